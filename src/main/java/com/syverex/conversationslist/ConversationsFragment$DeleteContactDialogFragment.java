package com.syverex.conversationslist;

import app.ChatManager;

/**
 * The dialog confirming deleting a contact's chat from the chats list. The first commit holds only
 * its injection base, Hilt_ConversationsFragment_DeleteContactDialogFragment; this class holds what
 * that base fills in.
 */
public class ConversationsFragment$DeleteContactDialogFragment extends Hilt_ConversationsFragment_DeleteContactDialogFragment {
    public Object sender;
    public Object cache;
    public Object contacts;
    public Object groups;
    public Object broadcasts;
    public Object logger;
    public Object stats;
    public ChatManager chatManager;
}
