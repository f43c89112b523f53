/*
 * Replaces a run of text with a loadable drawable. Until the LoadableDrawable has a result, the
 * span measures and draws the covered text itself, optionally underlined in the paint's link
 * colour; once it has one, the span reserves the drawable's width and height and paints it. The
 * layout calls getSize and draw. Only draw tells the drawable the canvas width and text size and
 * finishes its pending bounds, so the size getSize reports can change after the first draw.
 */
package app.markdown.spans;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.text.TextPaint;
import android.text.style.ReplacementSpan;

import render.RenderVisitor;
import theme.MarkdownTheme;

public final class AsyncDrawableSpan extends ReplacementSpan {

    /**
     * Set to 0 by the only constructor; draw reads 2 as centring in the line, 1 as lifting by the
     * font descent, and anything else as bottom-aligned.
     */
    public final int verticalAlignment;

    public final MarkdownTheme config;
    public final LoadableDrawable drawable;
    public final boolean underline;

    public AsyncDrawableSpan(
            MarkdownTheme config,
            LoadableDrawable drawable,
            boolean underline) {
        this.config = config;
        this.drawable = drawable;
        this.verticalAlignment = 0;
        this.underline = underline;
    }

    @Override
    public final int getSize(
            Paint paint,
            CharSequence text,
            int start,
            int end,
            Paint.FontMetricsInt fm) {

        int size;

        final LoadableDrawable d = drawable;
        if (d.hasResult()) {
            Rect rect = d.getBounds();
            // fm is null when only the width is wanted; otherwise the line gets the drawable's
            // full height above the baseline and nothing below, e.g. bounds (0,0,200,100) give
            // ascent -100 and width 200.
            if (fm != null) {
                fm.ascent = -rect.bottom;
                fm.descent = 0;
                fm.top = fm.ascent;
                fm.bottom = 0;
            }
            size = rect.right;
        } else {
            // This mutates the paint passed in, the same way draw does before drawing the text.
            if (underline) {
                paint.setUnderlineText(true);
                if (paint instanceof TextPaint) {
                    paint.setColor(((TextPaint) paint).linkColor);
                }
            }
            // Rounds to nearest: a measured 41.6 px gives 42, and 41.3 gives 41.
            size = (int) (0.5F + paint.measureText(text, start, end));
        }

        return size;
    }

    @Override
    public final void draw(
            Canvas canvas,
            CharSequence text,
            int start,
            int end,
            float x, int top, int y, int bottom, Paint paint) {

        // obtain canvas width
        final int width = RenderVisitor.canvasWidth(canvas, text);

        final float textSize = paint.getTextSize();

        // pass obtained width & text size to the drawable
        final LoadableDrawable d = drawable;
        d.canvasWidth = width;
        d.textSize = textSize;

        // finish the bounds once the width is known
        if (d.boundsPending) {
            d.initBounds();
        }

        if (d.hasResult()) {

            // align the drawable to the bottom of the line, then shift by the alignment
            int wantedY = bottom - d.getBounds().bottom;
            // Restoring in finally keeps the translation from leaking into later drawing on this
            // canvas, even if drawing throws.
            int count = canvas.save();
            try {

                if (2 == verticalAlignment) {
                    // Moves the drawable up by half the spare line height: top 200, bottom 300 and
                    // height 60 move it up (100-60)/2 = 20 px.
                    wantedY -= (bottom - top - d.getBounds().height()) / 2;
                } else if (1 == verticalAlignment) {
                    wantedY -= paint.getFontMetricsInt().descent;
                }

                canvas.translate(x, wantedY);
                d.draw(canvas);
            } finally {
                canvas.restoreToCount(count);
            }
        } else {

            // draw the text vertically centered in the line

            float lineMid = (bottom - top) / 2 + top;
            float descent = paint.descent();
            // Centres the glyphs on the line: top 0, bottom 100, ascent -40 and descent 10 give 50
            // - (-15 + 0.5) = 64.5, truncated to a baseline of 64.
            float baseline = (int) (lineMid - ((paint.ascent() + descent) / 2F + 0.5F));
            if (underline) {
                paint.setUnderlineText(true);

                if (paint instanceof TextPaint) {
                    paint.setColor(((TextPaint) paint).linkColor);
                }
            }
            canvas.drawText(text, start, end, x, baseline, paint);
        }
    }
}
