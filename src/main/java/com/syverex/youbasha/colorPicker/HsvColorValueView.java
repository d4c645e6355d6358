/*
 * Draws a saturation/value square for one hue and turns touches into saturation and value, both
 * from 0 to 1. setHue and setSaturationAndValue only store and redraw, so the owner can show a
 * colour silently. A touch updates both numbers and reports them with fromUser set to true. The
 * square is drawn in two gradient passes, and its height is forced to equal the width it is given.
 */
package com.syverex.youbasha.colorPicker;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Shader;
import android.view.MotionEvent;
import android.view.View;

/**
 * The square of the HSV tab: saturation grows from left to right and value from bottom to top,
 * for the hue set on it. A touch picks both.
 */
public class HsvColorValueView extends View {
    public interface OnSaturationOrValueChanged {
        void saturationOrValueChanged(HsvColorValueView view, float saturation, float value, boolean fromUser);
    }

    private final Paint paint = new Paint();
    private float hue;
    private float saturation;
    /**
     * Saturation 0 with value 1 is the top-left corner, so before any colour is set the pick is
     * white.
     */
    private float value = 1f;
    private OnSaturationOrValueChanged listener;

    public HsvColorValueView(Context context) {
        super(context);
    }

    public void setOnSaturationOrValueChanged(OnSaturationOrValueChanged listener) {
        this.listener = listener;
    }

    public void setHue(float hue) {
        this.hue = hue;
        invalidate();
    }

    public float getSaturation() {
        return saturation;
    }

    public float getValue() {
        return value;
    }

    /** Shows saturation and value as given, without telling the listener. */
    public void setSaturationAndValue(float saturation, float value) {
        this.saturation = saturation;
        this.value = value;
        invalidate();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // A view not yet laid out has no size to divide by, so the touch is not taken.
        if (getWidth() == 0 || getHeight() == 0) {
            return false;
        }
        // On a 200 by 200 square, a touch at (50, 150) gives saturation 50/200 = 0.25 and value 1
        // - 150/200 = 0.25. Drags past an edge are clamped to 0 or 1.
        saturation = Math.max(0f, Math.min(1f, event.getX() / getWidth()));
        value = 1f - Math.max(0f, Math.min(1f, event.getY() / getHeight()));
        invalidate();
        if (listener != null) {
            listener.saturationOrValueChanged(this, saturation, value, true);
        }
        return true;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        int w = getWidth();
        int h = getHeight();
        // The first pass fades across from white at the left to the full hue at the right. The
        // second pass darkens it downward from transparent to black, so the bottom edge is black
        // for any saturation.
        paint.setShader(new LinearGradient(0, 0, w, 0, Color.WHITE, Color.HSVToColor(new float[]{hue, 1f, 1f}), Shader.TileMode.CLAMP));
        canvas.drawRect(0, 0, w, h, paint);
        paint.setShader(new LinearGradient(0, 0, 0, h, 0x00000000, Color.BLACK, Shader.TileMode.CLAMP));
        canvas.drawRect(0, 0, w, h, paint);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The height spec is ignored and the view is as tall as it is wide, so the square fills
        // its weighted share of the row.
        int size = MeasureSpec.getSize(widthMeasureSpec);
        setMeasuredDimension(size, size);
    }
}
