package com.syverex.conversationslist;

import app.ChatManager;
import app.GroupManager;

import com.syverex.R;

/**
 * The dialog confirming deleting a group's chat from the chats list. Its base,
 * Hilt_ConversationsFragment_DeleteGroupDialogFragment, fills in what it deletes through; the chats
 * list's selection (SelectionMode) opens it.
 */
public class ConversationsFragment$DeleteGroupDialogFragment extends Hilt_ConversationsFragment_DeleteGroupDialogFragment {
    public Object sender;
    public Object cache;
    public Object contacts;
    public Object groups;
    public Object broadcasts;
    public GroupManager groupManager;
    public Object logger;
    public Object stats;
    public ChatManager chatManager;

    @Override
    public android.app.Dialog onCreateDialog(android.os.Bundle savedInstanceState) {
        // The name comes from SelectionMode.chatName. chatManager is handed to
        // SelectionMode.confirm, so it must be filled before the dialog is created.
        return SelectionMode.confirm(this, getString(R.string.delete_group_chat_ask, SelectionMode.chatName(this)), chatManager);
    }
}
