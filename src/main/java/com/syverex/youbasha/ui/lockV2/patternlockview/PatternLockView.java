package com.syverex.youbasha.ui.lockV2.patternlockview;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.Interpolator;
import android.view.animation.LinearInterpolator;

import app.patternlock.anim.DotAnimationListener;

import com.syverex.home.DispatchRunnable;

/**
 * The pattern lock's grid of dots. A drag links the dots it passes; each dot grows when reached
 * and shrinks back (j animates a dot's size, DotAnimationListener applies each frame). The dots
 * linked so far, as their indices from 0 to 8, are in pattern.
 */
public class PatternLockView extends View {
    /** Dots per row and per column. */
    public static int dotCount = 3;

    /** One dot's drawn size while it is animated. */
    public static class DotState {
        public float animatedValue;
    }

    /** Size of a dot that was just reached. */
    public float l;
    /** Size of a dot at rest. */
    public float k;
    /** How long a dot takes to grow or shrink, in milliseconds. */
    public long m = 190;
    public Interpolator F = new LinearInterpolator();
    /**
     * There is one state per dot, 3 × 3 = 9 of them. A dot's index is row * dotCount + column.
     */
    public final DotState[] dots = new DotState[dotCount * dotCount];
    /**
     * The indices are kept as single digits, so the indexOf checks only hold while dotCount is at
     * most 3.
     */
    public final StringBuilder pattern = new StringBuilder();
    public final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public PatternLockView(Context context) {
        this(context, null);
    }

    public PatternLockView(Context context, AttributeSet attrs) {
        super(context, attrs);
        float density = context.getResources().getDisplayMetrics().density;
        // These sizes are diameters, because onDraw halves them. At density 2 a dot at rest is 20
        // px across and a reached dot is 48 px.
        k = 10 * density;
        l = 24 * density;
        for (int i = 0; i < dots.length; i++) {
            dots[i] = new DotState();
            dots[i].animatedValue = k;
        }
    }

    /** Animates the dot's size from start to end, then runs endRunnable when given. */
    public void j(float start, float end, long duration, Interpolator interpolator, DotState dot, Runnable endRunnable) {
        ValueAnimator animator = ValueAnimator.ofFloat(start, end);
        animator.addUpdateListener(new DotAnimationListener(this, dot, 1));
        // Without an endRunnable, nothing runs when the animation ends.
        if (endRunnable != null) {
            animator.addListener(new android.animation.AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(android.animation.Animator animation) {
                    endRunnable.run();
                }
            });
        }
        animator.setInterpolator(interpolator);
        animator.setDuration(duration);
        animator.start();
    }

    /** The index of the dot under x, y; -1 when none is. */
    public int dotAt(float x, float y) {
        // Each dot sits at the centre of one of the 3 × 3 cells. At 600 px wide the cells are 200
        // px and the centres lie at 100, 300 and 500.
        float cellW = getWidth() / (float) dotCount;
        float cellH = getHeight() / (float) dotCount;
        // The cast rounds toward zero, so an x slightly below 0 still gives column 0. The distance
        // check below then rejects it.
        int column = (int) (x / cellW);
        int row = (int) (y / cellH);
        if (column < 0 || row < 0 || column >= dotCount || row >= dotCount) {
            return -1;
        }
        float dx = x - (column + 0.5f) * cellW;
        float dy = y - (row + 0.5f) * cellH;
        // A touch counts within 2 × l of a dot's centre. At density 2, l is 48 px, so the touch
        // must be within 96 px.
        return dx * dx + dy * dy <= l * l * 4 ? row * dotCount + column : -1;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            // Each new touch starts a new pattern.
            pattern.setLength(0);
        }
        int dot = dotAt(event.getX(), event.getY());
        // A dot joins the pattern only once; passing over it again adds nothing.
        if (dot >= 0 && pattern.indexOf(String.valueOf(dot)) < 0) {
            pattern.append(dot);
            // The dot grows, and the second animation (DispatchRunnable 9) shrinks it back.
            j(k, l, m, F, dots[dot], new DispatchRunnable(this, dots[dot], 9));
        }
        // Only the lift hands the finished pattern to the click listener. A cancelled gesture does
        // not.
        if (event.getAction() == MotionEvent.ACTION_UP) {
            performClick();
        }
        invalidate();
        // Returning true keeps the move and lift events of this gesture coming here.
        return true;
    }

    @Override
    public boolean performClick() {
        return super.performClick();
    }

    @Override
    public void onDraw(Canvas canvas) {
        float cellW = getWidth() / (float) dotCount;
        float cellH = getHeight() / (float) dotCount;
        for (int i = 0; i < dots.length; i++) {
            // Linked dots are drawn opaque and the others at half alpha.
            paint.setAlpha(pattern.indexOf(String.valueOf(i)) >= 0 ? 255 : 128);
            canvas.drawCircle((i % dotCount + 0.5f) * cellW, (i / dotCount + 0.5f) * cellH, dots[i].animatedValue / 2, paint);
        }
    }
}
