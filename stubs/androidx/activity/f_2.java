// Stub (see README): a grab-bag of library helpers under the short name the app uses (see
// NAMES.md). g is a string template: builder + first + second; Compose's h is weight(1f) (a column's
// or row's child filling the space left, v.e0).
package androidx.activity;

public final class f_2 {
    private f_2() {
    }

    public static String g(StringBuilder builder, String first, String second) {
        builder.append(first);
        builder.append(second);
        return builder.toString();
    }

    /** Modifier.weight(1f) (fill) */
    public static u0.f_2 h(u0.f_2 modifier) {
        return modifier.l0(new v.e0(true));
    }
}
