package anim;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

import com.syverex.youbasha.ui.views.ExpandAnimationParams;

/**
 * Listener of one menu entry's expand or collapse animation: the entry is drawn in its own layer of
 * the given type while the animation runs, and without a layer after it.
 */
public final class StackingBehavior extends AnimatorListenerAdapter {
    public final ExpandAnimationParams params;
    public final View view;
    public final int layerType;

    public StackingBehavior(ExpandAnimationParams params, View view, int layerType) {
        this.params = params;
        this.view = view;
        this.layerType = layerType;
    }

    @Override
    public void onAnimationStart(Animator animation) {
        // With a hardware layer type, each frame reuses the layer instead of redrawing the entry.
        view.setLayerType(layerType, null);
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        // Also runs after a cancel, since Animator calls onAnimationEnd after onAnimationCancel,
        // so no layer is left.
        view.setLayerType(View.LAYER_TYPE_NONE, null);
    }
}
