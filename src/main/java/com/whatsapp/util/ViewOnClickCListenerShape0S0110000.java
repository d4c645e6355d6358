package com.whatsapp.util;

import android.view.View;

import com.syverex.quickcontact.QuickContactActivity;

/** 4: the quick-contact card's message button (flag false) opens the chat; its voice button (flag true) calls the chat. */
public class ViewOnClickCListenerShape0S0110000 implements View.OnClickListener {
    private final QuickContactActivity activity;
    private final boolean voice;

    /**
     * The code is not stored; the flag alone picks the button's action.
     */
    public ViewOnClickCListenerShape0S0110000(int code, QuickContactActivity activity, boolean voice) {
        this.activity = activity;
        this.voice = voice;
    }

    @Override
    public void onClick(View view) {
        if (voice) {
            // Both buttons act on the card's one chat jid.
            com.whatsapp.voipcalling.Voip.startCall(activity.chatItem.jid, false);
        } else {
            app.proto.ConfigUtil.openChat(activity, activity.chatItem.jid);
        }
    }
}
