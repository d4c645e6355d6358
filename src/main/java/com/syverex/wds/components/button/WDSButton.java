/*
 * A plain AppCompatButton subclass whose two constructors hand the context, and the XML attributes
 * when inflated, straight to the superclass.
 */
package com.syverex.wds.components.button;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatButton;

/** The app's button. */
public class WDSButton extends AppCompatButton {
    public WDSButton(Context context) {
        super(context);
    }

    public WDSButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
