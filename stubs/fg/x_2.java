// Stub (see README): Kotlin's Reflection under the short name the app uses.
package fg;

import kotlin.jvm.internal.Reflection;

public final class x_2 {
    private x_2() {
    }

    /** getOrCreateKotlinClass */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static e a(Class cls) {
        return new e(Reflection.getOrCreateKotlinClass(cls));
    }
}
