package core;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import storage.ChatDatabaseHelper;

/** The message store (X.MessageStore) under the name the chat screens import: it also reads and edits a text message by its key. */
public class MessageStore extends X.MessageStore {
    private final Context context;

    public MessageStore(Context context) {
        super(context);
        this.context = context;
    }

    /** The text message of that key, or null when the store holds none. */
    public TextMessage find(ChatId key) {
        // A helper and a database are opened for each call and closed by try-with-resources.
        try (SQLiteDatabase db = new ChatDatabaseHelper(context).getReadableDatabase();
             Cursor cursor = db.query("message", new String[]{"text_data"}, "key_id = ?", new String[]{key.id}, null, null, null)) {
            // If several rows have that id, the first one returned is used; no row gives null.
            return cursor.moveToFirst() ? new TextMessage(key, cursor.getString(0)) : null;
        }
    }

    /** Puts the new text in place of the message's text. */
    public void updateText(ChatId key, String text) {
        try (SQLiteDatabase db = new ChatDatabaseHelper(context).getWritableDatabase()) {
            ContentValues values = new ContentValues();
            values.put("text_data", text);
            // When no row has that id, nothing changes and no error is raised.
            db.update("message", values, "key_id = ?", new String[]{key.id});
        }
    }
}
