package com.facebook.redex;

import android.text.Editable;
import X.EmojiSelectedListener;
import com.syverex.textstatuscomposer.TextStatusComposerActivity;

/** Puts picked emoji into the status entry. */
public class IDxCListenerShape196S0100000_2 implements EmojiSelectedListener {
    private final TextStatusComposerActivity activity;
    private final int code;

    public IDxCListenerShape196S0100000_2(TextStatusComposerActivity activity, int code) {
        this.activity = activity;
        this.code = code;
    }

    /** 14: a picked emoji goes into the entry at the cursor, replacing any selection. */
    @Override
    public void onEmojiSelected(String emoji) {
        Editable text = activity.entry.getText();
        int start = Math.max(activity.entry.getSelectionStart(), 0);
        int end = Math.max(activity.entry.getSelectionEnd(), 0);
        text.replace(Math.min(start, end), Math.max(start, end), emoji);
    }
}
