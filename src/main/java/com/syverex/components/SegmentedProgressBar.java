package com.syverex.components;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/** A bar split into coloured parts (the storage screen's used, media and free space). */
public class SegmentedProgressBar extends View {
    /**
     * It adds no drawing to View, so only the view's background shows.
     */
    public SegmentedProgressBar(Context context) {
        super(context);
    }

    public SegmentedProgressBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
