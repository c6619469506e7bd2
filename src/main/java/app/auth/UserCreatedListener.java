package app.auth;

import android.widget.Toast;

import b.b.b.k.h;

public class UserCreatedListener implements b.b.a.a.m.e {
    public final ReferralSuccessListener owner;

    public UserCreatedListener(ReferralSuccessListener referralSuccessListener) {
        this.owner = referralSuccessListener;
    }

    @Override
    public void a(Object o) {
        Void result = (Void) o;
        Toast.makeText(this.owner.owner.owner.handler.owner, "Created", Toast.LENGTH_SHORT).show();
        h.b().a("User").a(this.owner.owner.owner.handler.owner.referCode).a("coins").a(new CoinsUpdateHandler(this));
    }
}
