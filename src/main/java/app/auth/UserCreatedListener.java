/*
 * After the ReferralEarnings entry is written, shows a toast and runs a transaction on the
 * referrer's coins, keyed by the activity's referCode; CoinsUpdateHandler adds the reward and then
 * updates lifetime earnings.
 */
package app.auth;

import android.widget.Toast;

import com.google.android.gms.tasks.OnSuccessListener;
import com.google.firebase.database.FirebaseDatabase;

public class UserCreatedListener implements OnSuccessListener {
    public final ReferralSuccessListener owner;

    public UserCreatedListener(ReferralSuccessListener referralSuccessListener) {
        this.owner = referralSuccessListener;
    }

    @Override
    public void onSuccess(Object o) {
        Toast.makeText(this.owner.owner.owner.handler.owner, "Created", Toast.LENGTH_SHORT).show();
        FirebaseDatabase.getInstance().getReference("User").child(this.owner.owner.owner.handler.owner.referCode).child("coins").runTransaction(new CoinsUpdateHandler(this));
    }
}
