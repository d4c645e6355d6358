package com.syverex.conversationslist;

import android.content.Context;

import androidx.appcompat.app.AppCompatActivity;

import com.syverex.home.yo;

import app.ChatManager;
import app.UnreadManager;

/** The chats list, and the chat operations that its rows' actions call. */
public class ConversationsFragment extends Hilt_ConversationsFragment {
    /**
     * Made with the fragment, so it is never null, unlike the injected fields below.
     */
    public final ChatManager chatManager = new ChatManager();
    public final UnreadManager unreadManager = new UnreadManager();

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Each attach replaces the fragment stored in the static field before it.
        yo.conversationsFragment = this;
    }

    /** Back on the list (from a chat or another screen), it shows the chats as the store now holds them. */
    @Override
    public void onResume() {
        super.onResume();
        adapter.setRows(buildConversationList());
    }

    public AppCompatActivity getHostActivity() {
        // Throws if the fragment is not attached, or if its host is not an AppCompatActivity.
        return (AppCompatActivity) requireActivity();
    }

    /** The chats list: a row (ViewHolder) for each chat in the message store. */
    @Override
    public android.view.View onCreateView(android.view.LayoutInflater inflater, android.view.ViewGroup container, android.os.Bundle savedInstanceState) {
        androidx.recyclerview.widget.RecyclerView list = new androidx.recyclerview.widget.RecyclerView(inflater.getContext());
        list.setLayoutManager(new androidx.recyclerview.widget.LinearLayoutManager(inflater.getContext()));
        // The rows are set before the adapter is attached, so the first layout already shows them.
        adapter.setRows(buildConversationList());
        list.setAdapter(adapter);
        return list;
    }

    /**
     * The jids of the chats in the message store, newest last text message first (by its time, as the
     * rows show it), chats with none last in the store's order; none while there is no store or it is in the older layout.
     */
    public java.util.List<String> loadChatJids() {
        java.util.List<String> jids = new java.util.ArrayList<>();
        // Without a database the result is an empty list, not an error.
        if (yo.sql == null) {
            return jids;
        }
        // The LEFT JOIN keeps chats with no text message, whose MAX(timestamp) is NULL. SQLite
        // puts NULLs last in DESC order, and chat._id then orders those chats. Equal timestamps
        // fall to MAX(message._id), the later-stored message. For example, a chat with its last
        // text at 2000 comes before one at 1000.
        try (android.database.Cursor cursor = yo.sql.getReadableDatabase().rawQuery(
                "SELECT jid.raw_string FROM chat JOIN jid ON chat.jid_row_id = jid._id"
                        + " LEFT JOIN message ON message.chat_row_id = chat._id AND message.text_data IS NOT NULL"
                        + " GROUP BY chat._id ORDER BY MAX(message.timestamp) DESC, MAX(message._id) DESC, chat._id", null)) {
            // try-with-resources closes the cursor, even when a read throws.
            while (cursor.moveToNext()) {
                jids.add(cursor.getString(0));
            }
        } catch (android.database.sqlite.SQLiteException e) {
            // A store in the older layout (a "messages" table only) has no chat table.
        }
        // An error partway through still returns the jids read so far.
        return jids;
    }

    /** A new row for the list, in the layout of the home style the user chose. */
    public ViewHolder newRow(android.view.ViewGroup parent) {
        android.content.Context context = parent.getContext();
        // attachToRoot is false because the list adds the row itself; attaching here would make
        // that fail.
        android.view.View view = android.view.LayoutInflater.from(context).inflate(
                com.QUALEREL.nusantara.value.Row.getConversationsRow(com.syverex.R.layout.stock_conversations_row), parent, false);
        // Each row gets its own new helpers. Only abProps is shared, and as a field initialised
        // with the fragment it is set before any row is made.
        return new ViewHolder(context, view, new app.proto.CallHelper(), new app.proto.AccountStore(), new proto.Scope2(),
                new proto.GroupRowHelper(), new app.proto.ExtensionsRepository(), new app.proto.BlockRepository(),
                new app.proto.ChatLockRepository(), new proto.MuteStore(), new proto.TimeFormatter(), new app.proto.CallRepository(),
                new app.proto.CallStateRepository(), new app.proto.ContactCache2(), new proto.NewsletterHelper(),
                new proto.ViewUpdater(view), new proto.RowTheme(), new proto.PresenceTracker(), new app.proto.Clock(),
                new app.proto.ContactCache(context.getApplicationContext()), new proto.Config(),
                new app.proto.ContactInfoRepository(context), new app.proto.ConsentRepository(), new proto.MessageHelper(),
                new proto.StatusCache(), new app.proto.ToSRepository(), new proto.PinStore(), new app.proto.ConversationRepo(),
                new app.proto.ConversationTitleEvents(), abProps, new app.proto.ParticipantCache(), new proto.MediaCache(),
                new proto.CallLogger(), new proto.EphemeralHelper(), new app.proto.PaymentIncentiveRepository(),
                new proto.JidResolver(), new proto.CommunityHelper(), new app.proto.MuteManager(), new proto.RowEvents(),
                new proto.SendQueue(), new app.proto.SettingsStore());
    }

    /** The experiment flags the rows are built with. */
    public final app.proto.AbPropsCache abProps = new app.proto.AbPropsCache();
    /** The chats the user selected in the list, by jid. */
    public final java.util.Set<String> selected = new java.util.HashSet<>();
    /** The action mode while chats are selected; null while none is. */
    public SelectionMode selectionMode;

    /** Binds a chat into a row: its entry, its presence line and, for a group, its mention mark; a tap opens the chat. */
    public void bindRow(ViewHolder holder, String jid, int position) {
        proto.ItemOptions options = new proto.ItemOptions();
        // Selection is kept by jid, so a row keeps its mark when positions shift.
        options.selected = selected.contains(jid);
        holder.bind(new proto.TextItem(jid), options, new proto.RowOptions(), 0, position, false);
        // The toggle's result tells the view whether the long press was consumed.
        holder.itemView.setOnLongClickListener(v -> SelectionMode.toggle(this, jid));
        // A tap opens the chat; while chats are selected it selects the chat or lets it go.
        holder.itemView.setOnClickListener(v -> {
            if (selectionMode != null) {
                SelectionMode.toggle(this, jid);
            } else {
                v.getContext().startActivity(app.proto.ChatIntents.build(v.getContext(), app.proto.ChatIntents.base(), jid));
            }
        });
        app.proto.ContactInfo info = new com.QUALEREL.nusantara.utils.ContactHelper(app.proto.JidWrapper.fromString(jid)).getContactInfoActivity();
        com.QUALEREL.nusantara.value.Row.initStatus(info, holder);
        // Only a row layout with a MARK view gets the mention mark, because the null view is
        // skipped.
        if (holder.MARK != null) {
            com.QUALEREL.nusantara.value.Row.initMention(holder, info);
        }
    }

    // Filled by the injection base (Hilt_ConversationsFragment) on attach.
    public Object cache;
    public Object inbox;
    public app.ChatViewModel viewModel;
    public Object listener;
    public app.ConversationPresenter presenter;
    public Object mediaHelper;
    public app.ConversationAdapter adapter;
    public app.MessageStore messageStore;
    public app.ChatSettings chatSettings;
    public app.proto.AbPropsCache abProperties;
    public app.GroupRegistry groupRegistry;
    /** The communities whose groups the list shows under their row. */
    public final java.util.Map<app.Chat, Boolean> expandedChats = new java.util.HashMap<>();

    /** The list's rows: one for each chat of the store that is neither hidden (yo.H4N) nor archived. */
    public java.util.List buildConversationList() {
        // Called before reading yo.H4N each time; the archived list does the same.
        yo.setHOp(false);
        java.util.List rows = new java.util.ArrayList();
        for (app.proto.ChatMessage chat : yo.H4N()) {
            // Archived chats are left out here, since ArchivedConversationsFragment shows them.
            if (!chatManager.isArchived(chat.rawString)) {
                app.RowHelper.addRow(chat, rows);
            }
        }
        return rows;
    }
}
