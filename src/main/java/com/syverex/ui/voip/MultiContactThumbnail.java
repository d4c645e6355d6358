package com.syverex.ui.voip;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** The pictures of a group call's participants, drawn together in one round frame. */
public class MultiContactThumbnail extends FrameLayout {
    public MultiContactThumbnail(Context context) {
        super(context);
    }

    /**
     * Inflation from a layout file calls this constructor, with the attributes.
     */
    public MultiContactThumbnail(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
