package storage;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.syverex.home.ChatMessage;

import java.util.ArrayList;

/**
 * The app's message store. Newer stores keep messages in "message", with chats in "chat" and
 * addresses in "jid"; older ones keep them all in "messages", keyed by the chat's address.
 */
public class ChatDatabaseHelper extends SQLiteOpenHelper {
    public ChatDatabaseHelper(Context context) {
        // Version 1 with an empty onUpgrade: the schema is never migrated here, and onOpen adds
        // the tables when neither layout is present.
        super(context, "msgstore.db", null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // Each address is stored once in jid; chat and message refer to it by row id, never by the
        // address string.
        db.execSQL("CREATE TABLE jid (_id INTEGER PRIMARY KEY, raw_string TEXT)");
        db.execSQL("CREATE TABLE chat (_id INTEGER PRIMARY KEY, jid_row_id INTEGER, unseen_message_count INTEGER DEFAULT 0,"
                + " mute_end_time INTEGER DEFAULT 0, pinned INTEGER DEFAULT 0, subject TEXT, description TEXT)");
        db.execSQL("CREATE TABLE message (_id INTEGER PRIMARY KEY, chat_row_id INTEGER, sender_jid_row_id INTEGER,"
                + " key_id TEXT, text_data TEXT, timestamp INTEGER)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private static boolean hasTable(SQLiteDatabase db, String table) {
        // sqlite_master lists the schema, so this checks whether the table exists without reading
        // its rows.
        try (Cursor cursor = db.rawQuery("SELECT name FROM sqlite_master WHERE type='table' AND name=?", new String[]{table})) {
            return cursor.moveToFirst();
        }
    }

    /** Whether the store has the newer layout. */
    public static boolean isSupported(SQLiteDatabase db) {
        return hasTable(db, "message");
    }

    public static boolean hasLegacyMessagesTable(SQLiteDatabase db) {
        return hasTable(db, "messages");
    }

    /** The row of an address in "jid"; -1 when the store has none. */
    public static int getJidRowId(SQLiteDatabase db, String jid) {
        try (Cursor cursor = db.rawQuery("SELECT _id FROM jid WHERE raw_string=?", new String[]{jid})) {
            // No generated row id is -1, so an unknown address makes later lookups find nothing
            // rather than fail.
            return cursor.moveToFirst() ? cursor.getInt(0) : -1;
        }
    }

    /** The row of the chat with the address in that row of "jid"; -1 when there is no such chat. */
    public static int getChatRowId(SQLiteDatabase db, int jidRowId) {
        try (Cursor cursor = db.rawQuery("SELECT _id FROM chat WHERE jid_row_id=?", new String[]{String.valueOf(jidRowId)})) {
            return cursor.moveToFirst() ? cursor.getInt(0) : -1;
        }
    }

    /** The text messages of a chat, oldest first; with a sender, only the messages that sender wrote. */
    public static ArrayList<ChatMessage> loadChats(SQLiteDatabase db, String jid, String sender) {
        // An unknown jid gives -1 for the chat as well, so the query returns an empty list.
        int chat = getChatRowId(db, getJidRowId(db, jid));
        String where = "chat_row_id=? AND text_data IS NOT NULL";
        String[] args = {String.valueOf(chat)};
        if (sender != null) {
            where += " AND sender_jid_row_id=?";
            // An unknown sender also becomes -1, which yields no messages rather than the whole
            // chat.
            args = new String[]{String.valueOf(chat), String.valueOf(getJidRowId(db, sender))};
        }
        // Ordered by timestamp only; messages with equal timestamps come back in no set order.
        return read(db.query("message", new String[]{"key_id", "text_data", "timestamp"}, where, args, null, null, "timestamp"));
    }

    /** The same, read from the older layout. */
    public static ArrayList<ChatMessage> loadChatsCompat(SQLiteDatabase db, String jid, String sender) {
        // The older layout keys messages by the address string, so no jid lookup is needed.
        String where = "key_remote_jid=? AND data IS NOT NULL";
        String[] args = {jid};
        if (sender != null) {
            where += " AND remote_resource=?";
            args = new String[]{jid, sender};
        }
        return read(db.query("messages", new String[]{"key_id", "data", "timestamp"}, where, args, null, null, "timestamp"));
    }

    /** The newest text message of a chat; null when it has none. */
    public static ChatMessage getLastMessage(SQLiteDatabase db, String jid) {
        // _id breaks ties between equal timestamps, so the row inserted last wins.
        ArrayList<ChatMessage> last = read(db.rawQuery("SELECT message.key_id, message.text_data, message.timestamp FROM message"
                + " JOIN chat ON message.chat_row_id = chat._id JOIN jid ON chat.jid_row_id = jid._id"
                + " WHERE jid.raw_string=? AND message.text_data IS NOT NULL ORDER BY message.timestamp DESC, message._id DESC LIMIT 1",
                new String[]{jid}));
        return last.isEmpty() ? null : last.get(0);
    }

    /** A number the chat's row keeps (unseen_message_count, mute_end_time, pinned); 0 when there is no such chat. */
    public static long getChatValue(SQLiteDatabase db, String jid, String column) {
        // column is written into the SQL text and cannot be bound, so callers must pass a column
        // name of the chat table.
        try (Cursor cursor = db.rawQuery("SELECT chat." + column + " FROM chat JOIN jid ON chat.jid_row_id = jid._id WHERE jid.raw_string=?",
                new String[]{jid})) {
            return cursor.moveToFirst() ? cursor.getLong(0) : 0;
        }
    }

    /** A text the chat's row keeps (a group's subject, description); null when there is no such chat or it keeps none. */
    public static String getChatText(SQLiteDatabase db, String jid, String column) {
        // As in getChatValue, column must be a column name of the chat table.
        try (Cursor cursor = db.rawQuery("SELECT chat." + column + " FROM chat JOIN jid ON chat.jid_row_id = jid._id WHERE jid.raw_string=?",
                new String[]{jid})) {
            return cursor.moveToFirst() ? cursor.getString(0) : null;
        }
    }

    /** Keeps a number or a text in the chat's row; nothing when the store has no such chat. */
    public static void setChatValue(SQLiteDatabase db, String jid, String column, Object value) {
        // Matching through a subquery means an unknown address updates no row instead of failing.
        db.execSQL("UPDATE chat SET " + column + "=? WHERE jid_row_id IN (SELECT _id FROM jid WHERE raw_string=?)",
                new Object[]{value, jid});
    }

    /** Deletes the chat with that address and its messages; nothing when the store has no such chat. */
    public static void deleteChat(SQLiteDatabase db, String jid) {
        // Both deletes use this chat row id; for an unknown address it is "-1" and matches
        // nothing.
        String chat = String.valueOf(getChatRowId(db, getJidRowId(db, jid)));
        db.delete("message", "chat_row_id=?", new String[]{chat});
        db.delete("chat", "_id=?", new String[]{chat});
    }

    private static ArrayList<ChatMessage> read(Cursor cursor) {
        ArrayList<ChatMessage> messages = new ArrayList<>();
        try {
            while (cursor.moveToNext()) {
                messages.add(new ChatMessage(cursor.getString(0), cursor.getString(1), cursor.getLong(2)));
            }
        } finally {
            // Closed in finally, so the cursor is released even when reading a row or building a
            // ChatMessage throws.
            cursor.close();
        }
        return messages;
    }

    /** msgstore.db may have been made first by util.ChatDatabaseHelper (statuses only): the chat tables are added then. */
    @Override
    public void onOpen(SQLiteDatabase db) {
        super.onOpen(db);
        // Only when neither layout exists; a store with the older messages table is left as it is,
        // so loadChatsCompat can still read it.
        if (!isSupported(db) && !hasLegacyMessagesTable(db)) {
            onCreate(db);
        }
    }
}
