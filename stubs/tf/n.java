// Stub (see README): Kotlin's collection helpers (CollectionsKt) under the short name the app uses.
package tf;

import java.util.Collection;

public final class n {
    private n() {
    }

    /** addAll */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static boolean R(Collection collection, Object[] elements) {
        return kotlin.collections.CollectionsKt.addAll(collection, elements);
    }
}
