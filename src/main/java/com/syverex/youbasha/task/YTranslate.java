package com.syverex.youbasha.task;

import android.app.Activity;

import com.syverex.home.UiActionRunnable;
import com.syverex.youbasha.app;

import java.lang.ref.WeakReference;

/** Translates what the user is writing in a chat. */
public final class YTranslate {
    /** The chat screen that asked for a translation. */
    public static WeakReference<Activity> activityRef = new WeakReference<>(null);

    /** Translation needs the network: without one, the chat screen says so. */
    public static void performTranslation() {
        Activity activity = activityRef.get();
        if (activity != null && !app.isInternetActive()) {
            activity.runOnUiThread(new UiActionRunnable(6));
        }
    }
}
