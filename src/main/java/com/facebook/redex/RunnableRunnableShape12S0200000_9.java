/*
 * One runnable serves two jobs picked by code: the constructor used decides which field is filled,
 * and run branches on code alone.
 */
package com.facebook.redex;

import android.view.View;

import X.AddParticipantsRequest;
import X.GroupXmppMethods;

/** 8: shows the group's community row (posted to its view); 31: sends a group's add-participants request. */
public class RunnableRunnableShape12S0200000_9 implements Runnable {
    public final int code;
    public final View row;
    public final AddParticipantsRequest addRequest;

    public RunnableRunnableShape12S0200000_9(Object host, int code, View row) {
        this.code = code;
        this.row = row;
        this.addRequest = null;
    }

    public RunnableRunnableShape12S0200000_9(GroupXmppMethods xmppMethods, int code, AddParticipantsRequest addRequest) {
        this.code = code;
        this.row = null;
        this.addRequest = addRequest;
    }

    @Override
    public void run() {
        // Code 31 needs the add-request constructor; with any other code the row must be set, or
        // run throws a NullPointerException.
        if (code == 31) {
            addRequest.send();
            return;
        }
        // The visibility change is posted to the row's queue, so it happens on a later pass of the
        // view's thread rather than within run.
        row.post(() -> row.setVisibility(View.VISIBLE));
    }
}
