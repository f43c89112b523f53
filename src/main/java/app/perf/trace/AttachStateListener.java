package app.perf.trace;

import android.view.View;

/**
 * Registers the first-draw listener once the view is attached and then
 * detaches itself.
 */
public final class AttachStateListener implements View.OnAttachStateChangeListener {

    public final FirstDrawListener listener;

    public AttachStateListener(FirstDrawListener listener) {
        this.listener = listener;
    }

    @Override
    public void onViewAttachedToWindow(View view) {
        // The draw listener is registered only after attach, and this listener then removes itself
        // so it runs once.
        view.getViewTreeObserver().addOnDrawListener(listener);
        view.removeOnAttachStateChangeListener(this);
    }

    @Override
    public void onViewDetachedFromWindow(View view) {
        // If the view detaches before it is ever attached, this listener is dropped and the draw
        // listener is never added.
        view.removeOnAttachStateChangeListener(this);
    }
}
