package com.syverex.youbasha.colorPicker;

import android.content.Context;
import android.graphics.Color;
import android.widget.LinearLayout;

import app.colorpicker.ui.SelectorChangeListener;

/**
 * The HSV tab of the colour selector: the saturation/value square, the hue bar and the opacity
 * bar side by side. Each change on them is turned into the colour by SelectorChangeListener.
 */
public class HsvSelectorView extends LinearLayout {
    public interface OnColorChangedListener {
        void colorChanged(int color);
    }

    public static int state;

    public final HsvColorValueView colorValueView;
    public final HsvHueSelectorView hueSelector;
    public final HsvAlphaSelectorView alphaSelector;
    public int color;
    public OnColorChangedListener colorChangedListener;

    public HsvSelectorView(Context context) {
        super(context);
        setOrientation(HORIZONTAL);
        // 32 dp in pixels, used for both bars' width.
        int bar = Math.round(32 * context.getResources().getDisplayMetrics().density);
        colorValueView = new HsvColorValueView(context);
        hueSelector = new HsvHueSelectorView(context);
        alphaSelector = new HsvAlphaSelectorView(context);
        // Zero width with weight 1 gives the square the space the two bars leave. Its height then
        // follows from its own width.
        addView(colorValueView, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
        addView(hueSelector, new LayoutParams(bar, LayoutParams.MATCH_PARENT));
        addView(alphaSelector, new LayoutParams(bar, LayoutParams.MATCH_PARENT));
        SelectorChangeListener changes = new SelectorChangeListener(this);
        colorValueView.setOnSaturationOrValueChanged(changes);
        hueSelector.setOnHueChangedListener(changes);
        alphaSelector.setOnAlphaChangedListener(changes);
    }

    public void setOnColorChangedListener(OnColorChangedListener listener) {
        colorChangedListener = listener;
    }

    /** The colour the bars show; opaque unless withAlpha, which adds the opacity bar's alpha. */
    public int getColor(boolean withAlpha) {
        // HSVToColor always gives an opaque colour.
        int rgb = Color.HSVToColor(new float[]{hueSelector.getHue(), colorValueView.getSaturation(), colorValueView.getValue()});
        // The opacity bar's alpha replaces the top byte. Alpha 128 gives 0x80RRGGBB.
        return withAlpha ? (rgb & 0x00ffffff) | (alphaSelector.getAlphaValue() << 24) : rgb;
    }

    /** Shows the colour on the bars, without telling the listener. */
    public void setColor(int color) {
        this.color = color;
        float[] hsv = new float[3];
        Color.colorToHSV(color, hsv);
        hueSelector.setHue(hsv[0]);
        // The square draws its gradient from the hue, so it needs the hue as well as the hue bar.
        colorValueView.setHue(hsv[0]);
        colorValueView.setSaturationAndValue(hsv[1], hsv[2]);
        alphaSelector.setAlphaValue(Color.alpha(color));
        // The opacity bar strips the alpha itself and only uses the RGB for its gradient.
        alphaSelector.setColor(color);
    }
}
