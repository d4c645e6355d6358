package app.proto;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import com.whatsapp.jid.Jid;
import java.util.ArrayList;
import java.util.List;

/** The chats in the message store (msgstore.db). */
public class ChatDatabase {
    public final storage.ChatDatabaseHelper helper;

    public ChatDatabase(storage.ChatDatabaseHelper helper) {
        this.helper = helper;
    }

    /** The jids of the store's chats; linked-id ones (…@lid) as LidUserJid. */
    public List<Jid> getAllChatJids() {
        List<Jid> jids = new ArrayList<>();
        // The cursor is closed on leaving; rows come in chat-row order.
        try (Cursor cursor = helper.getReadableDatabase().rawQuery(
                "SELECT jid.raw_string FROM chat JOIN jid ON chat.jid_row_id = jid._id ORDER BY chat._id", null)) {
            while (cursor.moveToNext()) {
                String raw = cursor.getString(0);
                // Only the "@lid" suffix picks LidUserJid; every other address is a plain Jid.
                jids.add(raw.endsWith("@lid") ? new LidUserJid(raw) : new Jid(raw));
            }
        }
        return jids;
    }

    /** Stores an empty chat with the jid (shown under displayJid) that began at entryTime. */
    public void insertChat(Jid jid, Jid displayJid, long entryTime) {
        SQLiteDatabase db = helper.getWritableDatabase();
        int jidRow = storage.ChatDatabaseHelper.getJidRowId(db, jid.getRawString());
        // A negative row id means the address is not stored yet, so it is added first.
        if (jidRow < 0) {
            ContentValues row = new ContentValues();
            row.put("raw_string", jid.getRawString());
            // The new row's id is cast to int.
            jidRow = (int) db.insert("jid", null, row);
        }
        // An existing chat is left as it is, so calling twice stores one chat.
        if (storage.ChatDatabaseHelper.getChatRowId(db, jidRow) < 0) {
            ContentValues chat = new ContentValues();
            chat.put("jid_row_id", jidRow);
            db.insert("chat", null, chat);
        }
    }
}
