/*
 * Displays a drawable through an image matrix that every gesture edits. fitImageToView resets the
 * matrix to a centred fit at scale 1 whenever the size or the drawable changes. scaleImage and
 * drags then post changes onto that matrix, fixTranslation pulls the translation back into bounds,
 * and setImageMatrix publishes the result. A scale detector and a gesture detector see each touch
 * first; onTouchEvent then drags with one finger. The state field keeps a pinch and a drag from
 * both moving the image at once.
 */
package com.syverex.home;

import android.content.Context;
import android.graphics.Matrix;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.widget.ImageView;

/**
 * An image that zooms on double tap and pinch, and scrolls on drag and fling. The image is fitted
 * into the view at scale 1; zooming keeps it between minScale and maxScale, and its translation is
 * kept so that no empty space shows beside a zoomed image.
 */
public class TouchImageView extends ImageView {
    /**
     * onTouchEvent drags only while the state is NONE, DRAG or FLING; a pinch holds ZOOM until it
     * ends.
     */
    public enum State { NONE, DRAG, ZOOM, FLING, ANIMATE_ZOOM }

    public final Context context;
    public final Matrix matrix = new Matrix();
    /**
     * Scratch buffer for Matrix.getValues, reused so that reading the translation allocates
     * nothing.
     */
    public final float[] matrixValues = new float[9];
    public State state = State.NONE;
    /**
     * The scale is relative to the fitted size, not the drawable's pixels: 1 means fitted, and 2
     * means twice the fitted width.
     */
    public float currentScale = 1f;
    /**
     * minScale and maxScale bound a settled zoom. A pinch may pass them by a quarter before
     * onScaleEnd animates the scale back.
     */
    public float minScale = 1f;
    public float maxScale = 3f;
    public int viewWidth;
    public int viewHeight;
    /**
     * On a touch-down, its scroller is stopped so that a new drag halts a running fling.
     */
    public FlingAnimation fling;
    /** Size of the image fitted into the view, at scale 1. */
    private float fittedWidth;
    private float fittedHeight;
    /**
     * The last touch point of a drag; each move translates by the difference from it.
     */
    private final PointF last = new PointF();
    private final GestureDetector gestureDetector;
    private final ScaleGestureDetector scaleDetector;

    public TouchImageView(Context context) {
        this(context, null);
    }

