package com.syverex.youbasha.ui.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/** A tab of the bubble bottom bar; its look comes from its config. */
public class YoBubbleToggleView extends LinearLayout {
    /** The tab's look. */
    public static class Config {
        /** Space around the tab's content, on all four sides, in pixels. */
        public int padding;
    }

    public final Config config = new Config();

    public YoBubbleToggleView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
