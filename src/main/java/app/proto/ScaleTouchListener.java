/*
 * Scales a view on ACTION_DOWN, and again on up or cancel; every other touch event leaves the view
 * as it is.
 */
package app.proto;

import android.view.MotionEvent;
import android.view.View;

/** Shrinks a button while it is pressed (by the press fractions) and restores it on release. */
public class ScaleTouchListener implements View.OnTouchListener {
    private final float pressX;
    private final float releaseX;
    private final float pressY;
    private final float releaseY;

    public ScaleTouchListener(float pressX, float releaseX, float pressY, float releaseY) {
        this.pressX = pressX;
        this.releaseX = releaseX;
        this.pressY = pressY;
        this.releaseY = releaseY;
    }

    @Override
    public boolean onTouch(View view, MotionEvent event) {
        // Each fraction is subtracted from 1: a press fraction of 0.05 gives a scale of 0.95, and
        // a release fraction of 0 brings the view back to full size.
        if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
            view.setScaleX(1f - pressX);
            view.setScaleY(1f - pressY);
        } else if (event.getActionMasked() == MotionEvent.ACTION_UP || event.getActionMasked() == MotionEvent.ACTION_CANCEL) {
            view.setScaleX(1f - releaseX);
            view.setScaleY(1f - releaseY);
        }
        // Returning false leaves the event unconsumed, so the view's own click handling still
        // runs.
        return false;
    }
}
