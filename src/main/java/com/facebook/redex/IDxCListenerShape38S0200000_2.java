/*
 * A dialog button that leaves the group through the given exit helper.
 */
package com.facebook.redex;

import android.content.DialogInterface;

import X.UiServicesActivity;
import X.GroupExitHelper;

/** The exit dialog's "Exit": leaves the group. */
public class IDxCListenerShape38S0200000_2 implements DialogInterface.OnClickListener {
    public final GroupExitHelper exitHelper;

    /**
     * Only the exit helper is stored; the host and code are not kept.
     */
    public IDxCListenerShape38S0200000_2(UiServicesActivity host, int code, GroupExitHelper exitHelper) {
        this.exitHelper = exitHelper;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // Called with false whichever button was pressed, so members are not removed.
        exitHelper.leave(false);
    }
}
