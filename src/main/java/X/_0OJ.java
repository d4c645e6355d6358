package X;

import android.content.Context;

import androidx.appcompat.app.AlertDialog;

/** An alert dialog builder: the screen's dialogs are built with it and made with create(). */
public class _0OJ extends AlertDialog.Builder {
    public _0OJ(Context context) {
        super(context);
    }

    public void A04(boolean cancelable) {
        setCancelable(cancelable);
    }
}
