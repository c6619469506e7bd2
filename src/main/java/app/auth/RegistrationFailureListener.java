package app.auth;

import android.widget.Toast;

import app.util.AppUtils;

import com.google.android.gms.tasks.OnFailureListener;

public class RegistrationFailureListener implements OnFailureListener {
    public final RegisterClickListener.RegisterSuccessHandler owner;

    public RegistrationFailureListener(RegisterClickListener.RegisterSuccessHandler registerSuccessHandler) {
        this.owner = registerSuccessHandler;
    }

    @Override
    public void onFailure(Exception e) {
        Toast.makeText(this.owner.owner.handler.owner, AppUtils.newStringBuilder("Failure: ").append(e.getMessage()).toString(),
                Toast.LENGTH_SHORT).show();
    }
}
