package com.facebook.redex;

import X.GroupEditHost;

/** Hands the text typed in an edit dialog to its screen, with the code naming what was edited. */
public class IDxRListenerShape386S0100000_2 {
    public final GroupEditHost host;
    public final int code;

    public IDxRListenerShape386S0100000_2(GroupEditHost host, int code) {
        this.host = host;
        this.code = code;
    }

    public void onTextEntered(String text) {
        // The code passes through unchanged, so the one host method can tell the edited fields
        // apart.
        host.onTextEntered(code, text);
    }
}