    public TouchImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        setClickable(true);
        // The MATRIX scale type makes the view draw through the image matrix instead of fitting
        // the image itself.
        setScaleType(ScaleType.MATRIX);
        gestureDetector = new GestureDetector(context, new TouchGestureListener(this));
        scaleDetector = new ScaleGestureDetector(context, new ScaleGestureDetector.SimpleOnScaleGestureListener() {
            @Override
            public boolean onScaleBegin(ScaleGestureDetector detector) {
                // Entering ZOOM stops onTouchEvent from dragging while the pinch lasts.
                setState(TouchImageView.this, State.ZOOM);
                return true;
            }

            @Override
            public boolean onScale(ScaleGestureDetector detector) {
                // A stretched scale is allowed here, and translation is fixed after each step.
                // This keeps a zoom around the focus from opening empty space at an edge.
                scaleImage(TouchImageView.this, detector.getScaleFactor(), detector.getFocusX(), detector.getFocusY(), true);
                fixTranslation();
                setImageMatrix(matrix);
                return true;
            }

            @Override
            public void onScaleEnd(ScaleGestureDetector detector) {
                setState(TouchImageView.this, State.NONE);
                // For example, with maxScale 3, a pinch ending at 3.4 gives a target of 3,
                // animated around the view centre. A scale already inside the bounds posts
                // nothing.
                float target = Math.max(minScale, Math.min(maxScale, currentScale));
                if (target != currentScale) {
                    postOnAnimation(new ZoomAnimator(TouchImageView.this, target, viewWidth / 2f, viewHeight / 2f, true));
                }
            }
        });
    }

    public static void setState(TouchImageView view, State state) {
        view.state = state;
    }

    public static float getImageWidth(TouchImageView view) {
        // The displayed size is the fitted size times currentScale: fitted 1080 wide at scale 2
        // shows 2160.
        return view.fittedWidth * view.currentScale;
    }

    public static float getImageHeight(TouchImageView view) {
        return view.fittedHeight * view.currentScale;
    }

    /**
     * Scales by deltaScale around the focus point. The scale stays within minScale and maxScale,
     * or a little beyond them while stretch is set (a pinch may overshoot, then springs back).
     */
    public static void scaleImage(TouchImageView view, float deltaScale, float focusX, float focusY, boolean stretch) {
        // With the default bounds 1 and 3, a stretching pinch may range from 0.75 to 3.75.
        float lower = stretch ? view.minScale * 0.75f : view.minScale;
        float upper = stretch ? view.maxScale * 1.25f : view.maxScale;
        float original = view.currentScale;
        view.currentScale = Math.max(lower, Math.min(upper, original * deltaScale));
        // The factor is recomputed after clamping, so the matrix gets only the change actually
        // applied. For example, at scale 3.5 a factor of 1.2 would give 4.2; that is clamped to
        // 3.75, so the matrix scales by 3.75/3.5 ≈ 1.071.
        deltaScale = view.currentScale / original;
        // Scaling around the focus keeps the point under the fingers fixed on screen.
        view.matrix.postScale(deltaScale, deltaScale, focusX, focusY);
    }

    /** Where a point of the drawable shows in the view. */
    public static PointF imageToViewPoint(TouchImageView view, float imageX, float imageY) {
        Drawable drawable = view.getDrawable();
        view.matrix.getValues(view.matrixValues);
        // The point is mapped by its share of the intrinsic size, which needs a drawable with a
        // positive intrinsic size. For example, with translation −100, displayed width 2160 and
        // intrinsic width 1000, image x 500 lands at −100 + 1080 = 980.
        float x = view.matrixValues[Matrix.MTRANS_X] + getImageWidth(view) * imageX / drawable.getIntrinsicWidth();
        float y = view.matrixValues[Matrix.MTRANS_Y] + getImageHeight(view) * imageY / drawable.getIntrinsicHeight();
        return new PointF(x, y);
    }

    /** Which point of the drawable shows at a point of the view; clip keeps it inside the drawable. */
    public PointF viewToImagePoint(float x, float y, boolean clip) {
        Drawable drawable = getDrawable();
        matrix.getValues(matrixValues);
        // This is the inverse of imageToViewPoint: (980 − (−100)) × 1000 / 2160 = 500.
        float imageX = (x - matrixValues[Matrix.MTRANS_X]) * drawable.getIntrinsicWidth() / getImageWidth(this);
        float imageY = (y - matrixValues[Matrix.MTRANS_Y]) * drawable.getIntrinsicHeight() / getImageHeight(this);
        if (clip) {
            // With clip set, points outside the drawable are pinned to its nearest edge, between 0
            // and the intrinsic size.
            imageX = Math.min(Math.max(imageX, 0), drawable.getIntrinsicWidth());
            imageY = Math.min(Math.max(imageY, 0), drawable.getIntrinsicHeight());
        }
        return new PointF(imageX, imageY);
    }

    /** Moves the image back so that it covers the view where it is larger, and is centred where smaller. */
    public void fixTranslation() {
        matrix.getValues(matrixValues);
        // Each axis is corrected on its own, so a wide image can stay centred vertically while it
        // scrolls horizontally.
        float dx = fix(matrixValues[Matrix.MTRANS_X], viewWidth, getImageWidth(this));
        float dy = fix(matrixValues[Matrix.MTRANS_Y], viewHeight, getImageHeight(this));
        matrix.postTranslate(dx, dy);
    }

    private static float fix(float trans, float viewSize, float contentSize) {
        if (contentSize <= viewSize) {
            // Content smaller than the view is centred whatever its translation: with a view of
            // 1000 and content of 600, the translation becomes 200.
            return (viewSize - contentSize) / 2 - trans;
        }
        // Larger content must keep its translation between viewSize − contentSize and 0. With a
        // view of 1000 and content of 2160, the minimum is −1160: −1300 moves by +140, 50 moves by
        // −50, and anything between stays.
        float min = viewSize - contentSize;
        return trans < min ? min - trans : trans > 0 ? -trans : 0;
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // The size is recorded before fitting, because fitImageToView returns early while either
        // side is 0.
        viewWidth = w;
        viewHeight = h;
        fitImageToView();
    }

    @Override
    public void setImageDrawable(Drawable drawable) {
        super.setImageDrawable(drawable);
        // A new drawable resets the zoom to the fit.
        fitImageToView();
    }

    /** Shows the whole image centred in the view at scale 1. */
    private void fitImageToView() {
        Drawable drawable = getDrawable();
        // setImageDrawable can run from ImageView's constructor before this class's fields are
        // initialised, so at that point matrix may be null and the view size still 0.
        if (drawable == null || viewWidth == 0 || viewHeight == 0 || matrix == null) {
            return;
        }
        // The smaller ratio fits the whole image. For example, a 2000×1000 drawable in a 1000×1500
        // view gives min(0.5, 1.5) = 0.5, so it shows at 1000×500, placed 500 down from the top.
        float fit = Math.min((float) viewWidth / drawable.getIntrinsicWidth(), (float) viewHeight / drawable.getIntrinsicHeight());
        fittedWidth = drawable.getIntrinsicWidth() * fit;
        fittedHeight = drawable.getIntrinsicHeight() * fit;
        // The scale is reset to 1, since every scale is measured against this fit.
        currentScale = 1f;
        matrix.setScale(fit, fit);
        matrix.postTranslate((viewWidth - fittedWidth) / 2, (viewHeight - fittedHeight) / 2);
        setImageMatrix(matrix);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Both detectors see the event first, and their callbacks may change the state before the
        // switch below reads it.
        scaleDetector.onTouchEvent(event);
        gestureDetector.onTouchEvent(event);
        PointF current = new PointF(event.getX(), event.getY());
        // During ZOOM or ANIMATE_ZOOM, single-finger handling is skipped.
        if (state == State.NONE || state == State.DRAG || state == State.FLING) {
            switch (event.getActionMasked()) {
                case MotionEvent.ACTION_DOWN:
                    last.set(current);
                    if (fling != null && fling.scroller != null) {
                        fling.scroller.forceFinished(true);
                    }
                    setState(this, State.DRAG);
                    break;
                case MotionEvent.ACTION_MOVE:
                    // A move translates only during a drag, that is, after a touch-down set DRAG.
                    if (state == State.DRAG) {
                        // The image moves by the change since the last event and is then clamped.
                        // For example, dragging 30 px right from translation −1160 gives −1130.
                        matrix.postTranslate(current.x - last.x, current.y - last.y);
                        fixTranslation();
                        last.set(current);
                    }
                    break;
                case MotionEvent.ACTION_UP:
                // The drag ends when any finger lifts.
                case MotionEvent.ACTION_POINTER_UP:
                    setState(this, State.NONE);
                    break;
            }
        }
        // The matrix is published after every event, whichever handler changed it.
        setImageMatrix(matrix);
        // Returning true keeps this view receiving the rest of the gesture.
        return true;
    }
}
