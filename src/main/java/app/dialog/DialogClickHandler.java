package app.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.DialogInterface;
import android.os.AsyncTask;

import com.syverex.home.StatusVideoSplitter;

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
        if (mode == 1) {
            // Cancel while a chat loads: stop loading and leave the screen that shows the dialog.
            ((AsyncTask) target).cancel(true);
            dialog.dismiss();
            Context context = ((Dialog) dialog).getContext();
            while (!(context instanceof Activity) && context instanceof ContextWrapper) {
                context = ((ContextWrapper) context).getBaseContext();
            }
            ((Activity) context).finish();
        } else if (mode == 3) {
            // Cancel while a video is split: stop between parts.
            ((StatusVideoSplitter) target).cancel();
        }
    }
}
