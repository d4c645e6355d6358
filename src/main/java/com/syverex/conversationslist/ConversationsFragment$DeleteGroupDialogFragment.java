package com.syverex.conversationslist;

import app.ChatManager;
import app.GroupManager;

/**
 * The dialog confirming deleting a group's chat from the chats list. The first commit holds only
 * its injection base, Hilt_ConversationsFragment_DeleteGroupDialogFragment; this class holds what
 * that base fills in.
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
}
