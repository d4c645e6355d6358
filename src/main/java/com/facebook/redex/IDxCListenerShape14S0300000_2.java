package com.facebook.redex;

import android.content.DialogInterface;
import android.widget.CompoundButton;
import android.widget.TextView;

import X._13l;
import X._2kP;

/** The exit dialog's "Exit": leaves the group, removing its members too when that box is ticked. */
public class IDxCListenerShape14S0300000_2 implements DialogInterface.OnClickListener {
    public final TextView removeMembersView;
    public final _2kP exitHelper;

    public IDxCListenerShape14S0300000_2(TextView removeMembersView, _13l host, _2kP exitHelper, int code) {
        this.removeMembersView = removeMembersView;
        this.exitHelper = exitHelper;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        exitHelper.leave(((CompoundButton) removeMembersView).isChecked());
    }
}
