package com.syverex.youbasha.ui.activity;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.view.View;

import app.patternlock.anim.DotAnimationListener;

/**
 * Lets a screen be swiped away sideways: the content follows the offset, and once it has moved a
 * whole screen width the screen closes (DotAnimationListener mode 0 drives each frame).
 */
public class SwipeBackController {
    public final Activity activity;
    public final View content;
    /** In a right-to-left layout the content moves the other way. */
    public final boolean rtl;
    public final int screenWidth;
    public int offset;

    public SwipeBackController(Activity activity) {
        this.activity = activity;
        // The decor view holds the whole window, so moving it moves everything on the screen.
        this.content = activity.getWindow().getDecorView();
        this.rtl = content.getLayoutDirection() == View.LAYOUT_DIRECTION_RTL;
        // The width is read once. A rotation after this does not change the distance that closes
        // the screen.
        this.screenWidth = activity.getResources().getDisplayMetrics().widthPixels;
    }

    public void updateOffset(int offset) {
        // settle starts from this offset, so it must follow the content's last position.
        this.offset = offset;
    }

    public void translateContent(int translation) {
        content.setTranslationX(translation);
    }

    /** Slides the content off the screen, which closes it, or back into place. */
    public void settle(boolean close) {
        // For example, with a width of 1080 and an offset of 400, closing runs 400 to 1080, and
        // staying runs 400 to 0.
        ValueAnimator animator = ValueAnimator.ofInt(offset, close ? screenWidth : 0);
        animator.addUpdateListener(new DotAnimationListener(this, activity, 0));
        animator.start();
    }
}
