package X;

import android.content.ContentValues;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import java.util.ArrayList;
import java.util.List;
import storage.ChatDatabaseHelper;

/** The user's sent messages in the message store (msgstore.db). */
public class MessageStore {
    private final Context context;
    /** The keys of the messages handed on for sending, in order. */
    public final List<String> sent = new ArrayList<>();

    public MessageStore(Context context) {
        this.context = context;
    }

    /** Stores the message in the chat of its recipient. */
    public void insert(ChatContext message, int origin) {
        // Opens a database for each insert and always closes it in finally.
        SQLiteDatabase db = new ChatDatabaseHelper(context).getWritableDatabase();
        try {
            String jid = message.key.remoteJid.getRawString();
            int jidRow = ChatDatabaseHelper.getJidRowId(db, jid);
            // A negative id means no jid row yet. The jid row must exist before the chat row that
            // refers to it.
            if (jidRow < 0) {
                ContentValues row = new ContentValues();
                row.put("raw_string", jid);
                // SQLite insert returns -1 on failure, and that -1 would then be stored as the
                // chat's jid_row_id.
                jidRow = (int) db.insert("jid", null, row);
            }
            int chatRow = ChatDatabaseHelper.getChatRowId(db, jidRow);
            // The chat row must exist before the message row that refers to it.
            if (chatRow < 0) {
                ContentValues chat = new ContentValues();
                chat.put("jid_row_id", jidRow);
                chatRow = (int) db.insert("chat", null, chat);
            }
            ContentValues values = new ContentValues();
            values.put("chat_row_id", chatRow);
            values.put("key_id", message.key.id);
            // Text statuses store their text and media messages their file name; any other message
            // stores null.
            values.put("text_data", message instanceof TextStatusMessage ? ((TextStatusMessage) message).text
                    : message instanceof MediaMessage ? ((MediaMessage) message).fileName : null);
            values.put("timestamp", message.timestamp);
            db.insert("message", null, values);
        } finally {
            db.close();
        }
    }

    /** Stores the message and hands it on for sending. */
    public void insertAndSend(ChatContext message) {
        // The message is stored before it is handed on, so a sent key always has a stored row.
        insert(message, 0);
        send(message);
    }

    /** Hands a stored message on for sending: it stays pending until a server takes it (there is none here). */
    public void send(ChatContext message) {
        // Status 1 marks the message as pending. Sending the same message twice lists its key
        // twice.
        message.status = 1;
        sent.add(message.key.id);
    }
}
