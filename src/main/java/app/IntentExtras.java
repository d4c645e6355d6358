/*
 * Reads extras from an activity's launching intent and returns the caller's default when the key
 * is absent.
 */
package app;

import android.app.Activity;

/** Values from an activity's intent. */
public final class IntentExtras {
    private IntentExtras() {
    }

    public static int getInt(Activity activity, String key, int defaultValue) {
        return activity.getIntent().getIntExtra(key, defaultValue);
    }
}
