/*
 * Animates a zoom on a TouchImageView over 500 ms, rescaling toward a target scale while sliding
 * the touched image point toward the view center. The constructor sets the view's state to
 * ANIMATE_ZOOM and captures the start scale, the touched point in image coordinates and that
 * point's view position. Each run applies one frame and reposts itself with postOnAnimation until
 * progress reaches 1, then sets the state back to NONE.
 */
package com.syverex.home;

import android.graphics.PointF;
import android.view.animation.AccelerateDecelerateInterpolator;

public final class ZoomAnimator implements Runnable {
    public final TouchImageView imageView;

    public final long startTime;
    public final float startScale;
    public final float targetScale;
    public final boolean stretch;

    public final float focusX;
    public final float focusY;

    public final PointF startPoint;
    public final PointF viewCenter;

    public final AccelerateDecelerateInterpolator interpolator;

    public ZoomAnimator(TouchImageView view, float targetScale, float touchX, float touchY, boolean stretch) {
        this.interpolator = new AccelerateDecelerateInterpolator();
        this.imageView = view;
        TouchImageView.setState(view, TouchImageView.State.ANIMATE_ZOOM);
        this.startTime = System.currentTimeMillis();
        this.startScale = view.currentScale;
        this.targetScale = targetScale;
        this.stretch = stretch;
        PointF imagePoint = view.viewToImagePoint(touchX, touchY, false);
        this.focusX = imagePoint.x;
        this.focusY = imagePoint.y;
        this.startPoint = TouchImageView.imageToViewPoint(this.imageView, this.focusX, this.focusY);
        this.viewCenter = new PointF((float) (this.imageView.viewWidth / 2), (float) (this.imageView.viewHeight / 2));
    }

    @Override
    public final void run() {
        TouchImageView view = this.imageView;
        // Animation lasts 500 ms
        float progress = this.interpolator.getInterpolation(Math.min(1.0F, (float) (System.currentTimeMillis() - this.startTime) / 500.0F));
        // The interpolated absolute scale is divided by currentScale to get the relative factor
        // for this frame; e.g. start 1, target 3, progress 0.5 wants 2, and at current scale 1.5
        // the factor is 2 / 1.5 ≈ 1.33.
        float deltaScale = ((this.targetScale - this.startScale) * progress + this.startScale) / view.currentScale;
        TouchImageView.scaleImage(view, deltaScale, this.focusX, this.focusY, this.stretch);

        // Move the focus point gradually from where it was touched towards the view center
        PointF currentPoint = TouchImageView.imageToViewPoint(view, this.focusX, this.focusY);
        // Each axis shifts by the interpolated goal position minus where the focus point sits
        // after scaling, so every frame lands exactly on the path instead of accumulating steps.
        view.matrix.postTranslate(
                (this.viewCenter.x - this.startPoint.x) * progress + this.startPoint.x - currentPoint.x,
                (this.viewCenter.y - this.startPoint.y) * progress + this.startPoint.y - currentPoint.y);
        view.fixTranslation();
        view.setImageMatrix(view.matrix);

        // At progress 1 the view is at targetScale with the focus point at the center, so no
        // further frame is posted.
        if (progress < 1.0F) {
            view.postOnAnimation(this);
        } else {
            TouchImageView.setState(view, TouchImageView.State.NONE);
        }
    }
}
