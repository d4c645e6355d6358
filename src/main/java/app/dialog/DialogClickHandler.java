package app.dialog;

import android.content.DialogInterface;

import com.syverex.home.LoadChatTask;

/** A dialog button that acts on the task or screen it was made for; mode tells which. */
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
            // Cancel while a chat loads: stop loading and leave the chat's screen.
            LoadChatTask task = (LoadChatTask) target;
            task.cancel(true);
            dialog.dismiss();
            task.activity.finish();
        }
    }
}
