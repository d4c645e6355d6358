package com.facebook.redex;

import android.content.DialogInterface;

import X._13l;
import X._2kP;

/** The exit dialog's "Exit": leaves the group. */
public class IDxCListenerShape38S0200000_2 implements DialogInterface.OnClickListener {
    public final _2kP exitHelper;

    public IDxCListenerShape38S0200000_2(_13l host, int code, _2kP exitHelper) {
        this.exitHelper = exitHelper;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        exitHelper.leave(false);
    }
}
