// Stand-in for Firebase Realtime Database: the value a transaction on the in-process tree works on.
package com.google.firebase.database;

public class MutableData {
    Object value;

    MutableData(Object frozenValue) {
        this.value = frozenValue;
    }

    public <T> T getValue(Class<T> type) {
        return ValueConverter.convert(value, type);
    }

    public void setValue(Object newValue) {
        value = FirebaseDatabase.freeze(newValue);
    }
}
