// Stub (see README): Kotlin's Intrinsics.checkNotNullParameter under an invented name the app uses.
package lambdasupport;

public final class ParamChecks {
    private ParamChecks() {
    }

    public static void checkNotNull(String name, Object value) {
        fg.k_2.e(name, value);
    }
}
