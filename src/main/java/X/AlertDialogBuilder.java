package X;

import android.content.Context;

import androidx.appcompat.app.AlertDialog;

/** An alert dialog builder: the screen's dialogs are built with it and made with create(). */
public class AlertDialogBuilder extends AlertDialog.Builder {
    public AlertDialogBuilder(Context context) {
        super(context);
    }

    public void setDialogCancelable(boolean cancelable) {
        // A dialog that cannot be cancelled ignores back presses and taps outside it, so one of
        // its buttons has to close it.
        setCancelable(cancelable);
    }
}
