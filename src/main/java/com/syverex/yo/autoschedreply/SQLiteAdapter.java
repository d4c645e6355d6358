/*
 * Stores and edits scheduled-message rows in a local SQLite table named Scheduler, each row
 * holding a receipt value, message text, start and end dates, a clock time and a frequency type.
 * open builds the SQLite helper from the stored Context and keeps a writable SQLiteDatabase in a
 * field; every insert, update, delete, query and removeAll call reads that field, so open must run
 * before them and close releases the helper afterwards. insertMany and updateMany join a list of
 * receipts into one comma-separated string and write it as a single row. removeAll reads every
 * row, rebuilds each row's date and time as a calendar and compares it with the current moment,
 * then deletes the collected row ids one at a time through delete. Each method runs as a loop over
 * a switch keyed by a state string, and each case performs one step.
 */
package com.syverex.yo.autoschedreply;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;
import java.util.GregorianCalendar;
import java.util.Iterator;

/**
 * Wraps one SQLiteDatabase handle plus the helper that produced it. No rows are cached in the
 * adapter, so every read goes back to the table and every write goes straight to it.
 */
public class SQLiteAdapter {
    /**
     * Context handed to the SQLite helper when open runs. It is set once in the constructor and
     * never reassigned, so each open call on one adapter uses the same Context.
     */
    public final Context context;

    // Variable to hold the database instance
    public SQLiteDatabase database;
    // Database open/upgrade helper
    public SQLite helper;

    /**
     * Only records the Context and opens no database. database and helper stay null until open is
     * called, so calling a query or write method first would dereference a null field.
     */
    public SQLiteAdapter(Context context) {
        this.context = context;
    }

    /**
     * Creates a fresh helper, stores it and asks it for a writable database, then returns this
     * adapter. A caller can therefore write new SQLiteAdapter(ctx).open() in one expression. Each
     * call replaces both fields with newly created objects.
     */
    public SQLiteAdapter open() {
        SQLite newHelper = null;
        // The state string's hashCode, XORed with two fixed constants, picks a case. Each case
        // does one step and assigns the string that selects the next step, and the loop repeats
        // until a case returns.
        String state = "\u06e8\u06d9\u06eb\u06e5\u06e6\u06e8\u06e5\u06ec\u06e1\u06d8\u06e8\u06e1\u06d9\u06d6\u06db\u06ec\u06db\u06df\u06ec\u06e5\u06eb\u06e6\u06d8\u06e6\u06e1\u06e5\u06d6\u06d9\u06e6";
        while (true) {
            switch (state.hashCode() ^ 0x1d2 ^ 0x272caaf8) {
                case -176565336:
                    // Keeping the helper in the field lets close reach it later; the local
                    // newHelper alone would be gone once open returns.
                    helper = newHelper;
                    state = "\u06d6\u06ec\u06e7\u06e1\u06ec\u06e7\u06e5\u06e7\u06e5\u06d8\u06e7\u06d6\u06d6\u06d8\u06e5\u06e6\u06d8\u06d8";
                    break;
                case 174914577:
                    // Returning the adapter rather than the database keeps callers working through
                    // this class's methods, which all read the database field set above.
                    return this;
                case 247568621:
                    state = "\u06dc\u06e1\u06df\u06d7\u06d6\u06dc\u06e4\u06e1\u06d7\u06d7\u06d8\u06e5\u06e6\u06e1\u06d8\u06e0\u06e6\u06dc\u06d8\u06e8\u06ec\u06e6\u06d8\u06df\u06e2\u06dc\u06d8";
                    break;
                case 1471566925:
                    // The helper is built from the Context captured by the constructor. It has to
                    // exist before the getWritableDatabase step, since that call is made on this
                    // same local.
                    newHelper = new SQLite(context);
                    state = "\u06e7\u06e7\u06e5\u06e1\u06db\u06d8\u06e0\u06e4\u06e6\u06e7\u06dc\u06e1\u06d8\u06e0\u06df\u06d6";
                    break;
                case 1711207096:
                    // The writable handle goes into the shared field that insert, insertMany,
                    // delete, getAlerts, removeAll and every update method use. Those methods
                    // therefore work on whatever database the latest open produced.
                    database = newHelper.getWritableDatabase();
                    state = "\u06e8\u06dc\u06e6\u06da\u06d6\u06e5\u06d8\u06d6\u06e8\u06e5\u06d8\u06df\u06d6\u06e6\u06d8\u06da\u06da\u06df\u06df\u06ec\u06e1\u06e6\u06e1\u06dc\u06d8";
                    break;
                default:
            }
        }
    }


    /**
     * Closes the helper stored by open. The database field is not cleared here and still refers to
     * the handle obtained earlier.
     */
    public void close() {
        String state = "\u06e7\u06e7\u06e1\u06da\u06eb\u06e0\u06d7\u06da\u06d7\u06e8\u06e6\u06eb\u06d8\u06da\u06db";
        while (true) {
            // Same dispatch as in open: the hashed state chooses between the helper close, a plain
            // state change and the return.
            switch (state.hashCode() ^ 0x211 ^ 0xe0597b23) {
                case -1493231957:
                    // helper is null if open never ran, and then this call throws
                    // NullPointerException instead of doing nothing.
                    helper.close();
                    state = "\u06e2\u06e2\u06e1\u06dc\u06db\u06e8\u06ec\u06e4\u06db\u06e2\u06db\u06eb\u06ec\u06e7\u06d7\u06e0\u06eb\u06eb\u06df\u06d6\u06e5\u06d8\u06e2\u06e8\u06d8\u06d8";
                    break;
                case -440756896:
                    state = "\u06d7\u06dc\u06e6\u06d8\u06d6\u06e2\u06eb\u06d9\u06e0\u06db\u06e2\u06dc\u06e8\u06db\u06ec\u06ec";
                    break;
                case 1357336569:
                    return;
                default:
            }
        }
    }

    /**
     * Writes one row whose six text columns take the arguments exactly as passed. It returns the
     * row id that SQLiteDatabase.insert reports, which is -1 when the insert fails. A null
     * argument is stored as SQL NULL.
     */
    public long insert(String receipt, String text_message, String start_date, String end_date, String clock, String frequency_type) {
        // map of column names to the values of the new row
        String state = "\u06e6\u06d7\u06e5\u06d8\u06e1\u06e4\u06d8\u06d8\u06e5\u06da\u06d7\u06da\u06d7\u06e6\u06da\u06d6\u06e6\u06e4\u06d6\u06da\u06e6\u06db\u06e1\u06d8";
        // Holds the column-to-value pairs. It starts null and is created in its own step, which
        // has to run before any put step or the put would throw NullPointerException.
        ContentValues initialValues = null;
        while (true) {
            // Each case either puts one column or only moves to another state. The put keys must
            // match the Scheduler table's column names, because insert uses ContentValues keys as
            // column names.
            switch (state.hashCode() ^ 0xf8 ^ 0xf3bf03b6) {
                case -2029239596:
                    state = "\u06e5\u06df\u06e1\u06d7\u06d6\u06e7\u06dc\u06e8\u06df\u06db\u06df\u06e5\u06eb\u06d7\u06e4\u06dc\u06d6\u06e7\u06da\u06e6\u06e5";
                    break;
                case -1782253795:
                    // Passing null as nullColumnHack means SQLite receives exactly the columns put
                    // into initialValues. Any column of the table not put here takes its default.
                    return database.insert("Scheduler", null, initialValues);
                case -1669012496:
                    initialValues = new ContentValues();
                    state = "\u06d7\u06d6\u06e6\u06e5\u06eb\u06db\u06da\u06e8\u06ec\u06df\u06d9\u06eb\u06df\u06e1\u06dc\u06eb\u06ec\u06eb\u06e5\u06df\u06db";
                    break;
                case -1603856802:
                    // Here receipt is stored as one string; insertMany writes a comma-joined list
                    // into this same column.
                    initialValues.put("receipt", receipt);
                    state = "\u06e6\u06e4\u06e8\u06d8\u06eb\u06e2\u06e6\u06d8\u06d7\u06e0\u06d9\u06eb\u06ec\u06d6\u06d9\u06d8\u06e7\u06d8";
                    break;
                case -1459973919:
                    state = "\u06d6\u06ec\u06e5\u06e2\u06e6\u06e5\u06d8\u06ec\u06e6\u06dc\u06da\u06ec\u06e1\u06d8\u06e7\u06e4\u06dc\u06e7\u06d6\u06db";
                    break;
                case -705567687:
                    state = "\u06e0\u06d7\u06e5\u06d8\u06e8\u06d8\u06e5\u06d9\u06eb\u06dc\u06d8\u06db\u06e2\u06e5\u06d8\u06db\u06e1\u06d6\u06d8\u06e4\u06e5\u06d8\u06dc\u06eb\u06db\u06da\u06e0\u06e1\u06d8\u06ec\u06d9";
                    break;
                case -340787417:
                    state = "\u06db\u06dc\u06e4\u06e0\u06e6\u06e8\u06e2\u06e8\u06e6\u06e6\u06d9\u06e8\u06df\u06df\u06ec\u06e4\u06e2\u06e5";
                    break;
                case -175569413:
                    state = "\u06d7\u06db\u06e1\u06d8\u06ec\u06d6\u06dc\u06da\u06d6\u06da\u06e7\u06d8\u06e5\u06d8\u06ec\u06d7\u06df";
                    break;
                case 235258268:
                    state = "\u06e5\u06d6\u06d8\u06df\u06d6\u06d6\u06e1\u06e7\u06e2\u06e1\u06e8\u06d7\u06d6\u06db\u06da\u06eb\u06e6\u06e1\u06d8\u06e5\u06e5\u06eb\u06d8\u06e6";
                    break;
                case 666293199:
                    initialValues.put("end_date", end_date);
                    state = "\u06e0\u06e4\u06e5\u06d8\u06df\u06eb\u06e5\u06d8\u06e5\u06e0\u06db\u06d9\u06e6\u06d7\u06ec\u06d9\u06e6\u06d8\u06d7\u06db\u06e7\u06dc\u06e8\u06e7\u06d8\u06e5\u06d7\u06e1\u06d8";
                    break;
                case 798648516:
                    // clock is stored as plain text with no check of its shape. removeAll later
                    // splits a time column on ':' and parses the parts as numbers, so text in
                    // another form would make that parse throw.
                    initialValues.put("clock", clock);
                    state = "\u06da\u06d8\u06df\u06e8\u06d7\u06e4\u06db\u06d6\u06df\u06d6\u06d7\u06d8\u06e1\u06e5\u06d6\u06dc\u06d8\u06da\u06ec\u06ec\u06e1\u06d8\u06e5\u06df\u06da";
                    break;
                case 893027352:
                    initialValues.put("frequency_type", frequency_type);
                    state = "\u06d9\u06d6\u06e6\u06db\u06e2\u06da\u06e0\u06e0\u06e5\u06e2\u06d8\u06d8\u06e6\u06e2\u06e8\u06d8";
                    break;
                case 981628215:
                    // start_date and end_date are stored as given. removeAll later splits a date
                    // column on '-' into year, month and day, so rows meant for that cleanup need
                    // that text form.
                    initialValues.put("start_date", start_date);
                    state = "\u06e1\u06d9\u06eb\u06e0\u06e4\u06e5\u06d8\u06da\u06e7\u06e4\u06d6\u06e7\u06e8\u06d8\u06d7\u06e5\u06d9\u06e7\u06eb\u06e2";
                    break;
                case 1690985890:
                    initialValues.put("text_message", text_message);
                    state = "\u06da\u06e2\u06e2\u06e5\u06d7\u06e6\u06e4\u06e6\u06e6\u06e5\u06d7\u06e7\u06d8\u06da\u06d7\u06e5\u06e6\u06eb\u06da\u06dc\u06e1\u06d8";
                    break;
                case 1877554390:
                    state = "\u06e7\u06e6\u06d6\u06d8\u06eb\u06dc\u06e6\u06d9\u06d8\u06e0\u06d7\u06e8\u06eb\u06e0\u06d8\u06d6\u06d8\u06e2\u06dc\u06e1\u06e4\u06d8\u06da\u06d9\u06da\u06e8\u06d8";
                    break;
                default:
            }
        }
    }

