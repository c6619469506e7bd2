/*
 * Continues registration after the new user is listed under the referrer's commissions: it shows a
 * toast, writes a ReferralEarnings entry for the new user, and hands the outcome to
 * UserCreatedListener or ReferralFailureListener.
 */
package app.auth;

import android.widget.Toast;

import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.database.FirebaseDatabase;

import java.util.HashMap;

public class ReferralSuccessListener implements OnSuccessListener {
    public final RegisterClickListener.RegisterSuccessHandler owner;

    public ReferralSuccessListener(RegisterClickListener.RegisterSuccessHandler registerSuccessHandler) {
        this.owner = registerSuccessHandler;
    }

    @Override
    public void onSuccess(Object obj) {
        Toast.makeText(this.owner.owner.handler.owner, "Success", Toast.LENGTH_SHORT).show();
        HashMap<String, Object> hashMap = new HashMap<>();
        hashMap.put("earning", 0);
        // setValue replaces whatever is stored under the new user's uid, so earnings restart at 0
        // for that key; both listeners get this listener as owner so they can reach the activity.
        Task<Void> earningsTask = FirebaseDatabase.getInstance().getReference("ReferralEarnings").child(this.owner.firebaseUser.getUid()).setValue(hashMap);
        UserCreatedListener successListener = new UserCreatedListener(this);
        earningsTask.addOnSuccessListener(successListener);
        ReferralFailureListener failureListener = new ReferralFailureListener(this);
        earningsTask.addOnFailureListener(failureListener);
    }

}
