package X;

import android.content.Context;
import android.content.DialogInterface;
import android.view.View;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;

/** The app's alert dialog builder: title, message, view and buttons, then shown. */
public class AppAlertDialogBuilder extends AlertDialogBuilder {
    public AppAlertDialogBuilder(Context context) {
        super(context);
    }

    public static AppAlertDialogBuilder newDialogBuilder(Context context) {
        return new AppAlertDialogBuilder(context);
    }

    public static void setDialogMessage(AppAlertDialogBuilder dialog, String message) {
        dialog.setMessage(message);
    }

    /** A button that closes the dialog: its id picks nothing more for the host to do. */
    public static void addCloseButton(AppAlertDialogBuilder dialog, Context host, int id, int textId) {
        // A null listener, so the button only dismisses the dialog; host and id are not read.
        dialog.setPositiveButton(textId, null);
    }

    public void showAlert() {
        // Builds and shows a new dialog on each call, so calling it twice shows two dialogs.
        show();
    }

    public void setDialogMessage(int messageId) {
        setMessage(messageId);
    }

    public void setDialogTitle(int titleId) {
        setTitle(titleId);
    }

    public void addNegativeButton(DialogInterface.OnClickListener listener, int textId) {
        setNegativeButton(textId, listener);
    }

    public void addPositiveButton(DialogInterface.OnClickListener listener, int textId) {
        setPositiveButton(textId, listener);
    }

    public void setDialogView(View view) {
        setView(view);
    }

    /** The negative button; a given observer hears the tap while the owner lives. */
    public void addNegativeButton(LifecycleOwner owner, Observer<Object> observer, int textId) {
        // The owner is not consulted: every tap calls the observer with null. A null observer
        // leaves a button that only dismisses.
        setNegativeButton(textId, observer == null ? null : (d, w) -> observer.onChanged(null));
    }

    /** The positive button; its observer hears the tap. */
    public void addPositiveButton(LifecycleOwner owner, Observer<Object> observer, int textId) {
        // Same as the negative button: the owner is not read and the observer gets null.
        setPositiveButton(textId, observer == null ? null : (d, w) -> observer.onChanged(null));
    }

    public void setDialogMessage(CharSequence message) {
        setMessage(message);
    }
}
