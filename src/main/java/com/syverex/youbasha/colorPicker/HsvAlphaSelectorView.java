package com.syverex.youbasha.colorPicker;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Shader;
import android.view.MotionEvent;
import android.view.View;

/**
 * The opacity bar of the HSV tab: it shows the opaque colour set on it fading out, from 255 at the
 * top to 0 at the bottom. A touch picks the opacity.
 */
public class HsvAlphaSelectorView extends View {
    public interface OnAlphaChangedListener {
        void alphaChanged(HsvAlphaSelectorView view, int newAlpha);
    }

    private final Paint paint = new Paint();
    private int color = 0xff000000;
    private int alpha = 255;
    private OnAlphaChangedListener listener;

    public HsvAlphaSelectorView(Context context) {
        super(context);
    }

    public void setOnAlphaChangedListener(OnAlphaChangedListener listener) {
        this.listener = listener;
    }

    /** The colour whose opacity is picked. */
    public void setColor(int color) {
        // The colour is forced opaque so the bar always fades from full colour to fully clear.
        this.color = color | 0xff000000;
        invalidate();
    }

    public int getAlphaValue() {
        return alpha;
    }

    /** Shows the opacity as given, without telling the listener. */
    public void setAlphaValue(int alpha) {
        this.alpha = alpha;
        invalidate();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // With no height there is nothing to divide by, so the touch is not taken.
        if (getHeight() == 0) {
            return false;
        }
        // Touches above or below the bar are clamped to 255 or 0. A touch a quarter of the way
        // down gives round(255 × 0.75) = 191.
        alpha = Math.round(255f * (1f - Math.max(0f, Math.min(1f, event.getY() / getHeight()))));
        invalidate();
        if (listener != null) {
            listener.alphaChanged(this, alpha);
        }
        // Returning true keeps the move and up events of the gesture coming, and each one reports
        // an alpha.
        return true;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // The end colour has the same RGB with alpha 0.
        paint.setShader(new LinearGradient(0, 0, 0, getHeight(), color, color & 0x00ffffff, Shader.TileMode.CLAMP));
        canvas.drawRect(0, 0, getWidth(), getHeight(), paint);
    }
}
