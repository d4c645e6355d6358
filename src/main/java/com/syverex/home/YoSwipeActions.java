/*
 * Runs a chat-list swipe action on one chat. A short code picks the operation and the boolean
 * picks between its two forms: "arc" archives or unarchives, "unr" marks read or unread, "mut"
 * unmutes or opens the mute dialog, and "cal" opens the voice/video call dialog. Every operation
 * goes through the shared yo.conversationsFragment.
 */
package com.syverex.home;

import app.proto.ChatItem;
import app.proto.ChatMessage;

import com.syverex.MuteDialogFragment;
import com.syverex.conversationslist.ConversationsFragment;

import java.util.Collections;

public class YoSwipeActions {
    public static String todo;

    public static void slideActions(boolean z, String str, Object obj) {
        int i;
        // A null chat does nothing. Any other object must be a ChatItem, or the cast below throws
        // ClassCastException.
        if (obj == null) return;
        ConversationsFragment conversationsFragment = yo.conversationsFragment;
        ChatItem chatItem = (ChatItem) obj;
        // The chat id is resolved once, before the action is known, and is used by the archive,
        // read and mute branches.
        ChatMessage jid = dep.gen_b(dep.getJID_data(chatItem));
        // The hash picks a candidate code and equals confirms it, so another string with the same
        // hash gets -1. For example, "arc" hashes to 97·31² + 114·31 + 99 = 96850. A null str
        // throws NullPointerException here.
        switch (str.hashCode()) {
            case 98254:
                if (str.equals("cal")) {
                    i = 3;
                    break;
                }
                i = -1;
                break;
            case 96850:
                if (str.equals("arc")) {
                    i = 0;
                    break;
                }
                i = -1;
                break;
            case 108492:
                if (str.equals("mut")) {
                    i = 2;
                    break;
                }
                i = -1;
                break;
            case 115961:
                if (str.equals("unr")) {
                    i = 1;
                    break;
                }
                i = -1;
                break;
            default:
                i = -1;
                break;
        }
        if (i != 0) {
            if (i != 1) {
                if (i != 2) {
                    // Codes map to 0 arc, 1 unr, 2 mut, 3 cal. An unknown code (-1) returns
                    // without doing anything.
                    if (i != 3) return;
                    yo.callDlgVoiceVid(chatItem, conversationsFragment.getHostActivity());
                } else {
                    // When z is true the chat is unmuted directly. When it is false a
                    // MuteDialogFragment for just this chat is shown, and the user picks there.
                    if (z) {
                        conversationsFragment.chatManager.unmute(jid, 1);
                    } else {
                        MuteDialogFragment.newInstance(Collections.singleton(jid), 1).show(conversationsFragment.getHostActivity().getSupportFragmentManager(), null);
                    }
                }
            } else if (z) {
                // When z is true markRead is called. When it is false the chat is marked unread.
                conversationsFragment.unreadManager.markRead(jid, 1, true, true);
            } else {
                conversationsFragment.unreadManager.markUnread(jid, true);
            }

        } else if (z) {
            // When z is true setArchived gets 0 and false. When it is false it gets 1 and true.
            conversationsFragment.chatManager.setArchived(jid, 0, false);
        } else {
            conversationsFragment.chatManager.setArchived(jid, 1, true);
        }
    }
}
