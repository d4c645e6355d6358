package com.syverex.status.playback.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.view.inputmethod.InputMethodManager;
import androidx.appcompat.widget.AppCompatEditText;

/** The text entry of a text status. */
public class StatusEditText extends AppCompatEditText {
    /** Sees the keys before the keyboard does. */
    public interface OnKeyPreImeListener {
        boolean onKeyPreIme(int keyCode, KeyEvent event);
    }

    public OnKeyPreImeListener keyPreImeListener;

    public StatusEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean onKeyPreIme(int keyCode, KeyEvent event) {
        // The listener sees the key first. Returning true consumes it and skips the default
        // handling, such as back closing the keyboard.
        if (keyPreImeListener != null && keyPreImeListener.onKeyPreIme(keyCode, event)) {
            return true;
        }
        return super.onKeyPreIme(keyCode, event);
    }

    /** Takes the focus and raises the keyboard; force raises it even where the system would not. */
    public void showKeyboard(boolean force) {
        // Focus comes first, since showSoftInput acts only for the view that has the focus.
        requestFocus();
        InputMethodManager manager = (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        // With SHOW_FORCED the keyboard stays up until it is hidden explicitly.
        manager.showSoftInput(this, force ? InputMethodManager.SHOW_FORCED : InputMethodManager.SHOW_IMPLICIT);
    }
}
