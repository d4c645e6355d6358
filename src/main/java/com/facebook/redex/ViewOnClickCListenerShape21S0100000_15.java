package com.facebook.redex;

import android.view.View;
import com.syverex.textstatuscomposer.TextStatusComposerActivity;

/** Puts the keyboard away. */
public class ViewOnClickCListenerShape21S0100000_15 implements View.OnClickListener {
    private final TextStatusComposerActivity activity;
    private final int code;

    public ViewOnClickCListenerShape21S0100000_15(TextStatusComposerActivity activity, int code) {
        this.activity = activity;
        this.code = code;
    }

    /** 3: a tap outside the entry puts the keyboard away. */
    @Override
    public void onClick(View view) {
        // Any tap on this view hides the keyboard through the activity.
        activity.hideKeyboard();
    }
}
