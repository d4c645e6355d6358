package com.facebook.redex;

import com.syverex.conversation.EditMessageActivity;
import com.syverex.mentions.MentionableEntry;

/** 0: the edit screen's entry takes its expanded shape while its mention list is open. */
public class IDxCListenerShape388S0100000_2 implements MentionableEntry.MentionListener {
    private final EditMessageActivity activity;
    private final int code;

    public IDxCListenerShape388S0100000_2(EditMessageActivity activity, int code) {
        this.activity = activity;
        this.code = code;
    }

    @Override
    public void onMentionPopupChanged(boolean shown) {
        // shown is not passed on; updateInputBackground works out the shape itself.
        activity.updateInputBackground();
    }
}
