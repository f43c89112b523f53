// Stub (see README): a shrunk Runnable lambda class of the activity library under the short name the app uses; it runs the action it is given.
package androidx.activity;

public final class i_2 implements Runnable {
    private final Runnable action;

    public i_2(Runnable action) {
        this.action = action;
    }

    @Override
    public void run() {
        action.run();
    }
}
