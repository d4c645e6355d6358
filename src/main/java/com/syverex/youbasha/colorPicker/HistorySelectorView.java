package com.syverex.youbasha.colorPicker;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/** A row of the colours picked before; one of them can be marked as chosen. */
public class HistorySelectorView extends LinearLayout {
    /**
     * -1 means no colour is marked.
     */
    public int selected = -1;

    public HistorySelectorView(Context context) {
        super(context);
    }

    public HistorySelectorView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Marks the colour at position as chosen. */
    public static void selectItem(HistorySelectorView view, int position) {
        // A position of -1, or one outside the row, clears every mark. Only children present now
        // get marked.
        view.selected = position;
        for (int i = 0; i < view.getChildCount(); i++) {
            view.getChildAt(i).setSelected(i == position);
        }
    }
}
