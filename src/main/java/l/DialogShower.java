package l;

import android.app.AlertDialog;

/** Shows a dialog when run, so a dialog built off the UI thread can be shown on it. */
public final class DialogShower implements Runnable {
    public final AlertDialog.Builder builder;
    public final int mode;

    public DialogShower(AlertDialog.Builder builder, int mode) {
        this.builder = builder;
        this.mode = mode;
    }

    @Override
    public void run() {
        // Only mode 1 shows the dialog; with any other mode, running this does nothing.
        switch (mode) {
            case 1:
                // show() must run on the UI thread.
                builder.show();
                break;
            default:
                break;
        }
    }
}
