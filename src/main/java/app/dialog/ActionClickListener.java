package app.dialog;

import android.content.DialogInterface;

/** A list dialog's choice that acts on the screen it was made for; the code tells which choice. */
public final class ActionClickListener implements DialogInterface.OnClickListener {
    public final Object target;
    public final int code;

    public ActionClickListener(Object target, int code) {
        this.target = target;
        this.code = code;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // Code 13 passes the click and its position on to DialogClickHandler's mode 13, so both
        // dialogs make the same wallpaper choice. Other codes do nothing.
        switch (code) {
            case 13:
                // the lock screens' wallpaper, chosen as on the privacy screen
                new DialogClickHandler(target, 13).onClick(dialog, which);
                break;
            default:
                break;
        }
    }
}
