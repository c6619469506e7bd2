// Stand-in for Firebase Realtime Database: converts values of the in-process tree to the classes
// the app asks for (shared by DataSnapshot and MutableData).
package com.google.firebase.database;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Map;

final class ValueConverter {
    @SuppressWarnings("unchecked")
    static <T> T convert(Object value, Class<T> type) {
        if (value == null) return null;
        if (type == String.class) {
            if (value instanceof String) return (T) value;
        } else if (type == Integer.class || type == int.class) {
            // An out-of-range long wraps here, so 3000000000 becomes -1294967296, whereas Firebase
            // throws for a value outside the 32-bit range.
            if (value instanceof Number) return (T) Integer.valueOf(((Number) value).intValue());
        } else if (type == Long.class || type == long.class) {
            if (value instanceof Number) return (T) Long.valueOf(((Number) value).longValue());
        } else if (type == Boolean.class || type == boolean.class) {
            if (value instanceof Boolean) return (T) value;
        } else if (value instanceof Map) {
            return toBean((Map<?, ?>) value, type);
        }
        // Firebase can convert to targets such as Double, List or enums, but this stub does not
        // handle them, so a non-Map value for such a type ends in this throw.
        throw new RuntimeException("Can't convert value " + value + " of type " + value.getClass().getName() + " to " + type.getName());
    }

    private static <T> T toBean(Map<?, ?> map, Class<T> type) {
        try {
            T bean = type.getConstructor().newInstance();
            for (Map.Entry<?, ?> e : map.entrySet()) {
                String key = (String) e.getKey();
                if (key.isEmpty()) continue;
                Method setter = findSetter(type, "set" + Character.toUpperCase(key.charAt(0)) + key.substring(1));
                if (setter != null) {
                    setter.invoke(bean, convert(e.getValue(), setter.getParameterTypes()[0]));
                    continue;
                }
                Field field = findField(type, key);
                if (field != null) field.set(bean, convert(e.getValue(), field.getType()));
            }
            return bean;
        } catch (ReflectiveOperationException ex) {
            throw new RuntimeException("Can't convert value to " + type.getName() + ": " + ex, ex);
        }
    }

    private static Method findSetter(Class<?> type, String name) {
        for (Method m : type.getMethods()) {
            if (m.getName().equals(name) && m.getParameterCount() == 1 && !Modifier.isStatic(m.getModifiers())) return m;
        }
        return null;
    }

    private static Field findField(Class<?> type, String name) {
        try {
            Field f = type.getField(name);
            return Modifier.isStatic(f.getModifiers()) || Modifier.isFinal(f.getModifiers()) ? null : f;
        } catch (NoSuchFieldException e) {
            return null;
        }
    }
}
