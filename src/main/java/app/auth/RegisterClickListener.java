/*
 * Handles the register button by validating the email, password and username fields and asking
 * Firebase Auth whether the email already has sign-in methods; the account is created only if it
 * has none. After sign-up it writes the new user's record under User/<uid>, and each later step
 * runs from the previous step's success listener. RegisterSuccessHandler adds a commission entry,
 * ReferralSuccessListener writes referral earnings, and UserCreatedListener and CoinsUpdateHandler
 * credit the referrer. The progress dialog shown on click is dismissed either synchronously on a
 * validation error or later by the async callbacks.
 */
package app.auth;

import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.auth.AuthResult;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;
import com.google.firebase.auth.SignInMethodQueryResult;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.zenmetix.allinone.MainActivity;

import java.util.HashMap;

public class RegisterClickListener implements View.OnClickListener {
    public final EditText emailField;
    public final EditText passwordField;
    public final EditText usernameField;
    /**
     * Gives access to the MainActivity through handler.owner, which holds the auth instance, the
     * dialogs, and the referCode, date and time used below; the chained listeners also reach the
     * activity through this field.
     */
    public final MainActivity.DynamicLinkListener handler;

    public RegisterClickListener(MainActivity.DynamicLinkListener handler, EditText email, EditText password, EditText username) {
        this.handler = handler;
        this.emailField = email;
        this.passwordField = password;
        this.usernameField = username;
    }

    @Override
    public void onClick(View view) {
        // Shown before validation, so every exit path must dismiss it: the synchronous ones at the
        // end of this method, the async ones in the callbacks.
        this.handler.owner.progressDialog.show();
        final String email = this.emailField.getText().toString();
        final String password = this.passwordField.getText().toString();
        final String username = this.usernameField.getText().toString();
        // Checks run in the order email, password, username, so only the first empty field gets
        // the error and focus.
        if (email.isEmpty()) {
            this.emailField.setError("Please enter email id");
            this.emailField.requestFocus();
        } else if (password.isEmpty()) {
            this.passwordField.setError("Enter password");
            this.passwordField.requestFocus();
        } else {
            if (!username.isEmpty()) {
                FirebaseAuth auth = this.handler.owner.auth;
                // Look up the sign-in methods already registered for this email
                Task<SignInMethodQueryResult> signInMethodsTask = auth.fetchSignInMethodsForEmail(email);
                signInMethodsTask.addOnCompleteListener(new OnCompleteListener<SignInMethodQueryResult>() {
                    @Override
                    public void onComplete(Task<SignInMethodQueryResult> task) {
                        // A failed lookup has no result to read; the failure listener below handles it.
                        if (!task.isSuccessful()) {
                            return;
                        }
                        // An empty list means no account uses this email yet; a non-empty one
                        // sends control to the duplicate-email branch.
                        if (task.getResult().getSignInMethods().isEmpty()) {
                            FirebaseAuth auth = handler.owner.auth;
                            Task<AuthResult> signUpTask = auth.createUserWithEmailAndPassword(email, password);
                            signUpTask.addOnCompleteListener(new OnCompleteListener<AuthResult>() {
                                @Override
                                public void onComplete(Task<AuthResult> task) {
                                    if (task.isSuccessful()) {
                                        handler.owner.rewardDialog.dismiss();
                                        handler.owner.progressDialog.dismiss();
                                        Toast.makeText(handler.owner, "Registration Successful", Toast.LENGTH_SHORT).show();
                                        // A successful createUserWithEmailAndPassword signs the
                                        // new user in, so the current user is that account.
                                        final FirebaseUser firebaseUser = FirebaseAuth.getInstance().getCurrentUser();
                                        if (firebaseUser != null) {
                                            MainActivity mainActivity = handler.owner;
                                            // Set before the map is built, so the record stores
                                            // rated as false.
                                            mainActivity.rated = false;
                                            mainActivity.loaded = true;

                                            DatabaseReference userRef = FirebaseDatabase.getInstance().getReference("User").child(firebaseUser.getUid());
                                            // Points the activity's dbRef at the new user's node;
                                            // the write below goes through it.
                                            handler.owner.dbRef = userRef;

                                            HashMap<String, Object> hashMap = new HashMap<>();
                                            hashMap.put("name", username);
                                            // New accounts start with 250 coins and 250 lifetime
                                            // earnings; referredBy stores the same referCode whose
                                            // User node is later credited 275 coins.
                                            hashMap.put("coins", 250);
                                            hashMap.put("lifeTimeEarning", 250);
                                            hashMap.put("uid", firebaseUser.getUid());
                                            hashMap.put("rated", handler.owner.rated);
                                            hashMap.put("date", handler.owner.date);
                                            hashMap.put("time", handler.owner.time);
                                            hashMap.put("referredBy", handler.owner.referCode);
                                            hashMap.put("referred",true);
                                            hashMap.put("email", email);
                                            hashMap.put("disabled",false);
                                            // setValue replaces the whole node at User/<uid> with
                                            // this map.
                                            Task<Void> createTask = handler.owner.dbRef.setValue(hashMap);
                                            // Only a successful write continues the referral
                                            // chain; a failure just shows a toast.
                                            RegisterSuccessHandler createdListener = new RegisterSuccessHandler(RegisterClickListener.this, firebaseUser);
                                            createTask.addOnSuccessListener(createdListener);
                                            OnFailureListener createFailure = new OnFailureListener() {
                                                @Override
                                                public void onFailure(Exception e) {
                                                    Toast.makeText(handler.owner, "Failure: " + e.getMessage(), Toast.LENGTH_SHORT).show();
                                                }
                                            };
                                            createTask.addOnFailureListener(createFailure);
                                        }
                                        // Runs whether or not a current user was found, so the
                                        // reward dialog closes after any successful sign-up.
                                        handler.owner.rewardDialog.dismiss();
                                        handler.owner.rewardDialog.cancel();
                                    }
                                }
                            });
                            // The complete listener above ignores failures, so this listener is
                            // what closes the progress dialog when sign-up fails.
                            OnFailureListener signUpFailure = new OnFailureListener() {
                                @Override
                                public void onFailure(Exception e) {
                                    handler.owner.progressDialog.dismiss();
                                    Toast.makeText(handler.owner, "Registration Failed", Toast.LENGTH_SHORT).show();
                                }
                            };
                            signUpTask.addOnFailureListener(signUpFailure);
                        } else {
                            // Duplicate email: both dialogs close and nothing is created.
                            handler.owner.rewardDialog.dismiss();
                            handler.owner.progressDialog.dismiss();
                            Toast.makeText(handler.owner, "Email already registered.Register with new one.", Toast.LENGTH_SHORT).show();
                        }
                    }
                });
                // Lookup failures close both dialogs and show the exception message.
                OnFailureListener fetchFailure = new OnFailureListener() {
                    @Override
                    public void onFailure(Exception e) {
                        handler.owner.rewardDialog.dismiss();
                        handler.owner.progressDialog.dismiss();
                        Toast.makeText(handler.owner, e.getMessage(), Toast.LENGTH_SHORT).show();
                    }
                };
                signInMethodsTask.addOnFailureListener(fetchFailure);
                // Returns early so the dismiss at the end does not close the progress dialog while
                // the lookup is still pending.
                return;
            }
            this.usernameField.setError("Enter Username");
            this.usernameField.requestFocus();
        }
        // Reached only after a validation error, since the async path returned above.
        this.handler.owner.progressDialog.dismiss();
    }

