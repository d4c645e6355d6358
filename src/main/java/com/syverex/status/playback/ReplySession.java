package com.syverex.status.playback;

import android.widget.EditText;

/** A reply being written on the status reply screen: input is its entry while it has the focus. */
public class ReplySession {
    /**
     * Null while the entry lacks the focus; MessageReplyActivity's focus listener sets and clears
     * it.
     */
    public EditText input;
}
