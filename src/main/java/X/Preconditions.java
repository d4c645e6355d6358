package X;

import android.content.Intent;
import android.content.SharedPreferences;
import android.widget.TextView;
import com.syverex.textstatuscomposer.TextStatusComposerActivity;

/** Helpers of the composer's settings, texts and live values. */
public class Preconditions {
    /** The activity is filled from the app's components when it is created. */
    public static void addInjectionListener(RootActivity activity, int code) {
        // Only sets the flag; RootActivity.onCreate then calls inject() before super.onCreate. The
        // code is not read.
        activity.injectOnCreate = true;
    }

    public static boolean getBoolean(SharedPreferences prefs, String key) {
        // A missing key reads as false.
        return prefs.getBoolean(key, false);
    }

    public static String getText(TextView view) {
        return view.getText().toString();
    }

    public static Intent newIntent() {
        return new Intent();
    }

    public static SharedPreferences preferences(ConversationRepository settings) {
        return settings.prefs;
    }

    public static void putBoolean(SharedPreferences.Editor editor, String key, boolean value) {
        // apply() writes to disk in the background; the new value is visible in memory at once.
        editor.putBoolean(key, value).apply();
    }

    /** The composer follows its values: 474 the link preview, 476 the text length, 477 the typed link. */
    public static void observe(TextStatusComposerActivity activity, LiveValue value, int code) {
        value.observe(activity, v -> {
            // Codes other than 474, 476 and 477 do nothing on a change.
            if (code == 474) {
                TextStatusComposerActivity.showLinkPreview((LinkPreview) v, activity);
            } else if (code == 476) {
                // Layout is redone only when both a preview and its view exist. A null length
                // counts as 0.
                if (activity.linkPreview != null && activity.webPagePreview != null) {
                    activity.layoutLinkPreview(Preconditions3.toInt(v));
                }
            } else if (code == 477) {
                // Only a cleared link hides the preview. A new link leaves the preview to the 474
                // value.
                if (v == null && activity.webPagePreviewContainer != null) {
                    activity.linkPreview = null;
                    activity.hideLinkPreview();
                }
            }
        });
    }
}
