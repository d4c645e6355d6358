package com.syverex.home;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Messages read while their read receipts are held back: per chat, the ids of the messages (as
 * one text) and, in a group, their sender, kept until the receipts may go out.
 */
public class UnreadMsgDatabase extends SQLiteOpenHelper {
    public UnreadMsgDatabase(Context context) {
        // Version 1 of "unread_msgs.db". Raising the version calls onUpgrade, which changes
        // nothing, so the existing table stays as it is.
        super(context, "unread_msgs.db", null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // No column is unique. hasUnreadMsg matches ids as one whole text, so the same ids split
        // or ordered differently count as not held.
        db.execSQL("CREATE TABLE unread (jid TEXT, ids TEXT, participant TEXT)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    /** Whether these ids of this chat are held already; opens the store on first use. */
    public static boolean hasUnreadMsg(String jid, String ids) {
        if (yo.unreadMsgDatabase == null) {
            yo.unreadMsgDatabase = new UnreadMsgDatabase(yo.getCtx());
        }
        try (Cursor c = yo.unreadMsgDatabase.getReadableDatabase().query("unread", null, "jid=? AND ids=?",
                new String[]{jid, ids}, null, null, null)) {
            // True when at least one row matched. The cursor is closed by try-with-resources
            // either way.
            return c.moveToFirst();
        }
    }

    /**
     * Adds one row on every call. Outside groups there is no sender, and ContentValues then stores
     * participant as SQL NULL.
     */
    public void record(String jid, String ids, String participant) {
        ContentValues values = new ContentValues();
        values.put("jid", jid);
        values.put("ids", ids);
        values.put("participant", participant);
        getWritableDatabase().insert("unread", null, values);
    }
}
