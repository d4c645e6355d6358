package com.syverex.yo.autoschedreply;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Opens the scheduled messages' database. Its Scheduler table keeps _id first and then, in this
 * order, the columns SQLiteAdapter reads by index: receipt, text_message, end_date, start_date,
 * clock and frequency_type.
 */
public class SQLite extends SQLiteOpenHelper {
    public static final String DATABASE = "Scheduler.db";

    public SQLite(Context context) {
        // Version 1. Raising it runs onUpgrade, which drops every stored message.
        super(context, DATABASE, null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // The day and the time are stored as text and parsed by ScheduledMessageReceiver.time.
        db.execSQL("CREATE TABLE Scheduler (_id INTEGER PRIMARY KEY AUTOINCREMENT, receipt TEXT, text_message TEXT, "
                + "end_date TEXT, start_date TEXT, clock TEXT, frequency_type TEXT)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Any version change empties the table; no rows are carried over.
        db.execSQL("DROP TABLE IF EXISTS Scheduler");
        onCreate(db);
    }
}
