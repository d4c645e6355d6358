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

    public void setEmojiText(String text) {
        setText(text);
    }
}
