package com.facebook.redex;

import android.content.DialogInterface;

/** A dialog's cancel button: closes the dialog. */
public class IDxCListenerShape25S0000000_2 implements DialogInterface.OnClickListener {

    public IDxCListenerShape25S0000000_2(int code) {
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // Only closes the dialog.
        dialog.dismiss();
    }
}
