package com.syverex.components.button;

import android.content.Context;
import android.util.AttributeSet;

import com.syverex.WaImageView;

/** A contact's or group's picture in a row, which opens it when tapped. */
public class ThumbnailButton extends WaImageView {
    /**
     * Both constructors leave radius and stroke at 0, which means square corners and no border.
     */
    public ThumbnailButton(Context context) {
        super(context);
    }

    public ThumbnailButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** The corner radius, and the border's width and colour (width 0: no border). */
    public int radius;
    public int strokeWidth;
    public int strokeColor;
}
