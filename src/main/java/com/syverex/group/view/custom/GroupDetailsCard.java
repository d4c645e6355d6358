/*
 * Builds the group's card in code as a vertical stack of three text views: the subject, the
 * participant count and an "add" label. The views are created once in the constructor, so
 * bindGroupDetails and setAddPersonOnClickListener can be called in either order after it.
 * bindGroupDetails fills the first two views from a chat record and a count, and
 * setAddPersonOnClickListener wires the third.
 */
package com.syverex.group.view.custom;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import X.GroupChatJid;
import X.ChatRecord;
import X.GroupInfoLogEvent;
import com.syverex.R;
import com.syverex.group.GroupCallButtonController;

/** The group's card under the photo: its subject, its participant count and an "add" button. */
public class GroupDetailsCard extends LinearLayout {
    public GroupInfoLogEvent openLogEvent;
    public final TextView subjectView;
    public final TextView countView;
    public final TextView addPersonView;

    public GroupDetailsCard(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        subjectView = new TextView(context);
        countView = new TextView(context);
        addPersonView = new TextView(context);
        // The label's text is set once here and is not touched by bindGroupDetails.
        addPersonView.setText(R.string.str00d3);
        addView(subjectView);
        addView(countView);
        addView(addPersonView);
    }

    /**
     * Of its arguments, only the record's display name and participantCount reach the views.
     */
    public void bindGroupDetails(ChatRecord group, GroupCallButtonController callButtons, GroupChatJid parentJid, int participantCount, boolean showChatAction) {
        subjectView.setText(group.displayName);
        // The count is passed twice: first to pick the plural form, then as the number formatted
        // into it. For example, 1 picks the "one" form and 5 the "other" form, each showing the
        // number.
        countView.setText(getResources().getQuantityString(R.plurals.group_participants_count, participantCount, participantCount));
    }

    public void setAddPersonOnClickListener(View.OnClickListener listener) {
        addPersonView.setOnClickListener(listener);
    }
}
