// Part of the Firestore replacement (see README): a document as read, possibly missing. toObject maps
// it onto a model class (see DocumentMapper).
package com.google.firebase.firestore;

import org.json.JSONObject;

import java.util.Map;

public class DocumentSnapshot {
    private final String id;
    /** The document's fields; null when the document doesn't exist. */
    final JSONObject data;

    DocumentSnapshot(String id, JSONObject data) {
        this.id = id;
        this.data = data;
    }

    public boolean exists() {
        return data != null;
    }

    public String getId() {
        return id;
    }

    public <T> T toObject(Class<T> valueType) {
        return data == null ? null : DocumentMapper.toObject(data, valueType);
    }

    @SuppressWarnings("unchecked")
    public Map<String, Object> getData() {
        return data == null ? null : (Map<String, Object>) DocumentMapper.toPlain(data);
    }
}
