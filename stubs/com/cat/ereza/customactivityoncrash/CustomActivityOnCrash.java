// Stand-in for the crash-screen library under the name that the first commit imports. It hands
// each call on to the served library (cat.ereza:customactivityoncrash).
package com.cat.ereza.customactivityoncrash;

import android.app.Activity;
import android.content.Context;

import cat.ereza.customactivityoncrash.config.CaocConfig;

public final class CustomActivityOnCrash {
    private CustomActivityOnCrash() {
    }

    public static void install(Context context) {
        cat.ereza.customactivityoncrash.CustomActivityOnCrash.install(context);
    }

    public static void setErrorActivityClass(Class<? extends Activity> errorActivity) {
        CaocConfig.Builder.create().errorActivity(errorActivity).apply();
    }

    public static void setRestartActivityClass(Class<? extends Activity> restartActivity) {
        CaocConfig.Builder.create().restartActivity(restartActivity).apply();
    }
}
