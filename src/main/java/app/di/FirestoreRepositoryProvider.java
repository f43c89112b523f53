/*
 * Builds a StorageServiceImpl from two scope lookups, the FirebaseFirestore and the m3.i_2
 * instance. Both are keyed as in AppModuleDefinition, which registers the result under
 * StorageService.
 */
package app.di;

import com.google.firebase.firestore.FirebaseFirestore;

import app.storage.StorageServiceImpl;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class FirestoreRepositoryProvider extends Lambda implements Function2 {
    public static final FirestoreRepositoryProvider INSTANCE = new FirestoreRepositoryProvider();

    public FirestoreRepositoryProvider() {
        super(2);
    }

    @Override
    public final StorageServiceImpl invoke(Object scope, Object params) {
        ji.b_2 single = (ji.b_2) scope;
        gi.a_2 it = (gi.a_2) params;
        Intrinsics.checkNotNullParameter(single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // The constructor takes the Firestore first and the m3.i_2 second. Each lookup passes null
        // as the first and third arguments, and a mistyped binding fails its cast here, before the
        // service exists.
        return new StorageServiceImpl(
                (FirebaseFirestore) single.a(null, Reflection.getOrCreateKotlinClass(FirebaseFirestore.class), null),
                (m3.i_2) single.a(null, Reflection.getOrCreateKotlinClass(m3.i_2.class), null)
        );
    }
}
