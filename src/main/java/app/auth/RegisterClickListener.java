package app.auth;

import a.b.k.k;

import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import app.util.AppUtils;

import b.b.a.a.m.a0;
import b.b.a.a.m.c_2;
import b.b.a.a.m.d_2;
import b.b.a.a.m.e;
import b.b.a.a.m.g;
import b.b.b.i.a0.s;
import b.b.b.i.n;
import b.b.b.i.w;
import b.b.b.i.z.a.i;
import b.b.b.i.z.a.x0;
import b.b.b.k.f;
import b.b.b.k.h;

import com.google.firebase.auth.FirebaseAuth;
import com.zenmetix.allinone.MainActivity;

import java.util.HashMap;

public class RegisterClickListener implements View.OnClickListener {
    public final EditText emailField;
    public final EditText passwordField;
    public final EditText usernameField;
    public final MainActivity.DynamicLinkListener handler;

    public RegisterClickListener(MainActivity.DynamicLinkListener mainActivity, EditText email, EditText password, EditText username) {
        this.handler = mainActivity;
        this.emailField = email;
        this.passwordField = password;
        this.usernameField = username;
    }

    @Override
    public void onClick(View view) {
        this.handler.owner.progressDialog.show();
        final String email = this.emailField.getText().toString();
        final String password = this.passwordField.getText().toString();
        final String username = this.usernameField.getText().toString();
        if (email.isEmpty()) {
            this.emailField.setError("Please enter email id");
            this.emailField.requestFocus();
        } else if (password.isEmpty()) {
            this.passwordField.setError("Enter password");
            this.passwordField.requestFocus();
        } else {
            if (!username.isEmpty()) {
                FirebaseAuth auth = this.handler.owner.auth;
                if (auth == null) {
                    throw null;
                }
                k.i.b(email);
                // Look up the sign-in methods already registered for this email
                x0 fetchRequest = new b.b.b.i.z.a.k(email, auth.h);
                fetchRequest.a(auth.a_5);
                g signInMethodsTask = auth.e.a(auth.e.a(fetchRequest), fetchRequest);
                signInMethodsTask.a(new c_2<w>() {
                    @Override
                    public void a(g<w> task) {
                        if (task.b().a().isEmpty()) {
                            FirebaseAuth auth = handler.owner.auth;
                            String accountEmail = email;
                            String accountPassword = password;
                            if (auth == null) {
                                throw null;
                            }
                            k.i.b(accountEmail);
                            k.i.b(accountPassword);
                            FirebaseAuth.c_2 authCallback = auth.new c_2();
                            x0 signUpRequest = new i(accountEmail, accountPassword, auth.h);
                            signUpRequest.a(auth.a_5);
                            signUpRequest.a(authCallback);
                            g signUpTask = auth.e.a(auth.e.b(signUpRequest), signUpRequest);
                            signUpTask.a(new c_2<b.b.b.i.c_2>() {
                                @Override
                                public void a(g<b.b.b.i.c_2> task) {
                                    if (task.d()) {
                                        handler.owner.rewardDialog.dismiss();
                                        handler.owner.progressDialog.dismiss();
                                        Toast.makeText(handler.owner, "Registration Successful", Toast.LENGTH_SHORT).show();
                                        final n firebaseUser = FirebaseAuth.getInstance().f_3;
                                        if (firebaseUser != null) {
                                            MainActivity mainActivity = handler.owner;
                                            mainActivity.mustUpdate = false;
                                            mainActivity.loaded = true;

                                            f userRef = h.b().a("User").a(((s) firebaseUser).d.c);
                                            handler.owner.dbRef = userRef;

                                            HashMap<String, Object> hashMap = new HashMap<>();
                                            hashMap.put("name", username);
                                            hashMap.put("coins", 250);
                                            hashMap.put("lifeTimeEarning", 250);
                                            hashMap.put("uid", ((s) firebaseUser).d.c);
                                            hashMap.put("rated", handler.owner.mustUpdate);
                                            hashMap.put("date", handler.owner.date);
                                            hashMap.put("time", handler.owner.time);
                                            hashMap.put("referredBy", handler.owner.referCode);
                                            hashMap.put("referred",true);
                                            hashMap.put("email", email);
                                            hashMap.put("disabled",false);
                                            g<Void> createTask = handler.owner.dbRef.a(hashMap);
                                            RegisterSuccessHandler createdListener = new RegisterSuccessHandler(RegisterClickListener.this, firebaseUser);
                                            a0<Void> createTaskImpl = (a0) createTask;
                                            createTaskImpl.a(b.b.a.a.m.i.a, createdListener);
                                            d_2 createFailure = new d_2() {
                                                @Override
                                                public void a(Exception e) {
                                                    Toast.makeText(handler.owner, AppUtils.newStringBuilder("Failure: ").append(e.getMessage()).toString(), Toast.LENGTH_SHORT).show();
                                                }
                                            };
                                            createTaskImpl.a(b.b.a.a.m.i.a, createFailure);
                                        }
                                        handler.owner.rewardDialog.dismiss();
                                        handler.owner.rewardDialog.cancel();
                                    }
                                }
                            });
                            d_2 signUpFailure = new d_2() {
                                @Override
                                public void a(Exception e) {
                                    Toast.makeText(handler.owner, "Registration Failed", Toast.LENGTH_SHORT).show();
                                }
                            };
                            ((a0) signUpTask).a(b.b.a.a.m.i.a, signUpFailure);
                        } else {
                            handler.owner.rewardDialog.dismiss();
                            Toast.makeText(handler.owner, "Email already registered.Register with new one.", Toast.LENGTH_SHORT).show();
                        }
                    }
                });
                d_2 fetchFailure = new d_2() {
                    @Override
                    public void a(Exception e) {
                        handler.owner.rewardDialog.dismiss();
                        Toast.makeText(handler.owner, e.getMessage(), Toast.LENGTH_SHORT).show();
                    }
                };
                ((a0) signInMethodsTask).a(b.b.a.a.m.i.a, fetchFailure);
                return;
            }
            this.usernameField.setError("Enter Username");
            this.usernameField.requestFocus();
        }
        this.handler.owner.progressDialog.dismiss();
    }

    // Runs once the new user's record is written; links the user to the referrer's commissions
    static class RegisterSuccessHandler implements e {
        final RegisterClickListener owner;
        final n firebaseUser;

        RegisterSuccessHandler(RegisterClickListener owner, n firebaseUser) {
            this.owner = owner;
            this.firebaseUser = firebaseUser;
        }

        @Override
        public void a(Object obj) {
            Void v = (Void) obj;
            Toast.makeText(owner.handler.owner, "created", Toast.LENGTH_SHORT).show();
            HashMap<Object, Object> hashMap = new HashMap<>();
            hashMap.put("uid", ((s) firebaseUser).d.c);
            g<Void> commissionTask = h.b().a("Commissions").a(owner.handler.owner.referCode).a("Friends").a(((s) firebaseUser).d.c).a(hashMap);
            ReferralSuccessListener successListener = new ReferralSuccessListener(this);
            a0<Void> commissionTaskImpl = (a0) commissionTask;
            commissionTaskImpl.a(b.b.a.a.m.i.a, successListener);
            RegistrationFailureListener failureListener = new RegistrationFailureListener(this);
            commissionTaskImpl.a(b.b.a.a.m.i.a, failureListener);
        }
    }
}
