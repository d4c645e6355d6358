/*
 * The plus button is built in code and added as the first child, and onFinishInflate brings it to
 * the front of the entries that come from the layout. onMeasure stacks every child's height into
 * one column. onLayout pins the plus button at the bottom centre and places the other visible
 * children above it. For each of those children it sets the offset and alpha for the current
 * expanded flag and passes the travel distance to the child's ExpandAnimationParams. expand and
 * collapse flip that flag and start one of the two AnimatorSets, and the flag is saved and
 * restored with visibility and enabled state.
 */
package com.syverex.youbasha.ui.views;

import android.animation.AnimatorSet;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.os.Parcelable;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.OvershootInterpolator;

import com.QUALEREL.nusantara.utils.Colors;

import widget.state.ViewSavedState;

/**
 * A floating plus button with entries stacked above it. A tap on the plus button expands the entries
 * with an animation, and turns the plus into an x; a second tap collapses them again. The entries
 * are the menu's children, declared in the layout.
 */
public class FloatingActionsMenu extends ViewGroup {
    public static final int EXPAND_UP = 0;
    /**
     * Both AnimatorSets use this duration of 300 ms.
     */
    public static final int ANIMATION_DURATION = 300;
    public static final OvershootInterpolator expandInterpolator = new OvershootInterpolator();
    public static final DecelerateInterpolator collapseInterpolator = new DecelerateInterpolator(3f);
    public static final DecelerateInterpolator alphaExpandInterpolator = new DecelerateInterpolator();

    public int addButtonColor;
    public int addButtonIconColor;
    public boolean expanded;
    public final AnimatorSet expandAnimation = new AnimatorSet().setDuration(ANIMATION_DURATION);
    public final AnimatorSet collapseAnimation = new AnimatorSet().setDuration(ANIMATION_DURATION);
    public MessageViewHolder addButton;
    public RotatingDrawable rotatingDrawable;
    public int buttonSpacing;

    public FloatingActionsMenu(Context context) {
        this(context, null);
    }

    public FloatingActionsMenu(Context context, AttributeSet attrs) {
        super(context, attrs);
        // 16 dp in pixels; at density 2 the gap is 32 px.
        buttonSpacing = (int) (16 * getResources().getDisplayMetrics().density);
        addButtonColor = Colors.warnaFab();
        addButtonIconColor = Colors.warnaFabIcon();
        addButton = new MessageViewHolder(this, context);
        addButton.setId(View.generateViewId());
        addButton.refreshAppearance();
        addButton.setOnClickListener(new FloatingMenuClickListener(this, 0));
        // ViewGroup.addView passes these params through checkLayoutParams, which rejects them, so
        // generateLayoutParams(p) wraps them in ExpandAnimationParams; onLayout skips the plus
        // button anyway.
        addView(addButton, super.generateDefaultLayoutParams());
    }

    public void toggle() {
        if (expanded) {
            collapse();
        } else {
            expand();
        }
    }

    public void collapse() {
        if (expanded) {
            expanded = false;
            // Cancelling the other set first keeps both sets from driving the same children at
            // once; the expanded guard makes repeated calls do nothing.
            expandAnimation.cancel();
            collapseAnimation.start();
        }
    }

    public void expand() {
        if (!expanded) {
            expanded = true;
            collapseAnimation.cancel();
            expandAnimation.start();
        }
    }

    /** Keeps whether the menu is expanded (as selected), shown and enabled across a restart of the screen. */
    @Override
    public Parcelable onSaveInstanceState() {
        return new ViewSavedState(super.onSaveInstanceState(), null, 0, getVisibility() == VISIBLE, expanded, isEnabled());
    }

