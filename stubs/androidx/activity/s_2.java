// Stub (see README): a grab-bag of library helpers under the short name the app uses (see NAMES.md).
// Kotlin's listOf (A one element, B an array) and compareValues (k).
package androidx.activity;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.comparisons.ComparisonsKt;

public final class s_2 {
    private s_2() {
    }

    /** listOf(element) */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static List A(Object element) {
        return CollectionsKt.listOf(element);
    }

    /** listOf(vararg elements) */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static List B(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    /** compareValues */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static int k(Comparable a, Comparable b) {
        return ComparisonsKt.compareValues(a, b);
    }
}
