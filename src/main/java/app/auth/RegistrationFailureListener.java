package app.auth;

import android.widget.Toast;

import app.util.AppUtils;

public class RegistrationFailureListener implements b.b.a.a.m.d_2 {
    public final RegisterClickListener.RegisterSuccessHandler owner;

    public RegistrationFailureListener(RegisterClickListener.RegisterSuccessHandler registerSuccessHandler) {
        this.owner = registerSuccessHandler;
    }

    @Override
    public void a(Exception e) {
        Toast.makeText(this.owner.owner.handler.owner, AppUtils.newStringBuilder("Failure: ").append(e.getMessage()).toString(),
                Toast.LENGTH_SHORT).show();
    }
}
