package com.syverex.conversationslist;

import com.syverex.home.yo;

import java.util.ArrayList;
import java.util.List;

/** The group chats' list, opened from the home menu: the main list's chats that are groups. */
public class GpConversationsFragment extends Hilt_GpConversationsFragment {
    /**
     * Keeps the main list's order and drops each row whose address yo.isGroupJid rejects; an empty
     * main list gives an empty list.
     */
    @Override
    public List buildConversationList() {
        List rows = new ArrayList();
        for (Object row : super.buildConversationList()) {
            if (yo.isGroupJid(((app.ConversationRow) row).jid())) {
                rows.add(row);
            }
        }
        return rows;
    }
}
