package app.proto;

import android.content.Intent;

/** One choice of an intent chooser: its label, icon (0: the app's own), icon tint, and what it starts. */
public class IntentOption {
    public final String label;
    public final int iconRes;
    /**
     * Null means no tint; it is boxed so that absence differs from colour 0.
     */
    public final Integer tint;
    public final Intent intent;

    public IntentOption(String label, int iconRes, Integer tint, Intent intent) {
        this.label = label;
        this.iconRes = iconRes;
        this.tint = tint;
        this.intent = intent;
    }
}
