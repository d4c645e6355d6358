package X;

import android.app.Dialog;

import androidx.core.content.ContextCompat;

/** Colours of a dialog's window. */
public class WindowUtils {
    /** Gives the dialog's status bar the colour of the resource. */
    public static void setColor(int colorRes, Dialog dialog) {
        // colorRes must be a colour resource id, resolved with the dialog's own context.
        dialog.getWindow().setStatusBarColor(ContextCompat.getColor(dialog.getContext(), colorRes));
    }
}
