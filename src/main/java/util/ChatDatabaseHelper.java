package util;

import android.app.Activity;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.syverex.status.playback.StatusPlaybackActivity;

import java.util.ArrayList;

/**
 * The app's status updates in its chat database: one row per contact who posted, with the number
 * of updates not seen yet and whether the user muted that contact's updates.
 */
public class ChatDatabaseHelper extends SQLiteOpenHelper {
    /**
     * The database file is shared with storage.ChatDatabaseHelper, so this helper only ever adds
     * its own table to it.
     */
    public static final String DATABASE = "msgstore.db";
    public static final String TABLE = "status_list";

    /** One contact's status updates. */
    public static final class StatusRow {
        public final String jid;
        public final String name;
        public final int unseen;

        public StatusRow(String jid, String name, int unseen) {
            this.jid = jid;
            this.name = name;
            this.unseen = unseen;
        }
    }

    public ChatDatabaseHelper(Context context) {
        super(context, DATABASE, null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // IF NOT EXISTS is required because onOpen runs this on every open; without it, the second
        // open would fail on the existing table.
        db.execSQL("CREATE TABLE IF NOT EXISTS " + TABLE + " (key_remote_jid TEXT PRIMARY KEY, name TEXT, unseen_count INTEGER NOT NULL DEFAULT 0, muted INTEGER NOT NULL DEFAULT 0)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    /** Records that jid posted count more updates. */
    public static void addStatus(Context context, String jid, String name, int count) {
        // Each call opens its own helper and closes it before returning, so no connection outlives
        // the call.
        SQLiteDatabase db = new ChatDatabaseHelper(context).getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("key_remote_jid", jid);
        values.put("name", name);
        // This only makes sure the row exists. An existing row is left as it is, keeping its
        // unseen count and muted flag.
        db.insertWithOnConflict(TABLE, null, values, SQLiteDatabase.CONFLICT_IGNORE);
        // Adds to the count rather than replacing it. For example, a row at 2 with count 3 becomes
        // 5, and a new row goes from its default 0 to 3.
        db.execSQL("UPDATE " + TABLE + " SET name = ?, unseen_count = unseen_count + ? WHERE key_remote_jid = ?", new Object[]{name, count, jid});
        db.close();
    }

    /** The contacts whose updates are not muted, those with unseen updates first. */
    public static ArrayList<StatusRow> getStatuses(Context context) {
        ArrayList<StatusRow> rows = new ArrayList<>();
        SQLiteDatabase db = new ChatDatabaseHelper(context).getReadableDatabase();
        // "unseen_count = 0" is 0 for rows with unseen updates and 1 for the rest, so those with
        // unseen updates sort first, each group by name.
        Cursor cursor = db.rawQuery("SELECT key_remote_jid, name, unseen_count FROM " + TABLE + " WHERE muted = 0 ORDER BY unseen_count = 0, name", null);
        while (cursor.moveToNext()) {
            rows.add(new StatusRow(cursor.getString(0), cursor.getString(1), cursor.getInt(2)));
        }
        cursor.close();
        db.close();
        return rows;
    }

    public static void setStatusMuted(Context context, String jid, boolean muted) {
        // Like markStatusSeen, this changes nothing if jid has no row yet; no row is inserted.
        update(context, "muted", muted ? 1 : 0, jid);
    }

    public static void markStatusSeen(Context context, String jid) {
        update(context, "unseen_count", 0, jid);
    }

    private static void update(Context context, String column, int value, String jid) {
        SQLiteDatabase db = new ChatDatabaseHelper(context).getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put(column, value);
        // Matches at most one row, since key_remote_jid is the primary key.
        db.update(TABLE, values, "key_remote_jid = ?", new String[]{jid});
        db.close();
    }

    /** Opens the status viewer on jid's updates. */
    public static void showStatus(Activity activity, String jid, String name, int unseen) {
        Intent intent = new Intent(activity, StatusPlaybackActivity.class);
        // The viewer gets the row's values as extras under these three keys.
        intent.putExtra("jid", jid);
        intent.putExtra("name", name);
        intent.putExtra("unseen", unseen);
        activity.startActivity(intent);
    }

    /** msgstore.db may have been made first by storage.ChatDatabaseHelper (the chats): the statuses table is added then. */
    @Override
    public void onOpen(SQLiteDatabase db) {
        super.onOpen(db);
        // SQLiteOpenHelper skips onCreate when the file already exists at version 1, so the table
        // is created here.
        onCreate(db);
    }
}
