package app.proto;

import android.content.Context;

/** The row of a change of group settings. */
public class GroupSettingsRow extends ConversationRow {
    public GroupSettingsRow(Context context, ConversationRowHost host, GroupSettingsMessage message) {
        // The parameter is typed to GroupSettingsMessage, so only settings changes reach this row.
        super(context, host, message);
    }
}
