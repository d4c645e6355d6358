package com.syverex.components;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.util.AttributeSet;
import android.widget.TextView;

import X.GroupChatJid;
import X.GroupInfoLogEvent;

/** The "invite via link" row: a tap shares the group's address through the apps that can send it. */
public class InviteViaLinkView extends TextView {
    public InviteViaLinkView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setupOnClick(GroupChatJid groupJid, Activity activity, GroupInfoLogEvent event) {
        setOnClickListener(v -> {
            // The flag is set before the chooser opens, even if the user then cancels it.
            event.screenOpened = Boolean.TRUE;
            Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain")
                    .putExtra(Intent.EXTRA_TEXT, groupJid.getRawString());
            // The row's own text becomes the chooser's title.
            activity.startActivity(Intent.createChooser(send, getText()));
        });
    }
}
