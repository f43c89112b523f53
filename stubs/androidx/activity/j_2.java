// Stub (see README): a shrunk Runnable lambda class of the activity library under the short name the app uses; it runs the action it is given.
package androidx.activity;

public final class j_2 implements Runnable {
    private final Runnable action;

    public j_2(Runnable action) {
        this.action = action;
    }

    @Override
    public void run() {
        action.run();
    }
}
