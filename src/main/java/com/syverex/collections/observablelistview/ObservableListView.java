package com.syverex.collections.observablelistview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ListView;

/** A list whose scrolling other views follow. */
public class ObservableListView extends ListView {
    /**
     * Only the inflation constructor exists, so this list can be made from layout XML but not in
     * code alone.
     */
    public ObservableListView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
