package app.auth;

import b.b.b.k.a_2;
import b.b.b.k.b_2;
import b.b.b.k.h;
import b.b.b.k.j;
import b.b.b.k.p;
import b.b.b.k.q;

public class CoinsUpdateHandler implements p {
    public final UserCreatedListener owner;

    public CoinsUpdateHandler(UserCreatedListener userCreatedListener) {
        this.owner = userCreatedListener;
    }

    @Override
    public q a(j data) {
        data.a(Integer.valueOf((b.b.b.k.v.a1.o.a_2.a(data.a().getValue(), int.class).intValue() + 250) + 25));
        return new q(true, data.a(), null);
    }

    @Override
    public void a(b_2 result,boolean completed,a_2 snapshot){
        h.b().a("User").a(this.owner.owner.owner.owner.handler.owner.referCode).a("lifeTimeEarning").a(new p() {
            @Override
            public q a(j data) {
                data.a(Integer.valueOf((b.b.b.k.v.a1.o.a_2.a(data.a().getValue(), int.class).intValue() + 250) + 25));
                return new q(true, data.a(), null);
            }

            @Override
            public void a(b_2 result,boolean completed,a_2 snapshot){
            }
        });
    }
}
