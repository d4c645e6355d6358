package com.facebook.redex;

import android.content.DialogInterface;
import android.widget.CompoundButton;
import android.widget.TextView;

import X.UiServicesActivity;
import X.GroupExitHelper;

/** The exit dialog's "Exit": leaves the group, removing its members too when that box is ticked. */
public class IDxCListenerShape14S0300000_2 implements DialogInterface.OnClickListener {
    public final TextView removeMembersView;
    public final GroupExitHelper exitHelper;

    public IDxCListenerShape14S0300000_2(TextView removeMembersView, UiServicesActivity host, GroupExitHelper exitHelper, int code) {
        this.removeMembersView = removeMembersView;
        this.exitHelper = exitHelper;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // The box is read at click time; removeMembersView must be a CompoundButton, or the cast
        // throws ClassCastException.
        exitHelper.leave(((CompoundButton) removeMembersView).isChecked());
    }
}
