/*
 * Covers markdown image spans that are sized and drawn from a loaded drawable. It also covers the
 * scheduler that finds those spans in a TextView and attaches or clears their callbacks, and the
 * detach listener that releases them. The last tests cover the Material radio button's theme tint
 * and a dialog listener that forwards touches falling outside its content. The loaded helper gives
 * every span a result of fixed intrinsic size and a 200-pixel canvas width, so sizes and offsets
 * can be worked out by hand.
 */
package libparts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextPaint;
import android.view.ContextThemeWrapper;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;
import androidx.core.widget.CompoundButtonCompat;
import androidx.test.core.app.ApplicationProvider;
import app.markdown.spans.AsyncDrawableSpan;
import app.markdown.spans.LoadableDrawable;
import app.markdown.spans.MarkwonDrawablesScheduler;
import app.ui.radio.MaterialRadioButton;
import com.soltador.oldresultverification.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import theme.MarkdownTheme;
import ui.dialog.OutsideTouchListener;

/** Markdown image spans, the Material radio button's tint and the dialog's outside-touch listener. */
@RunWith(RobolectricTestRunner.class)
public class SpansAndWidgetsTest {
    private static Context context() {
        return ApplicationProvider.getApplicationContext();
    }

    private static LoadableDrawable loaded(int width, int height, int color) {
        LoadableDrawable d = new LoadableDrawable("img.png");
        // A plain ColorDrawable reports an intrinsic size of -1, so the override supplies the
        // fixed width and height the span sizes from.
        ColorDrawable result = new ColorDrawable(color) {
            @Override
            public int getIntrinsicWidth() {
                return width;
            }

            @Override
            public int getIntrinsicHeight() {
                return height;
            }
        };
        d.canvasWidth = 200;
        d.setResult(result);
        return d;
    }

    @Test
    public void spanSizeFollowsTheResult() {
        Paint paint = new TextPaint();
        paint.setTextSize(20);
        AsyncDrawableSpan empty = new AsyncDrawableSpan(new MarkdownTheme(), new LoadableDrawable("x"), false);
        // With no result loaded, the span is as wide as the alt text. The width is rounded to
        // nearest by adding 0.5 before truncating.
        assertEquals((int) (0.5F + paint.measureText("alt", 0, 3)), empty.getSize(paint, "alt", 0, 3, null));
        AsyncDrawableSpan span = new AsyncDrawableSpan(new MarkdownTheme(), loaded(400, 100, Color.RED), false);
        Paint.FontMetricsInt fm = new Paint.FontMetricsInt();
        // The 400 by 100 result is wider than the 200 canvas, so it is expected at half scale, 200
        // by 50. The metrics put all 50 pixels above the baseline (ascent -50, descent 0).
        assertEquals(200, span.getSize(paint, "alt", 0, 3, fm));
        assertEquals(-50, fm.ascent);
        assertEquals(0, fm.descent);
    }

    @Test
    public void spanDrawsTheResultAtTheLineBottom() {
        LoadableDrawable d = loaded(40, 20, Color.RED);
        AsyncDrawableSpan span = new AsyncDrawableSpan(new MarkdownTheme(), d, false);
        float[] moved = new float[2];
        int[] drawn = {0};
        Canvas canvas = new Canvas(Bitmap.createBitmap(100, 60, Bitmap.Config.ARGB_8888)) {
            @Override
            public void translate(float dx, float dy) {
                moved[0] += dx;
                moved[1] += dy;
                super.translate(dx, dy);
            }
        };
        d.getResult().setCallback(null);
        d.setResult(new ColorDrawable(Color.RED) {
            @Override
            public void draw(Canvas c) {
                drawn[0]++;
            }

            @Override
            public int getIntrinsicWidth() {
                return 40;
            }

            @Override
            public int getIntrinsicHeight() {
                return 20;
            }
        });
        // Drawing at x 10 with bottom 60 on a 100-wide bitmap should translate 10 across and 60 -
        // 20 = 40 down. That puts the 20-high result on the line bottom, and canvasWidth is
        // expected to follow the canvas to 100.
        span.draw(canvas, "alt", 0, 3, 10f, 0, 40, 60, new TextPaint());
        assertEquals(100, d.canvasWidth);
        assertEquals(1, drawn[0]);
        assertEquals(10f, moved[0], 0f);
        assertEquals(40f, moved[1], 0f);
    }

