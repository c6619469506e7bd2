package app.auth;

import android.widget.Toast;

import b.b.a.a.m.a0;
import b.b.a.a.m.i;
import b.b.b.i.a0.s;
import b.b.b.k.h;

import java.util.HashMap;

public class ReferralSuccessListener implements b.b.a.a.m.e {
    public final RegisterClickListener.RegisterSuccessHandler owner;

    public ReferralSuccessListener(RegisterClickListener.RegisterSuccessHandler registerSuccessHandler) {
        this.owner = registerSuccessHandler;
    }

    @Override
    public void a(Object obj) {
        Void v = (Void) obj;
        Toast.makeText(this.owner.owner.handler.owner, "Success", Toast.LENGTH_SHORT).show();
        HashMap<String, Object> hashMap = new HashMap<>();
        hashMap.put("earning", 0);
        b.b.a.a.m.g<Void> earningsTask = h.b().a("ReferralEarnings").a(((s) this.owner.firebaseUser).d.c).a(hashMap);
        UserCreatedListener successListener = new UserCreatedListener(this);
        a0<Void> earningsTaskImpl = (a0) earningsTask;
        earningsTaskImpl.a(i.a, successListener);
        ReferralFailureListener failureListener = new ReferralFailureListener(this);
        earningsTaskImpl.a(i.a, failureListener);
    }

}
