// Stub (see README): Kotlin's Unit under an invented name the app uses.
package core;

public final class NoResult {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private NoResult() {
    }
}
