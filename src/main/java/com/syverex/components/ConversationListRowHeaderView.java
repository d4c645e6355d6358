package com.syverex.components;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

/** The top line of a chats list row: the chat's name and time. */
public class ConversationListRowHeaderView extends LinearLayout {
    public final TextView title;
    public final TextView date;

    public ConversationListRowHeaderView(Context context) {
        this(context, null);
    }

    public ConversationListRowHeaderView(Context context, AttributeSet attrs) {
        super(context, attrs);
        title = new TextView(context);
        title.setSingleLine(true);
        title.setTextSize(16);
        // Width 0 with weight 1 gives the title only the space the date leaves, so a long title
        // cannot push the date out of the row.
        addView(title, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
        date = new TextView(context);
        addView(date, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
    }

    public void setTitle(CharSequence text) {
        title.setText(text);
    }

    public void setDate(CharSequence text) {
        date.setText(text);
    }
}
