// Stub (see README): Material3's ColorSchemeKt under the short name the app uses.
package h0;

public final class e0 {
    private e0() {
    }

    /** LocalColorScheme (values as d0_2) */
    public static final j0.e3_2 a_6 = new j0.e3_2(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme(),
            value -> new d0_2((androidx.compose.material3.ColorScheme) value));
}
