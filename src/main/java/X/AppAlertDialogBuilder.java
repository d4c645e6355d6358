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

    public static AppAlertDialogBuilder A01(Context context) {
        return new AppAlertDialogBuilder(context);
    }

    public static void A04(AppAlertDialogBuilder dialog, String message) {
        dialog.setMessage(message);
    }

    /** A button that closes the dialog: its id picks nothing more for the host to do. */
    public static void A08(AppAlertDialogBuilder dialog, Context host, int id, int textId) {
        dialog.setPositiveButton(textId, null);
    }

    public void A00() {
        show();
    }

    public void A0G(int messageId) {
        setMessage(messageId);
    }

    public void A0H(int titleId) {
        setTitle(titleId);
    }

    public void A0I(DialogInterface.OnClickListener listener, int textId) {
        setNegativeButton(textId, listener);
    }

    public void A0K(DialogInterface.OnClickListener listener, int textId) {
        setPositiveButton(textId, listener);
    }

    public void A0P(View view) {
        setView(view);
    }

    /** The negative button; a given observer hears the tap while the owner lives. */
    public void A0S(LifecycleOwner owner, Observer<Object> observer, int textId) {
        setNegativeButton(textId, observer == null ? null : (d, w) -> observer.onChanged(null));
    }

    /** The positive button; its observer hears the tap. */
    public void A0T(LifecycleOwner owner, Observer<Object> observer, int textId) {
        setPositiveButton(textId, observer == null ? null : (d, w) -> observer.onChanged(null));
    }

    public void A0W(CharSequence message) {
        setMessage(message);
    }
}
