/*
 * A FrameLayout that clips its background and children to a rectangle with chosen rounded corners,
 * or with fully rounded ends when roundAsCircle is set, and can stroke a border along that edge.
 * The corner flags and radius go through buildCornerRadii, whose array shapes both clipPath and
 * the GradientDrawable background. Every constructor runs initPaint, which sets defaults and
 * installs that background. The first onLayout after attach enables updateClipPath, and each
 * setter rebuilds the path and schedules a redraw only when its value actually changes.
 */
package rc.whatsapp.rounded;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.syverex.youbasha.task.utils;

public class SquareStories extends FrameLayout {
    public SquareStories(Context context) {
        super(context);
        this.initPaint();
    }

    public SquareStories(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.initPaint();
    }

    public SquareStories(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.initPaint();
    }

    @TargetApi(21)
    public SquareStories(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        this.initPaint();
    }

    /**
     * Corner radius in pixels; initPaint seeds it from utils.dpToPx(13.0F).
     */
    public int roundedCornerRadius;

    public int roundingBorderColor;

    /**
     * Logical border width; the paint's stroke is set to twice this value.
     */
    public int roundingBorderWidth;

    public float roundingElevation;

    public boolean roundTopLeft;

    public boolean roundTopRight;

    public boolean roundBottomRight;

    public boolean roundBottomLeft;

    public boolean roundAsCircle;

    /**
     * Reset and refilled by updateClipPath, and applied as the canvas clip on every draw.
     */
    public final Path clipPath = new Path();

    public final Paint borderPaint = new Paint();

    public GradientDrawable backgroundDrawable;

    public final RectF bounds = new RectF();

    /**
     * Shared buffer. buildCornerRadii fills its first eight entries and returns this same array,
     * so each call overwrites the previous result.
     */
    public final float[] cornerRadii = new float[12];

    // Set once the view has been laid out after being attached
    public boolean attached = false;

    /**
     * Does nothing until the first layout has set attached, so setters called earlier only store
     * their values. Example: a 200x100 view with roundAsCircle gets radius max(200, 100) / 2 = 100
     * on every enabled corner.
     */
    public final void updateClipPath() {
        if (!attached) {
            return;
        }
        Path path = clipPath;
        path.reset();
        RectF rect = bounds;
        float radius;
        if (roundAsCircle) {
            radius = Math.max(rect.width(), rect.height()) / 2.0F;
        } else {
            radius = roundedCornerRadius;
        }
        path.addRoundRect(rect, buildCornerRadii(radius), Path.Direction.CW);
        path.close();
        // The background gets the same radii so its outline, which clips the view through
        // setClipToOutline, matches the path.
        backgroundDrawable.setCornerRadii(buildCornerRadii(radius));
    }

    // Radii pairs (x, y) in order: top-left, top-right, bottom-right, bottom-left
    public final float[] buildCornerRadii(float radius) {
        float[] radii = cornerRadii;
        radii[0] = roundTopLeft ? radius : 0.0F;
        radii[1] = roundTopLeft ? radius : 0.0F;
        radii[2] = roundTopRight ? radius : 0.0F;
        radii[3] = roundTopRight ? radius : 0.0F;
        radii[4] = roundBottomRight ? radius : 0.0F;
        radii[5] = roundBottomRight ? radius : 0.0F;
        radii[6] = roundBottomLeft ? radius : 0.0F;
        radii[7] = roundBottomLeft ? radius : 0.0F;
        return radii;
    }

    /**
     * Runs from every constructor, so all fields have their defaults before any layout or draw.
     * Border width and colour start at 0, which keeps draw from stroking a border.
     */
    public final void initPaint() {
        Paint paint = borderPaint;
        paint.setAntiAlias(true);
        paint.setStyle(Paint.Style.STROKE);
        roundAsCircle = false;
        roundTopLeft = true;
        roundTopRight = true;
        roundBottomLeft = true;
        roundBottomRight = true;
        roundingBorderWidth = 0;
        roundingBorderColor = 0;
        paint.setColor(roundingBorderColor);
        paint.setStrokeWidth(roundingBorderWidth * 2);
        roundingElevation = 0.0F;
        roundedCornerRadius = utils.dpToPx(13.0F);
        // Must run before the next line, because it is what creates backgroundDrawable.
        setBackground();
        backgroundDrawable.setCornerRadii(buildCornerRadii(roundedCornerRadius));
        if (isInEditMode()) {
            return;
        }
        // Skipped in edit mode, where setElevation is not called.
        setRoundingElevation(0.0F);
    }

