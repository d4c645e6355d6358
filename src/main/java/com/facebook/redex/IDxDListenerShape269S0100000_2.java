package com.facebook.redex;

import android.widget.PopupWindow;
import com.syverex.textstatuscomposer.TextStatusComposerActivity;

/** Follows the closing of the emoji popup. */
public class IDxDListenerShape269S0100000_2 implements PopupWindow.OnDismissListener {
    private final TextStatusComposerActivity activity;
    private final int code;

    public IDxDListenerShape269S0100000_2(TextStatusComposerActivity activity, int code) {
        this.activity = activity;
        this.code = code;
    }

    /** 3: when the emoji popup closes, typing goes on in the entry. */
    @Override
    public void onDismiss() {
        // As with the privacy sheet, the entry takes focus back once the emoji popup is gone.
        activity.entry.requestFocus();
    }
}
