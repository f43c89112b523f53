// Part of the Firestore replacement (see README): a document that a query returned (it always exists).
package com.google.firebase.firestore;

import org.json.JSONObject;

public class QueryDocumentSnapshot extends DocumentSnapshot {
    QueryDocumentSnapshot(String id, JSONObject data) {
        super(id, data);
    }
}
