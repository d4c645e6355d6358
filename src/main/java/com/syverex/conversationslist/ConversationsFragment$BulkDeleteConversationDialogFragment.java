package com.syverex.conversationslist;

import app.ChatManager;

/**
 * The dialog confirming deleting the chats selected in the chats list. The first commit holds only
 * its injection base, Hilt_ConversationsFragment_BulkDeleteConversationDialogFragment; this class
 * holds what that base fills in.
 */
public class ConversationsFragment$BulkDeleteConversationDialogFragment extends Hilt_ConversationsFragment_BulkDeleteConversationDialogFragment {
    public Object sender;
    public Object cache;
    public Object contacts;
    public Object groups;
    public Object logger;
    public Object stats;
    public ChatManager chatManager;
}
