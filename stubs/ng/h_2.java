// Stub (see README): Kotlin's text helpers (StringsKt) under the short name the app uses.
package ng;

public final class h_2 {
    private h_2() {
    }

    /** isBlank */
    public static boolean T(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
