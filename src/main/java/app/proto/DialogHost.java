package app.proto;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;

/**
 * A screen that asks the user to confirm a choice; the confirmed value comes back to onConfirmed.
 */
public class DialogHost {
    public final Activity activity;
    public Object confirmed;

    public DialogHost(Activity activity) {
        this.activity = activity;
    }

    public AlertDialog showConfirmation(DialogInterface.OnClickListener onPositive, int title, int message, int positive, int negative) {
        // Shows the dialog at once. Title, message and both labels are string resource ids. The
        // negative button only dismisses.
        return new AlertDialog.Builder(activity).setTitle(title).setMessage(message)
                .setPositiveButton(positive, onPositive).setNegativeButton(negative, null).show();
    }

    public void onConfirmed(Object value) {
        // Only the latest value is kept; a later confirmation replaces an earlier one.
        confirmed = value;
    }
}
