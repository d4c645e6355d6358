/*
 * An AppCompat text field that can take the focus and raise the soft keyboard when it is attached
 * to a window, and can hide that keyboard again.
 */
package com.syverex;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

/** The app's text field. */
public class WaEditText extends AppCompatEditText {
    public WaEditText(Context context) {
        super(context);
    }

    public WaEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    private boolean autoFocus;

    /** Whether the field takes the focus and opens the keyboard when it is shown. */
    public void setAutoFocus(boolean autoFocus) {
        this.autoFocus = autoFocus;
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // The keyboard is asked for only when autoFocus is set and requestFocus succeeded;
        // setAutoFocus must be called before the view is attached to take effect.
        if (autoFocus && requestFocus()) {
            ((android.view.inputmethod.InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE)).showSoftInput(this, 0);
        }
    }

    public void hideKeyboard() {
        ((android.view.inputmethod.InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE)).hideSoftInputFromWindow(getWindowToken(), 0);
    }
}
