/*
 * Adds 275 coins to the referrer's User record in a Realtime Database transaction. Once that
 * commit succeeds, it adds the same 275 to the referrer's lifeTimeEarning in a second transaction.
 * The referrer key is the referCode held by the activity at the end of the owner chain.
 */
package app.auth;

import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.MutableData;
import com.google.firebase.database.Transaction;

public class CoinsUpdateHandler implements Transaction.Handler {
    public final UserCreatedListener owner;

    public CoinsUpdateHandler(UserCreatedListener userCreatedListener) {
        this.owner = userCreatedListener;
    }

    @Override
    public Transaction.Result doTransaction(MutableData data) {
        // Computes from the value Firebase passes in, so a rerun after a concurrent change still
        // adds exactly 250 + 25 = 275; a stored 250 becomes 525.
        data.setValue((data.getValue(Integer.class) + 250) + 25);
        return Transaction.success(data);
    }

    @Override
    public void onComplete(DatabaseError result,boolean completed,DataSnapshot snapshot){
        // Lifetime earnings grow only with coins that were really credited.
        if (result != null || !completed) {
            return;
        }
        FirebaseDatabase.getInstance().getReference("User").child(this.owner.owner.owner.owner.handler.owner.referCode).child("lifeTimeEarning").runTransaction(new Transaction.Handler() {
            @Override
            public Transaction.Result doTransaction(MutableData data) {
                data.setValue((data.getValue(Integer.class) + 250) + 25);
                return Transaction.success(data);
            }

            @Override
            public void onComplete(DatabaseError result,boolean completed,DataSnapshot snapshot){
            }
        });
    }
}
