// Stand-in for the shimmer library's layout (the app maker's own library, not taken from Maven):
// a frame that shows its loading shimmer (a pale wash over its children) until stopped.
package com.facebook.shimmer;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class ShimmerFrameLayout extends FrameLayout {
    private boolean shimmering = true;

    public ShimmerFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setWillNotDraw(false);
    }

    public boolean isShimmering() {
        return shimmering;
    }

    /** Stops the shimmer (the argument, a new shimmer to show instead, is none here). */
    public void stopShimmer(Object shimmer) {
        shimmering = false;
        invalidate();
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        super.dispatchDraw(canvas);
        if (shimmering) {
            canvas.drawColor(0x33ffffff);
        }
    }
}
