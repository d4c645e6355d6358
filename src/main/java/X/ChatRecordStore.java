package X;

import android.database.sqlite.SQLiteDatabase;

import app.proto.ChatDatabase;

import com.syverex.home.yo;
import com.whatsapp.jid.Jid;
import com.whatsapp.jid.UserJid;

import java.util.HashMap;
import java.util.Map;

import storage.ChatDatabaseHelper;

/** The records of the chats the app knows, by jid: a group's subject and description are those the message store keeps. */
public class ChatRecordStore {
    /**
     * Keyed by the jid's raw string; only the synchronized methods touch it.
     */
    public final Map<String, ChatRecord> records = new HashMap<>();

    /** The chat's record, made the first time the chat is asked for, with the subject and description the store keeps now. */
    public synchronized ChatRecord getChatRecord(Jid jid) {
        ChatRecord record = records.get(jid.getRawString());
        if (record == null) {
            record = new ChatRecord(jid);
            // Cached before the read, so the same jid always gets back the same record object.
            records.put(jid.getRawString(), record);
        }
        // The database is reread on every call, so stored values overwrite any unsaved displayName
        // or description.
        try (ChatDatabaseHelper store = new ChatDatabaseHelper(yo.getCtx())) {
            SQLiteDatabase db = store.getReadableDatabase();
            record.displayName = ChatDatabaseHelper.getChatText(db, jid.getRawString(), "subject");
            record.descriptionInfo.descriptionText = ChatDatabaseHelper.getChatText(db, jid.getRawString(), "description");
        }
        return record;
    }

    /** The chat's record, or null when the app has none (neither asked for it nor keeps the chat in the store). */
    public synchronized ChatRecord findChatRecord(GroupChatJid jid) {
        // A record that is already cached skips the database check.
        if (!records.containsKey(jid.getRawString())) {
            try (ChatDatabaseHelper store = new ChatDatabaseHelper(yo.getCtx())) {
                SQLiteDatabase db = store.getReadableDatabase();
                // A negative row id means the store does not keep this chat.
                if (ChatDatabaseHelper.getChatRowId(db, ChatDatabaseHelper.getJidRowId(db, jid.getRawString())) < 0) {
                    return null;
                }
            }
        }
        // This calls a synchronized method while holding the lock, which is fine because Java
        // locks are reentrant.
        return getChatRecord(jid);
    }

    public ChatRecord findConversationRecord(ConversationJid jid) {
        // Any other conversation jid is rebuilt as a GroupChatJid from its raw string.
        return findChatRecord(jid instanceof GroupChatJid ? (GroupChatJid) jid : new GroupChatJid(jid.getRawString()));
    }

    /** Keeps the chat's subject and description in the message store, storing the chat first when the store has none. */
    public void save(ChatRecord chat) {
        try (ChatDatabaseHelper store = new ChatDatabaseHelper(yo.getCtx())) {
            // Makes sure a chat row exists before its values are set.
            new ChatDatabase(store).insertChat(chat.jid, chat.jid, System.currentTimeMillis());
            SQLiteDatabase db = store.getWritableDatabase();
            ChatDatabaseHelper.setChatValue(db, chat.jid.getRawString(), "subject", chat.displayName);
            // Both values are written on every save, and null values are passed on as they are.
            ChatDatabaseHelper.setChatValue(db, chat.jid.getRawString(), "description", chat.descriptionInfo.descriptionText);
        }
    }

    public static String getDisplayName(ChatRecordStore store, ChatDisplayNames names, UserJid jid) {
        // Goes through getChatRecord, so it may create, cache and reread a record.
        return names.getDisplayName(store.getChatRecord(jid));
    }
}
