// Stand-in for Firebase Realtime Database: a reference is a path into the in-process tree held by
// FirebaseDatabase; reads, writes and transactions act on that tree instead of a server.
package com.google.firebase.database;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import java.util.ArrayList;
import java.util.List;

public class DatabaseReference {
    private final FirebaseDatabase db;
    private final List<String> path;

    DatabaseReference(FirebaseDatabase db, List<String> path) {
        this.db = db;
        this.path = path;
    }

    public DatabaseReference child(String pathString) {
        return new DatabaseReference(db, FirebaseDatabase.split(new ArrayList<>(path), pathString));
    }

    /**
     * In Firebase this Task completes only once the server acknowledges the write, but here the
     * write is done and the Task is already complete when it is returned.
     */
    public Task<Void> setValue(Object value) {
        db.write(path, FirebaseDatabase.freeze(value));
        return Tasks.forResult(null);
    }

    public ValueEventListener addValueEventListener(ValueEventListener listener) {
        db.addListener(path, listener);
        return listener;
    }

    public void removeEventListener(ValueEventListener listener) {
        db.removeListener(path, listener);
    }

    public void runTransaction(Transaction.Handler handler) {
        synchronized (db) {
            MutableData data = new MutableData(db.read(path));
            Transaction.Result result;
            try {
                result = handler.doTransaction(data);
            } catch (RuntimeException e) {
                DatabaseError error = new DatabaseError("Transaction failed: " + e);
                db.post(() -> handler.onComplete(error, false, null));
                return;
            }
            boolean committed = result != null && result.data != null;
            if (committed) db.write(path, result.data.value);
            DataSnapshot snapshot = new DataSnapshot(db.read(path));
            db.post(() -> handler.onComplete(null, committed, snapshot));
        }
    }
}
