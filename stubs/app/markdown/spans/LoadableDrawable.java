// Stand-in (see README): Markwon's AsyncDrawable under the name the app's spans use: a drawable whose image (the result) arrives later; canvasWidth and textSize come from the span, initBounds sizes the result to fit the canvas width.
package app.markdown.spans;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

public class LoadableDrawable extends Drawable implements Drawable.Callback {
    public final String destination;
    public int canvasWidth;
    public float textSize;
    /** True while bounds wait for a result and a known canvas width. */
    public boolean boundsPending = true;
    private Drawable result;
    private Drawable.Callback callback;

    public LoadableDrawable(String destination) {
        this.destination = destination;
    }

    public boolean hasResult() {
        return result != null;
    }

    public Drawable getResult() {
        return result;
    }

    /** The loaded image; bounds are worked out now if the canvas width is known. */
    public void setResult(Drawable drawable) {
        if (result != null) {
            result.setCallback(null);
        }
        result = drawable;
        result.setCallback(callback == null ? null : this);
        boundsPending = true;
        if (canvasWidth > 0) {
            initBounds();
        }
        invalidateSelf();
    }

    /** The result's intrinsic size, scaled down to the canvas width when wider. */
    public void initBounds() {
        if (result == null || canvasWidth <= 0) {
            return;
        }
        int width = result.getIntrinsicWidth();
        int height = result.getIntrinsicHeight();
        if (width <= 0 || height <= 0) {
            width = canvasWidth;
            height = (int) (textSize + 0.5F);
        } else if (width > canvasWidth) {
            height = (int) ((long) height * canvasWidth / width);
            width = canvasWidth;
        }
        Rect bounds = new Rect(0, 0, width, height);
        result.setBounds(bounds);
        setBounds(bounds);
        boundsPending = false;
        invalidateSelf();
    }

    /** setCallback2: the view callback that gets this drawable's invalidations; null detaches the result too. */
    public void setDrawableCallback(Drawable.Callback cb) {
        // Attaching a callback starts no load and detaching one cancels none here, unlike
        // Markwon's setCallback2, which asks its loader for the image and cancels the load on
        // null; the image arrives only through setResult.
        this.callback = cb;
        setCallback(cb);
        if (result != null) {
            result.setCallback(cb == null ? null : this);
        }
    }

    @Override
    public void draw(Canvas canvas) {
        if (result != null) {
            result.draw(canvas);
        }
    }

    @Override
    public void setAlpha(int alpha) {
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
    }

    @Override
    public int getOpacity() {
        return result == null ? PixelFormat.TRANSPARENT : result.getOpacity();
    }

    @Override
    public int getIntrinsicWidth() {
        return result == null ? 1 : result.getIntrinsicWidth();
    }

    @Override
    public int getIntrinsicHeight() {
        return result == null ? 1 : result.getIntrinsicHeight();
    }

    @Override
    public void invalidateDrawable(Drawable who) {
        invalidateSelf();
    }

    @Override
    public void scheduleDrawable(Drawable who, Runnable what, long when) {
        scheduleSelf(what, when);
    }

    @Override
    public void unscheduleDrawable(Drawable who, Runnable what) {
        unscheduleSelf(what);
    }
}
