/*
 * Turns touches that land outside a dialog's content view into events for the dialog's own touch
 * handling, and leaves touches inside to normal dispatch.
 */
package ui.dialog;

import android.app.Dialog;
import android.graphics.Rect;
import android.graphics.RectF;
import android.os.Build;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

public final class OutsideTouchListener implements View.OnTouchListener {
    public final Dialog dialog;
    public final int left;
    public final int top;
    public final int touchSlop;

    public OutsideTouchListener(Dialog dialog, Rect rect) {
        this.dialog = dialog;
        // The rect's left and top offset the content bounds in onTouch; its right and bottom are
        // not stored.
        left = rect.left;
        top = rect.top;
        touchSlop = ViewConfiguration.get(dialog.getContext()).getScaledWindowTouchSlop();
    }

    @Override
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        View content = view.findViewById(android.R.id.content);
        float contentLeft = (float) (content.getLeft() + left);
        float contentRight = contentLeft + ((float) content.getWidth());
        float contentTop = (float) (content.getTop() + top);
        float contentBottom = contentTop + ((float) content.getHeight());
        RectF contentBounds = new RectF(contentLeft, contentTop, contentRight, contentBottom);
        // Returning false leaves touches inside the content to the view's normal handling.
        if (contentBounds.contains(motionEvent.getX(), motionEvent.getY())) {
            return false;
        }
        MotionEvent outsideEvent = MotionEvent.obtain(motionEvent);
        if (motionEvent.getAction() == MotionEvent.ACTION_UP) {
            // Only ACTION_UP is changed to ACTION_OUTSIDE; other actions keep their type.
            outsideEvent.setAction(MotionEvent.ACTION_OUTSIDE);
        }
        // Below Android P the copy always becomes ACTION_DOWN and is moved to negative coordinates
        // one pixel past the touch slop, outside the window by more than the slop.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
            outsideEvent.setAction(MotionEvent.ACTION_DOWN);
            outsideEvent.setLocation((float) (-touchSlop - 1), (float) (-touchSlop - 1));
        }
        view.performClick();
        return dialog.onTouchEvent(outsideEvent);
    }
}