    @Override
    public void onRestoreInstanceState(Parcelable state) {
        // Any other state type goes to the superclass unchanged, and the menu keeps its current
        // flag.
        if (!(state instanceof ViewSavedState)) {
            super.onRestoreInstanceState(state);
            return;
        }
        ViewSavedState saved = (ViewSavedState) state;
        super.onRestoreInstanceState(saved.getSuperState());
        // Only the flag is restored, with no animation; requestLayout then lets onLayout put the
        // entries straight at their expanded or collapsed offset and alpha.
        expanded = saved.selected;
        setVisibility(saved.visible ? VISIBLE : GONE);
        setEnabled(saved.enabled);
        // The icon is turned by 135° when expanded, which makes the plus an x.
        if (rotatingDrawable != null) {
            rotatingDrawable.setRotation(expanded ? 135f : 0f);
        }
        requestLayout();
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        // the entries come from the layout after the plus button; it stays on top of them
        bringChildToFront(addButton);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        measureChildren(widthMeasureSpec, heightMeasureSpec);
        int width = 0;
        int height = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            width = Math.max(width, child.getMeasuredWidth());
            height += child.getMeasuredHeight();
        }
        // The plus button is always a child, so there are never fewer than zero gaps. With a 56 px
        // button, two 40 px entries and a 16 px gap, the height is 56 + 80 + 32 = 168.
        height += buttonSpacing * (getChildCount() - 1);
        // the overshoot of the expand animation may carry the entries a little past their place
        height = height * 12 / 10;
        setMeasuredDimension(width, height);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int width = r - l;
        // The plus button sits flush with the menu's bottom edge, centred across its width.
        int addButtonY = b - t - addButton.getMeasuredHeight();
        addButton.layout((width - addButton.getMeasuredWidth()) / 2, addButtonY,
                (width + addButton.getMeasuredWidth()) / 2, addButtonY + addButton.getMeasuredHeight());
        int nextY = addButtonY - buttonSpacing;
        // entries are stacked upwards from the plus button, the last child nearest to it
        for (int i = getChildCount() - 1; i >= 0; i--) {
            View child = getChildAt(i);
            if (child == addButton || child.getVisibility() == GONE) {
                continue;
            }
            int childY = nextY - child.getMeasuredHeight();
            child.layout((width - child.getMeasuredWidth()) / 2, childY,
                    (width + child.getMeasuredWidth()) / 2, childY + child.getMeasuredHeight());
            // This distance moves the child's top down onto the plus button's top. For example,
            // with addButtonY 145, a 16 px gap and a 40 px child, childY is 89 and the offset is
            // 56.
            float collapsedTranslation = addButtonY - childY;
            child.setTranslationY(expanded ? 0f : collapsedTranslation);
            child.setAlpha(expanded ? 1f : 0f);
            // The cast needs every child to hold ExpandAnimationParams, which the generate and
            // check overrides below make sure of.
            ExpandAnimationParams params = (ExpandAnimationParams) child.getLayoutParams();
            // The start and end values are set again on each layout, because the offsets change
            // with the children's sizes.
            params.collapseTranslation.setFloatValues(0f, collapsedTranslation);
            params.expandTranslation.setFloatValues(collapsedTranslation, 0f);
            params.animate(child);
            nextY = childY - buttonSpacing;
        }
    }

    @Override
    protected ViewGroup.LayoutParams generateDefaultLayoutParams() {
        return new ExpandAnimationParams(this, super.generateDefaultLayoutParams());
    }

    @Override
    public ViewGroup.LayoutParams generateLayoutParams(AttributeSet attrs) {
        return new ExpandAnimationParams(this, super.generateLayoutParams(attrs));
    }

    @Override
    protected ViewGroup.LayoutParams generateLayoutParams(ViewGroup.LayoutParams p) {
        return new ExpandAnimationParams(this, p);
    }

    @Override
    protected boolean checkLayoutParams(ViewGroup.LayoutParams p) {
        // Returning false for any other type makes ViewGroup convert those params through
        // generateLayoutParams(p).
        return p instanceof ExpandAnimationParams;
    }

    /** Wraps the plus icon so that it can be turned about its centre. */
    public static class RotatingDrawable extends LayerDrawable {
        /**
         * The angle in degrees at which draw turns the wrapped icon.
         */
        public float rotation;

        public RotatingDrawable(Drawable drawable) {
            super(new Drawable[]{drawable});
        }

        public float getRotation() {
            return rotation;
        }

        public void setRotation(float rotation) {
            this.rotation = rotation;
            invalidateSelf();
        }

        @Override
        public void draw(Canvas canvas) {
            // Saving and restoring the canvas keeps the rotation from reaching whatever is drawn
            // on the canvas afterwards.
            canvas.save();
            // Turning about the centre of the bounds spins the icon in place instead of about a
            // corner.
            canvas.rotate(rotation, getBounds().centerX(), getBounds().centerY());
            super.draw(canvas);
            canvas.restore();
        }
    }
}
