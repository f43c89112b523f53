// Stub (see README): Kotlin's Result helpers under the short name the app uses.
package sf;

public final class g_2 {
    private g_2() {
    }

    /** exceptionOrNull of a boxed Result value */
    public static Throwable a(Object result) {
        return result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null;
    }
}