    @Override
    public void draw(Canvas canvas) {
        Path path = clipPath;
        // Clipping before super.draw means both the background and the children are cut to the
        // rounded shape.
        canvas.clipPath(path);
        super.draw(canvas);
        // The border is stroked only when it has a positive width and a non-zero colour, and it is
        // drawn after the children so it sits on top.
        if (roundingBorderWidth > 0 && roundingBorderColor != 0) {
            canvas.drawPath(path, borderPaint);
        }
    }

    public int getRoundedCornerRadius() {
        return roundedCornerRadius;
    }

    public int getRoundingBorderColor() {
        return roundingBorderColor;
    }

    public int getRoundingBorderWidth() {
        return roundingBorderWidth;
    }

    public float getRoundingElevation() {
        return roundingElevation;
    }

    public boolean isRoundAsCircle() {
        return roundAsCircle;
    }

    public boolean isRoundBottomLeft() {
        return roundBottomLeft;
    }

    public boolean isRoundBottomRight() {
        return roundBottomRight;
    }

    public boolean isRoundTopLeft() {
        return roundTopLeft;
    }

    public boolean isRoundTopRight() {
        return roundTopRight;
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        attached = false;
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        float width = right - left;
        float height = bottom - top;
        // Bounds are relative to the view, so they start at 0,0 whatever the position in the
        // parent.
        bounds.set(0.0F, 0.0F, width, height);
        // Only the first layout after attaching builds the path here. Later size changes rebuild
        // it through onSizeChanged.
        if (!attached) {
            attached = true;
            updateClipPath();
        }
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        bounds.set(0.0F, 0.0F, w, h);
        updateClipPath();
    }

    /**
     * This no-argument overload installs a transparent GradientDrawable as the background and
     * turns on outline clipping.
     */
    public void setBackground() {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setColor(0);
        backgroundDrawable = drawable;
        setBackground(backgroundDrawable);
        setClipToOutline(true);
    }

    public void setRoundAsCircle(boolean roundAsCircle) {
        // Unchanged values return early, so the path is not rebuilt for nothing.
        if (roundAsCircle != this.roundAsCircle) {
            this.roundAsCircle = roundAsCircle;
            updateClipPath();
            postInvalidate();
        }
    }

    public void setRoundedCornerRadius(int roundedCornerRadius) {
        // Rounds all four corners; use the five-argument form to pick individual corners.
        setRoundedCornerRadius(roundedCornerRadius, true, true, true, true);
    }

    public void setRoundedCornerRadius(int roundedCornerRadius, boolean roundTopLeft, boolean roundTopRight, boolean roundBottomRight, boolean roundBottomLeft) {
        // The path is rebuilt if the radius or any one of the four corner flags differs from the
        // current value.
        if (this.roundedCornerRadius != roundedCornerRadius
                || this.roundTopLeft != roundTopLeft
                || this.roundTopRight != roundTopRight
                || this.roundBottomLeft != roundBottomLeft
                || this.roundBottomRight != roundBottomRight) {
            this.roundedCornerRadius = roundedCornerRadius;
            this.roundTopLeft = roundTopLeft;
            this.roundTopRight = roundTopRight;
            this.roundBottomRight = roundBottomRight;
            this.roundBottomLeft = roundBottomLeft;
            updateClipPath();
            postInvalidate();
        }
    }

    public void setRoundingBorderColor(int roundingBorderColor) {
        if (roundingBorderColor != this.roundingBorderColor) {
            this.roundingBorderColor = roundingBorderColor;
            // Only the paint changes here, because the clip path does not depend on the border
            // colour.
            borderPaint.setColor(roundingBorderColor);
            postInvalidate();
        }
    }

    public void setRoundingBorderWidth(int roundingBorderWidth) {
        if (roundingBorderWidth != this.roundingBorderWidth) {
            this.roundingBorderWidth = roundingBorderWidth;
            // The stroke is centred on the clip path, so only half of it is visible
            float strokeWidth = roundingBorderWidth * 2;
            borderPaint.setStrokeWidth(strokeWidth);
            postInvalidate();
        }
    }

    /**
     * Applied on every call with no change check, and passed straight to the view's elevation.
     */
    public void setRoundingElevation(float roundingElevation) {
        this.roundingElevation = roundingElevation;
        setElevation(roundingElevation);
    }
}
