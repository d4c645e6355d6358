package com.syverex.youbasha.colorPicker;

import android.content.Context;
import android.graphics.Color;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;

import app.colorpicker.ui.RgbSeekBarListener;

/**
 * The RGB tab of the colour selector: a swatch and four bars (alpha, red, green, blue, 0 to 255).
 * Each move of a bar is handled by RgbSeekBarListener.
 */
public class RgbSelectorView extends LinearLayout {
    /** The last colour shown on an RGB tab. */
    public static int currentColor;

    public final ImageView colorPreview;
    public final SeekBar alphaBar;
    public final SeekBar redBar;
    public final SeekBar greenBar;
    public final SeekBar blueBar;
    public RgbSelectorView$OnColorChangedListener colorChangedListener;

    public RgbSelectorView(Context context) {
        super(context);
        setOrientation(VERTICAL);
        colorPreview = new ImageView(context);
        colorPreview.setScaleType(ImageView.ScaleType.FIT_XY);
        addView(colorPreview, new LayoutParams(LayoutParams.MATCH_PARENT, Math.round(40 * context.getResources().getDisplayMetrics().density)));
        RgbSeekBarListener bars = new RgbSeekBarListener(this);
        alphaBar = addBar(context, bars);
        redBar = addBar(context, bars);
        greenBar = addBar(context, bars);
        blueBar = addBar(context, bars);
        // Alpha starts at 255 so a fresh tab gives opaque black, not a fully clear colour.
        alphaBar.setProgress(255);
    }

    private SeekBar addBar(Context context, RgbSeekBarListener bars) {
        SeekBar bar = new SeekBar(context);
        // 255 matches the 0..255 range of each channel, so progress is the channel value directly.
        bar.setMax(255);
        bar.setOnSeekBarChangeListener(bars);
        addView(bar, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        return bar;
    }

    public void setOnColorChangedListener(RgbSelectorView$OnColorChangedListener listener) {
        colorChangedListener = listener;
    }

    /** The colour the four bars give. */
    public int getColor() {
        currentColor = Color.argb(alphaBar.getProgress(), redBar.getProgress(), greenBar.getProgress(), blueBar.getProgress());
        return currentColor;
    }

    /** Shows the colour on the bars, without telling the listener. */
    public void setColor(int color) {
        RgbSelectorView$OnColorChangedListener listener = colorChangedListener;
        // setProgress fires the bar callbacks even when not from the user. The listener is
        // detached for those calls and then put back, even when it was null.
        colorChangedListener = null;
        alphaBar.setProgress(Color.alpha(color));
        redBar.setProgress(Color.red(color));
        greenBar.setProgress(Color.green(color));
        blueBar.setProgress(Color.blue(color));
        colorChangedListener = listener;
    }
}
