/*
 * Stand-in for Firebase Realtime Database's DataSnapshot: the value at a location, as Firebase
 * gives it (Map, List, String, Long, Double, Boolean or null), its children and its value as a
 * given type.
 */
package com.google.firebase.database;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class DataSnapshot {
    private final String key;
    private final Object value;

    DataSnapshot(String key, Object value) {
        this.key = key;
        this.value = value;
    }

    public DataSnapshot child(String path) {
        Object node = value;
        String childKey = key;
        for (String part : path.split("/")) {
            if (part.isEmpty()) {
                continue;
            }
            childKey = part;
            node = node instanceof Map ? ((Map<?, ?>) node).get(part) : null;
        }
        return new DataSnapshot(childKey, node);
    }

    public Object getValue() {
        return value;
    }

    /**
     * Unlike Firebase, which maps a Map onto a class's fields, this stub converts only to boxed
     * primitives and otherwise needs a value already of the type.
     */
    @SuppressWarnings("unchecked")
    public <T> T getValue(Class<T> valueType) {
        if (value == null) {
            return null;
        }
        if (valueType == boolean.class || valueType == Boolean.class) {
            if (value instanceof Boolean) {
                return (T) value;
            }
        } else if (valueType == long.class || valueType == Long.class) {
            if (value instanceof Number) {
                return (T) Long.valueOf(((Number) value).longValue());
            }
        } else if (valueType == int.class || valueType == Integer.class) {
            if (value instanceof Number) {
                return (T) Integer.valueOf(((Number) value).intValue());
            }
        } else if (valueType == double.class || valueType == Double.class) {
            if (value instanceof Number) {
                return (T) Double.valueOf(((Number) value).doubleValue());
            }
        } else if (valueType.isInstance(value)) {
            return (T) value;
        }
        throw new RuntimeException("Failed to convert value of type " + value.getClass().getName()
                + " to " + valueType.getName());
    }

    @Override
    public String toString() {
        return "DataSnapshot { key = " + key + ", value = " + value + " }";
    }

    /** Turns org.json values into the types Firebase gives: Map, List, String, Long, Double, Boolean or null. */
    static Object fromJson(Object json) throws JSONException {
        if (json == null || json == JSONObject.NULL) {
            return null;
        }
        if (json instanceof JSONObject) {
            JSONObject object = (JSONObject) json;
            Map<String, Object> map = new HashMap<>();
            Iterator<String> keys = object.keys();
            while (keys.hasNext()) {
                String name = keys.next();
                Object child = fromJson(object.get(name));
                if (child != null) {
                    map.put(name, child);
                }
            }
            return map.isEmpty() ? null : map;
        }
        if (json instanceof JSONArray) {
            JSONArray array = (JSONArray) json;
            List<Object> list = new ArrayList<>();
            for (int i = 0; i < array.length(); i++) {
                list.add(fromJson(array.get(i)));
            }
            return list;
        }
        if (json instanceof Integer) {
            return Long.valueOf((Integer) json);
        }
        if (json instanceof Number && !(json instanceof Long) && !(json instanceof Double)) {
            return ((Number) json).doubleValue();
        }
        return json;
    }
}
