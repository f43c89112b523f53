// Part of the Firestore replacement (see README): the database. Its documents come from a JSON file
// named by the system property firestore.data (default stubs/firestore-sample.json), read when first
// needed and again when the property names another file (a test's own data; a file that failed to
// load is tried again): the top-level object holds the collections, each an object of id -> document.
package com.google.firebase.firestore;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

public class FirebaseFirestore {
    /**
     * One process-wide instance needing no FirebaseApp, unlike Firestore, whose getInstance() uses
     * the default app and fails without it.
     */
    private static final FirebaseFirestore INSTANCE = new FirebaseFirestore();

    private JSONObject collections;
    private String loadedFile;

    public static FirebaseFirestore getInstance() {
        return INSTANCE;
    }

    public CollectionReference collection(String collectionPath) {
        return new CollectionReference(this, collectionPath);
    }

    /** The documents of a collection as id -> document; empty when the file has no such collection. */
    synchronized JSONObject documents(String collectionPath) throws IOException, JSONException {
        String file = System.getProperty("firestore.data", "stubs/firestore-sample.json");
        if (collections == null || !file.equals(loadedFile)) {
            collections = new JSONObject(new String(Files.readAllBytes(Paths.get(file)), StandardCharsets.UTF_8));
            loadedFile = file;
        }
        JSONObject documents = collections.optJSONObject(collectionPath);
        return documents != null ? documents : new JSONObject();
    }
}
