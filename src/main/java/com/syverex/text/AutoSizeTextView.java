package com.syverex.text;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.widget.TextViewCompat;

/** A text view whose text shrinks to fit it. */
public class AutoSizeTextView extends AppCompatTextView {
    public AutoSizeTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** The text shrinks from its size down to the limit's percentage of it to fit. */
    public void setAutoSizeLimit(int percent) {
        // The size is in pixels. max is at least 2, so min can stay below it.
        int max = Math.max(2, (int) getTextSize());
        // With a size of 40 px and 75 percent, the sizes are {30, 40}. 100 percent or more still
        // gives min = max - 1, and 0 gives 1.
        int min = Math.max(1, Math.min(max - 1, max * percent / 100));
        TextViewCompat.setAutoSizeTextTypeUniformWithPresetSizes(this, new int[]{min, max}, TypedValue.COMPLEX_UNIT_PX);
    }
}
