package com.syverex;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

/** What a contact list shows when it has no contacts: a line and a button to invite friends. */
public class EmptyTellAFriendView extends LinearLayout {
    public EmptyTellAFriendView(Context context) {
        super(context);
    }

    public EmptyTellAFriendView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setInviteButtonClickListener(View.OnClickListener listener) {
        // The button comes from the inflated layout; before the children are added, the lookup
        // finds nothing and this throws.
        findViewById(R.id.invite_button).setOnClickListener(listener);
    }
}
