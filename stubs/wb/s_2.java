// Part of the Firestore replacement (see README): QuerySnapshot under the short name the app uses.
// The base of com.google.firebase.firestore.QuerySnapshot, so values of either name meet.
package wb;

import com.google.firebase.firestore.QueryDocumentSnapshot;

import java.util.List;

public abstract class s_2 implements Iterable<QueryDocumentSnapshot> {
    /** toObjects */
    public abstract <T> List<T> e(Class<T> type);
}
