// Stub (see README): Kotlin's text helpers (StringsKt) under the short name the app uses.
package ng;

public final class l_2 {
    private l_2() {
    }

    /** endsWith (case-sensitive) */
    public static boolean b0(String text, String suffix) {
        return kotlin.text.StringsKt.endsWith(text, suffix, false);
    }
}
