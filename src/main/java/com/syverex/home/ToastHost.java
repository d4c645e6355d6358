package com.syverex.home;

import android.content.Context;

/** The context a message is shown in. */
public final class ToastHost {
    public final Context context;

    public ToastHost(Context context) {
        // The context is kept as given, so an activity passed here stays referenced as long as
        // this holder.
        this.context = context;
    }
}
