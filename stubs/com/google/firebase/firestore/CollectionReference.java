// Part of the Firestore replacement (see README): a collection, the query over all its documents.
package com.google.firebase.firestore;

public class CollectionReference extends Query {
    CollectionReference(FirebaseFirestore firestore, String collectionPath) {
        super(firestore, collectionPath);
    }

    public DocumentReference document(String documentPath) {
        return new DocumentReference(firestore, collectionPath, documentPath);
    }

    public String getId() {
        // Gives the whole path, where Firestore gives only its last segment.
        return collectionPath;
    }
}
