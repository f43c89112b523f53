// Stub (see README): Material3's TypographyKt under the short name the app uses.
package h0;

public final class f2_2 {
    private f2_2() {
    }

    /** LocalTypography (values as e2_2) */
    public static final j0.e3_2 a_6 = new j0.e3_2(androidx.compose.material3.TypographyKt.getLocalTypography(),
            value -> new e2_2((androidx.compose.material3.Typography) value));
}
