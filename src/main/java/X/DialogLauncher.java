package X;

import android.app.Activity;

/** Shows one of a screen's dialogs by its id. */
public class DialogLauncher {
    public static void showScreenDialog(Activity activity, int dialogId) {
        // The activity's onCreateDialog must know this id, or nothing is shown.
        activity.showDialog(dialogId);
    }
}
