/*
 * When its view leaves the window, clears drawable callbacks of the held TextView, then
 * unregisters itself and clears the scheduler tag, so each registration fires at most once.
 */
package app.markdown.spans;

import android.view.View;
import android.widget.TextView;

import com.soltador.oldresultverification.R;

public final class TextViewDetachListener implements View.OnAttachStateChangeListener {
    public final TextView textView;

    public TextViewDetachListener(TextView textView) {
        this.textView = textView;
    }

    @Override
    public final void onViewAttachedToWindow(View v) {
        // no-op
    }

    @Override
    public final void onViewDetachedFromWindow(View v) {
        MarkwonDrawablesScheduler.clearDrawableCallbacks(textView);

        v.removeOnAttachStateChangeListener(this);
        v.setTag(R.id.markwon_drawables_scheduler, null);
    }
}
