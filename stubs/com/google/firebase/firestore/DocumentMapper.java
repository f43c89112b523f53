// Part of the Firestore replacement (see README): maps a document of the data file onto a model class
// as Firestore's toObject does. The object comes from the no-argument constructor; each document key
// sets the instance field of that name (a key without a field is ignored, a field without a key keeps
// its default), unless the field or its getter carries @Exclude.
// Values are converted to the field's type, nested objects and lists included.
package com.google.firebase.firestore;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.lang.reflect.AnnotatedElement;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.WildcardType;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

final class DocumentMapper {
    private DocumentMapper() {
    }

    static <T> T toObject(JSONObject document, Class<T> type) {
        try {
            Constructor<T> constructor = type.getDeclaredConstructor();
            constructor.setAccessible(true);
            T object = constructor.newInstance();
            for (Iterator<String> keys = document.keys(); keys.hasNext(); ) {
                String key = keys.next();
                // Any non-static declared field matches, private ones included, and is written
                // directly; Firestore's mapper uses only public fields and public setters.
                Field field = findField(type, key);
                // A key with no matching field is dropped silently, where Firestore logs a warning
                // for it.
                if (field == null || isExcluded(field) || isExcluded(findGetter(type, key))) {
                    continue;
                }
                Object value = convert(document.get(key), field.getGenericType());
                if (value != null || !field.getType().isPrimitive()) {
                    field.setAccessible(true);
                    field.set(object, value);
                }
            }
            return object;
        } catch (ReflectiveOperationException | JSONException e) {
            throw new RuntimeException("Could not map a document onto " + type.getName(), e);
        }
    }

    /** A JSON value as plain Java: objects as maps, arrays as lists, null as null. */
    static Object toPlain(Object json) {
        if (json == JSONObject.NULL) {
            return null;
        }
        if (json instanceof JSONObject) {
            Map<String, Object> map = new LinkedHashMap<>();
            JSONObject object = (JSONObject) json;
            for (Iterator<String> keys = object.keys(); keys.hasNext(); ) {
                String key = keys.next();
                map.put(key, toPlain(object.opt(key)));
            }
            return map;
        }
        if (json instanceof JSONArray) {
            List<Object> list = new ArrayList<>();
            JSONArray array = (JSONArray) json;
            for (int i = 0; i < array.length(); i++) {
                list.add(toPlain(array.opt(i)));
            }
            return list;
        }
        // Numbers keep org.json's types, so a small whole number such as 5 comes back as an
        // Integer, where Firestore always gives a Long.
        return json;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static Object convert(Object json, Type type) throws ReflectiveOperationException, JSONException {
        if (json == null || json == JSONObject.NULL) {
            return null;
        }
        Class<?> raw = rawClass(type);
        if (raw == Object.class) {
            return toPlain(json);
        }
        if (raw == String.class) {
            return (String) json;
        }
        if (raw == Integer.class || raw == int.class) {
            // A value past the int range wraps silently, e.g. 3000000000 gives -1294967296, where
            // Firestore throws for an out-of-range int.
            return ((Number) json).intValue();
        }
        if (raw == Long.class || raw == long.class) {
            return ((Number) json).longValue();
        }
        if (raw == Double.class || raw == double.class) {
            return ((Number) json).doubleValue();
        }
        if (raw == Float.class || raw == float.class) {
            return ((Number) json).floatValue();
        }
        if (raw == Boolean.class || raw == boolean.class) {
            return (Boolean) json;
        }
        if (raw.isEnum()) {
            return Enum.valueOf((Class<? extends Enum>) raw, (String) json);
        }
        if (com.google.firebase.Timestamp.class.isAssignableFrom(raw)) {
            return raw.getConstructor(Date.class).newInstance(toDate(json));
        }
        if (raw == Date.class) {
            return toDate(json);
        }
        if (List.class.isAssignableFrom(raw)) {
            Type elementType = typeArgument(type, 0);
            JSONArray array = (JSONArray) json;
            List<Object> list = new ArrayList<>();
            for (int i = 0; i < array.length(); i++) {
                list.add(convert(array.get(i), elementType));
            }
            return list;
        }
        if (Map.class.isAssignableFrom(raw)) {
            Type valueType = typeArgument(type, 1);
            JSONObject object = (JSONObject) json;
            Map<String, Object> map = new LinkedHashMap<>();
            for (Iterator<String> keys = object.keys(); keys.hasNext(); ) {
                String key = keys.next();
                map.put(key, convert(object.get(key), valueType));
            }
            return map;
        }
        return toObject((JSONObject) json, raw);
    }

    /** A timestamp: an ISO-8601 instant ("2024-03-05T10:30:00Z") or epoch milliseconds. */
    private static Date toDate(Object json) {
        if (json instanceof Number) {
            return new Date(((Number) json).longValue());
        }
        return Date.from(Instant.parse((String) json));
    }

    private static Class<?> rawClass(Type type) {
        if (type instanceof ParameterizedType) {
            return (Class<?>) ((ParameterizedType) type).getRawType();
        }
        if (type instanceof WildcardType) {
            return rawClass(((WildcardType) type).getUpperBounds()[0]);
        }
        return type instanceof Class ? (Class<?>) type : Object.class;
    }

    private static Type typeArgument(Type type, int index) {
        if (type instanceof ParameterizedType) {
            return ((ParameterizedType) type).getActualTypeArguments()[index];
        }
        return Object.class;
    }

    private static Field findField(Class<?> type, String name) {
        for (Class<?> c = type; c != null && c != Object.class; c = c.getSuperclass()) {
            for (Field field : c.getDeclaredFields()) {
                if (field.getName().equals(name) && !Modifier.isStatic(field.getModifiers())) {
                    return field;
                }
            }
        }
        return null;
    }

    private static Method findGetter(Class<?> type, String name) {
        String capitalized = Character.toUpperCase(name.charAt(0)) + name.substring(1);
        for (Class<?> c = type; c != null && c != Object.class; c = c.getSuperclass()) {
            for (Method method : c.getDeclaredMethods()) {
                boolean getterName = method.getName().equals("get" + capitalized)
                        || method.getName().equals("is" + capitalized);
                if (getterName && method.getParameterCount() == 0) {
                    return method;
                }
            }
        }
        return null;
    }

    private static boolean isExcluded(AnnotatedElement element) {
        return element != null
                && element.isAnnotationPresent(Exclude.class);
    }
}
