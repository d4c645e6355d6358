package com.syverex.home;

import android.content.Intent;
import android.view.View;

import com.syverex.Conversation;

/** Taps on a single chat's screen: 0 its header icon opens the chat itself, 1 the back arrow closes the screen. */
public final class ChatGenClickListener implements View.OnClickListener {
    public final ChatGenSingle activity;
    public final int mode;

    public ChatGenClickListener(ChatGenSingle activity, int mode) {
        this.activity = activity;
        this.mode = mode;
    }

    @Override
    public void onClick(View view) {
        // Every mode other than 0 closes the screen, not only 1.
        if (mode == 0) {
            // The chat is opened by the screen's jid, passed as the "jid" extra.
            activity.startActivity(new Intent(activity, Conversation.class).putExtra("jid", activity.jid));
        } else {
            activity.finish();
        }
    }
}
