package app.perf.trace;

import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewTreeObserver;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Posts an action at the front of the main queue after the first draw pass.
 */
public final class FirstDrawListener implements ViewTreeObserver.OnDrawListener {

    public final AtomicReference<View> viewRef;
    public final Handler handler = new Handler(Looper.getMainLooper());
    public final Runnable action;

    public FirstDrawListener(View view, androidx.activity.i_2 action) {
        this.viewRef = new AtomicReference<>(view);
        this.action = action;
    }

    /** @see ViewTreeObserver.OnDrawListener#onDraw() */
    @Override
    public void onDraw() {
        // getAndSet makes only the first onDraw continue, and it also releases the view reference
        // after that call.
        View view = viewRef.getAndSet(null);
        if (view == null) {
            // First draw happened already, nothing to do here.
            return;
        }

        // Removal is deferred to the next global layout rather than done inside this callback.
        view.getViewTreeObserver().addOnGlobalLayoutListener(new DrawListenerRemover(this, view));

        // The action goes ahead of already-queued main-thread messages.
        handler.postAtFrontOfQueue(action);
    }
}
