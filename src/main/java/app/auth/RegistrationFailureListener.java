/*
 * Shows a toast with the exception message when writing the new user's entry under the referrer's
 * Commissions fails; the activity is reached through the RegisterSuccessHandler owner chain.
 */
package app.auth;

import android.widget.Toast;

import com.google.android.gms.tasks.OnFailureListener;

public class RegistrationFailureListener implements OnFailureListener {
    public final RegisterClickListener.RegisterSuccessHandler owner;

    public RegistrationFailureListener(RegisterClickListener.RegisterSuccessHandler registerSuccessHandler) {
        this.owner = registerSuccessHandler;
    }

    @Override
    public void onFailure(Exception e) {
        Toast.makeText(this.owner.owner.handler.owner, "Failure: " + e.getMessage(),
                Toast.LENGTH_SHORT).show();
    }
}