    @Test
    public void schedulerFindsAndDetachesSpans() {
        TextView view = new TextView(context());
        // A TextView without spanned text yields null, not an empty array.
        assertNull(MarkwonDrawablesScheduler.findDrawableSpans(view));
        LoadableDrawable d = loaded(10, 10, Color.BLUE);
        SpannableString text = new SpannableString("x");
        text.setSpan(new AsyncDrawableSpan(new MarkdownTheme(), d, false), 0, 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        view.setText(text);
        AsyncDrawableSpan[] spans = MarkwonDrawablesScheduler.findDrawableSpans(view);
        assertEquals(1, spans.length);
        Drawable.Callback callback = new MarkwonDrawablesScheduler.DrawableCallbackDelegate(
                view, new MarkwonDrawablesScheduler.TextViewReinvalidator(view), d.getBounds());
        d.setDrawableCallback(callback);
        assertSame(callback, d.getCallback());
        // The tag is set first so the test can see that clearing callbacks also drops the stored
        // text hash.
        view.setTag(R.id.markwon_drawables_scheduler_last_text_hashcode, 1);
        MarkwonDrawablesScheduler.clearDrawableCallbacks(view);
        assertNull(d.getCallback());
        assertNull(view.getTag(R.id.markwon_drawables_scheduler_last_text_hashcode));
    }

    @Test
    public void detachListenerReleasesTheSpans() {
        TextView view = new TextView(context());
        LoadableDrawable d = loaded(10, 10, Color.BLUE);
        SpannableString text = new SpannableString("x");
        text.setSpan(new AsyncDrawableSpan(new MarkdownTheme(), d, false), 0, 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        view.setText(text);
        MarkwonDrawablesScheduler.DrawableCallbackDelegate delegate = new MarkwonDrawablesScheduler.DrawableCallbackDelegate(
                view, new MarkwonDrawablesScheduler.TextViewReinvalidator(view), d.getBounds());
        d.setDrawableCallback(delegate);
        d.getResult().setBounds(0, 0, 30, 30);
        // Invalidating after the result's bounds changed to 30 by 30 is expected to copy those
        // bounds into the delegate.
        delegate.invalidateDrawable(d.getResult());
        assertEquals(new Rect(0, 0, 30, 30), delegate.bounds);
        view.setTag(R.id.markwon_drawables_scheduler_last_text_hashcode, 1);
        view.setTag(R.id.markwon_drawables_scheduler, "on");
        // Detaching is expected to clear the drawable's callback and the scheduler tag, so nothing
        // stays attached to a detached view.
        new app.markdown.spans.TextViewDetachListener(view).onViewDetachedFromWindow(view);
        assertNull(d.getCallback());
        assertNull(view.getTag(R.id.markwon_drawables_scheduler));
    }

    @Test
    public void radioButtonTintsFromTheTheme() {
        // The Material theme supplies colorControlActivated, which the checked tint is compared
        // against.
        Context themed = new ContextThemeWrapper(context(), R.style.Theme_MaterialComponents_Light);
        MaterialRadioButton button = new MaterialRadioButton(themed, null);
        button.setUseMaterialThemeColors(true);
        ColorStateList tint = CompoundButtonCompat.getButtonTintList(button);
        assertNotNull(tint);
        // The tint is read for the enabled and checked states together, the state a selected,
        // enabled button draws in.
        int checked = tint.getColorForState(new int[]{android.R.attr.state_enabled, android.R.attr.state_checked}, 0);
        assertEquals(com.google.android.material.color.MaterialColors.getColor(button, R.attr.colorControlActivated), checked);
        // Turning theme colors off is expected to remove the tint entirely, leaving null.
        button.setUseMaterialThemeColors(false);
        assertNull(CompoundButtonCompat.getButtonTintList(button));
    }

    @Test
    public void outsideTouchGoesToTheDialog() {
        boolean[] outside = {false};
        Dialog dialog = new Dialog(context()) {
            @Override
            public boolean onTouchEvent(MotionEvent event) {
                // The override records whether the dialog received ACTION_OUTSIDE.
                outside[0] = event.getAction() == MotionEvent.ACTION_OUTSIDE;
                return true;
            }
        };
        FrameLayout root = new FrameLayout(context());
        View content = new View(context());
        // The content view gets the android.R.id.content id and a 100 by 100 layout, the area the
        // two touches are judged against.
        content.setId(android.R.id.content);
        root.addView(content);
        content.layout(0, 0, 100, 100);
        OutsideTouchListener listener = new OutsideTouchListener(dialog, new Rect(10, 10, 0, 0));
        MotionEvent inside = MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 50, 50, 0);
        // A touch at 50,50 lies inside the content. onTouch returns false and the dialog receives
        // nothing.
        assertTrue(!listener.onTouch(root, inside) && !outside[0]);
        MotionEvent far = MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 500, 500, 0);
        // At 500,500 the touch lies outside the content. It is consumed and reaches the dialog as
        // ACTION_OUTSIDE.
        assertTrue(listener.onTouch(root, far));
        assertTrue(outside[0]);
    }
}
