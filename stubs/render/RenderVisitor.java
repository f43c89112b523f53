// Stand-in (see README): Markwon's hooks around rendering async drawables, and its SpanUtils.width, under the invented name the app uses.
package render;

import android.graphics.Canvas;

import app.markdown.spans.LoadableDrawable;

public abstract class RenderVisitor {
    public abstract void onBeforeRender(LoadableDrawable drawable);

    public abstract void onAfterRender(LoadableDrawable drawable);

    public abstract void onReset();

    /** SpanUtils.width: the width that the text is drawn in. */
    public static int canvasWidth(Canvas canvas, CharSequence text) {
        // The text is ignored here, while Markwon's first uses the layout width of spanned text.
        return canvas.getWidth();
    }
}
