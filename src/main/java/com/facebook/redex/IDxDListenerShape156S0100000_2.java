package com.facebook.redex;

import android.content.DialogInterface;
import com.syverex.textstatuscomposer.TextStatusComposerActivity;

/** Follows the closing of the status privacy sheet. */
public class IDxDListenerShape156S0100000_2 implements DialogInterface.OnDismissListener {
    private final TextStatusComposerActivity activity;
    private final int code;

    public IDxDListenerShape156S0100000_2(TextStatusComposerActivity activity, int code) {
        this.activity = activity;
        this.code = code;
    }

    /** 10: when the privacy sheet closes, typing goes on in the entry. */
    @Override
    public void onDismiss(DialogInterface dialog) {
        // Focus goes back to the entry after the sheet closes, so the user can keep typing without
        // tapping it again.
        activity.entry.requestFocus();
    }
}
