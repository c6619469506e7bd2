// Stand-in for Firebase Authentication: result of an in-process sign-up (carries nothing).
package com.google.firebase.auth;

public interface AuthResult {
}
