package com.facebook.redex;

import android.app.Activity;
import android.content.Intent;

/** Kind 0: the split conversation screen's throttled launch, which starts the screen the intent names. */
public class IDxObjectShape120S0200000_2 implements Runnable {
    private final Object first;
    private final int kind;
    private final Object second;

    public IDxObjectShape120S0200000_2(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    /**
     * first must be the Intent and second the Activity. Passing them the other way round makes the
     * casts throw.
     */
    @Override
    public void run() {
        ((Activity) second).startActivity((Intent) first);
    }
}
