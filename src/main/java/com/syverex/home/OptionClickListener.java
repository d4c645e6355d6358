package com.syverex.home;

import android.app.Dialog;
import android.view.View;

/** The buttons of the layer's themed dialogs: 1 accepts and closes it, 2 cancels it. */
public final class OptionClickListener implements View.OnClickListener {
    public final Dialog dialog;
    public final int option;

    public OptionClickListener(Dialog dialog, int option) {
        this.dialog = dialog;
        this.option = option;
    }

    @Override
    public void onClick(View view) {
        if (option == 1) {
            // dismiss does not fire the cancel listener, cancel does and then dismisses; every
            // option other than 1 cancels.
            dialog.dismiss();
        } else {
            dialog.cancel();
        }
    }
}
