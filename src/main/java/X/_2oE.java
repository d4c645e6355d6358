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
public class _2oE {
    public final Map<String, _3Im> records = new HashMap<>();

    /** The chat's record, made the first time the chat is asked for, with the subject and description the store keeps now. */
    public synchronized _3Im A0C(Jid jid) {
        _3Im record = records.get(jid.getRawString());
        if (record == null) {
            record = new _3Im(jid);
            records.put(jid.getRawString(), record);
        }
        try (ChatDatabaseHelper store = new ChatDatabaseHelper(yo.getCtx())) {
            SQLiteDatabase db = store.getReadableDatabase();
            record.displayName = ChatDatabaseHelper.getChatText(db, jid.getRawString(), "subject");
            record.A0H.A02 = ChatDatabaseHelper.getChatText(db, jid.getRawString(), "description");
        }
        return record;
    }

    /** The chat's record, or null when the app has none (neither asked for it nor keeps the chat in the store). */
    public synchronized _3Im A0B(_1QS jid) {
        if (!records.containsKey(jid.getRawString())) {
            try (ChatDatabaseHelper store = new ChatDatabaseHelper(yo.getCtx())) {
                SQLiteDatabase db = store.getReadableDatabase();
                if (ChatDatabaseHelper.getChatRowId(db, ChatDatabaseHelper.getJidRowId(db, jid.getRawString())) < 0) {
                    return null;
                }
            }
        }
        return A0C(jid);
    }

    public _3Im A0A(_1Qh jid) {
        return A0B(jid instanceof _1QS ? (_1QS) jid : new _1QS(jid.getRawString()));
    }

    /** Keeps the chat's subject and description in the message store, storing the chat first when the store has none. */
    public void save(_3Im chat) {
        try (ChatDatabaseHelper store = new ChatDatabaseHelper(yo.getCtx())) {
            new ChatDatabase(store).insertChat(chat.jid, chat.jid, System.currentTimeMillis());
            SQLiteDatabase db = store.getWritableDatabase();
            ChatDatabaseHelper.setChatValue(db, chat.jid.getRawString(), "subject", chat.displayName);
            ChatDatabaseHelper.setChatValue(db, chat.jid.getRawString(), "description", chat.A0H.A02);
        }
    }

    public static String A02(_2oE store, _2sL names, UserJid jid) {
        return names.A0I(store.A0C(jid));
    }
}
