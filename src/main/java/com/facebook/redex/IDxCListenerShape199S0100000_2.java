package com.facebook.redex;

import android.view.View;
import com.syverex.textstatuscomposer.TextStatusComposerActivity;

/** Places the cursor after shared text. */
public class IDxCListenerShape199S0100000_2 implements View.OnLayoutChangeListener {
    private final TextStatusComposerActivity activity;
    private final int code;

    public IDxCListenerShape199S0100000_2(TextStatusComposerActivity activity, int code) {
        this.activity = activity;
        this.code = code;
    }

    /** 11: once shared text is laid out in the entry, the cursor goes to its end (once). */
    @Override
    public void onLayoutChange(View v, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
        // Removed first, so only the first layout moves the cursor and later layouts while typing
        // leave it alone.
        v.removeOnLayoutChangeListener(this);
        activity.entry.setSelection(activity.entry.getText().length());
    }
}
