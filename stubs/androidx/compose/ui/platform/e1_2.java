// Stub (see README): Compose's platform composition locals (CompositionLocalsKt) under the short name
// the app uses, as j0.e3_2 locals whose values the app reads as the short types.
package androidx.compose.ui.platform;

import j0.e3_2;

public final class e1_2 {
    private e1_2() {
    }

    /** LocalDensity (values as f2.c_2) */
    public static final e3_2 e_3 = new e3_2(CompositionLocalsKt.getLocalDensity(),
            value -> new f2.c_2((androidx.compose.ui.unit.Density) value));
    /** LocalLayoutDirection (values as f2.k_2) */
    public static final e3_2 k_3 = new e3_2(CompositionLocalsKt.getLocalLayoutDirection(),
            value -> new f2.k_2((androidx.compose.ui.unit.LayoutDirection) value));
    /** LocalViewConfiguration (values as h3_2) */
    public static final e3_2 o_3 = new e3_2(CompositionLocalsKt.getLocalViewConfiguration(),
            value -> new h3_2((ViewConfiguration) value));
}
