package com.syverex.components;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/** The top line of a chats list row: the chat's name and time. */
public class ConversationListRowHeaderView extends LinearLayout {
    public ConversationListRowHeaderView(Context context) {
        super(context);
    }

    public ConversationListRowHeaderView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
