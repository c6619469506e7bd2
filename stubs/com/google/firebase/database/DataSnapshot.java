// Stand-in for Firebase Realtime Database: an immutable copy of one node of the in-process tree,
// taken when the event was made.
package com.google.firebase.database;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class DataSnapshot {
    private final Object value;

    DataSnapshot(Object frozenValue) {
        this.value = frozenValue;
    }

    public <T> T getValue(Class<T> type) {
        return ValueConverter.convert(value, type);
    }

    public Iterable<DataSnapshot> getChildren() {
        List<DataSnapshot> children = new ArrayList<>();
        if (value instanceof Map) for (Object child : ((Map<?, ?>) value).values()) children.add(new DataSnapshot(child));
        return children;
    }
}
