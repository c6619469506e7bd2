package app.auth;

import android.widget.Toast;

import app.util.AppUtils;

public class ReferralFailureListener implements b.b.a.a.m.d_2 {
    public final ReferralSuccessListener owner;

    public ReferralFailureListener(ReferralSuccessListener referralSuccessListener) {
        this.owner = referralSuccessListener;
    }

    @Override
    public void a(Exception e) {
        Toast.makeText(this.owner.owner.owner.handler.owner, AppUtils.newStringBuilder("Failure: ").append(e.getMessage()).toString(),
                Toast.LENGTH_SHORT).show();
    }
}
