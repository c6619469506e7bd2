package app.auth;

import android.widget.Toast;

import app.util.AppUtils;

import com.google.android.gms.tasks.OnFailureListener;

public class ReferralFailureListener implements OnFailureListener {
    public final ReferralSuccessListener owner;

    public ReferralFailureListener(ReferralSuccessListener referralSuccessListener) {
        this.owner = referralSuccessListener;
    }

    @Override
    public void onFailure(Exception e) {
        Toast.makeText(this.owner.owner.owner.handler.owner, AppUtils.newStringBuilder("Failure: ").append(e.getMessage()).toString(),
                Toast.LENGTH_SHORT).show();
    }
}
