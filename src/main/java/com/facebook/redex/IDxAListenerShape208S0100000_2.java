/*
 * Sends the status when the entry's keyboard action is send or done, by calling the composer
 * activity's onAudienceConfirmed.
 */
package com.facebook.redex;

import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;
import com.syverex.textstatuscomposer.TextStatusComposerActivity;

/** The status entry's keyboard action. */
public class IDxAListenerShape208S0100000_2 implements TextView.OnEditorActionListener {
    private final TextStatusComposerActivity activity;
    private final int code;

    public IDxAListenerShape208S0100000_2(TextStatusComposerActivity activity, int code) {
        this.activity = activity;
        this.code = code;
    }

    /** 8: the keyboard's send (or done) action sends the status. */
    @Override
    public boolean onEditorAction(TextView view, int actionId, KeyEvent event) {
        // Both send and done are accepted, since a keyboard may show either. Returning true marks
        // the action as handled.
        if (actionId == EditorInfo.IME_ACTION_SEND || actionId == EditorInfo.IME_ACTION_DONE) {
            activity.onAudienceConfirmed();
            return true;
        }
        // Other actions, such as next or go, return false and are left to the default handling.
        return false;
    }
}
