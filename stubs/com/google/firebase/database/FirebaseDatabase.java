// Stand-in for Firebase Realtime Database: one in-process tree of values (maps, strings, numbers,
// booleans) addressed by slash paths, seeded from the class path resource /database.json; nothing
// is sent to or read from a server, and data lives only as long as the process.
package com.google.firebase.database;

import android.os.Handler;
import android.os.Looper;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.TreeMap;
import org.json.JSONObject;

public class FirebaseDatabase {
    private static FirebaseDatabase instance;

    // Maps in the tree are unmodifiable; a write replaces the maps along its path, so any value
    // read from the tree is an immutable copy that snapshots can hold as is.
    private Object root;
    private final List<Registration> listeners = new ArrayList<>();
    private Handler mainHandler;

    private static final class Registration {
        final List<String> path;
        final ValueEventListener listener;
        Registration(List<String> path, ValueEventListener listener) { this.path = path; this.listener = listener; }
    }

    private FirebaseDatabase() {
        root = freeze(loadSeed());
    }

    public static synchronized FirebaseDatabase getInstance() {
        if (instance == null) instance = new FirebaseDatabase();
        return instance;
    }

    public DatabaseReference getReference(String path) {
        return new DatabaseReference(this, split(new ArrayList<>(), path));
    }

    static List<String> split(List<String> into, String path) {
        for (String part : path.split("/")) if (!part.isEmpty()) into.add(part);
        return into;
    }

    private static Object loadSeed() {
        try (InputStream in = FirebaseDatabase.class.getResourceAsStream("/database.json")) {
            if (in == null) return null;
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buf = new byte[8192];
            for (int n; (n = in.read(buf)) > 0; ) out.write(buf, 0, n);
            return fromJson(new JSONObject(new String(out.toByteArray(), StandardCharsets.UTF_8)));
        } catch (Exception e) {
            throw new RuntimeException("Cannot load /database.json", e);
        }
    }

    private static Object fromJson(Object json) {
        if (json == JSONObject.NULL) return null;
        if (!(json instanceof JSONObject)) return json;
        JSONObject obj = (JSONObject) json;
        Map<String, Object> map = new TreeMap<>();
        for (Iterator<String> keys = obj.keys(); keys.hasNext(); ) {
            String key = keys.next();
            map.put(key, fromJson(obj.opt(key)));
        }
        return map;
    }

    /** Deep copy with String keys into unmodifiable TreeMaps; null entries and empty maps vanish. */
    static Object freeze(Object value) {
        if (!(value instanceof Map)) return value;
        Map<String, Object> copy = new TreeMap<>();
        for (Map.Entry<?, ?> e : ((Map<?, ?>) value).entrySet()) {
            Object child = freeze(e.getValue());
            if (child != null) copy.put(String.valueOf(e.getKey()), child);
        }
        return copy.isEmpty() ? null : Collections.unmodifiableMap(copy);
    }

    synchronized Object read(List<String> path) {
        Object node = root;
        for (String key : path) {
            if (!(node instanceof Map)) return null;
            node = ((Map<?, ?>) node).get(key);
        }
        return node;
    }

    private static Object replace(Object node, List<String> path, int i, Object value) {
        if (i == path.size()) return value;
        Map<String, Object> map = new TreeMap<>();
        if (node instanceof Map) for (Map.Entry<?, ?> e : ((Map<?, ?>) node).entrySet()) map.put((String) e.getKey(), e.getValue());
        Object child = replace(map.get(path.get(i)), path, i + 1, value);
        if (child == null) map.remove(path.get(i)); else map.put(path.get(i), child);
        return map.isEmpty() ? null : Collections.unmodifiableMap(map);
    }

    /** Stores an already frozen value and notifies every listener whose value changed. */
    synchronized void write(List<String> path, Object frozenValue) {
        List<Object> before = new ArrayList<>();
        for (Registration r : listeners) before.add(read(r.path));
        root = replace(root, path, 0, frozenValue);
        for (int i = 0; i < listeners.size(); i++) {
            Object after = read(listeners.get(i).path);
            if (!Objects.equals(before.get(i), after)) deliver(listeners.get(i).listener, after);
        }
    }

    synchronized void addListener(List<String> path, ValueEventListener listener) {
        listeners.add(new Registration(path, listener));
        deliver(listener, read(path));
    }

    synchronized void removeListener(List<String> path, ValueEventListener listener) {
        listeners.removeIf(r -> r.listener == listener && r.path.equals(path));
    }

    private void deliver(ValueEventListener listener, Object value) {
        DataSnapshot snapshot = new DataSnapshot(value);
        post(() -> listener.onDataChange(snapshot));
    }

    synchronized void post(Runnable r) {
        if (mainHandler == null) mainHandler = new Handler(Looper.getMainLooper());
        mainHandler.post(r);
    }
}
