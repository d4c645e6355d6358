package proto;

import android.content.Context;

import com.syverex.conversationslist.ViewHolder;
import com.syverex.home.dep;
import com.syverex.home.yo;

/** Binds one kind of chats list entry into a row. */
public abstract class RowBinder {
    protected final Context context;
    protected final RowCallbacks row;
    public final int rowType;
    /** The entry bound; null before the first bind and after release. */
    public ChatItem item;
    public boolean released;

    protected RowBinder(Context context, RowCallbacks row, int rowType) {
        this.context = context;
        this.row = row;
        this.rowType = rowType;
    }

    /** Binds the entry into the row: its header shows the chat's name (title), and the row whether the list has it selected. */
    public void bind(ChatItem item, ItemOptions options, int chatlistRow, boolean enableV2UI) {
        this.item = item;
        // Cleared on every bind, so a binder reused after release is marked live again before the
        // row is updated.
        this.released = false;
        // Only a ViewHolder row that has a header view gets the title; other rows keep their
        // header as it was.
        if (row instanceof ViewHolder && ((ViewHolder) row).rowHeaderView != null) {
            ((ViewHolder) row).rowHeaderView.setTitle(title(item.jid));
        }
        // Selection is always set without animation here, so a rebind never animates.
        row.updateSelection(options.selected, false);
    }

    /** The chat's name: a group's subject as its info screen reads it (X.ChatRecordStore, X.ChatDisplayNames), else its number; a contact's name, else the number. */
    public static String title(String jid) {
        if (yo.isGroupJid(jid)) {
            return new X.ChatDisplayNames().getDisplayName(new X.ChatRecordStore().getChatRecord(new X.GroupChatJid(jid)));
        }
        return dep.getContactName(yo.stripJID(jid));
    }

    /** Lets go of the entry when the row shows another one or goes away. */
    public void release() {
        // Clearing the entry keeps a released binder from holding a chat; bind sets both fields
        // back.
        this.item = null;
        this.released = true;
    }
}
