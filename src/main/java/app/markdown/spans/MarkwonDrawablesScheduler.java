/*
 * Ties the drawables of AsyncDrawableSpans to the TextView showing them. A view tag records that
 * callbacks were installed; clearDrawableCallbacks acts only while that tag is present, removes
 * it, and detaches the callback of each span's drawable found by findDrawableSpans.
 * DrawableCallbackDelegate moves invalidations onto the main thread. When a drawable's bounds
 * change it posts a TextViewReinvalidator, which sets the text again so the spans are measured
 * anew; unchanged bounds only get a redraw.
 */
package app.markdown.spans;

import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.os.SystemClock;
import android.text.Spanned;
import android.widget.TextView;

import com.soltador.oldresultverification.R;

public abstract class MarkwonDrawablesScheduler {


    public static void clearDrawableCallbacks(TextView view) {

        Object hashCodeObj = view.getTag(R.id.markwon_drawables_scheduler_last_text_hashcode);
        // No tag means nothing was installed or it was already cleared, so a second call does
        // nothing.
        if (hashCodeObj == null) {
            return;
        }

        // clear the stored last text hash-code
        view.setTag(R.id.markwon_drawables_scheduler_last_text_hashcode, null);

        AsyncDrawableSpan[] spans = findDrawableSpans(view);
        if (spans != null && spans.length > 0) {
            for (AsyncDrawableSpan span : spans) {
                span.drawable.setDrawableCallback(null);
            }
        }
    }

    public static AsyncDrawableSpan[] findDrawableSpans(TextView view) {

        CharSequence text = view.getText();

        int length;

        if (text == null) {
            length = 0;
        } else {
            length = text.length();
        }

        AsyncDrawableSpan[] spans;

        // Returns null rather than an empty array for empty or unspanned text, so callers must
        // check for null.
        if (length == 0 || !(text instanceof Spanned)) {
            spans = null;
        } else {
            spans = ((Spanned) text)
                    .getSpans(0, text.length(), AsyncDrawableSpan.class);
        }

        return spans;
    }

    public static final class TextViewReinvalidator implements Runnable,
            DrawableCallbackDelegate.InvalidateCallback {

        public final TextView textView;

        public TextViewReinvalidator(TextView textView) {
            this.textView = textView;
        }

        @Override
        public final void run() {
            // Setting the same text again makes the TextView lay it out anew, calling getSize on
            // each span with current bounds.
            textView.setText(textView.getText());
        }

    }

    public static final class DrawableCallbackDelegate implements Drawable.Callback {

        public final TextView textView;
        /**
         * Typed as the empty InvalidateCallback, but the constructor only accepts a
         * TextViewReinvalidator, so the cast in invalidateDrawable holds.
         */
        public final InvalidateCallback invalidator;
        public Rect bounds;

        public DrawableCallbackDelegate(
                TextView textView,
                TextViewReinvalidator invalidator,
                Rect bounds) {
            this.textView = textView;
            this.invalidator = invalidator;
            // Copied so the stored snapshot does not follow later changes to the caller's Rect;
            // each bounds change takes a fresh copy likewise.
            this.bounds = new Rect(bounds);
        }

        @Override
        public final void invalidateDrawable(final Drawable who) {

            // Off the main thread the call re-posts itself to the view, so bounds is only read and
            // written on the main thread.
            if (Looper.myLooper() != Looper.getMainLooper()) {
                textView.post(new Runnable() {
                    @Override
                    public void run() {
                        invalidateDrawable(who);
                    }
                });
                return;
            }

            Rect newBounds = who.getBounds();

            // changed bounds need the text to be set again, otherwise a redraw is enough
            if (!bounds.equals(newBounds)) {
                TextViewReinvalidator reinvalidator = (TextViewReinvalidator) invalidator;
                // Removing a pending reinvalidator first merges several bounds changes before it
                // runs into one setText.
                reinvalidator.textView.removeCallbacks(reinvalidator);
                reinvalidator.textView.post(reinvalidator);
                bounds = new Rect(newBounds);
            } else {
                textView.postInvalidate();
            }
        }

        @Override
        public final void scheduleDrawable(Drawable who, Runnable what, long when) {
            // Converts an absolute uptime to a delay: when = now + 16 gives 16 ms; a time already
            // past gives a negative delay, which runs as soon as possible.
            final long delay = when - SystemClock.uptimeMillis();
            textView.postDelayed(what, delay);
        }

        @Override
        public final void unscheduleDrawable(Drawable who, Runnable what) {
            textView.removeCallbacks(what);
        }

        public interface InvalidateCallback {
        }
    }
}
