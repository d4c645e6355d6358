/*
 * Stores the automatic replies in an SQLite file, AutoMessages.db at schema version 1, with one
 * AutoMessages row per reply. open builds the helper, which creates the table the first time the
 * file is opened, and keeps the writable database that every other method uses; close closes the
 * helper. getMessages turns rows into object_automsg by column position, and values turns an
 * object_automsg back into columns by name, leaving out _id.
 */
package com.syverex.yo.autoschedreply;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;

/**
 * The automatic replies' store: one row of the AutoMessages table per reply, with the fields of
 * object_automsg. open() must run before any read or write, and close() after.
 */
public class AutoMessageSQLiteAdapter {
    public static final String TABLE = "AutoMessages";
    public final Context context;
    public SQLiteOpenHelper helper;
    public SQLiteDatabase database;

    public AutoMessageSQLiteAdapter(Context context) {
        this.context = context;
    }

    public AutoMessageSQLiteAdapter open() {
        helper = new SQLiteOpenHelper(context, "AutoMessages.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                // AUTOINCREMENT keeps _id from being reused after a delete. A new row's disabled
                // defaults to 0, which means on.
                db.execSQL("CREATE TABLE " + TABLE + " (_id INTEGER PRIMARY KEY AUTOINCREMENT, received_message TEXT, "
                        + "reply_message TEXT, recipients TEXT, reply_delay TEXT, pattern_matching TEXT, disabled INTEGER DEFAULT 0, "
                        + "start_time TEXT, end_time TEXT, specific TEXT, ignored TEXT)");
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        // Opening the writable database runs onCreate the first time, which creates the table.
        database = helper.getWritableDatabase();
        return this;
    }

    public void close() {
        helper.close();
    }

    /** Every stored reply, in the order they were added. */
    public ArrayList<object_automsg> getMessages() {
        ArrayList<object_automsg> messages = new ArrayList<>();
        // Null columns select every column in table order, which matches the indices 0 to 10 read
        // below. Sorting by the ever-growing _id gives the order in which rows were added. The try
        // block closes the cursor.
        try (Cursor c = database.query(TABLE, null, null, null, null, null, "_id")) {
            while (c.moveToNext()) {
                // Index 0 is _id and 6 is disabled, both read as ints; the rest are strings in
                // table order.
                messages.add(new object_automsg(c.getInt(0), c.getString(1), c.getString(2), c.getString(3), c.getString(4),
                        c.getString(5), c.getInt(6), c.getString(7), c.getString(8), c.getString(9), c.getString(10)));
            }
        }
        return messages;
    }

    /** Stores a new reply and gives its row id. */
    public long insert(object_automsg message) {
        // No _id is sent, so SQLite assigns a new one. The result is that row id, or -1 when the
        // insert fails.
        return database.insert(TABLE, null, values(message));
    }

    /** Replaces the stored reply with message's id. */
    public int update(object_automsg message) {
        // Every column but _id is overwritten. The result is the number of rows changed, 0 when no
        // row has that id.
        return database.update(TABLE, values(message), "_id=?", new String[]{String.valueOf(message.get_id())});
    }

    /**
     * Gives the number of rows removed, 0 when the id is absent.
     */
    public int delete(int id) {
        return database.delete(TABLE, "_id=?", new String[]{String.valueOf(id)});
    }

    /** Turns the reply with this id off (1) or on (0). */
    public int setDisable(int disabled, int id) {
        ContentValues values = new ContentValues();
        values.put("disabled", disabled);
        // Only the disabled column changes; for example, setDisable(1, 5) turns off the reply with
        // _id 5 and leaves its text and times as they were.
        return database.update(TABLE, values, "_id=?", new String[]{String.valueOf(id)});
    }

    public static ContentValues values(object_automsg m) {
        ContentValues values = new ContentValues();
        values.put("received_message", m.getReceived_message());
        values.put("reply_message", m.getReply_message());
        values.put("recipients", m.getRecipients());
        values.put("reply_delay", m.getReply_delay());
        values.put("pattern_matching", m.getPattern_matching());
        values.put("disabled", m.getDisabled());
        values.put("start_time", m.getStart_time());
        values.put("end_time", m.getEnd_time());
        values.put("specific", m.getSpecific());
        values.put("ignored", m.getIgnored());
        return values;
    }
}
