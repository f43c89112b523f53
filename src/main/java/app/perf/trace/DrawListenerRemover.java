/*
 * Unregisters a FirstDrawListener from its view's tree observer when a global layout pass runs.
 * FirstDrawListener adds one of these right after its first draw, and nothing removes it, so it
 * fires on every later layout.
 */
package app.perf.trace;

import android.view.View;
import android.view.ViewTreeObserver;

/**
 * Removes a first-draw listener from the view on global layout.
 */
public final class DrawListenerRemover implements ViewTreeObserver.OnGlobalLayoutListener {

    public final FirstDrawListener listener;
    public final View view;

    public DrawListenerRemover(FirstDrawListener listener, View view) {
        this.listener = listener;
        this.view = view;
    }

    @Override
    public void onGlobalLayout() {
        view.getViewTreeObserver().removeOnDrawListener(listener);
    }
}
