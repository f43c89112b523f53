// Stub (see README): koin-android's MissingAndroidContextException under the short name the app
// uses (the real class is final: this one carries its message).
package uh;

public final class a_2 extends RuntimeException {
    public a_2() {
        super("Can't resolve Context instance. Please use androidContext() function in your KoinApplication configuration.");
    }
}
