package com.facebook.redex;

import X.ExpressionsSearchController;
import com.syverex.textstatuscomposer.TextStatusComposerActivity;

/** Follows the closing of the expressions search. */
public class IDxGListenerShape544S0100000_2 implements ExpressionsSearchController.Listener {
    private final TextStatusComposerActivity activity;
    private final int code;

    public IDxGListenerShape544S0100000_2(TextStatusComposerActivity activity, int code) {
        this.activity = activity;
        this.code = code;
    }

    /** 1: when the search closes, typing goes on in the entry. */
    @Override
    public void onSearchClosed() {
        // Closing the search hands focus back to the entry, so typing resumes without another tap.
        activity.entry.requestFocus();
    }
}
