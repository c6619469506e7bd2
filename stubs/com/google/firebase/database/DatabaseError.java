// Stand-in for Firebase Realtime Database: the error handed to the app when an operation on the
// in-process tree fails (only failed transactions make one).
package com.google.firebase.database;

public class DatabaseError {
    final String message;

    DatabaseError(String message) {
        this.message = message;
    }
}