    // Runs once the new user's record is written; links the user to the referrer's commissions
    static class RegisterSuccessHandler implements OnSuccessListener {
        /**
         * Gives the referral chain access to the activity through owner.handler.owner.
         */
        final RegisterClickListener owner;
        /**
         * The account just created; its uid keys the commission and earnings entries.
         */
        final FirebaseUser firebaseUser;

        RegisterSuccessHandler(RegisterClickListener owner, FirebaseUser firebaseUser) {
            this.owner = owner;
            this.firebaseUser = firebaseUser;
        }

        @Override
        public void onSuccess(Object obj) {
            Toast.makeText(owner.handler.owner, "created", Toast.LENGTH_SHORT).show();
            HashMap<Object, Object> hashMap = new HashMap<>();
            hashMap.put("uid", firebaseUser.getUid());
            // Writes Commissions/<referCode>/Friends/<new uid> with the uid; keying by uid means a
            // repeat write overwrites the same entry rather than adding one.
            Task<Void> commissionTask = FirebaseDatabase.getInstance().getReference("Commissions").child(owner.handler.owner.referCode).child("Friends").child(firebaseUser.getUid()).setValue(hashMap);
            ReferralSuccessListener successListener = new ReferralSuccessListener(this);
            commissionTask.addOnSuccessListener(successListener);
            RegistrationFailureListener failureListener = new RegistrationFailureListener(this);
            commissionTask.addOnFailureListener(failureListener);
        }
    }
}
