package com.syverex.gesture;

import android.content.Context;
import android.view.MotionEvent;
import android.view.View;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

/** A coordinator behaviour that follows a vertical drag on its view and reports its positions. */
public class VerticalSwipeDownBehavior extends CoordinatorLayout.Behavior<View> {
    /** The offset reported while the finger still drags. */
    public static final int DRAGGING = 1;
    /** The offset reported when the finger lets go. */
    public static final int RELEASED = 2;

    /** Told each vertical position of a drag that began on the view. */
    public interface OffsetCallback {
        void onDragStart(float y);

        void onOffset(float y, int action);
    }

    public OffsetCallback offsetCallback;

    public VerticalSwipeDownBehavior(Context context) {
        super(context, null);
    }

    @Override
    public boolean onInterceptTouchEvent(CoordinatorLayout parent, View child, MotionEvent event) {
        // Only a down inside the view, with a callback set, is claimed; the rest of that gesture
        // then goes to onTouchEvent.
        if (event.getActionMasked() == MotionEvent.ACTION_DOWN
                && parent.isPointInChildBounds(child, (int) event.getX(), (int) event.getY())
                && offsetCallback != null) {
            // Raw Y is in screen coordinates, so positions stay comparable while the dragged view
            // itself moves.
            offsetCallback.onDragStart(event.getRawY());
            return true;
        }
        return false;
    }

    @Override
    public boolean onTouchEvent(CoordinatorLayout parent, View child, MotionEvent event) {
        // Without a callback, no touch is consumed.
        if (offsetCallback == null) {
            return false;
        }
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_MOVE:
                offsetCallback.onOffset(event.getRawY(), DRAGGING);
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                offsetCallback.onOffset(event.getRawY(), RELEASED);
                return true;
            // Other actions, such as a second finger, are consumed without a report.
            default:
                return true;
        }
    }
}
