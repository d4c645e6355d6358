/*
 * Draws a vertical hue bar and turns touches into a hue from 0 to 360, measured by the fraction of
 * the height. setHue only stores and redraws. A touch stores the new hue, redraws and reports it
 * to the listener. The drawn gradient uses the same top-to-bottom mapping as the touch, so the hue
 * shown at a point is the hue a touch there picks.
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

/** The hue bar of the HSV tab: 0 at the top to 360 at the bottom. A touch picks the hue. */
public class HsvHueSelectorView extends View {
    public interface OnHueChangedListener {
        void hueChanged(HsvHueSelectorView view, float hue);
    }

    private final Paint paint = new Paint();
    private float hue;
    private OnHueChangedListener listener;

    public HsvHueSelectorView(Context context) {
        super(context);
    }

    public void setOnHueChangedListener(OnHueChangedListener listener) {
        this.listener = listener;
    }

    public float getHue() {
        return hue;
    }

    /** Shows the hue as given, without telling the listener. */
    public void setHue(float hue) {
        this.hue = hue;
        invalidate();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Before layout the height is 0, and dividing by it would give no usable hue, so the touch
        // is refused.
        if (getHeight() == 0) {
            return false;
        }
        // On a bar 300 pixels tall, a touch at y = 150 gives 360 × 0.5 = 180. Drags above or below
        // the bar clamp to 0 or 360.
        hue = 360f * Math.max(0f, Math.min(1f, event.getY() / getHeight()));
        invalidate();
        if (listener != null) {
            listener.hueChanged(this, hue);
        }
        return true;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // Seven full-saturation stops at 0, 60, … 360 degrees. With null positions they are spread
        // evenly, so stop i sits at i/6 of the height, where a touch picks i × 60.
        int[] colors = new int[7];
        for (int i = 0; i < colors.length; i++) {
            colors[i] = Color.HSVToColor(new float[]{i * 60f, 1f, 1f});
        }
        paint.setShader(new LinearGradient(0, 0, 0, getHeight(), colors, null, Shader.TileMode.CLAMP));
        canvas.drawRect(0, 0, getWidth(), getHeight(), paint);
    }
}
