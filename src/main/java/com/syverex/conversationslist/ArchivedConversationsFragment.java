package com.syverex.conversationslist;

import com.syverex.home.yo;

import java.util.ArrayList;
import java.util.List;

/** The archived chats' list, opened from the home menu: a row for each chat the user archived. */
public class ArchivedConversationsFragment extends Hilt_ArchivedConversationsFragment {
    @Override
    public List buildConversationList() {
        // Called before reading yo.H4N, as the chats list does too.
        yo.setHOp(false);
        List rows = new ArrayList();
        for (app.proto.ChatMessage chat : yo.H4N()) {
            // This is the chats list's test inverted, so each chat lands in exactly one of the two
            // lists.
            if (chatManager.isArchived(chat.rawString)) {
                app.RowHelper.addRow(chat, rows);
            }
        }
        return rows;
    }
}
