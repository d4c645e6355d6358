package app.proto;

import android.content.Context;

/** The row of a group's creation. */
public class GroupCreatedRow extends ConversationRow {
    public GroupCreatedRow(Context context, ConversationRowHost host, SystemMessage message) {
        // It takes any SystemMessage; a group's creation has no message class of its own.
        super(context, host, message);
    }
}
