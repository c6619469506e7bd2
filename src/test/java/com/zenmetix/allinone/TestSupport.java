/*
 * Test helpers: start() launches MainActivity with an optional data URI, read() registers a value
 * listener and runs the main looper so the callback can fill in the result, and map() builds
 * values to write.
 */
package com.zenmetix.allinone;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.os.Looper;

import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;

import org.robolectric.Robolectric;

import java.util.HashMap;
import java.util.Map;

/** What the tests share: running the main looper, starting the app, reading and writing the database. */
final class TestSupport {
    private TestSupport() {
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Starts MainActivity as a launcher or an invite link does. */
    static MainActivity start(String link) {
        Intent intent = new Intent(Intent.ACTION_MAIN);
        if (link != null) {
            intent.setData(Uri.parse(link));
        }
        // setup() takes the activity through create, start and resume, and the idle() after it
        // runs the work posted during those steps.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        idle();
        return activity;
    }

    static DatabaseReference db(String path) {
        return FirebaseDatabase.getInstance().getReference(path);
    }

    static <T> T read(DatabaseReference ref, Class<T> type) {
        // A one-element array lets the anonymous listener store a value the method can return; it
        // stays null if no onDataChange has run by the time idle() returns, and read then gives
        // null.
        Object[] value = new Object[1];
        ref.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot snapshot) {
                value[0] = snapshot.getValue(type);
            }

            @Override
            public void onCancelled(DatabaseError error) {
            }
        });
        idle();
        return type.cast(value[0]);
    }

    static Map<String, Object> map(Object... keysAndValues) {
        Map<String, Object> map = new HashMap<>();
        for (int i = 0; i < keysAndValues.length; i += 2) {
            // Arguments come as key, value pairs, so map("a", 1) gives {a=1}; an odd count throws
            // on the last key, and a repeated key keeps its later value.
            map.put((String) keysAndValues[i], keysAndValues[i + 1]);
        }
        return map;
    }
}
