package app.proto;

import android.animation.ValueAnimator;
import android.view.View;
import android.widget.FrameLayout;

/** Moves the list's top edge with the animated value, as the strip above it opens or closes. */
public class SlideUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    public final View list;

    public SlideUpdateListener(View list) {
        this.list = list;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        // The list must sit in a FrameLayout and the animator must yield Integers, or a cast
        // fails.
        FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) list.getLayoutParams();
        params.topMargin = (Integer) animation.getAnimatedValue();
        // Setting the params back is what requests the relayout that moves the list.
        list.setLayoutParams(params);
    }
}
