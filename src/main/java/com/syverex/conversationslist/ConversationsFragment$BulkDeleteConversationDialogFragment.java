package com.syverex.conversationslist;

import app.ChatManager;

import com.syverex.R;

/**
 * The dialog confirming deleting the chats selected in the chats list. Its base,
 * Hilt_ConversationsFragment_BulkDeleteConversationDialogFragment, fills in what it deletes
 * through; the chats list's selection (SelectionMode) opens it.
 */
public class ConversationsFragment$BulkDeleteConversationDialogFragment extends Hilt_ConversationsFragment_BulkDeleteConversationDialogFragment {
    public Object sender;
    public Object cache;
    public Object contacts;
    public Object groups;
    public Object logger;
    public Object stats;
    public ChatManager chatManager;

    @Override
    public android.app.Dialog onCreateDialog(android.os.Bundle savedInstanceState) {
        // The dialog needs a "jids" string list argument, and a missing one throws. The count in
        // the text is its size: 3 jids say three chats. chatManager must be set before this runs.
        return SelectionMode.confirm(this, getString(R.string.delete_chats_ask, getArguments().getStringArrayList("jids").size()), chatManager);
    }
}
