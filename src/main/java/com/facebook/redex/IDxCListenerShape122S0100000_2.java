package com.facebook.redex;

import android.content.DialogInterface;

import X.GroupExitHelper;

/** The exit dialog's "Go to community": the dialog closes and the group is left as it is. */
public class IDxCListenerShape122S0100000_2 implements DialogInterface.OnClickListener {

    public IDxCListenerShape122S0100000_2(GroupExitHelper exitHelper, int code) {
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // Only closes; the group is not left.
        dialog.dismiss();
    }
}
