package proto;

import com.syverex.conversationslist.SmsDefaultAppWarning;

/** Tells the user what the check of the default SMS app found. */
public final class DefaultAppStatus {
    private DefaultAppStatus() {
    }

    /** Shows the warning's dialog of that status: 0 this app is the default, 1 it is not. */
    @SuppressWarnings("deprecation")
    public static void report(SmsDefaultAppWarning activity, int status) {
        // status is the dialog id, so the activity's onCreateDialog must handle both 0 and 1.
        activity.showDialog(status);
    }
}
