package com.syverex.youbasha.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

/** A received message's bubble: the quoted message, the text, and the time with a deleted mark. */
public class TextBubbleLeft extends LinearLayout {
    public static int staticMarker;
    private final TextView quotedView;
    private final TextView messageView;
    private final TextView dateView;

    public TextBubbleLeft(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        quotedView = new TextView(context);
        messageView = new TextView(context);
        dateView = new TextView(context);
        // The order of adding sets the order on screen: the quote, then the text, then the time.
        addView(quotedView);
        addView(messageView);
        addView(dateView);
    }

    public void hideQuotedView(boolean hide) {
        // GONE frees the quote's space, so the text moves up; INVISIBLE would leave a gap.
        quotedView.setVisibility(hide ? View.GONE : View.VISIBLE);
    }

    public void setMessageText(String text) {
        messageView.setText(text);
    }

    public void setDate(String date) {
        dateView.setText(date);
    }

    /** Marks the message as deleted by its sender, with a bin icon beside its time. */
    public void showDelIcon() {
        // The icon goes left of the time; the zeros clear any icon on the other sides.
        dateView.setCompoundDrawablesWithIntrinsicBounds(android.R.drawable.ic_menu_delete, 0, 0, 0);
    }
}
