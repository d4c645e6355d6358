/*
 * Builds the rows for this conversations screen and leaves its options menu empty. The constructor
 * passes the new instance to yo.setConversationsFragment. buildConversationList calls
 * yo.setHOp(true) and then walks the list returned by yo.H4N(). When a feature flag is on, chats
 * that have a parent in groupRegistry are folded into one parent row, and an expanded parent also
 * gets its member rows and a footer. When the flag is off, every chat is added as an ordinary row
 * through RowHelper.addRow.
 */
package com.syverex.conversationslist;

import app.proto.BitUtil;
import app.proto.ChatMessage;
import app.ChatSettings;
import app.Chat;
import app.ConversationFooter;
import app.ConversationRow;
import app.FeatureFlags;
import app.proto.IteratorUtil;
import app.JidIteratorHelper;
import app.MessageIterators;
import app.MessageStore;
import app.RowHelper;

import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;

import com.syverex.home.yo;
import com.whatsapp.jid.GroupJid;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class HiddenConversationsFragment extends Hilt_HiddenConversationsFragment {
    public View rootView;

    public HiddenConversationsFragment() {
        yo.setConversationsFragment(this);
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater menuInflator) {
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        item.getItemId();
        return true;
    }

    @Override
    public List buildConversationList() {
        try {
            MessageStore messageStore = this.messageStore;
            ChatSettings chatSettings = this.chatSettings;
        } catch (Throwable e) {
            throw e;
        }
        yo.setHOp(true);
        List chats = yo.H4N();
        // The flag is read on every build, so turning it on or off takes effect the next time the
        // list is rebuilt.
        boolean isSubgroupOn = this.abProperties.getBoolean(FeatureFlags.CONVERSATION_FLAG, 3023);
        // The grouped and flat branches below both append to this list, which is what the method
        // returns.
        ArrayList rows = BitUtil.newArrayList(chats);
        if (isSubgroupOn) {
            // Chats with a parent are listed once under a parent row, followed by its members when expanded
            AbstractCollection processedCommunities = IteratorUtil.newCollection();
            Iterator iterator = chats.iterator();
            while (iterator.hasNext()) {
                ChatMessage row = MessageIterators.next(iterator);
                Chat chat = Chat.fromMessage(row);
                // A chat that Chat.fromMessage maps to null, or whose settings mark it hidden,
                // skips the parent grouping and falls through to RowHelper.addRow as an ordinary
                // row.
                if (chat != null && !ChatSettings.getInfo(chat, this.chatSettings).hidden) {
                    Chat communityParent = this.groupRegistry.findParent(chat);
                    if (communityParent != null) {
                        // add returns false for a parent already seen. With three chats under one
                        // parent, the first adds the parent row, its members and its footer, and
                        // the other two add nothing.
                        if (processedCommunities.add(communityParent)) {
                            // Boolean.TRUE.equals treats a missing or null entry in expandedChats
                            // as collapsed, so a parent starts collapsed until it is marked true.
                            boolean isExpanded = Boolean.TRUE.equals(this.expandedChats.get(communityParent));
                            ConversationRow communityRow = new ConversationRow(communityParent, 2);
                            communityRow.expanded = isExpanded;
                            rows.add(communityRow);
                            if (isExpanded) {
                                Iterator it = this.groupRegistry.getMembers(communityParent).iterator();
                                while (it.hasNext()) {
                                    // Member rows come from groupRegistry.getMembers rather than
                                    // from chats, and each one contributes only its groupJid.
                                    GroupJid subgroup = JidIteratorHelper.nextMember(it).groupJid;
                                    ConversationRow subgroupRow = new ConversationRow(subgroup, 2);
                                    rows.add(subgroupRow);
                                }
                                // The footer closes an expanded parent's block. A collapsed parent
                                // gets neither member rows nor a footer.
                                ConversationFooter footer = new ConversationFooter(communityParent);
                                rows.add(footer);
                            }
                        }
                        // continue skips RowHelper.addRow, so a chat with a parent never gets its
                        // own top-level row, even when its parent was already handled.
                        continue;
                    }
                }
                RowHelper.addRow(row, rows);
            }
        } else {
            Iterator iterator = chats.iterator();
            while (iterator.hasNext()) {
                RowHelper.addRow(MessageIterators.next(iterator), rows);
            }
        }
        return rows;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }
}
