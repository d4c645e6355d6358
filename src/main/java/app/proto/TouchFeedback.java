package app.proto;

import android.view.MotionEvent;
import android.view.View;

/**
 * Shrinks a button while it is pressed, by the given fractions of its width and height (left,
 * top, right, bottom), and gives it back its size when released.
 */
public class TouchFeedback implements View.OnTouchListener {
    private final float left;
    private final float top;
    private final float right;
    private final float bottom;

    public TouchFeedback(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    @Override
    public boolean onTouch(View view, MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                // Each axis shrinks by the mean of its two fractions: left 0.1 and right 0.1 give
                // scaleX 0.9.
                view.setScaleX(1f - (left + right) / 2f);
                view.setScaleY(1f - (top + bottom) / 2f);
                break;
            case MotionEvent.ACTION_UP:
            // Cancel restores the size as well, so a gesture taken away from the button does not
            // leave it shrunk.
            case MotionEvent.ACTION_CANCEL:
                view.setScaleX(1f);
                view.setScaleY(1f);
                break;
            default:
                break;
        }
        // The touch goes on to the button's own click handling.
        return false;
    }
}
