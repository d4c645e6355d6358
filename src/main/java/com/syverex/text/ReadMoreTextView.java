package com.syverex.text;

import android.content.Context;
import android.text.SpannableStringBuilder;
import android.util.AttributeSet;
import android.view.View;

import com.syverex.WaTextView;

/** A text cut to a number of lines (0: no limit); a tap on it calls its listener. */
public class ReadMoreTextView extends WaTextView {
    public View.OnClickListener textClickListener;

    public ReadMoreTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // The view's own listener forwards to textClickListener, which may be set or replaced
        // later. A tap with none set does nothing.
        setOnClickListener(v -> {
            if (textClickListener != null) {
                textClickListener.onClick(v);
            }
        });
    }

    public void setSpannableText(SpannableStringBuilder text) {
        setText(text);
    }

    public void setLinesLimit(int lines) {
        // Zero or a negative count lifts the limit, as Integer.MAX_VALUE lines.
        setMaxLines(lines > 0 ? lines : Integer.MAX_VALUE);
    }
}
