package com.syverex.youbasha.ui.views;

import android.content.Context;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.widget.LinearLayout;

import java.util.ArrayList;

/** The bubble bottom bar of the home screen: a row of YoBubbleToggleView tabs. */
public class YoBubbleNavigationLinearView extends LinearLayout {
    /** The tabs, once they are made; null before. */
    public ArrayList toggleViews;
    /** Badges given before the tabs were made, by tab index. */
    public SparseArray<String> savedStates;

    /**
     * Neither list is made here; toggleViews and savedStates stay null until they are set.
     */
    public YoBubbleNavigationLinearView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
