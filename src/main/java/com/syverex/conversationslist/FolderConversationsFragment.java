package com.syverex.conversationslist;

/**
 * A chats list of one folder (the archived or the hidden chats). The first commit holds its
 * injection base, Hilt_FolderConversationsFragment, and the folders built on it.
 */
public class FolderConversationsFragment extends Hilt_FolderConversationsFragment {
}
