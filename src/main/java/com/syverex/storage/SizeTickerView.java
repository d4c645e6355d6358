package com.syverex.storage;

import android.content.Context;
import android.text.format.Formatter;
import android.util.AttributeSet;

import com.syverex.WaTextView;

/** A size in bytes, written short ("1.2 GB") in its colour. */
public class SizeTickerView extends WaTextView {
    public SizeTickerView(Context context) {
        super(context);
    }

    public SizeTickerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** animate: whether the change may be shown as a count (the size is set at once either way). */
    public void setSizeAndColor(long bytes, int color, boolean animate) {
        // Formatted for the context's locale as a rounded short size, so the exact byte count is
        // not shown.
        setText(Formatter.formatShortFileSize(getContext(), bytes));
        setTextColor(color);
    }
}
