// Stub (see README): a grab-bag of library helpers under the short name the app uses (see
// NAMES.md). g is a string template: builder + first + second.
package androidx.activity;

public final class f_2 {
    private f_2() {
    }

    public static String g(StringBuilder builder, String first, String second) {
        builder.append(first);
        builder.append(second);
        return builder.toString();
    }
}
