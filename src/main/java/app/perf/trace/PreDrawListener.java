package app.perf.trace;

import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewTreeObserver;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Posts an action to the main queue on the first pre-draw pass.
 */
public final class PreDrawListener implements ViewTreeObserver.OnPreDrawListener {
    public final AtomicReference<View> viewRef;
    public final Handler handler = new Handler(Looper.getMainLooper());
    public final Runnable action;

    public PreDrawListener(View view, androidx.activity.j_2 action) {
        this.viewRef = new AtomicReference<>(view);
        this.action = action;
    }

    /** @see ViewTreeObserver.OnPreDrawListener#onPreDraw() */
    @Override
    public boolean onPreDraw() {
        // getAndSet lets only one call dispatch the action, even if onPreDraw fires again before
        // removal takes effect.
        View view = viewRef.getAndSet(null);
        if (view == null) {
            // Already dispatched, nothing to do here.
            return true;
        }

        // Unlike FirstDrawListener, this one is removed directly inside its own callback.
        view.getViewTreeObserver().removeOnPreDrawListener(this);

        handler.post(action);

        // Always returns true so the pending frame still draws.
        return true;
    }
}
