package ui.dialog;

import android.app.Dialog;
import android.graphics.Rect;
import android.graphics.RectF;
import android.os.Build;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

/**
 * Touches outside the dialog's content bounds are forwarded to the dialog as outside touches,
 * rewritten per API level.
 */
public final class OutsideTouchListener implements View.OnTouchListener {
    public final Dialog dialog;
    public final int left;
    public final int top;
    public final int touchSlop;

    public OutsideTouchListener(Dialog dialog, Rect rect) {
        this.dialog = dialog;
        left = rect.left;
        top = rect.top;
        touchSlop = ViewConfiguration.get(dialog.getContext()).getScaledWindowTouchSlop();
    }

    @Override
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        // The hit area is this view's bounds shifted by the rect's left and top.
        View viewById = view.findViewById(16908290);
        float left2 = (float) (viewById.getLeft() + left);
        float width = left2 + ((float) viewById.getWidth());
        float top2 = (float) (viewById.getTop() + top);
        float height = top2 + ((float) viewById.getHeight());
        RectF rectF = new RectF(left2, top2, width, height);
        // Inside touches are not consumed, so they dispatch normally.
        if (rectF.contains(motionEvent.getX(), motionEvent.getY())) {
            return false;
        }
        // Works on a copy so the original event is left as it was.
        MotionEvent obtain = MotionEvent.obtain(motionEvent);
        // ACTION_UP becomes ACTION_OUTSIDE.
        if (motionEvent.getAction() == 1) {
            obtain.setAction(4);
        }
        // Below API 28 the copy is instead a down event at (-slop-1, -slop-1), one pixel past the
        // window touch slop. With a slop of 16 that is (-17, -17).
        if (Build.VERSION.SDK_INT < 28) {
            obtain.setAction(0);
            int i = touchSlop;
            obtain.setLocation((float) (-i - 1), (float) (-i - 1));
        }
        // Runs for every outside touch, before the dialog gets the event.
        view.performClick();
        return dialog.onTouchEvent(obtain);
    }
}
