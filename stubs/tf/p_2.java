// Stub (see README): Kotlin's collection helpers (CollectionsKt) under the short name the app uses.
package tf;

import java.util.Comparator;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class p_2 {
    private p_2() {
    }

    /** sortedWith */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static List k0(Iterable iterable, Comparator comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    /** take */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static List l0(Iterable iterable, int count) {
        return CollectionsKt.take(iterable, count);
    }

    /** toList */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static List n0(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    /** lastOrNull */
    public static <T> T f0(List<? extends T> list) {
        return CollectionsKt.lastOrNull(list);
    }
}
