/*
 * Shows a short toast with the exception message when the ReferralEarnings write started by
 * ReferralSuccessListener fails, using the activity reached through the owner chain as context.
 */
package app.auth;

import android.widget.Toast;

import com.google.android.gms.tasks.OnFailureListener;

public class ReferralFailureListener implements OnFailureListener {
    public final ReferralSuccessListener owner;

    public ReferralFailureListener(ReferralSuccessListener referralSuccessListener) {
        this.owner = referralSuccessListener;
    }

    @Override
    public void onFailure(Exception e) {
        Toast.makeText(this.owner.owner.owner.handler.owner, "Failure: " + e.getMessage(),
                Toast.LENGTH_SHORT).show();
    }
}
