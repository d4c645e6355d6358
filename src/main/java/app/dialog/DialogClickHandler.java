package app.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.AsyncTask;

import com.syverex.home.StatusVideoSplitter;
import com.syverex.youbasha.ui.YoSettings.SecPrivacy;
import com.syverex.youbasha.ui.lockV2.LockBaseActivity;

/** A dialog button that acts on the task or job it was made for; mode tells which. */
public final class DialogClickHandler implements DialogInterface.OnClickListener {
    public final Object target;
    public final int mode;

    public DialogClickHandler(Object target, int mode) {
        this.target = target;
        this.mode = mode;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // mode picks both the action and the type that target is cast to; modes not listed here do
        // nothing.
        if (mode == 1) {
            // Cancel while a chat loads: stop loading and leave the screen that shows the dialog.
            ((AsyncTask) target).cancel(true);
            // The dialog is dismissed before its activity finishes, so it does not outlive the
            // window it belongs to.
            dialog.dismiss();
            Context context = ((Dialog) dialog).getContext();
            // A dialog's context may be a wrapper, such as a themed one, around the activity; it
            // is unwrapped until the activity is reached. If no activity is found, the cast below
            // throws.
            while (!(context instanceof Activity) && context instanceof ContextWrapper) {
                context = ((ContextWrapper) context).getBaseContext();
            }
            ((Activity) context).finish();
        } else if (mode == 3) {
            // Cancel while a video is split: stop between parts.
            ((StatusVideoSplitter) target).cancel();
        } else if (mode == 7) {
            // the update offer's download button opens the offered version's link
            new com.syverex.home.OpenLinkClickListener(((com.syverex.home.UpdateChecker) target).hostActivity, 0).onClick(null);
        } else if (mode == 13) {
            // The lock screens' wallpaper: the default one, or a picture from the gallery that the
            // activity gets back as result SecPrivacy.LOCK_WALLPAPER_REQUEST.
            if (which == 0) {
                // which is the list position: 0 clears the custom path, so the default wallpaper
                // is used; any other position opens the gallery.
                LockBaseActivity.lockWallPath = null;
            } else {
                ((Activity) target).startActivityForResult(new Intent(Intent.ACTION_GET_CONTENT).setType("image/*"),
                        SecPrivacy.LOCK_WALLPAPER_REQUEST);
            }
        } else if (mode == 16) {
            // Cancel while an emoji pack downloads.
            ((AsyncTask) target).cancel(true);
        }
    }
}
