// Stub (see README): Koin's KoinApplicationAlreadyStartedException under the short name the app
// uses (the real class is final: this one carries its message).
package q7;

public final class o_2 extends RuntimeException {
    public o_2() {
        // Koin's class takes its message as an argument.
        super("A Koin Application has already been started");
    }
}
