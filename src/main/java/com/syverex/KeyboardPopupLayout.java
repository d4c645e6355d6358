package com.syverex;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** The root of a screen whose popups (emoji) sit where the keyboard is. */
public class KeyboardPopupLayout extends FrameLayout {
    public KeyboardPopupLayout(Context context) {
        super(context);
    }

    /**
     * Layout inflation calls this constructor, with the XML attributes.
     */
    public KeyboardPopupLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