    /**
     * Works like insert, except the receipt column gets every entry of receipts joined into one
     * string. Many recipients therefore share one row and one returned row id.
     */
    public long insertMany(ArrayList receipts, String text_message, String start_date, String end_date, String clock, String frequency_type) {
        // create receipt string
        ContentValues initialValues = null;
        // Accumulates the joined receipts. It must be created in its own step before any append
        // step runs.
        StringBuilder receipt = null;
        // Array copy of the list taken once, so the loop bound i and the indexed reads both use
        // that copy's length.
        Object receipt_array[] = null;
        // i is the element count, n the current index and next the index after it. The increment
        // is split across two states: next = n + 1 in one, then n = next in another.
        int i = 0;
        int next = 0;
        int n = 0;
        String state = "\u06e2\u06d7\u06ec\u06db\u06d8\u06eb\u06e7\u06ec\u06d6\u06d7\u06e5\u06e6\u06d8\u06e7\u06e4\u06d6";
        loop:
        while (true) {
            // Dispatch as in open. The hashed state picks a step, and the nested check below
            // leaves through continue loop after assigning the next state.
            switch (state.hashCode() ^ 0x323 ^ 0x88775132) {
                case -1911478752: {
                    String check = "\u06ec\u06df\u06e7\u06e6\u06e5\u06ec\u06df\u06e1\u06e7\u06d8\u06e8\u06d8\u06d6\u06d8\u06d6\u06e2\u06e1";
                    while (true) {
                        switch (check.hashCode() ^ 0xcf5c7de3) {
                            case -1315207084:
                                // Loop test: while n is below the array length, another element is
                                // appended; otherwise control moves on to the column puts. With an
                                // empty list i is 0, so the test fails at once and the receipt
                                // text stays empty.
                                check = n < i
                                        ? "\u06d6\u06e5\u06d7\u06e1\u06d7\u06d8\u06da\u06e0\u06d8\u06d8\u06dc\u06e2\u06d6\u06d8\u06e6\u06df\u06eb\u06e0\u06e1\u06e2\u06e7\u06e8\u06da"
                                        : "\u06e0\u06e7\u06e1\u06ec\u06df\u06e4\u06e5\u06d7\u06e8\u06d6\u06e0\u06d6\u06d8\u06e7\u06d7\u06d7\u06d6\u06e7\u06dc\u06d8\u06ecO";
                                continue;
                            case 225339495:
                                state = "\u06d7\u06d9\u06e4\u06e7\u06d8\u06e5\u06d8\u06dc\u06dc\u06eb\u06e0\u06ec\u06d8\u06d8\u06e6\u06df\u06d9\u06d7\u06df\u06e2\u06dc\u06e7\u06d8\u06df\u06db\u06da";
                                continue loop;
                            case 1955829775:
                                state = "\u06e6\u06e5\u06d8\u06d8\u06dc\u06db\u06d8\u06d8\u06e7\u06d8\u06e7\u06d8\u06d8\u06d7\u06e2\u06e1\u06d7\u06e6\u06d8";
                                continue loop;
                            case 2066751681:
                                check = "\u06e5\u06e5\u06e7\u06d8\u06e4\u06eb\u06df\u06db\u06e8\u06db\u06e0\u06e8\u06d8\u06db\u06d8\u06da\u06d7\u06d6\u06e7\u06d8";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case -1820276761:
                    // Returns the new row id, or -1 when SQLiteDatabase.insert fails. Only one row
                    // is written however many receipts were joined.
                    return database.insert("Scheduler", null, initialValues);
                case -1733333342:
                    state = "\u06ec\u06d6\u06d8\u06d8\u06df\u06e7\u06e2\u06e2\u06e0\u06e7\u06df\u06d8\u06d7\u06db\u06e8\u06d8";
                    break;
                case -1728968049:
                    state = "\u06e4\u06da\u06e5\u06dc\u06eb\u06eb\u06d8\u06d9\u06e5\u06db\u06e8\u06e2\u06df\u06dc\u06d8\u06da\u06e8\u06e1";
                    break;
                case -1453101134:
                    state = "\u06e0\u06d9\u06eb\u06e5\u06e2\u06e5\u06da\u06e2\u06e4\u06e2\u06d8\u06db\u06df\u06d6\u06e7";
                    // Resets the index before the loop so that the first element appended is index
                    // 0.
                    n = 0;
                    break;
                case -1452044755:
                    // StringBuilder.append(Object) goes through String.valueOf, so a null element
                    // is written as the text null and any other element as its toString().
                    receipt.append(receipt_array[n]);
                    state = "\u06dc\u06e6\u06dc\u06d8\u06e0\u06e4\u06e8\u06d8\u06dc\u06e6\u06e5\u06d8\u06d6\u06df\u06e8\u06e7\u06e8\u06e5\u06d8\u06e2\u06e4\u06dc\u06d8\u06e1\u06e7\u06eb\u06eb\u06ec\u06d6";
                    break;
                case -1254003648:
                    state = "\u06eb\u06eb\u06e6\u06d8\u06e8\u06d8\u06d7\u06e8\u06e5\u06d9\u06dc\u06d8\u06d8\u06eb\u06eb\u06e8";
                    break;
                case -1187133435:
                    state = "\u06e2\u06da\u06dc\u06e0\u06d9\u06e2\u06df\u06df\u06e6\u06d9\u06e6\u06e8\u06da\u06e2\u06ec\u06e0\u06e4\u06e2\u06da\u06d7\u06d8\u06e6\u06d8\u06d8\u06dc\u06df";
                    break;
                case -1096160877:
                    state = "\u06da\u06e0\u06da\u06e8\u06d7\u06e5\u06d8\u06da\u06e7\u06db\u06e7\u06e1\u06e6\u06e6\u06e0\u06e0\u06d7\u06d6";
                    break;
                case -1081048901:
                    // Each pass of the loop appends one element and one comma, so three receipts
                    // give a string with three names and three commas. Readers of this column
                    // split on ',' and meet one empty piece at an end of the text.
                    receipt.append((Object) ",");
                    state = "\u06d8\u06e8\u06e5\u06d8\u06d8\u06d9\u06e7\u06e7\u06d7\u06da\u06e7\u06d6\u06d6\u06da\u06eb\u06e6\u06d8\u06e7\u06e6\u06d6\u06df\u06d6\u06e8\u06d8";
                    break;
                case -1032292671:
                    state = "\u06e0\u06d9\u06eb\u06e5\u06e2\u06e5\u06da\u06e2\u06e4\u06e2\u06d8\u06db\u06df\u06d6\u06e7";
                    break;
                case -818534760:
                    receipt = new StringBuilder();
                    state = "\u06d7\u06da\u06e8\u06e2\u06e0\u06e8\u06d8\u06dc\u06dc\u06d8\u06df\u06e0\u06e0\u06d8\u06db\u06df\u06eb\u06eb\u06e4\u06ec\u06eb\u06e4\u06d7\u06e5\u06d7\u06e8\u06d8";
                    break;
                case 253820410:
                    // The joined text goes under the same receipt column that insert fills with a
                    // single value.
                    initialValues.put("receipt", receipt.toString());
                    state = "\u06eb\u06d8\u06e1\u06d7\u06e5\u06e2\u06d8\u06d8\u06db\u06db\u06e0\u06d8\u06dc\u06e4\u06eb\u06e0\u06e7\u06e5\u06d8";
                    break;
                case 277605492:
                    initialValues.put("text_message", text_message);
                    state = "\u06eb\u06d9\u06e7\u06e0\u06da\u06e4\u06d7\u06da\u06d9\u06db\u06ec\u06e4\u06e0\u06e1\u06d8\u06e4\u06eb\u06e8";
                    break;
                case 291921738:
                    // Computes the following index. A separate step then assigns n = next, which
                    // completes the increment before the loop test runs again.
                    next = n + 1;
                    state = "\u06dc\u06d8\u06e6\u06e6\u06e0\u06db\u06e6\u06e6\u06d6\u06e6\u06d7\u06eb\u06e0\u06d6\u06d8\u06d8\u06e4\u06ec";
                    break;
                case 379944379:
                    // The bound comes from the array copy, not from receipts.size(), so it matches
                    // the reads of receipt_array[n].
                    i = receipt_array.length;
                    state = "\u06e5\u06d9\u06e4\u06e4\u06d7\u06e6\u06db\u06e1\u06da\u06dc\u06d9\u06e7\u06e0\u06e7\u06dc";
                    break;
                case 490351639:
                    state = "\u06dc\u06e6\u06e6\u06d8\u06df\u06eb\u06d8\u06d8\u06d6\u06dc\u06dc\u06d8\u06e2\u06eb\u06e6\u06df\u06d9\u06e8\u06d8\u06ec\u06e7\u06ec\u06eb\u06e2\u06dc\u06d8\u06e5\u06e6\u06df\u06db\u06e0\u06da";
                    break;
                case 582437193:
                    initialValues.put("start_date", start_date);
                    state = "\u06dc\u06e2\u06df\u06d9\u06da\u06db\u06ec\u06e1\u06e1\u06d8\u06d6\u06db\u06db\u06d7\u06e8\u06e5\u06e8\u06e5\u06e0\u06e7\u06d7\u06da\u06e2\u06e6\u06d8";
                    break;
                case 610380006:
                    initialValues.put("frequency_type", frequency_type);
                    state = "\u06d7\u06e2\u06d6\u06d8\u06e5\u06e8\u06e4\u06e6\u06e4\u06e6\u06d9\u06e5\u06d8\u06e4\u06ec\u06eb\u06e7\u06e4\u06e6\u06ec\u06df\u06e4\u06e8\u06e2\u06d6\u06e0\u06eb\u06d6\u06d8";
                    break;
                case 764457879:
                    initialValues.put("clock", clock);
                    state = "\u06dc\u06d8\u06e0\u06e6\u06e5\u06e8\u06d8\u06e1\u06e0\u06e1\u06dc\u06e4\u06e6\u06e6\u06d8\u06d8";
                    break;
                case 1040411783:
                    // receipts must not be null, since toArray on null throws NullPointerException
                    // before any row is written.
                    receipt_array = receipts.toArray();
                    state = "\u06e2\u06e2\u06e1\u06db\u06da\u06d6\u06d8\u06d9\u06e6\u06d8\u06da\u06e8\u06e5\u06e0\u06dc";
                    break;
                case 1382986989:
                    state = "\u06d7\u06e1\u06e8\u06dc\u06ec\u06e7\u06d8\u06db\u06d8\u06e5\u06e7\u06e1\u06d8\u06e4\u06da\u06e8\u06d8\u06e4\u06d7\u06d8\u06d8\u06df\u06da\u06e6\u06e6\u06d6\u06e1\u06d7\u06dc\u06dc";
                    break;
                case 1500236487:
                    initialValues = new ContentValues();
                    state = "\u06dc\u06e1\u06d8\u06e0\u06e6\u06d8\u06dc\u06e0\u06e8\u06d8\u06e6\u06d7\u06e4\u06e5\u06d9\u06e8\u06d8\u06dc\u06e1\u06d8\u06d8";
                    break;
                case 1536079795:
                    initialValues.put("end_date", end_date);
                    state = "\u06e1\u06e1\u06da\u06d9\u06dc\u06e7\u06d8\u06e5\u06da\u06dc\u06df\u06d7\u06e4\u06d6\u06e8\u06e5\u06d8\u06e6\u06e7\u06e2\u06e2\u06db\u06e8";
                    break;
                case 1549143464:
                    state = "\u06eb\u06d8\u06e1\u06df\u06e8\u06e7\u06d9\u06df\u06eb\u06e5\u06d7\u06df\u06e7\u06e0\u06e7\u06db\u06e8\u06e7\u06d7\u06e0\u06d6\u06d8\u06e7\u06e7\u06d7\u06e8\u06da\u06e8\u06d8";
                    n = next;
                    break;
                case 1670265198:
                    state = "\u06df\u06d9\u06d8\u06d8\u06e4\u06d8\u06e1\u06d8\u06e4\u06d7\u06d8\u06d7\u06eb\u06e4\u06ec\u06e5\u06df\u06d6\u06eb\u06e5\u06d8\u06df\u06d6\u06e6\u06d9\u06eb\u06d7";
                    break;
                default:
            }
        }
    }


    //---deletes a particular schedule---
    public long delete(int id) {
        // Removes the row whose _id equals id. It returns the count that SQLiteDatabase.delete
        // reports, widened from int to long, which is 0 when no row had that id.
        String state = "\u06e5\u06e2\u06e4\u06d6\u06d8\u06e5\u06d8\u06da\u06e5\u06da\u06eb\u06e8\u06e7\u06d6\u06eb\u06d7\u06df\u06eb\u06d8\u06d8\u06da\u06d8\u06d8\u06d8";
        // Builds the WHERE clause by appending the int, so id 42 gives _id=42. Because id is an
        // int, the clause holds only digits and an optional minus sign after the equals sign.
        StringBuilder where = null;
        // This local shadows the field and is filled from this.database in its own step. It must
        // be assigned before the delete step, or that step would dereference null.
        SQLiteDatabase database = null;
        while (true) {
            switch (state.hashCode() ^ 0x270 ^ 0x51453b40) {
                case -1834159131:
                    state = "\u06e0\u06d7\u06e1\u06d8\u06d7\u06e8\u06e1\u06dc\u06eb\u06d6\u06d8\u06e8\u06da\u06e6\u06eb\u06d9\u06d8\u06e6\u06e6\u06e6\u06d9\u06e8\u06e5\u06d8\u06d7\u06da";
                    break;
                case -1471724870:
                    where = new StringBuilder("_id=");
                    state = "\u06e4\u06e2\u06e4\u06e6\u06e4\u06e1\u06e0\u06d8\u06e6\u06e8\u06e6\u06e6\u06e1\u06e2\u06d6\u06eb\u06e0\u06d9\u06d6\u06e0\u06da\u06dc\u06dc\u06d8\u06d7\u06d9\u06e8";
                    break;
                case -1121580430:
                    state = "\u06e2\u06e6\u06e5\u06df\u06e4\u06df\u06e4\u06da\u06e0\u06e4\u06dc\u06e4\u06e6\u06e0\u06e6\u06e5\u06e7\u06d7\u06e7\u06eb\u06da\u06e8\u06da";
                    break;
                case -834620688:
                    // whereArgs is null because the id is already part of the clause text.
                    return database.delete("Scheduler", where.toString(), null);
                case 811842024:
                    where.append(id);
                    state = "\u06d9\u06e8\u06e1\u06d8\u06e0\u06dc\u06e4\u06d6\u06d7\u06e5\u06dc\u06db\u06ec\u06e7\u06da\u06d7\u06d6\u06eb\u06e7\u06e8\u06d8\u06e4\u06e7\u06ec";
                    break;
                case 1717917748:
                    database = this.database;
                    state = "\u06e4\u06e1\u06e7\u06d8\u06eb\u06e6\u06ec\u06d8\u06d8\u06e7\u06e8\u06d6\u06d8\u06d6\u06e2\u06dc";
                    break;
                default:
            }
        }
    }

    //---retrieves all scheduled alerts---
    public ArrayList<object_alert> getAlerts() {
        //---reads every row of the table---
        String state = "\u06e1\u06d8\u06eb\u06e4\u06e2\u06e0\u06d7\u06e6\u06d6\u06df\u06da\u06ec\u06e7\u06e5\u06e2\u06e4\u06db\u06d8\u06e0\u06d8\u06d8";
        int next = 0;
        int i = 0;
        // Result list, created in its own step before any row is added to it.
        ArrayList<object_alert> List = null;
        // Cursor over the whole table; each alert is built from the row it currently points at.
        Cursor cursor = null;
        loop:
        while (true) {
            switch (state.hashCode() ^ 0xbe ^ 0x879977cf) {
                case -2040031942:
                    // Releases the query's cursor before the list is returned. The alerts hold int
                    // and String values already read from it, so they stay usable afterwards.
                    cursor.close();
                    state = "\u06d6\u06e8\u06e6\u06d8\u06da\u06e4\u06df\u06d9\u06dc\u06df\u06d9\u06d6\u06e2\u06ec\u06e4\u06e2";
                    break;
                case -1938536511:
                    state = "\u06dc\u06db\u06ec\u06e7\u06eb\u06da\u06d9\u06e1\u06e7\u06dc\u06e0\u06d9\u06db\u06d8\u06da";
                    i = next;
                    break;
                case -1754428378:
                    // Advances after each row is added. Together with the count test, this visits
                    // rows 0 through getCount() - 1 once each.
                    cursor.moveToNext();
                    state = "\u06e4\u06e0\u06e8\u06e0\u06e6\u06e1\u06d8\u06eb\u06d9\u06e1\u06d6\u06db\u06e0\u06e6\u06e1\u06db\u06eb";
                    break;
                case -1696566918:
                    state = "\u06da\u06db\u06d6\u06db\u06db\u06d6\u06e6\u06e0\u06da\u06e2\u06e5\u06e8\u06d6\u06e5\u06da";
                    break;
                case -1666870739:
                    // Positions the cursor on the first row. On an empty table this returns false,
                    // which is ignored, and the count test then ends the loop before any row is
                    // read.
                    cursor.moveToFirst();
                    state = "\u06e6\u06d8\u06e8\u06d8\u06d8\u06e6\u06d7\u06eb\u06df\u06e4\u06e5\u06d6\u06e8\u06dc\u06ec\u06db\u06d9\u06dc\u06e1\u06ec\u06d9\u06e8";
                    break;
                case -1512011428: {
                    String check = "\u06e8\u06df\u06e1\u06e1\u06e1\u06e2\u06da\u06e2\u06e8\u06d9\u06d9\u06e4\u06db\u06e7\u06df\u06d6\u06ec\u06eb\u06df\u06e5\u06e6\u06ec\u06dc\u06e1\u06d8\u06dc\u06e5\u06da";
                    while (true) {
                        switch (check.hashCode() ^ 0xaedd9173) {
                            case -966367653:
                                // Loop test against getCount: i counts the rows already turned
                                // into alerts, so the body runs once per row. For a table of 3
                                // rows, i takes the values 0, 1 and 2, and the test fails at 3.
                                check = i < cursor.getCount()
                                        ? "\u06e0\u06e8\u06e0\u06e8\u06e1\u06d8\u06e7\u06e0\u06e6\u06d6\u06d7\u06e7\u06db\u06d6\u06d9\u06e5\u06e0\u06db\u06df\u06e2\u06df\u06e1\u06d8"
                                        : "\u06ec\u06d9\u06dc\u06e5\u06e7\u06d8\u06e7\u06eb\u06eb\u06e2\u06da\u06d8\u06e2\u06db\u06e0\u06ec\u06da\u06e1\u06d9\u06d9\u06e8\u06d8";
                                continue;
                            case -609530256:
                                state = "\u06e2\u06e1\u06d6\u06d8\u06e1\u06e4\u06d9\u06da\u06ec\u06e5\u06d8\u06eb\u06e4\u06df\u06db\u06d6\u06dc\u06d8\u06e8\u06e1\u06e7\u06e0\u06d9\u06d7\u06e2\u06e7\u06db";
                                continue loop;
                            case -41617502:
                                check = "\u06dc\u06d6\u06e4\u06e8\u06df\u06e1\u06d8\u06e4\u06dc\u06e2\u06e0\u06e4\u06eb\u06d8\u06d8\u06d8";
                                continue;
                            case 1791686383:
                                state = "\u06df\u06d6\u06e4\u06eb\u06e5\u06df\u06e7\u06df\u06dc\u06e6\u06e4\u06e4\u06dc\u06ec\u06e8\u06eb\u06d8\u06eb\u06e8\u06e5\u06e7\u06d6\u06e8\u06e8\u06d8\u06e6\u06e5\u06d8\u06d8";
                                continue loop;
                            default:
                                continue;
                        }
                    }
                }
                case -865485259:
                    state = "\u06d8\u06ec\u06d6\u06d8\u06e7\u06e8\u06d8\u06d8\u06e4\u06eb\u06eb\u06d8\u06d9\u06db\u06eb\u06df\u06e0\u06da\u06e6\u06d8";
                    // Starts the row counter at 0 before the first count test.
                    i = 0;
                    break;
                case -848868238:
                    // Builds one alert from the current row, reading index 0 as an int and indices
                    // 1 to 6 as strings. The table therefore needs at least seven columns in that
                    // order.
                    List.add(new object_alert(cursor.getInt(0), cursor.getString(1), cursor.getString(2), cursor.getString(3), cursor.getString(4), cursor.getString(5), cursor.getString(6)));
                    state = "\u06db\u06d7\u06ec\u06ec\u06ec\u06e6\u06d8\u06d6\u06da\u06d7\u06d7\u06df\u06d9\u06ec\u06eb\u06dc\u06d8\u06d6\u06e7\u06e7\u06df\u06e1\u06e4\u06db\u06ec\u06e1\u06d8\u06db\u06d7\u06e2";
                    break;
                case 107609300:
                    // All-null arguments select every column and every row with no ORDER BY. Row
                    // order is whatever SQLite returns, and column indices follow the table's
                    // declared column order.
                    cursor = database.query("Scheduler", null, null, null, null, null, null);
                    state = "\u06d9\u06da\u06e1\u06d8\u06e7\u06e5\u06df\u06eb\u06d6\u06e8\u06ec\u06eb\u06e0\u06ec\u06e6\u06e7";
                    break;
                case 323271329:
                    // Returns the filled list.
                    return List;
                case 832935375:
                    state = "\u06d8\u06ec\u06d6\u06d8\u06e7\u06e8\u06d8\u06d8\u06e4\u06eb\u06eb\u06d8\u06d9\u06db\u06eb\u06df\u06e0\u06da\u06e6\u06d8";
                    break;
                case 1400450637:
                    state = "\u06d6\u06ec\u06eb\u06eb\u06e2\u06e8\u06d8\u06eb\u06e5\u06d8\u06d6\u06d9\u06d9\u06e5\u06db\u06e4\u06e8\u06dc\u06db\u06da\u06e5\u06e6\u06e8\u06e0\u06d6";
                    // Index of the next row. The following step copies it into i, completing the
                    // increment before the count test.
                    next = i + 1;
                    break;
                case 1496788939:
                    state = "\u06e8\u06e2\u06d9\u06e6\u06db\u06db\u06d6\u06e5\u06e7\u06e5\u06e0\u06d6\u06d8\u06db\u06d8\u06da\u06e0\u06ec\u06ec\u06e4\u06d6\u06da\u06d8\u06e5";
                    break;
                case 1573246993:
                    List = new ArrayList<>();
                    state = "\u06dc\u06dc\u06df\u06eb\u06e6\u06e0\u06db\u06e4\u06e8\u06d7\u06e6\u06e8\u06da\u06e6\u06d8\u06d9\u06e1\u06d8\u06e1\u06e8\u06e7\u06d8\u06d9\u06e8\u06d8\u06d8\u06e7\u06d8";
                    break;
                default:
            }
        }
    }

    //---collects rows by comparing their date and time with now, then deletes them---
	public void removeAll() {
		// Ids of rows picked for deletion. They are gathered during the scan and deleted through
		// delete afterwards, so the read of the table is kept apart from the writes to it.
		ArrayList<Integer> deleteIDs = null;
		// Cursor over every row of Scheduler, read row by row during the scan.
		Cursor cursor = null;
		// Current date and time, taken once, so every row is compared against the same moment.
		GregorianCalendar now = null;
		// Starting state of the loop below; each step is chosen from this string by its hash, as
		// in the other methods.
		String state = "\u06e7\u06db\u06ec\u06e5\u06da\u06e5\u06d8\u06e5\u06d7\u06d9\u06df\u06e8\u06ec\u06e6\u06d6\u06e6\u06d8\u06e6\u06e7\u06d8\u06db\u06e6\u06e7\u06d8";
		// Iterator over deleteIDs, used to hand each collected id to delete.
		Iterator iterator = null;
		int next = 0;
		// Parts of the time and date strings after splitting. Indexes 0 and 1 of timeArray and 0
		// to 2 of dayArray are read, so a string with fewer parts throws
		// ArrayIndexOutOfBoundsException.
		String[] timeArray = null;
		String[] dayArray = null;
		String time = null;
		String day = null;
		// Counts the rows processed, checked against cursor.getCount().
		int i = 0;
		loop:
		while (true) {
			// The label lets a nested check leave this switch with break states. That exit and the
			// plain break in one case reach the state assignment after the switch; every other
			// case uses continue and skips it.
			states:
			switch (state.hashCode() ^ 0x326 ^ 0xae0fc2d3) {
				case -1990426198:
					state = "\u06df\u06e6\u06d9\u06d7\u06dc\u06d9\u06e6\u06e7\u06d7\u06da\u06e4\u06e2\u06e8\u06e6\u06dc\u06d8\u06e2\u06e6\u06e7\u06d8\u06e1\u06da\u06eb\u06e2\u06e4\u06dc\u06d8\u06e1\u06eb\u06e8\u06d8";
					continue;
				case -1567754529:
					state = "\u06d9\u06ec\u06d6\u06da\u06e1\u06d9\u06d6\u06e6\u06e0\u06e5\u06e2\u06e8\u06e8\u06e5\u06d9\u06e6\u06d7\u06e1\u06d8";
					// Next row index; a later step copies it into i.
					next = i + 1;
					continue;
				case -1508681295:
					// day is split on '-': the first part is the year, the second the month and
					// the third the day of month, in the order the calendar constructor consumes
					// them.
					dayArray = day.split("-");
					state = "\u06d7\u06d9\u06e8\u06d8\u06e5\u06d6\u06da\u06e1\u06d9\u06e1\u06d8\u06e4\u06d8\u06d6\u06d8\u06dc\u06e1\u06d9\u06dc\u06e4\u06d7\u06e0\u06d8\u06e2\u06e6\u06e4";
					continue;
				case -1429322302: {
					String check = "\u06e6\u06d6\u06e6\u06eb\u06ec\u06d8\u06d8\u06e5\u06d7\u06d8\u06e2\u06da\u06e2\u06e4\u06e0\u06d7\u06d9\u06e7\u06e5\u06dc\u06e6\u06d7\u06e4\u06d8\u06e1\u06d8\u06e8\u06da\u06e8";
					while (true) {
						switch (check.hashCode() ^ 0x8d601374) {
							case -2075097449:
								state = "\u06e7\u06df\u06d9\u06e2\u06e4\u06e5\u06d8\u06e5\u06d9\u06d6\u06d8\u06e5\u06e6\u06d9\u06d7\u06eb\u06da";
								continue loop;
							case -496070269:
								check = "\u06e6\u06e0\u06e8\u06d8\u06d6\u06ec\u06e8\u06d8\u06e0\u06e5\u06eb\u06dc\u06e4\u06e2\u06db\u06e6\u06e1\u06d7\u06e7\u06e5";
								continue;
							case 540607649:
								// Moves the cursor to the next row, and the result of moveToNext
								// picks which of two states follows.
								check = !cursor.moveToNext()
										? "\u06d6\u06e0\u06d7\u06dc\u06e2\u06ec\u06e4\u06e7\u06dc\u06d8\u06d8\u06e6\u06d8\u06ec\u06e8\u06d7\u06da\u06d9\u06e6\u06d8\u06e6\u06e1\u06d6\u06d8"
										: "\u06ec\u06ec\u06ec\u06d7\u06df\u06e7\u06e6\u06e6\u06ec\u06dc\u06dc\u06d7\u06d8\u06e6\u06e6";
								continue;
							case 1373330990:
								state = "\u06e8\u06e6\u06da\u06e7\u06d9\u06d6\u06df\u06d9\u06d8\u06d8\u06eb\u06da\u06d6\u06df\u06eb\u06d8\u06d8\u06d9\u06ec\u06d6\u06d8\u06e5\u06e0\u06eb";
								continue loop;
							default:
								continue;
						}
					}
				}
				case -1407539710: {
					String check = "\u06db\u06e2\u06dc\u06d8\u06da\u06df\u06db\u06e0\u06e5\u06dc\u06d8\u06df\u06e8\u06dc\u06e2\u06d7\u06d6\u06d8\u06df\u06eb\u06d7";
					while (true) {
						switch (check.hashCode() ^ 0x2a92dab4) {
							case -1628642749:
								break states;
							case -1601687182:
								check = "\u06e7\u06d9\u06e6\u06d8\u06eb\u06dc\u06e4\u06d7\u06d8\u06e0\u06e1\u06da\u06e8\u06eb\u06e5\u06e8\u06e1\u06eb\u06e0\u06da\u06d9\u06d6\u06df\u06e2\u06d8\u06e6\u06e2\u06e0";
								continue;
							case -219403765:
								state = "\u06d9\u06df\u06e5\u06e4\u06e7\u06dc\u06e2\u06e8\u06da\u06e4\u06db\u06e8\u06e2\u06e7\u06e4\u06dc\u06e2\u06d6\u06d6\u06db\u06dc\u06db\u06d8\u06e2\u06e5\u06e6";
								continue loop;
							case 1562704225:
								// Count test: while i is below getCount, the result picks the
								// state that processes another row; otherwise it picks the other
								// path.
								check = i < cursor.getCount()
										? "\u06dc\u06e0\u06da\u06db\u06e0\u06e7\u06ec\u06e4\u06e5\u06d8\u06e7\u06d8\u06e8\u06ec\u06d7\u06d8\u06e6\u06d8\u06d9\u06e8\u06e6\u06ec\u06e7\u06e8\u06e8\u06d9\u06d8\u06d8"
										: "\u06db\u06e6\u06db\u06e1\u06da\u06dc\u06ec\u06e1\u06e2\u06e7\u06df\u06e8\u06d8\u06da\u06e7\u06d7\u06e8\u06e1\u06d8";
								continue;
							default:
								continue;
						}
					}
				}
				case -1363147016:
					// The id list is created in its own step, before any add or iterator step uses
					// it.
					deleteIDs = new ArrayList<>();
					state = "\u06e4\u06e4\u06e4\u06e6\u06e1\u06e1\u06d8\u06da\u06e1\u06db\u06d7\u06df\u06e1\u06e0\u06dc\u06dc\u06d6\u06d9\u06dc\u06d8\u06e1\u06e1\u06dc\u06df\u06db\u06d6\u06d8";
					continue;
				case -944781964:
					state = "\u06df\u06e6\u06d9\u06d7\u06dc\u06d9\u06e6\u06e7\u06d7\u06da\u06e4\u06e2\u06e8\u06e6\u06dc\u06d8\u06e2\u06e6\u06e7\u06d8\u06e1\u06da\u06eb\u06e2\u06e4\u06dc\u06d8\u06e1\u06eb\u06e8\u06d8";
					i = 0;
					continue;
				case -707526913:
					state = "\u06eb\u06e4\u06db\u06e1\u06e5\u06df\u06d6\u06d8\u06e5\u06d7\u06e5\u06eb\u06da\u06e4\u06e5\u06e0\u06e2\u06e1\u06d8";
					continue;
				case -642636945:
					state = "\u06d8\u06e1\u06da\u06d7\u06eb\u06e8\u06d8\u06df\u06d7\u06d6\u06df\u06db\u06d7\u06e4\u06e1\u06d8\u06d7\u06eb\u06dc";
					i = next;
					continue;
				case -293844988:
					// time is split on ':'. The first part becomes the hour of day, 0 to 23 in the
					// calendar constructor, and the second becomes the minute, so 9:05 gives hour
					// 9 and minute 5. Any third part is ignored, and the built moment has second
					// 0.
					timeArray = time.split(":");
					state = "\u06e7\u06dc\u06da\u06e6\u06e1\u06e4\u06da\u06e2\u06df\u06da\u06e0\u06e6\u06d9\u06df\u06d6\u06d8\u06d6\u06e6\u06e7\u06db\u06e4\u06e5\u06d8\u06e4\u06d7";
					continue;
				case -43112735: {
					String check = "\u06e7\u06eb\u06e1\u06d8\u06e1\u06e2\u06e6\u06d8\u06e1\u06e4\u06e1\u06df\u06ec\u06db\u06d6\u06e0\u06d8\u06d8";
					while (true) {
						switch (check.hashCode() ^ 0x619d5fbd) {
							case -2076028095:
								check = "\u06e5\u06e2\u06e1\u06d8\u06d8\u06da\u06e0\u06e1\u06d6\u06d8\u06d8\u06e4\u06d6\u06e4\u06eb\u06e6\u06da\u06e1\u06e8\u06dc\u06db\u06df\u06e4";
								continue;
							case 536167772:
								state = "\u06e2\u06e4\u06e2\u06e8\u06e1\u06e6\u06d9\u06ec\u06d6\u06e6\u06e8\u06e5\u06d8\u06d8\u06db\u06eb";
								continue loop;
							case 1390688821:
								// Walks the collected ids. Each next() is passed to delete, and
								// once hasNext is false control moves on towards the return. An
								// empty list deletes nothing.
								check = iterator.hasNext()
										? "\u06d6\u06df\u06dc\u06d8\u06e0\u06dc\u06e8\u06e1\u06d9\u06eb\u06d8\u06dc\u06e5\u06d8\u06da\u06e1\u06e2\u06e1\u06e7\u06dc\u06d8\u06e5\u06e5\u06d6"
										: "\u06d7\u06d7\u06dc\u06e8\u06da\u06e1\u06d8\u06e7\u06da\u06db\u06e2\u06eb\u06df\u06e8\u06dc\u06eb\u06e0\u06dc\u06d9\u06d6\u06e5\u06e4\u06df\u06e4";
								continue;
							case 1583316554:
								state = "\u06ec\u06da\u06d6\u06d8\u06eb\u06d9\u06d6\u06e7\u06e4\u06dc\u06da\u06e8\u06d8\u06e1\u06d9\u06e1\u06d8\u06d6\u06e0\u06e0\u06e1\u06e1\u06d8";
								continue loop;
							default:
								continue;
						}
					}
				}
				case -25831517:
					// Reads every column of every row, with the same query getAlerts uses.
					cursor = database.query("Scheduler", null, null, null, null, null, null);
					state = "\u06d9\u06eb\u06e8\u06d8\u06eb\u06e1\u06da\u06da\u06dc\u06e8\u06ec\u06ec\u06e5\u06e2\u06e0\u06d6\u06d8\u06eb\u06e6\u06d6\u06e2\u06e4\u06d8\u06ec\u06d8";
					continue;
				case 335484583:
					time = cursor.getString(5);
					state = "\u06d7\u06e5\u06dc\u06d8\u06e4\u06df\u06e6\u06d8\u06d6\u06e1\u06d7\u06dc\u06dc\u06e1\u06d8\u06d8\u06ec\u06db\u06e4\u06ec\u06e6\u06d8\u06e7\u06e5\u06e4\u06e5\u06d8";
					continue;
				case 901677547:
					//set calendar to current date and time
					now = new GregorianCalendar();
					state = "\u06d7\u06df\u06e2\u06e0\u06dc\u06d7\u06e4\u06d8\u06e6\u06d8\u06da\u06ec\u06e0\u06e4\u06dc\u06eb\u06eb\u06e2\u06dc\u06ec\u06db\u06e6\u06e1\u06db\u06e2";
					continue;
				case 1095394200:
					state = "\u06d6\u06ec\u06d7\u06e4\u06e6\u06e1\u06d6\u06d7\u06d7\u06e5\u06d7\u06e7\u06e0\u06e5\u06d9\u06e7\u06e7\u06dc\u06d8\u06e7\u06e1\u06e2\u06e0\u06df\u06e8";
					continue;
				case 1264834600:
					return;
				case 1417861220: {
					String check = "\u06e6\u06e8\u06ec\u06dc\u06d6\u06e5\u06d8\u06d7\u06e5\u06e0\u06df\u06e1\u06d9\u06da\u06d6\u06e5\u06e0\u06e0\u06df\u06da\u06df\u06e1\u06d8";
					while (true) {
						switch (check.hashCode() ^ 0x68a7acac) {
							case -1840394878:
								// Rebuilds the row's moment from the trimmed parts with parseInt.
								// The month has 1 subtracted because GregorianCalendar months
								// start at 0, so the text 12 becomes 11. The calendar is lenient
								// by default, so month text 13 rolls into January of the next year
								// rather than failing. after(now) is false when the moment equals
								// now or is earlier, and that boolean picks the next state.
								// Non-numeric parts throw NumberFormatException and end the whole
								// method.
								check = !new GregorianCalendar(Integer.parseInt(dayArray[0].trim()),
										Integer.parseInt(dayArray[1].trim()) - 1, Integer.parseInt(dayArray[2].trim()),
										Integer.parseInt(timeArray[0].trim()), Integer.parseInt(timeArray[1].trim()))
										.after(now)
										? "\u06d9\u06e7\u06e6\u06e7\u06d8\u06df\u06da\u06db\u06e0\u06da\u06e2\u06ec\u06da\u06e6\u06e4\u06d7\u06e6\u06db\u06d6\u06e8\u06d8\u06df\u06db\u06ec"
										: "\u06e0\u06e1\u06e2\u06e5\u06dc\u06ec\u06db\u06df\u06e8\u06d9\u06e2\u06e1\u06dc\u06d7\u06e8\u06d8\u06db\u06e0\u06d6\u06e8\u06e6\u06e1";
								continue;
							case -1221142039:
								state = "\u06e8\u06e4\u06e4\u06e6\u06eb\u06d9\u06e1\u06d7\u06e5\u06e6\u06da\u06e5\u06d8\u06e7\u06dc\u06e6\u06d8\u06e6\u06e2\u06e4";
								continue loop;
							case -133436664:
								state = "\u06e4\u06d6\u06e1\u06e1\u06e4\u06d6\u06d8\u06d9\u06d7\u06db\u06d8\u06e2\u06e8\u06e2\u06ec\u06e5\u06d8\u06e1\u06d7\u06d9\u06d9\u06d9\u06d8\u06d8\u06e8\u06ec\u06da";
								continue loop;
							case 488612053:
								check = "\u06e1\u06d7\u06d8\u06d8\u06eb\u06e6\u06d8\u06d8\u06e7\u06d8\u06ec\u06df\u06d9\u06eb\u06e4\u06d7\u06da\u06d8\u06d9\u06d6\u06d7\u06d7\u06d9";
								continue;
							default:
								continue;
						}
					}
				}
				case 1421017504:
					state = "\u06e1\u06e6\u06e7\u06d8\u06e8\u06ec\u06d8\u06d8\u06e5\u06da\u06d6\u06e5\u06e0\u06d7\u06ec\u06e5\u06db";
					continue;
				case 1564277569:
					// Deletes by id through delete, which builds its own _id clause. The iterator
					// yields an Integer, which is unboxed to the int parameter, and the returned
					// count is discarded.
					delete((Integer) iterator.next());
					state = "\u06ec\u06e7\u06e6\u06db\u06eb\u06ec\u06da\u06e5\u06e8\u06d8\u06e2\u06ec\u06e7\u06d9\u06dc\u06e6\u06d9\u06e4\u06db\u06db\u06d7\u06e7";
					continue;
				case 1606226383:
					// Leaves the switch without continue, so the state assignment after the switch
					// runs next.
					break;
				case 1657958107:
					// The iterator is taken over the finished id list.
					iterator = deleteIDs.iterator();
					state = "\u06d6\u06ec\u06d7\u06e4\u06e6\u06e1\u06d6\u06d7\u06d7\u06e5\u06d7\u06e7\u06e0\u06e5\u06d9\u06e7\u06e7\u06dc\u06d8\u06e7\u06e1\u06e2\u06e0\u06df\u06e8";
					continue;
				case 1734874993:
					// Closes the query's cursor. Rows cannot be read from it after this step, so
					// any id still needed has to be in deleteIDs already.
					cursor.close();
					state = "\u06e8\u06e6\u06d8\u06d8\u06da\u06df\u06e1\u06da\u06df\u06d9\u06df\u06e1\u06e8\u06d8\u06df\u06e5\u06d8\u06d8";
					continue;
				case 1901292957:
					cursor.moveToFirst();
					state = "\u06df\u06e7\u06d8\u06d8\u06db\u06d8\u06e2\u06e4\u06e6\u06e1\u06db\u06da\u06e1\u06d8\u06db\u06df\u06d6\u06d8";
					continue;
				case 2007947888:
					// Records column 0 of the current row; this is the value later passed to
					// delete as the id.
					deleteIDs.add(cursor.getInt(0));
					state = "\u06e8\u06e4\u06e4\u06e6\u06eb\u06d9\u06e1\u06d7\u06e5\u06e6\u06da\u06e5\u06d8\u06e7\u06dc\u06e6\u06d8\u06e6\u06e2\u06e4";
					continue;
				case 2076076738:
					// Column 4 is read as the date text for this row, and column 5 later as its
					// time.
					day = cursor.getString(4);
					state = "\u06e6\u06e0\u06da\u06e0\u06e2\u06d6\u06e0\u06ec\u06e7\u06e2\u06e2\u06e8\u06dc\u06e1\u06db\u06da\u06d7\u06df\u06e4\u06e2\u06e1\u06e7\u06d8\u06d9";
					continue;
				default:
					continue;
			}
			// Shared next state for the two exits that break out of the switch instead of
			// continuing.
			state = "\u06e5\u06e7\u06d6\u06d8\u06ec\u06e1\u06e5\u06ec\u06e5\u06d8\u06eb\u06eb\u06dc\u06e8\u06e7\u06dc\u06d8";
		}
	}
	
    //---updates a message---
    public int updateMessage(String text_message, int id) {
        // Changes only the text_message column of the row whose _id equals id, leaving the other
        // columns as stored. It returns the count that SQLiteDatabase.update reports, which is 0
        // when no row has that id.
        String state = "\u06d8\u06ec\u06da\u06e5\u06e0\u06eb\u06e7\u06d7\u06e5\u06d8\u06e6\u06d8\u06dc\u06d7\u06d9\u06dc\u06d7\u06d6\u06e6\u06eb\u06e7\u06d8\u06e5\u06dc\u06eb";
        ContentValues values = null;
        while (true) {
            switch (state.hashCode() ^ 0x1df ^ 0x6085d46b) {
                case -1646288763:
                    // values must be created in this step before the put step runs.
                    values = new ContentValues();
                    state = "\u06e4\u06e6\u06da\u06e8\u06ec\u06d9\u06d9\u06d9\u06d8\u06e8\u06e1\u06df\u06eb\u06d9\u06e2\u06db\u06ec\u06da\u06e1\u06e6\u06e1\u06dc\u06e7\u06df\u06e0\u06da\u06e5";
                    break;
                case -646973546:
                    state = "\u06d6\u06e1\u06d6\u06db\u06e6\u06df\u06e8\u06df\u06df\u06db\u06ec\u06e1\u06d8\u06d6\u06e2\u06dc\u06ec\u06dc\u06e0";
                    break;
                case -604611136:
                    // The where clause is built by joining the int id onto _id=, so id 7 gives
                    // _id=7 and no whereArgs are needed.
                    return database.update("Scheduler", values, "_id=" + id, null);
                case -425452877:
                    state = "\u06da\u06d9\u06e4\u06da\u06db\u06d7\u06e2\u06e4\u06e0\u06df\u06da\u06d9\u06e4\u06e5\u06db\u06e6\u06eb\u06df";
                    break;
                case 978585895:
                    // A null text_message is stored as SQL NULL rather than skipped.
                    values.put("text_message", text_message);
                    state = "\u06dc\u06e1\u06d8\u06e0\u06d9\u06d8\u06d6\u06eb\u06e1\u06d8\u06dc\u06d8\u06e6\u06da\u06e1\u06e6\u06d8\u06d9\u06ec\u06d6\u06d8\u06e7\u06e5\u06d6\u06da\u06da\u06dc\u06d8";
                    break;
                case 1524696293:
                    state = "\u06d9\u06db\u06d6\u06ec\u06dc\u06e6\u06d7\u06e4\u06e0\u06d9\u06d7\u06e7\u06d7\u06d8\u06d8\u06e4\u06e5\u06ec\u06dc\u06da\u06eb\u06e6\u06e6\u06e8\u06d8";
                    break;
                default:
            }
        }
    }

    //---updates a schedule---
    public int updateSchedule(String receipt, String text_message, String start_date, String end_date, String clock, String frequency_type, int id) {
        // Overwrites all six data columns of row id with the given values and returns the number
        // of rows updated. Unlike updateMessage, a null argument here sets that column to NULL.
        String state = "\u06e8\u06e1\u06eb\u06ec\u06db\u06d6\u06d8\u06dc\u06ec\u06d6\u06e4\u06e4\u06da\u06ec\u06d6\u06e8";
        ContentValues values = null;
        while (true) {
            // Each case either puts one column or only moves on. All put steps write into values,
            // so the step that creates it must come first.
            switch (state.hashCode() ^ 0x26c ^ 0x249a4ad2) {
                case -2033214505:
                    values.put("text_message", text_message);
                    state = "\u06d7\u06e5\u06d6\u06d8\u06e5\u06df\u06d8\u06d9\u06e2\u06df\u06eb\u06e4\u06d8\u06d6\u06e8\u06e0\u06e0\u06d8\u06d9";
                    break;
                case -1950877319:
                    state = "\u06d7\u06d6\u06d6\u06e0\u06d8\u06eb\u06d9\u06e7\u06df\u06db\u06e6\u06dc\u06da\u06df\u06e1\u06d6\u06e2\u06e2\u06eb\u06d9\u06d7\u06eb\u06da\u06da\u06e6\u06df\u06df";
                    break;
                case -1607738668:
                    values.put("start_date", start_date);
                    state = "\u06e7\u06e7\u06eb\u06dc\u06e1\u06d8\u06e7\u06e0\u06d8\u06d8\u06df\u06ec\u06e6\u06e0\u06e6\u06da\u06d7\u06e4\u06e8";
                    break;
                case -1601944759:
                    // A result of 0 means no row had that _id; nothing is inserted in that case.
                    return database.update("Scheduler", values, ("_id=" + id), null);
                case -1148228552:
                    values.put("frequency_type", frequency_type);
                    state = "\u06e5\u06e1\u06e1\u06d8\u06ec\u06db\u06e1\u06e5\u06dc\u06dc\u06df\u06db\u06db\u06ec\u06db\u06df";
                    break;
                case -1036537776:
                    state = "\u06dc\u06e1\u06e1\u06e6\u06df\u06e5\u06d8\u06d8\u06d6\u06e7\u06db\u06e8\u06e5\u06dc\u06e7\u06dc\u06e1\u06e6\u06dc\u06d8";
                    break;
                case -597660059:
                    state = "\u06e0\u06ec\u06e6\u06eb\u06e4\u06e6\u06d6\u06d8\u06da\u06eb\u06db\u06d7\u06d8\u06e6\u06e8\u06d8\u06df\u06df\u06d9";
                    break;
                case 400563143:
                    state = "\u06dc\u06da\u06ec\u06e8\u06e4\u06eb\u06dc\u06e8\u06d6\u06d8\u06da\u06ec\u06e5\u06e1\u06e0\u06db\u06e8\u06e5\u06e8";
                    break;
                case 580572563:
                    state = "\u06e0\u06eb\u06d9\u06d9\u06e5\u06da\u06e5\u06db\u06e1\u06e5\u06d6\u06eb\u06d9\u06dc\u06d8\u06d8\u06e0\u06db\u06d8\u06d8\u06d6\u06e6\u06dc\u06d8\u06d6\u06e4\u06e8\u06d8";
                    break;
                case 626669910:
                    state = "\u06d9\u06e6\u06eb\u06ec\u06e4\u06d8\u06e1\u06e1\u06d8\u06e5\u06e2\u06e4\u06e5\u06e4";
                    break;
                case 749195053:
                    state = "\u06df\u06e0\u06db\u06db\u06d6\u06dc\u06e2\u06e6\u06d8\u06e2\u06d8\u06dc\u06d8\u06e6\u06e8\u06e5\u06d8\u06e8\u06e1";
                    break;
                case 1024747209:
                    state = "\u06df\u06ec\u06d9\u06da\u06df\u06e1\u06d8\u06e7\u06e2\u06e1\u06db\u06e0\u06e5\u06dc\u06e8\u06d6";
                    break;
                case 1076087278:
                    // Fresh ContentValues for this call; every put below goes into it.
                    values = new ContentValues();
                    state = "\u06d7\u06e0\u06da\u06e1\u06e0\u06e6\u06ec\u06e5\u06d8\u06db\u06e8\u06ec\u06dc\u06df\u06e8\u06d8\u06d7\u06ec\u06dc\u06d8\u06d7\u06df\u06d6\u06d8\u06e2\u06e7\u06e1\u06d8\u06eb\u06e8\u06d7";
                    break;
                case 1247294596:
                    // receipt is a single string here; updateMany writes a comma-joined list
                    // instead.
                    values.put("receipt", receipt);
                    state = "\u06e4\u06e1\u06dc\u06df\u06ec\u06d8\u06e7\u06eb\u06d9\u06df\u06e7\u06df\u06e6\u06da\u06eb";
                    break;
                case 1320348769:
                    values.put("end_date", end_date);
                    state = "\u06d9\u06d9\u06db\u06db\u06e8\u06ec\u06e8\u06e8\u06d8\u06eb\u06d9\u06e7\u06d9\u06d8\u06dc\u06d8\u06e2\u06d6\u06e5\u06d8";
                    break;
                case 1756100505:
                    values.put("clock", clock);
                    state = "\u06df\u06e7\u06e7\u06dc\u06eb\u06df\u06db\u06e4\u06eb\u06e2\u06e8\u06d7\u06db\u06e8\u06dc\u06d8\u06da\u06e6\u06e1\u06e2\u06e2\u06eb\u06dc\u06e7\u06d8\u06d7\u06e5\u06e2";
                    break;
                default:
            }
        }
    }

    /**
     * Like updateSchedule, but the receipt column receives the entries of receipts joined the same
     * way insertMany joins them. A row written by insertMany can therefore be rewritten with a
     * changed list.
     */
    public int updateMany(ArrayList receipts, String text_message, String start_date, String end_date, String clock, String frequency_type, int id) {
        // create receipt string
        ContentValues values = null;
        StringBuilder receipt = null;
        // Array copy of receipts taken once; its length is the loop bound and its elements are
        // read by index.
        Object receipt_array[] = null;
        int i = 0;
        int next = 0;
        int n = 0;
        String state = "\u06df\u06d7\u06d8\u06d8\u06e7\u06e4\u06d9\u06db\u06d8\u06e0\u06d8\u06eb\u06ec\u06e1\u06e4\u06e8\u06d8\u06e6\u06da\u06d6\u06d8\u06d6\u06da\u06e6";
        loop:
        while (true) {
            switch (state.hashCode() ^ 0x115 ^ 0x91198614) {
                case -1799958252:
                    state = "\u06df\u06e4\u06d7\u06e2\u06e5\u06d8\u06d8\u06e4\u06db\u06d8\u06e5\u06e5\u06d6\u06d8\u06db\u06e4\u06e5\u06d6\u06e0\u06e7";
                    // Resets the index before the loop so that appending starts at element 0.
                    n = 0;
                    break;
                case -1633146307:
                    values.put("end_date", end_date);
                    state = "\u06e0\u06d9\u06d8\u06d8\u06e8\u06d6\u06e5\u06e5\u06e4\u06e0\u06e4\u06ec\u06e6\u06e6\u06db\u06e5\u06d8\u06e5\u06eb\u06e1\u06d8\u06e2\u06e4\u06e0\u06d9\u06e7\u06d8\u06e4\u06e0";
                    break;
                case -1462682108:
                    values.put("receipt", receipt.toString());
                    state = "\u06df\u06e1\u06d6\u06d8\u06e7\u06df\u06e5\u06d8\u06d8\u06d9\u06e1\u06d6\u06da\u06e6\u06eb";
                    break;
                case -1401121132:
                    state = "\u06e7\u06e7\u06e6\u06e2\u06da\u06e1\u06ec\u06e6\u06e6\u06e5\u06e1\u06dc\u06dc\u06d8\u06d8\u06d9\u06e7\u06d9";
                    break;
                case -1064665211:
                    state = "\u06db\u06df\u06d8\u06d8\u06e2\u06e1\u06e7\u06e1\u06eb\u06df\u06e0\u06d9\u06e0\u06e0\u06e6\u06e6\u06d8\u06dc\u06e2\u06e6\u06d8\u06d9\u06ec\u06e1\u06d8";
                    break;
                case -598106834: {
                    String check = "\u06d9\u06e7\u06e8\u06d8\u06da\u06db\u06e1\u06d8\u06ec\u06d8\u06e7\u06d8\u06e0\u06e5\u06eb\u06d6\u06e7\u06db\u06e8\u06ec\u06e8\u06eb\u06eb\u06e2\u06db\u06db\u06e8";
                    while (true) {
                        switch (check.hashCode() ^ 0xffeec054) {
                            case -1933816597:
                                state = "\u06db\u06d6\u06e1\u06e0\u06e5\u06e4\u06e6\u06e5\u06e2\u06e8\u06df\u06eb\u06d7\u06e8\u06d8\u06e6\u06d7\u06d7\u06df\u06da\u06e6\u06e4\u06d6\u06d9";
                                continue loop;
                            case -1071576025:
                                // Loop test: while n is below the array length, another element is
                                // appended; otherwise the column puts follow. An empty list leaves
                                // the receipt text empty.
                                check = n < i
                                        ? "\u06d8\u06d6\u06dc\u06d8\u06e8\u06e6\u06e5\u06d8\u06e2\u06df\u06e1\u06eb\u06df\u06e5\u06d8\u06e4\u06d7\u06e8\u06d8\u06d6\u06e7\u06d6"
                                        : "\u06e1\u06e8\u06d8\u06e2\u06da\u06df\u06d7\u06d8\u06d8\u06db\u06e8\u06e5\u06d8\u06e6\u06e0\u06e6\u06d6\u06eb\u06d6\u06e8\u06e4\u06e0\u06e1\u06e5\u06d8\u06e0\u06dc\u06e1";
                                continue;
                            case 219455414:
                                check = "\u06d9\u06d6\u06d9\u06d7\u06d6\u06e1\u06e7\u06e1\u06e0\u06e2\u06df\u06dc\u06d8\u06da\u06da\u06dc\u06eb\u06eb\u06d6\u06dc\u06d8\u06e4\u06da\u06d9\u06e0\u06d8\u06d8\u06d8";
                                continue;
                            case 1730412600:
                                state = "\u06d6\u06d6\u06dc\u06d8\u06db\u06d8\u06e6\u06d8\u06da\u06d7\u06e4\u06da\u06d8\u06e8\u06d8\u06e7\u06e8\u06dc\u06d8\u06e1\u06dc\u06e1";
                                continue loop;
                            default:
                                continue;
                        }
                    }
                }
                case -409898862:
                    state = "\u06df\u06e4\u06d7\u06e2\u06e5\u06d8\u06d8\u06e4\u06db\u06d8\u06e5\u06e5\u06d6\u06d8\u06db\u06e4\u06e5\u06d6\u06e0\u06e7";
                    break;
                case -274114565:
                    state = "\u06df\u06e8\u06df\u06da\u06e4\u06e1\u06e8\u06e8\u06dc\u06e1\u06e5\u06da\u06d9\u06dc\u06e7\u06d8\u06df\u06e1\u06e5\u06e7\u06e8\u06db\u06d9\u06d8\u06dc\u06e8\u06d8\u06d8";
                    break;
                case -161744747:
                    state = "\u06d7\u06eb\u06da\u06e4\u06e1\u06e0\u06d9\u06d6\u06e8\u06e4\u06e7\u06dc\u06e4\u06d7\u06e6\u06d8\u06dc\u06e1\u06e8";
                    n = next;
                    break;
                case -77149538:
                    next = n + 1;
                    state = "\u06e0\u06e8\u06d6\u06d8\u06da\u06e0\u06e7\u06e4\u06d7\u06e1\u06e2\u06eb\u06d7\u06eb\u06e8\u06e8";
                    break;
                case -45758426:
                    values.put("frequency_type", frequency_type);
                    state = "\u06d8\u06e6\u06e2\u06d6\u06e7\u06e0\u06dc\u06db\u06d6\u06e8\u06d9\u06e5\u06d8\u06da\u06e5\u06d6\u06e8\u06e6\u06dc\u06d8";
                    break;
                case 41961763:
                    state = "\u06e2\u06df\u06e4\u06ec\u06e6\u06e7\u06d8\u06e0\u06d7\u06d8\u06e6\u06d6\u06d9\u06eb\u06e5\u06d8\u06d8\u06da\u06e8\u06e2\u06e1\u06d6\u06d7\u06eb\u06dc\u06e4\u06d7\u06e6\u06da";
                    break;
                case 153303049:
                    values.put("clock", clock);
                    state = "\u06e0\u06e1\u06da\u06da\u06da\u06e6\u06d8\u06e8\u06df\u06eb\u06d8\u06e7\u06d8\u06d8\u06e4\u06d6\u06e0\u06d6\u06e6\u06e1\u06e1\u06d8\u06d8\u06d9\u06d8\u06ec";
                    break;
                case 217715177:
                    values = new ContentValues();
                    state = "\u06e8\u06e6\u06da\u06e8\u06d9\u06e1\u06d8\u06dc\u06e1\u06e8\u06e5\u06e6\u06db\u06eb\u06da\u06e1\u06d8";
                    break;
                case 376912432:
                    state = "\u06dc\u06df\u06e2\u06df\u06df\u06e1\u06e2\u06e7\u06ec\u06e1\u06e5\u06dc\u06ec\u06e6\u06ec\u06d7\u06d8\u06d8\u06d8\u06df\u06e7\u06d8\u06d8";
                    break;
                case 549912071:
                    state = "\u06ec\u06d8\u06e6\u06d6\u06ec\u06e5\u06d8\u06e6\u06da\u06e5\u06d8\u06da\u06da\u06e4\u06d7\u06dc\u06e1\u06d8\u06dc\u06e8\u06dc\u06d8\u06e1\u06d8\u06d9\u06df\u06e0\u06e8\u06d8\u06eb\u06d8\u06e4";
                    break;
                case 720886555:
                    values.put("text_message", text_message);
                    state = "\u06dc\u06db\u06e4\u06e5\u06e8\u06e4\u06d6\u06e6\u06e7\u06da\u06e4\u06ec\u06d6\u06e6\u06e6\u06db\u06dc\u06e5\u06d8";
                    break;
                case 765020738:
                    values.put("start_date", start_date);
                    state = "\u06df\u06e5\u06d7\u06dc\u06d6\u06db\u06e2\u06e8\u06d6\u06d8\u06e0\u06d9\u06d8\u06d8\u06db\u06eb\u06e8\u06e1\u06d8\u06d8\u06e6\u06eb\u06e1\u06d8\u06e0\u06e6\u06d8";
                    break;
                case 791624192:
                    receipt = new StringBuilder();
                    state = "\u06d7\u06d9\u06d6\u06d8\u06d8\u06ec\u06ec\u06dc\u06d7\u06d9\u06d8\u06db\u06e4\u06db\u06e0\u06db\u06eb\u06dc\u06e7\u06eb\u06d8\u06eb\u06e6\u06d8\u06d9";
                    break;
                case 1189553664:
                    state = "\u06eb\u06e8\u06e1\u06e0\u06ec\u06d9\u06d9\u06db\u06eb\u06ec\u06df\u06da\u06d9\u06db\u06d8\u06d8\u06e0\u06e6\u06d8\u06e7\u06e8\u06e7\u06d8\u06d8\u06da\u06e8\u06d8\u06ec\u06d8\u06dc\u06d8";
                    break;
                case 1260072062:
                    state = "\u06e1\u06d6\u06ec\u06dc\u06dc\u06e1\u06d8\u06d9\u06ec\u06df\u06d6\u06da\u06da\u06ec\u06e8\u06d6\u06d8\u06e1\u06e7\u06e8\u06e4\u06ec\u06e5\u06e7\u06ec\u06e8\u06d9\u06d8\u06e5\u06d8";
                    break;
                case 1285396382:
                    // String.valueOf semantics apply, so a null entry is written as the text null.
                    receipt.append(receipt_array[n]);
                    state = "\u06ec\u06d9\u06da\u06d9\u06e5\u06d8\u06d8\u06e0\u06e2\u06e8\u06d8\u06e7\u06e0\u06e2\u06da\u06d7\u06e5\u06d8\u06d7\u06e5\u06ec\u06e7\u06e1\u06da";
                    break;
                case 1472559217:
                    // One comma per element, as in insertMany, so two receipts give a string with
                    // two names and two commas.
                    receipt.append((Object) ",");
                    state = "\u06ec\u06d8\u06d6\u06df\u06d7\u06e8\u06d8\u06d8\u06df\u06d9\u06e7\u06e2\u06e0\u06e8\u06e1\u06e4\u06d6\u06d9\u06e1\u06d8\u06e8\u06e1\u06d8";
                    break;
                case 1670841572:
                    // Returns the number of rows whose _id matched, 0 when none did.
                    return database.update("Scheduler", values, ("_id=" + id), null);
                case 1787464263:
                    i = receipt_array.length;
                    state = "\u06e2\u06da\u06e8\u06d8\u06e1\u06e4\u06e1\u06e2\u06e0\u06dc\u06d6\u06d8\u06da\u06e1\u06e7\u06d8\u06d8\u06e7\u06e8\u06d8";
                    break;
                case 1855721793:
                    // receipts must not be null, since toArray on null throws NullPointerException
                    // before the update runs.
                    receipt_array = receipts.toArray();
                    state = "\u06e5\u06e2\u06e2\u06d7\u06e0\u06e1\u06ec\u06db\u06ec\u06e2\u06d6\u06e7\u06dc\u06e5\u06e6\u06e0\u06d9\u06e4\u06e1\u06da\u06d6";
                    break;
                case 1891859985:
                    state = "\u06e5\u06eb\u06e4\u06e1\u06d9\u06e5\u06e2\u06eb\u06e0\u06e1\u06e6\u06d6\u06e7\u06e1\u06d8";
                    break;
                default:
            }
        }
    }

    //---updates a schedule---
    public int updateAlert(String receipt, String text_message, String start_date, String end_date, String clock, String frequency_type, int id) {
        // Same column set and result as updateSchedule: all six columns of the row with the given
        // _id are replaced, and the count of updated rows is returned.
        String state = "\u06e0\u06d9\u06d8\u06e7\u06d8\u06d8\u06e5\u06e4\u06e7\u06e0\u06df\u06e0\u06db\u06e8\u06e0";
        ContentValues values = null;
        while (true) {
            // Dispatch as in the other methods: each case puts one column or only moves on, and
            // the update step returns.
            switch (state.hashCode() ^ 0x2e3 ^ 0xf5c62fa0) {
                case -2129665962:
                    state = "\u06db\u06eb\u06e6\u06e0\u06db\u06e5\u06d8\u06db\u06d8\u06e2\u06d6\u06db\u06df\u06db\u06ec\u06d8\u06d8\u06dc\u06eb\u06e8\u06d8\u06eb\u06e1\u06dc\u06d8";
                    break;
                case -2080750262:
                    values.put("clock", clock);
                    state = "\u06e1\u06e1\u06eb\u06ec\u06df\u06e8\u06e6\u06e4\u06e5\u06d8\u06d9\u06d9\u06d8\u06d8\u06d6\u06e8\u06e8\u06d8\u06db\u06d7\u06e4";
                    break;
                case -1842628168:
                    state = "\u06df\u06df\u06d7\u06d9\u06d8\u06e7\u06d8\u06e2\u06df\u06e1\u06db\u06df\u06d8\u06d8\u06df\u06df\u06db\u06eb\u06eb\u06e8\u06e7\u06e2\u06e6";
                    break;
                case -570917170:
                    // The where clause embeds the int id directly, for example _id=15, so
                    // whereArgs is null.
                    return database.update("Scheduler", values, ("_id=" + id), null);
                case -318375329:
                    values.put("start_date", start_date);
                    state = "\u06d9\u06e2\u06df\u06d6\u06ec\u06db\u06e7\u06e4\u06e0\u06dc\u06eb\u06e4\u06d8\u06e5\u06db\u06db\u06e8\u06e1";
                    break;
                case 45265059:
                    state = "\u06df\u06d6\u06dc\u06d8\u06e7\u06e7\u06d9\u06e8\u06ec\u06e8\u06eb\u06e0\u06e8\u06e7\u06e8\u06e1\u06da\u06db\u06eb";
                    break;
                case 100772689:
                    state = "\u06dc\u06d6\u06e2\u06e6\u06d8\u06d7\u06e4\u06e1\u06dc\u06d8\u06e1\u06ec\u06e7\u06d7\u06e6\u06e6\u06d8\u06e4\u06e4\u06e8\u06d9\u06e4\u06e8\u06d8";
                    break;
                case 317116127:
                    state = "\u06e6\u06e5\u06e5\u06e7\u06dc\u06e1\u06d8\u06db\u06e5\u06d7\u06db\u06db\u06e0\u06e8\u06e8\u06d6\u06e0\u06e0\u06ec\u06df\u06d7\u06e5\u06dc\u06da\u06e8\u06e2\u06d6";
                    break;
                case 706078511:
                    state = "\u06d8\u06e2\u06e1\u06d8\u06e0\u06df\u06e0\u06da\u06e1\u06e6\u06df\u06da\u06d9\u06e8\u06d7\u06e8\u06e2\u06e2\u06d9\u06e6\u06ec\u06dc\u06d8\u06d6\u06e4\u06db\u06e1\u06d9\u06e5";
                    break;
                case 741157853:
                    values.put("text_message", text_message);
                    state = "\u06e7\u06da\u06d9\u06e7\u06d6\u06dc\u06d7\u06da\u06da\u06d7\u06e0\u06eb\u06e6\u06e5\u06e8\u06d8\u06df\u06e6\u06db\u06d8\u06d6\u06df\u06d7\u06e5\u06e7\u06e7\u06db\u06db";
                    break;
                case 818592002:
                    state = "\u06e1\u06ec\u06dc\u06dc\u06da\u06da\u06dc\u06db\u06d9\u06e6\u06e1\u06e5\u06d8\u06d6\u06d9\u06e7\u06ec\u06e7\u06eb\u06dc\u06d7\u06d9";
                    break;
                case 1116893828:
                    values.put("end_date", end_date);
                    state = "\u06d7\u06d9\u06e6\u06e5\u06e0\u06e6\u06d8\u06e5\u06ec\u06e8\u06d8\u06e4\u06d7\u06e6\u06d8\u06e6\u06e1\u06db\u06e6\u06eb\u06e1";
                    break;
                case 1358396616:
                    values.put("frequency_type", frequency_type);
                    state = "\u06d9\u06e1\u06dc\u06d8\u06e4\u06d6\u06d8\u06e2\u06da\u06d6\u06df\u06e8\u06e0\u06d6\u06ec\u06d6\u06e4\u06d6\u06df\u06e2\u06eb\u06d9\u06d8\u06e1\u06dc\u06d8";
                    break;
                case 1364230609:
                    // A null receipt clears the column to NULL, just like the other puts in this
                    // method.
                    values.put("receipt", receipt);
                    state = "\u06eb\u06e1\u06e0\u06e0\u06e1\u06da\u06e5\u06e8\u06e6\u06d8\u06da\u06e4\u06e7\u06da\u06e6\u06e7\u06dc\u06d8";
                    break;
                case 1422516190:
                    state = "\u06dc\u06e4\u06d8\u06ec\u06e8\u06db\u06db\u06e7\u06d9\u06df\u06d9\u06d6\u06d6\u06e4\u06e8\u06d9\u06e5\u06d8\u06e0\u06db\u06df\u06da\u06df\u06e6\u06db\u06e4\u06d6";
                    break;
                case 1554778492:
                    values = new ContentValues();
                    state = "\u06da\u06e2\u06d8\u06d8\u06eb\u06ec\u06d6\u06da\u06da\u06db\u06e5\u06e5\u06d8\u06ec\u06ec\u06d7\u06db\u06ec\u06e0\u06da\u06da\u06e1\u06db\u06d9\u06e4\u06d9\u06e4";
                    break;
                default:
            }
        }
    }

}
