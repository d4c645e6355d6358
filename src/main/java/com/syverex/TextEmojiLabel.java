package com.syverex;

import android.content.Context;
import android.util.AttributeSet;

/** A text view for names, statuses and other texts that may hold emoji. */
public class TextEmojiLabel extends WaTextView {
    public TextEmojiLabel(Context context) {
        super(context);
    }

    public TextEmojiLabel(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Shows the text; its emoji are drawn by the system's font. */
    public void setEmojiText(CharSequence text) {
        setText(text);
    }
}
