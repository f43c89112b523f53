package app.di;

import com.google.firebase.firestore.FirebaseFirestore;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class FirestoreInstanceProvider extends Lambda implements Function2 {
    public static final FirestoreInstanceProvider INSTANCE = new FirestoreInstanceProvider();

    public FirestoreInstanceProvider() {
        // The 2 matches the two arguments invoke takes, as 0 and 1 do for the no- and one-argument providers in this package.
        super(2);
    }

    @Override
    public final FirebaseFirestore invoke(Object scope, Object params) {
        ji.b_2 single = (ji.b_2) scope;
        gi.a_2 it = (gi.a_2) params;
        Intrinsics.checkNotNullParameter(single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // Nothing is taken from the scope; the shared Firestore instance comes from
        // FirebaseFirestore.getInstance() on every call.
        return FirebaseFirestore.getInstance();
    }
}
