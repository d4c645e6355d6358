package com.QUALEREL.nusantara.delight;

import android.content.Context;

import com.QUALEREL.nusantara.utils.Tools;

/** Hands out the application context that the layer was set up with. */
public class Initialize {
    public static Context getContext() {
        // The same context as Tools.getContext.
        return Tools.getContext();
    }
}
