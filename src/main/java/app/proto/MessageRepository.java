package app.proto;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import storage.ChatDatabaseHelper;

/**
 * Where a view model looks up the messages it shows; SelectedMessageViewModel is built with one
 * and keeps it for its screen.
 */
public class MessageRepository {
    private final Context context;

    public MessageRepository(Context context) {
        this.context = context;
    }

    /** The stored (text) message of that key in its chat, with its text and time; null when the store holds none. */
    public static ChatContext findMessage(MessageRepository repository, MessageIdentity identity) {
        // Opens the database for each lookup; try-with-resources closes the cursor and then the
        // database, even on error.
        try (SQLiteDatabase db = new ChatDatabaseHelper(repository.context).getReadableDatabase();
             Cursor cursor = db.rawQuery("SELECT m.text_data, m.timestamp FROM message m JOIN chat c ON m.chat_row_id = c._id"
                + " JOIN jid j ON c.jid_row_id = j._id WHERE m.key_id = ? AND j.raw_string = ?",
                new String[]{identity.id, identity.jid.getRawString()})) {
            // When several rows match, only the first is used; a null text_data stays null.
            return cursor.moveToFirst() ? new TextChatMessage(identity, cursor.getLong(1), cursor.getString(0)) : null;
        }
    }
}
