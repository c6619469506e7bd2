// Stand-in for Firebase Authentication: sign-in methods of an email, looked up in the in-process
// accounts ("password" or none).
package com.google.firebase.auth;

import java.util.List;

public interface SignInMethodQueryResult {
    List<String> getSignInMethods();
}
