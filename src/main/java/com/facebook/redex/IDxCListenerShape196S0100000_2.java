package com.facebook.redex;

import android.text.Editable;
import android.widget.EditText;
import core.EmojiListener;
import com.syverex.conversation.EditMessageActivity;
import com.syverex.textstatuscomposer.TextStatusComposerActivity;

/** Puts picked emoji into the entry of the status composer (14) or of the message edit screen (2). */
public class IDxCListenerShape196S0100000_2 implements EmojiListener {
    private final Object activity;
    private final int code;

    public IDxCListenerShape196S0100000_2(TextStatusComposerActivity activity, int code) {
        this.activity = activity;
        this.code = code;
    }

    public IDxCListenerShape196S0100000_2(EditMessageActivity activity, int code) {
        this.activity = activity;
        this.code = code;
    }

    /** A picked emoji goes into the entry at the cursor, replacing any selection. */
    @Override
    public void onEmojiSelected(String emoji) {
        // Code 2 means the edit screen and any other code the composer; a mismatched activity
        // throws ClassCastException.
        EditText entry = code == 2 ? ((EditMessageActivity) activity).text : ((TextStatusComposerActivity) activity).entry;
        Editable text = entry.getText();
        // Without a cursor the selection is -1; clamping puts the emoji at the start.
        int start = Math.max(entry.getSelectionStart(), 0);
        int end = Math.max(entry.getSelectionEnd(), 0);
        // A selection dragged backwards has start > end (for example 7 and 3), so it is ordered to
        // 3..7 first.
        text.replace(Math.min(start, end), Math.max(start, end), emoji);
    }
}
