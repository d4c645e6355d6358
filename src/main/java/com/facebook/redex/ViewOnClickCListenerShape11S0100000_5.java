package com.facebook.redex;

import android.content.Intent;
import android.view.View;

import com.syverex.R;

import app.proto.ContactPickerActivity;

/** Invites friends from a picker that has no contacts (30); closes the message edit screen (35). */
public class ViewOnClickCListenerShape11S0100000_5 implements View.OnClickListener {
    private final android.app.Activity activity;
    private final int code;

    public ViewOnClickCListenerShape11S0100000_5(ContactPickerActivity activity, int code) {
        this.activity = activity;
        this.code = code;
    }

    public ViewOnClickCListenerShape11S0100000_5(com.syverex.conversation.EditMessageActivity activity, int code) {
        this.activity = activity;
        this.code = code;
    }

    /** 30: the invitation text goes to an app the user picks; 35: the edit screen closes. */
    @Override
    public void onClick(View view) {
        // 35 returns early; every other code, not only 30, builds the invite.
        if (code == 35) {
            activity.finish();
            return;
        }
        // ACTION_SEND with plain text lets any app that shares text take the invite.
        Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain")
                .putExtra(Intent.EXTRA_TEXT, activity.getString(R.string.invite_text));
        // A chooser titled invite_friends is shown each time, so no default app is picked
        // silently.
        activity.startActivity(Intent.createChooser(send, activity.getString(R.string.invite_friends)));
    }
}
