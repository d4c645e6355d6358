/*
 * An AppCompat image button with the three standard view constructors, so it can be built in code,
 * inflated from XML, or inflated with a default style attribute.
 */
package com.syverex;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageButton;

/** The app's image button. */
public class WaImageButton extends AppCompatImageButton {
    public WaImageButton(Context context) {
        super(context);
    }

    public WaImageButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public WaImageButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
