// Part of the Firestore replacement (see README): one document of a collection, read from the data
// file.
package com.google.firebase.firestore;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public class DocumentReference {
    private final FirebaseFirestore firestore;
    private final String collectionPath;
    private final String id;

    DocumentReference(FirebaseFirestore firestore, String collectionPath, String id) {
        this.firestore = firestore;
        this.collectionPath = collectionPath;
        this.id = id;
    }

    public Task<DocumentSnapshot> get() {
        try {
            // Completes at once from the data file, unlike Firestore, which completes later.
            return Tasks.forResult(new DocumentSnapshot(id, firestore.documents(collectionPath).optJSONObject(id)));
        } catch (Exception e) {
            return Tasks.forException(e);
        }
    }

    public String getId() {
        return id;
    }
}
