/*
 * Finds the key id of the first message a query returns for one chat, then reopens the
 * Conversation screen with extras that point at that message. The constructor keeps only a weak
 * reference to the screen and builds the full chat id by adding one of two domain suffixes, picked
 * by a group check on the bare id. doInBackground runs on a worker thread and reads the chat
 * database in one of two ways: the older messages table, matched by chat id, or the newer message
 * table, matched by chat row id. It stores the matched row's _id in the rowId field and returns
 * either the key id or the sentinel "notfound". onPostExecute runs on the UI thread, checks the
 * result and the screen, copies rowId and the key into the screen's own Intent and starts it;
 * worker failures instead post a UiActionRunnable with a stage code to the screen.
 */
package com.syverex.home;

import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.AsyncTask;

import com.syverex.Conversation;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;

import storage.ChatDatabaseHelper;

// Looks up the first message of a chat and reopens the conversation positioned on it.
// Each method steps through states chosen by the hash of a state string.
public final class MessageKeyLookupTask extends AsyncTask<String, Void, String> {

    public static final int DEFAULT_FLAGS;

    /**
     * Weak so a running lookup does not keep a closed Conversation alive; each reader must call
     * get() and handle null, as the failure paths and onPostExecute do before touching the screen.
     */
    public final WeakReference<Conversation> conversationRef;

    /**
     * Full chat id used as the query argument; the constructor replaces the bare id passed in with
     * the bare id plus a domain suffix.
     */
    public String remoteJid;

    /**
     * Written on the worker thread by doInBackground and read in onPostExecute, which AsyncTask
     * runs after the background work with its writes visible. Left at 0 if no row is read.
     */
    public long rowId;

    static {
        DEFAULT_FLAGS = 0;
    }

    /**
     * The bare id is stored first, but the only exit from the loop below is the return after a
     * suffix case, so a finished constructor has always replaced remoteJid with jid plus a suffix.
     */
    public MessageKeyLookupTask(Conversation conversation, String jid) {
        conversationRef = new WeakReference<>(conversation);
        this.remoteJid = jid;
        // Initial state; each pass hashes the string, mixes in a constant and jumps to the
        // matching case, and states with no case just spin to the next pass.
        String state = "\u06e4\u06d9\u06e7\u06d6\u06e5\u06e6\u06eb\u06e5\u06e2\u06db\u06e6\u06e1\u06e5\u06e8\u06eb\u06db\u06e5\u06e7\u06d8\u06d9\u06e6\u06e1\u06d8\u06e5\u06e0\u06d9";
        while (true) {
            String suffix;
            switch (state.hashCode() ^ 0x5e5f038) {
                case -1968632097:
                    state = "\u06ec\u06e2\u06da\u06ec\u06e8\u06e8\u06d8\u06e1\u06e2\u06d9\u06d9\u06df\u06d6\u06d8\u06eb\u06ec\u06ec\u06eb\u06e8\u06e0\u06d9\u06d6\u06e1\u06eb\u06e7\u06ec\u06d6\u06d8\u06df";
                    continue;
                case -697917646:
                    // The group test on the bare id chooses the next state, which leads to one of
                    // the two suffix cases below.
                    state = yo.isGroupJid(jid)
                            ? "\u06dc\u06e4\u06e8\u06dc\u06e7\u06d6\u06e6\u06e6\u06da\u06e0\u06ec\u06e5\u06eb\u06e8"
                            : "\u06e0\u06dc\u06df\u06e5\u06e7\u06d9\u06ec\u06dc\u06d8\u06d8\u06e7\u06e6\u06e7\u06da\u06e1\u06db\u06db\u06d7\u06d9";
                    continue;
                case -408854703:
                    // One of the two domain suffixes; reaching either case sets suffix and leaves
                    // the switch.
                    suffix = "@g.us";
                    break;
                case 1737877237:
                    suffix = "@s.whatsapp.net";
                    break;
                default:
                    continue;
            }
            // concat builds a new String, so the argument jid itself is not changed; only the
            // field points at the suffixed value.
            this.remoteJid = jid.concat(suffix);
            return;
        }
    }

    /**
     * Resolves the chat's first message key on the worker thread. Returns the key id string, null
     * when a message-table path ends with no row read, or "notfound" for an empty legacy result or
     * any path that breaks out of the dispatch switch. As a side effect it sets rowId to the
     * matched row's _id.
     */
    @Override
    public final String doInBackground(String... params) {
        String keyId = null;
        // A readable handle is enough because both paths only run SELECT queries.
        SQLiteDatabase db = yo.sql.getReadableDatabase();
        // Schema probe done once up front; its result only steers which query path the state
        // machine takes.
        boolean legacySchema = ChatDatabaseHelper.hasLegacyMessagesTable(db);
        // Local copies so the worker reads the weak reference and chat id once rather than through
        // the fields on each use.
        Reference<Conversation> ref = this.conversationRef;
        String jid = this.remoteJid;
        String state = "\u06e8\u06df\u06db\u06e5\u06eb\u06d8\u06d8\u06dc\u06db\u06d7\u06d9\u06e4\u06e0\u06e6\u06db\u06d9\u06e6\u06e4";
        while (true) {
            dispatch:
            switch (state.hashCode() ^ 0xc311ac29) {
                case -2143804562:
                    state = "\u06e0\u06e1\u06ec\u06d7\u06d7\u06d8\u06d8\u06df\u06e7\u06df\u06e4\u06db\u06d8\u06d8\u06e2\u06e2\u06db\u06eb\u06e5\u06e4";
                    continue;
                case -1752539982:
                    // The schema flag picks the next state, which leads to either the
                    // messages-table path or the message-table path further down.
                    state = legacySchema
                            ? "\u06d9\u06df\u06d9\u06d9\u06dc\u06ec\u06e1\u06e8\u06e8\u06e6\u06d6\u06d7\u06ec\u06e1\u06d8"
                            : "\u06e1\u06d6\u06e7\u06d8\u06eb\u06d7\u06d7\u06ec\u06e4\u06d8\u06d8\u06e6\u06e5\u06e7\u06ec\u06d8\u06d8\u06da\u06e6\u06eb\u06e1\u06e2\u06d8\u06d6\u06e5\u06e7";
                    continue;
                case -1037636005:
                    try {
                        // Lists every row of the chat in the table's default order (no ORDER BY),
                        // with the chat id bound as a parameter rather than spliced into the SQL.
                        Cursor cursor = db.rawQuery("SELECT data,timestamp,_id,key_id,media_size FROM messages WHERE key_remote_jid=?",
                                new String[]{jid});
                        // On an empty cursor moveToFirst returns false and is ignored here; the
                        // getCount check in the state loop handles the empty case.
                        cursor.moveToFirst();
                        String step = "\u06e6\u06dc\u06d7\u06dc\u06dc\u06d8\u06e1\u06d7\u06dc\u06d8\u06dc\u06e8\u06d6\u06d8\u06dc\u06d7\u06db\u06e5\u06e4\u06e5\u06e4\u06d9";
                        scanRows:
                        while (true) {
                            switch (step.hashCode() ^ 0x90fc3653) {
                                case -1706885352:
                                    nextRow:
                                    while (true) {
                                        String rowStep = "\u06d8\u06e2\u06ec\u06e5\u06e5\u06d8\u06da\u06e8\u06da\u06ec\u06e7\u06e4\u06ec\u06e0\u06d8\u06d8\u06eb\u06d8\u06dc";
                                        while (true) {
                                            switch (rowStep.hashCode() ^ 0xa5ab57dd) {
                                                case -1994775211:
                                                    // Only the row at position 0 is of interest; any
                                                    // later position goes to a state that skips the read
                                                    // and just advances.
                                                    rowStep = cursor.getPosition() == 0
                                                            ? "\u06da\u06e6\u06e5\u06d9\u06e1\u06dc\u06e4\u06e4\u06d8\u06d8\u06e6\u06d6\u06e4\u06e1\u06d9\u06e8\u06d8\u06e7\u06e8\u06eb\u06e6\u06e4\u06e0\u06e7\u06d7\u06d8\u06ec\u06df\u06e4"
                                                            : "\u06db\u06d6\u06d8\u06e5\u06eb\u06dc\u06d8\u06eb\u06e6\u06db\u06db\u06e1\u06e4\u06d9\u06d7\u06d9\u06e8\u06e0\u06eb\u06e7\u06e8\u06e8\u06d8";
                                                    continue;
                                                case -1356098689:
                                                    rowStep = "\u06da\u06dc\u06e8\u06d8\u06d6\u06df\u06e1\u06e8\u06d6\u06e6\u06da\u06e0\u06e7\u06e5\u06d8\u06e0\u06e1\u06d7\u06df\u06da\u06db\u06e6\u06d8";
                                                    continue;
                                                case -1118685221:
                                                    break;
                                                case 2109291971:
                                                    // Records the first row's _id; the key id is fetched
                                                    // by a second query keyed on this value.
                                                    rowId = cursor.getLong(cursor.getColumnIndex("_id"));
                                                    break;
                                                default:
                                                    continue;
                                            }
                                            String advance = "\u06e2\u06eb\u06df\u06e8\u06e0\u06d9\u06db\u06d6\u06eb\u06db\u06d6\u06d9\u06e0\u06d7\u06eb";
                                            while (true) {
                                                switch (advance.hashCode() ^ 0xe801593f) {
                                                    case -1979662219:
                                                        continue nextRow;
                                                    case -346095324:
                                                        // Walks the cursor toward its end; when moveToNext
                                                        // fails the cursor is closed and the scan loop is
                                                        // left for the second query.
                                                        advance = !cursor.moveToNext()
                                                                ? "\u06d9\u06ec\u06d8\u06d8\u06d8\u06e4\u06e0\u06e2\u06e7\u06db\u06d6\u06ec\u06eb\u06db\u06e5\u06e4\u06d7\u06e1\u06d8\u06d8"
                                                                : "\u06d9\u06d6\u06e8\u06e7\u06e8\u06e1\u06e6\u06e4\u06d8\u06d8\u06e4\u06e2\u06db\u06da\u06e2\u06e7\u06eb\u06e6\u06e8\u06d8\u06eb\u06d8\u06db\u06e1\u06df\u06d6";
                                                        continue;
                                                    case 71854139:
                                                        advance = "\u06e2\u06d8\u06e0\u06e0\u06eb\u06e1\u06da\u06e7\u06e6\u06d8\u06e8\u06e4\u06d6\u06d8\u06e6\u06e6\u06e5\u06d8\u06eb\u06df\u06da\u06da\u06ec\u06dc\u06d8\u06db\u06d9\u06e8\u06d9\u06df\u06ec";
                                                        continue;
                                                    case 1040281675:
                                                        // Closing before break scanRows matters because the
                                                        // labeled break skips everything else in this try
                                                        // block.
                                                        cursor.close();
                                                        break scanRows;
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                    }
                                case -726367208:
                                    step = "\u06e4\u06dc\u06d8\u06d9\u06e1\u06da\u06dc\u06df\u06d9\u06e2\u06eb\u06e8\u06e2\u06dc\u06e0";
                                    continue;
                                case 194649016:
                                    cursor.close();
                                    // An empty result for the chat ends the lookup here with the
                                    // sentinel, after closing the cursor.
                                    return "notfound";
                                case 2086574529:
                                    // A count of zero or less chooses the state that closes and
                                    // returns "notfound"; otherwise the row walk starts.
                                    step = cursor.getCount() <= 0
                                            ? "\u06d8\u06e4\u06eb\u06d6\u06dc\u06d7\u06e2\u06e8\u06e7\u06e2\u06e7\u06dc\u06d8\u06e5\u06e8\u06e0\u06d7\u06d7\u06d8"
                                            : "\u06d7\u06ec\u06ec\u06d7\u06d9\u06df\u06e1\u06d9\u06eb\u06e4\u06d6\u06e0\u06ec\u06e6\u06e6";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    } catch (Exception e) {
                        // Any exception from the first query lands here, for example a missing
                        // column name making getColumnIndex return -1.
                        String step = "\u06e5\u06d7\u06da\u06dc\u06d6\u06d8\u06e4\u06e2\u06dc\u06d8\u06d8\u06e5\u06e0\u06eb\u06eb\u06e8\u06da\u06ec\u06e0\u06d8\u06e0\u06ec\u06ec\u06e2";
                        while (true) {
                            switch (step.hashCode() ^ 0x8c63eec1) {
                                case -1178164461:
                                    // Tells the screen the first stage failed, with code 2, on the
                                    // UI thread, since worker threads must not touch views.
                                    ref.get().runOnUiThread(new UiActionRunnable(2));
                                    // Both exits of this switch end at the break after it, so
                                    // execution goes on to the second query with rowId unchanged,
                                    // still 0 if no row was read.
                                    break;
                                case 601546549:
                                    break;
                                case 926251392:
                                    step = "\u06dc\u06da\u06ec\u06dc\u06e4\u06d6\u06d9\u06eb\u06e8\u06d8\u06eb\u06ec\u06e8\u06e8\u06eb\u06e5\u06d6\u06eb\u06e4";
                                    continue;
                                case 1900445648:
                                    step = ref.get() != null
                                            ? "\u06dc\u06e5\u06da\u06da\u06db\u06e1\u06d8\u06da\u06e6\u06d7\u06d7\u06e5\u06d9\u06e6\u06e1\u06ec\u06d9\u06df\u06e0\u06db\u06e0\u06d8"
                                            : "\u06e1\u06eb\u06e8\u06e6\u06d6\u06dc\u06d8\u06e2\u06df\u06e1\u06e8\u06ec\u06da\u06e7\u06e6\u06d6\u06d8\u06d7\u06df\u06e6\u06e8\u06db\u06e8";
                                    continue;
                                default:
                                    continue;
                            }
                            break;
                        }
                    }
                    try {
                        // Looks up the key for the one row found above; rowId is a long, so it is
                        // concatenated as digits, while the chat id stays a bound parameter. With
                        // rowId still 0 this normally matches nothing.
                        Cursor cursor = db.rawQuery("SELECT key_id FROM messages WHERE key_remote_jid=? AND _id=" + rowId,
                                new String[]{jid});
                        cursor.moveToFirst();
                        String step = "\u06db\u06da\u06da\u06d6\u06e0\u06e1\u06d8\u06e6\u06e6\u06d9\u06d8\u06e6\u06e6\u06e5\u06e6\u06e7";
                        while (true) {
                            switch (step.hashCode() ^ 0x14d25102) {
                                case -1409184919:
                                    step = cursor.getCount() <= 0
                                            ? "\u06d9\u06dc\u06da\u06e8\u06e8\u06e7\u06e4\u06da\u06e8\u06dc\u06ec\u06dc\u06dc\u06df\u06e6"
                                            : "\u06eb\u06db\u06dc\u06d8\u06e8\u06db\u06e6\u06d9\u06da\u06d8\u06d8\u06db\u06e1\u06e8\u06e5\u06e1\u06df\u06d6\u06e0\u06dc\u06eb\u06db\u06e1\u06d8\u06e4\u06e8\u06e4";
                                    continue;
                                case 155932958:
                                    cursor.close();
                                    return "notfound";
                                case 666621755:
                                    step = "\u06d6\u06d8\u06e5\u06d8\u06e7\u06df\u06e5\u06d8\u06e5\u06e1\u06d8\u06e5\u06d9\u06e5\u06d9\u06da\u06dc\u06e0\u06da\u06dc\u06d8\u06e6\u06e5\u06d7";
                                    continue;
                                case 1223352562:
                                    readKey:
                                    while (true) {
                                        // Read on each pass of readKey; if several rows matched,
                                        // keyId ends up holding the last one read.
                                        keyId = cursor.getString(cursor.getColumnIndex("key_id"));
                                        String rowStep = "\u06eb\u06db\u06d8\u06e4\u06e1\u06e7\u06d8\u06e4\u06e0\u06e5\u06e6\u06ec\u06d9\u06eb\u06e8\u06e2\u06e5\u06da\u06da";
                                        while (true) {
                                            switch (rowStep.hashCode() ^ 0x8500a952) {
                                                case -1510539189: {
                                                    // The cursor is closed before the null check so both
                                                    // outcomes below release it.
                                                    cursor.close();
                                                    String found = "\u06d7\u06e0\u06e7\u06eb\u06e4\u06e2\u06eb\u06d6\u06d6\u06d7\u06e6\u06d8\u06da\u06e6\u06e0\u06e6\u06ec\u06eb\u06e6\u06d8\u06df\u06df\u06e8\u06e1";
                                                    while (true) {
                                                        switch (found.hashCode() ^ 0x177ee67d) {
                                                            case -1370513962:
                                                                return keyId;
                                                            case -1168289960:
                                                                // A non-null key leads to its return; a null key
                                                                // leads to break dispatch, which falls to the final
                                                                // "notfound".
                                                                found = keyId != null
                                                                        ? "\u06e6\u06dc\u06dc\u06d9\u06db\u06e2\u06df\u06e8\u06e8\u06d8\u06e2\u06e1\u06db\u06dc\u06d6\u06e1\u06d8\u06e4\u06e0\u06e1\u06d8"
                                                                        : "\u06db\u06e1\u06d6\u06e0\u06e2\u06dc\u06eb\u06e8\u06e8\u06eb\u06e7\u06e0\u06ec\u06dc\u06e6\u06d8\u06d6\u06d9\u06e8\u06eb\u06dc\u06db\u06e7\u06d8\u06e7\u06d8\u06dc\u06d9\u06e8\u06d8";
                                                                continue;
                                                            case -478830428:
                                                                // Leaving the dispatch switch reaches only the
                                                                // return "notfound" right after it.
                                                                break dispatch;
                                                            case 780394928:
                                                                found = "\u06e2\u06e1\u06e4\u06da\u06d9\u06dc\u06da\u06e2\u06df\u06e7\u06d8\u06e1\u06e8\u06d9\u06da\u06e5\u06dc\u06dc\u06d8";
                                                                continue;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                                case -537259438:
                                                    // Moves to the next matching row, or goes on to
                                                    // close and finish when none remain.
                                                    rowStep = !cursor.moveToNext()
                                                            ? "\u06d8\u06e0\u06e5\u06d8\u06e2\u06e0\u06e6\u06ec\u06dc\u06d6\u06e6\u06d6\u06e1\u06d8\u06e5\u06d6\u06d8\u06d8"
                                                            : "\u06d6\u06e0\u06d7\u06e0\u06e8\u06e4\u06df\u06df\u06ec\u06d6\u06e2\u06d9\u06d6\u06df\u06e4";
                                                    continue;
                                                case 517327267:
                                                    rowStep = "\u06d9\u06d7\u06d7\u06e4\u06df\u06e1\u06e1\u06e7\u06d8\u06e1\u06d6\u06e0\u06dc\u06da\u06d7\u06e6\u06d9\u06df\u06d8\u06df\u06d9";
                                                    continue;
                                                case 926524761:
                                                    // Restarts readKey to read the key from the row just
                                                    // moved to.
                                                    continue readKey;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                default:
                                    continue;
                            }
                        }
                    } catch (Exception e) {
                        // Failure of the second query; the screen is notified with code 3 only
                        // when it is still alive.
                        String step = "\u06d8\u06ec\u06df\u06df\u06e1\u06df\u06db\u06e8\u06d8\u06e7\u06e6\u06d8\u06ec\u06d8\u06e1\u06d8";
                        while (true) {
                            switch (step.hashCode() ^ 0xb06f58a3) {
                                case -1973934276:
                                    // Unlike the first stage, this failure ends the lookup at once
                                    // with the sentinel.
                                    ref.get().runOnUiThread(new UiActionRunnable(3));
                                    return "notfound";
                                case -1496658648:
                                    step = "\u06e6\u06d9\u06d8\u06e2\u06db\u06e1\u06d8\u06e4\u06d9\u06d6\u06e4\u06dc\u06e6\u06e2\u06d7\u06d8\u06d8\u06d7\u06d9\u06e5\u06e8\u06e5\u06d6\u06e7\u06e6\u06eb";
                                    continue;
                                case -903021677:
                                    // With no live screen there is nothing to notify, so control
                                    // falls to the shared "notfound" return.
                                    break dispatch;
                                case -765562976:
                                    step = ref.get() != null
                                            ? "\u06eb\u06e6\u06e7\u06e2\u06e5\u06e5\u06d9\u06e1\u06e8\u06e4\u06e0\u06e7\u06e5\u06dc\u06e0\u06df\u06e2\u06e8\u06d8\u06d6\u06e4\u06e7\u06e1\u06e4\u06ec\u06dc\u06dc"
                                            : "\u06d8\u06ec\u06e7\u06db\u06e8\u06e6\u06d8\u06eb\u06e6\u06db\u06e6\u06db\u06df\u06dc\u06d6\u06d6\u06ec\u06e1\u06e6\u06dc\u06e0\u06e5";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                // Newer-schema path: maps the chat id to its jid row and then to its chat row,
                // whose id selects the chat's messages.
                case 1372619478: {
                    queryMessageTable:
                    {
                        int chatRowId;
                        Cursor cursor;
                        try {
                            // Either lookup throwing means the chat cannot be resolved, and the
                            // break below sends control to the failure handling after this block.
                            chatRowId = ChatDatabaseHelper.getChatRowId(db, ChatDatabaseHelper.getJidRowId(db, jid));
                            cursor = null;
                        } catch (Exception e) {
                            // Breaking the labeled block skips the query and the cursor walk and
                            // goes straight to the failure states.
                            break queryMessageTable;
                        }
                        try {
                            // Fetches the chat's messages in default order; only _id and key_id
                            // are read below.
                            cursor = db.query("message",
                                    new String[]{"_id", "text_data", "timestamp", "key_id"}, "chat_row_id=?",
                                    new String[]{String.valueOf(chatRowId)}, null, null, null);
                        } catch (Exception e) {
                            // a failed query leaves the cursor null
                        }
                        // Starts the checks on the cursor: null, then empty, then the row walk.
                        String step = "\u06d8\u06e4\u06d6\u06e2\u06d8\u06dc\u06ec\u06d9\u06e7\u06df\u06e7\u06db\u06e4\u06e8\u06d7\u06e6\u06e7\u06e5\u06e7\u06ec\u06e4\u06ec\u06d7\u06dc\u06d8\u06ec\u06d8\u06da";
                        checkCursor:
                        while (true) {
                            switch (step.hashCode() ^ 0xd59143fb) {
                                case -1807823695: {
                                    String countStep = "\u06da\u06e2\u06e8\u06ec\u06e8\u06e1\u06d8\u06d7\u06e7\u06d6\u06df\u06e7\u06eb\u06e7\u06e5\u06d8\u06d8\u06e7\u06d6\u06dc\u06ec\u06df\u06d9\u06e4\u06e5\u06d8\u06eb\u06eb\u06e6\u06d8";
                                    while (true) {
                                        try {
                                            while (true) {
                                                switch (countStep.hashCode() ^ 0x8a00f317) {
                                                    case -1661534140:
                                                        break;
                                                    case -1363252856:
                                                        return keyId;
                                                    case -1035910059:
                                                        // An empty cursor and a non-empty one lead to
                                                        // different states; only a non-empty one reaches the
                                                        // row walk.
                                                        countStep = cursor.getCount() > 0
                                                                ? "\u06e8\u06d6\u06e2\u06e7\u06da\u06ec\u06dc\u06e4\u06e6\u06d8\u06d6\u06e5\u06d8\u06d8\u06d7\u06dc\u06e6"
                                                                : "\u06d7\u06dc\u06dc\u06eb\u06eb\u06d8\u06d8\u06e6\u06dc\u06d8\u06d8\u06da\u06d8\u06d8\u06d8\u06e4\u06df\u06d7\u06d8\u06e0\u06db\u06d8\u06d6\u06df";
                                                        continue;
                                                    case -500757180:
                                                        nextMessage:
                                                        while (true) {
                                                            String rowStep = "\u06d7\u06d6\u06e8\u06eb\u06e6\u06ec\u06e5\u06e0\u06d9\u06eb\u06e2\u06eb\u06e4\u06d7\u06df\u06eb\u06e8\u06d8\u06e4\u06e1\u06d9\u06d9\u06d7\u06e1\u06d8";
                                                            while (true) {
                                                                switch (rowStep.hashCode() ^ 0xdef1f063) {
                                                                    case -1568208243:
                                                                        // Here both the row id and the key come from the
                                                                        // same row, so a single query does the work that
                                                                        // takes two on the older path.
                                                                        rowId = cursor.getLong(cursor.getColumnIndex("_id"));
                                                                        // Overwrites the null start value of keyId, which is
                                                                        // what this path returns.
                                                                        keyId = cursor.getString(cursor.getColumnIndex("key_id"));
                                                                        break;
                                                                    case -633943001:
                                                                        // The first row is read and returned at once through
                                                                        // the close below; any other position goes to the
                                                                        // advance states instead.
                                                                        rowStep = cursor.getPosition() == 0
                                                                                ? "\u06d6\u06da\u06da\u06e6\u06e0\u06d6\u06e8\u06e4\u06e1\u06d8\u06ec\u06d7\u06e1\u06d8\u06db\u06e8\u06e8\u06d7\u06e1\u06e6\u06ec\u06e0\u06da\u06e4\u06df\u06d6\u06d7\u06e7\u06d8\u06d8"
                                                                                : "\u06da\u06eb\u06d6\u06d8\u06e4\u06e4\u06dc\u06d8\u06d9\u06e1\u06dc\u06d8\u06d9\u06d6\u06da\u06eb\u06e1\u06e6\u06d8\u06e1\u06e5\u06dc\u06d8\u06dc\u06ec\u06e5\u06d8\u06df\u06d9\u06e4";
                                                                        continue;
                                                                    case 165156022: {
                                                                        String advance = "\u06d6\u06e7\u06d9\u06d8\u06e4\u06e1\u06da\u06e7\u06ec\u06db\u06dc\u06d8\u06da\u06eb\u06e4\u06dc\u06d7\u06e6\u06e5\u06d6\u06e8\u06d8\u06d9\u06e0\u06dc\u06d8";
                                                                        while (true) {
                                                                            switch (advance.hashCode() ^ 0xa41988f2) {
                                                                                case -1479209028:
                                                                                    advance = "\u06e4\u06d7\u06d9\u06d6\u06e2\u06e4\u06e8\u06da\u06e1\u06d8\u06e4\u06d6\u06d9\u06d7\u06ec\u06e6";
                                                                                    continue;
                                                                                case -1109613617:
                                                                                    continue nextMessage;
                                                                                case -1103020173:
                                                                                    // Advances the cursor; once it runs out it is closed
                                                                                    // and keyId is returned, still null if no row was
                                                                                    // read.
                                                                                    advance = !cursor.moveToNext()
                                                                                            ? "\u06e8\u06e0\u06dc\u06d8\u06e1\u06e0\u06e5\u06d7\u06da\u06dc\u06e2\u06eb\u06db\u06e1\u06d8\u06e5\u06d8\u06d7\u06e4\u06e5\u06d8\u06dc\u06df\u06df\u06d6\u06e5\u06e7\u06d8\u06d9\u06e0"
                                                                                            : "\u06e4\u06e4\u06d8\u06d6\u06e4\u06e8\u06d8\u06d8\u06e1\u06eb\u06e0\u06e4\u06d6\u06d8\u06d8\u06ec\u06e6\u06da\u06d8\u06dc\u06d8\u06d6\u06da\u06da\u06dc\u06eb\u06e8";
                                                                                    continue;
                                                                                case 170384919:
                                                                                    // The cursor is closed on every return of this walk
                                                                                    // that follows reading rows.
                                                                                    cursor.close();
                                                                                    return keyId;
                                                                                default:
                                                                                    continue;
                                                                            }
                                                                        }
                                                                    }
                                                                    case 327689346:
                                                                        rowStep = "\u06d8\u06d7\u06d8\u06db\u06e6\u06da\u06e2\u06e6\u06d7\u06e1\u06eb\u06e8\u06d8\u06df\u06db\u06e5\u06d8\u06ec\u06d6\u06e1\u06d8\u06db\u06e7\u06e8\u06d8\u06d7\u06ec\u06e6";
                                                                        continue;
                                                                    default:
                                                                        continue;
                                                                }
                                                                // Reached after the first row is read, so the result
                                                                // is the key of the first row the query returned.
                                                                cursor.close();
                                                                return keyId;
                                                            }
                                                        }
                                                    default:
                                                        continue;
                                                }
                                                break;
                                            }
                                        } catch (Exception e) {
                                            // An exception while reading the cursor leaves
                                            // checkCursor and the labeled block, landing in the
                                            // failure states below.
                                            break checkCursor;
                                        }
                                        // A state that breaks out of the inner switch lands here
                                        // and restarts the count loop from a fresh state.
                                        countStep = "\u06e6\u06e0\u06e1\u06d8\u06dc\u06e8\u06e7\u06dc\u06e7\u06d8\u06e2\u06d9\u06d9\u06e2\u06e0\u06dc\u06d8\u06e4\u06e7\u06e5\u06d8\u06df\u06e1\u06d6\u06d8";
                                    }
                                }
                                case -1667903289:
                                    step = "\u06df\u06e7\u06db\u06ec\u06da\u06e1\u06eb\u06e1\u06db\u06d8\u06e7\u06d6\u06d8\u06e7\u06dc\u06e7\u06d7\u06d6\u06e1\u06e0\u06d6\u06d8\u06da\u06ec\u06d8";
                                    continue;
                                case -1560522724:
                                    return keyId;
                                case -1411752107:
                                    // The query above sets cursor to null when it throws; that
                                    // case leads to a state that returns keyId, still null,
                                    // without reading.
                                    step = cursor != null
                                            ? "\u06ec\u06d9\u06e1\u06eb\u06e7\u06e7\u06e7\u06e0\u06d9\u06db\u06e2\u06db\u06da\u06d9\u06d6\u06e0\u06e0\u06e8"
                                            : "\u06da\u06df\u06e1\u06db\u06eb\u06dc\u06db\u06e2\u06ec\u06e5\u06da\u06e1\u06d8\u06db\u06e5\u06d7\u06d9\u06e2\u06dc";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                    // Shared failure handling for an unresolved chat row or a cursor walk that
                    // threw.
                    String failure = "\u06e4\u06df\u06d6\u06da\u06d8\u06ec\u06e5\u06e0\u06e4\u06e2\u06e4\u06d9\u06d8\u06da\u06ec\u06e8\u06e8";
                    while (true) {
                        switch (failure.hashCode() ^ 0x102233f3) {
                            case -173336383:
                                break dispatch;
                            case -12381742:
                                // Code 1 marks a failure on the message-table path; the sentinel
                                // ends the lookup.
                                ref.get().runOnUiThread(new UiActionRunnable(1));
                                return "notfound";
                            case 1208388314:
                                // Checks the screen is still alive before posting to it.
                                failure = ref.get() != null
                                        ? "\u06d7\u06d7\u06dc\u06dc\u06e1\u06e8\u06d8\u06d6\u06d8\u06d8\u06e0\u06df\u06e8\u06d8\u06d8\u06d6\u06e7\u06e6\u06e1\u06d8\u06d8"
                                        : "\u06db\u06e4\u06e6\u06d7\u06d6\u06d6\u06df\u06d8\u06e2\u06d8\u06d7\u06e7\u06d9\u06d9\u06dc\u06d6\u06eb\u06dc\u06ec\u06d6\u06e7\u06e8\u06d7\u06da";
                                continue;
                            case 1887900291:
                                failure = "\u06df\u06ec\u06ec\u06d9\u06e8\u06e2\u06e7\u06e1\u06eb\u06d8\u06ec\u06d6\u06da\u06e1\u06e1\u06eb\u06dc\u06e7";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                default:
                    continue;
            }
            // Reached only through break dispatch, as the fallback result.
            return "notfound";
        }
    }

    /**
     * Runs on the UI thread with the worker's result. Only when the result is non-null, not
     * "notfound" and the screen is still alive does it reopen the screen through its own Intent
     * with the row and key extras; otherwise it changes nothing.
     */
    @Override
    public final void onPostExecute(String result) {
        String state = "\u06d8\u06d7\u06e0\u06d6\u06e0\u06e7\u06dc\u06df\u06e8\u06e4\u06e4\u06e8\u06e2\u06d9\u06dc\u06d8\u06db\u06df\u06e7\u06eb\u06df\u06db\u06e6\u06eb\u06d6\u06e2\u06e6\u06d8";
        Intent intent = null;
        // Set from the field inside the state loop, so each state reads the same reference.
        Reference<Conversation> ref = null;
        String keyId = null;
        steps:
        while (true) {
            dispatch:
            switch (state.hashCode() ^ 0x2df ^ 0x2bc0f1b1) {
                case -2027165310:
                    // The result is copied so the checks below act on a local.
                    keyId = result;
                    state = "\u06e5\u06e1\u06e7\u06d8\u06eb\u06d9\u06da\u06ec\u06d6\u06d8\u06e1\u06d9\u06d9\u06e1\u06dc\u06e5\u06e6\u06d7\u06e1\u06d8\u06e4\u06e4\u06d9";
                    continue;
                case -1369228738: {
                    // rowId is passed under two extra names, here and under "sort_id" below; both
                    // carry the same _id value.
                    intent.putExtra("row_id", rowId);
                    state = "\u06e4\u06da\u06e6\u06e8\u06df\u06e1\u06d8\u06d7\u06e7\u06e2\u06e7\u06da\u06e1\u06d7\u06e6";
                    continue;
                }
                case -1359593269: {
                    String check = "\u06d9\u06e1\u06e8\u06e6\u06d6\u06ec\u06df\u06db\u06eb\u06e1\u06d7\u06e5\u06d8\u06ec\u06e7\u06eb\u06d6\u06e0\u06e4";
                    while (true) {
                        switch (check.hashCode() ^ 0x71d1a90f) {
                            case -2073838135:
                                // The sentinel is compared with equals, and this check runs on the
                                // non-null value, so "notfound" never reaches the Intent.
                                check = !keyId.equals("notfound")
                                        ? "\u06e5\u06eb\u06e0\u06ec\u06d7\u06e1\u06d8\u06eb\u06e8\u06e8\u06db\u06db\u06da\u06e1\u06eb\u06db\u06e5\u06e7\u06e0\u06ec\u06ec\u06d6\u06e0\u06e1\u06e5\u06d8\u06ec\u06e2\u06d6"
                                        : "\u06e8\u06d8\u06e8\u06d8\u06e6\u06dc\u06df\u06e6\u06e2\u06e1\u06eb\u06e1\u06e7\u06d8\u06e7\u06dc\u06e6\u06d8";
                                continue;
                            case -793575679:
                                check = "\u06ec\u06eb\u06e4\u06e8\u06e6\u06dc\u06d8\u06e5\u06e2\u06e8\u06d6\u06e5\u06db\u06dc\u06dc";
                                continue;
                            case -9517467:
                                break dispatch;
                            case 1844014383:
                                state = "\u06d6\u06da\u06e0\u06e7\u06e0\u06e4\u06e2\u06da\u06dc\u06df\u06e5\u06e5\u06d8\u06d9\u06d7\u06ec\u06e7\u06d7\u06d6\u06d8\u06dc\u06e8\u06e8\u06da\u06e5\u06d7\u06dc\u06d7\u06e0";
                                continue steps;
                            default:
                                continue;
                        }
                    }
                }
                case -1285476681:
                    state = "\u06e1\u06e4\u06e0\u06d9\u06dc\u06d8\u06d7\u06e0\u06d7\u06e7\u06e5\u06dc\u06d8\u06eb\u06dc\u06df\u06e4\u06da\u06d7\u06e2\u06e0\u06dc\u06e6\u06d6\u06d8\u06df\u06d9\u06dc\u06d8";
                    continue;
                case -1245966290:
                    // Reuses the Intent that launched the screen, so the new launch keeps its
                    // original extras plus the ones added here.
                    intent = ref.get().getIntent();
                    state = "\u06d6\u06e7\u06e1\u06d7\u06dc\u06d6\u06d8\u06e4\u06e2\u06e4\u06e4\u06d9\u06db\u06db\u06d6\u06ec\u06df\u06e4\u06e5\u06ec\u06db\u06e5";
                    continue;
                case -1179845417: {
                    String check = "\u06d6\u06e8\u06d8\u06d7\u06df\u06e5\u06d8\u06e5\u06e6\u06d9\u06d8\u06e2\u06e4\u06db\u06e6\u06e5\u06d9\u06df\u06d6\u06d9\u06e5\u06d8\u06d8\u06e8\u06d8\u06e1\u06d8\u06e2\u06d8\u06db";
                    while (true) {
                        switch (check.hashCode() ^ 0x127458f5) {
                            case -668338178:
                                check = "\u06dc\u06db\u06e8\u06eb\u06dc\u06d9\u06e5\u06df\u06e1\u06d8\u06e6\u06e4\u06d9\u06d9\u06df\u06dc\u06d8\u06d9\u06e7\u06e8\u06df\u06e0\u06d6\u06e6\u06da\u06db";
                                continue;
                            case -220913654:
                                state = "\u06eb\u06e6\u06d6\u06e1\u06e2\u06d6\u06d8\u06eb\u06eb\u06dc\u06d8\u06dc\u06d9\u06e1\u06d8\u06ec\u06d9\u06e1\u06e1\u06e2\u06d6\u06ec\u06e0\u06d6\u06d8";
                                continue steps;
                            case 3957090:
                                break dispatch;
                            case 1987261740:
                                // A null key, as a message-table path can return, leads to a state
                                // that skips the relaunch.
                                check = keyId != null
                                        ? "\u06d7\u06e0\u06e2\u06e0\u06e4\u06d9\u06eb\u06d8\u06e0\u06d8\u06e5\u06e7\u06d8\u06e1\u06d6\u06d7\u06e2\u06e0"
                                        : "\u06da\u06e1\u06e4\u06ec\u06d6\u06e1\u06d8\u06d6\u06d6\u06dc\u06d8\u06dc\u06e5\u06df\u06d9\u06da\u06d8\u06dc\u06d8\u06e5\u06d8\u06e5\u06d8\u06e0\u06da\u06d7\u06e1\u06d8\u06e1\u06ec\u06d9";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case -976507408: {
                    String check = "\u06dc\u06e0\u06df\u06d8\u06d7\u06d9\u06e5\u06e6\u06dc\u06e4\u06e7\u06d7\u06e1\u06e6\u06e0\u06e6\u06e7\u06e8\u06d8";
                    while (true) {
                        switch (check.hashCode() ^ 0x9b463c67) {
                            case -1355359230:
                                break dispatch;
                            case -529598605:
                                // The screen may have been collected while the query ran; without
                                // a live screen there is no Intent to change or context to start
                                // from.
                                check = ref.get() != null
                                        ? "\u06db\u06d7\u06e6\u06d8\u06da\u06e7\u06e4\u06ec\u06db\u06d6\u06df\u06e0\u06e6\u06d8\u06e1\u06d9\u06dc\u06dc\u06d6\u06e1"
                                        : "\u06e2\u06da\u06db\u06e6\u06d9\u06db\u06e4\u06d8\u06d9\u06df\u06d8\u06e7\u06eb\u06e1\u06dc\u06d8\u06d6\u06d6\u06e5";
                                continue;
                            case 990038170:
                                state = "\u06e4\u06eb\u06dc\u06e0\u06e7\u06d8\u06e0\u06d8\u06d8\u06e1\u06db\u06db\u06dc\u06e0\u06e1";
                                continue steps;
                            case 1840144467:
                                check = "\u06db\u06e7\u06df\u06d9\u06e6\u06e5\u06d9\u06d7\u06da\u06d6\u06e2\u06e7\u06d6\u06df\u06da\u06e6\u06e6\u06e7\u06db\u06df\u06d7\u06d6";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case -738861939:
                    state = "\u06e2\u06dc\u06d6\u06e2\u06e6\u06db\u06db\u06e1\u06eb\u06dc\u06eb\u06e4\u06d9\u06d8\u06d6\u06d8";
                    continue;
                case -645448744:
                    // Starts the screen again with the changed Intent; the weak reference is read
                    // again here.
                    ref.get().startActivity(intent);
                    state = "\u06d7\u06df\u06d6\u06e4\u06dc\u06e5\u06e6\u06d6\u06e5\u06d8\u06eb\u06e6\u06e2\u06d8\u06db\u06e8\u06d8\u06ec\u06e6\u06e6\u06d8";
                    continue;
                case 91439303: {
                    intent.putExtra("sort_id", rowId);
                    state = "\u06e5\u06e7\u06e6\u06e4\u06e8\u06d6\u06df\u06e0\u06dc\u06e8\u06d6\u06e8\u06d8\u06d7\u06dc\u06d7\u06db\u06db\u06e6\u06e5\u06e1";
                    continue;
                }
                case 224058797:
                    ref = conversationRef;
                    state = "\u06e7\u06e7\u06e7\u06e8\u06d8\u06e7\u06d8\u06e1\u06e0\u06e0\u06ec\u06eb\u06da\u06e6\u06d8\u06e7\u06db\u06e6";
                    continue;
                case 244981061: {
                    // The key id found by the worker identifies the message to show.
                    intent.putExtra("fMessageKeyId", keyId);
                    state = "\u06e7\u06e8\u06eb\u06e1\u06ec\u06e7\u06dc\u06e2\u06e8\u06eb\u06e4\u06e1\u06d8\u06e4\u06e7\u06e5\u06d8";
                    continue;
                }
                case 1048159722:
                    return;
                case 1349049301: {
                    // Sent as false with no check of the row itself.
                    intent.putExtra("fMessageKeyFromMe", false);
                    state = "\u06e6\u06e8\u06d6\u06d8\u06e1\u06e1\u06db\u06d7\u06df\u06db\u06da\u06e5\u06df\u06e7\u06dc\u06ec\u06da\u06e6";
                    continue;
                }
                default:
                    continue;
            }
            // Each failed check breaks out to here and joins the same state reached after
            // startActivity, so no extras are added and nothing is started.
            state = "\u06d7\u06df\u06d6\u06e4\u06dc\u06e5\u06e6\u06d6\u06e5\u06d8\u06eb\u06e6\u06e2\u06d8\u06db\u06e8\u06d8\u06ec\u06e6\u06e6\u06d8";
        }
    }

    /**
     * Runs on the UI thread before the worker starts.
     */
    @Override
    public final void onPreExecute() {
        String state = "\u06e7\u06dc\u06e2\u06db\u06d7\u06dc\u06d8\u06d6\u06e0\u06dc\u06d8\u06d8\u06e0\u06e0\u06da\u06d9\u06d6\u06eb\u06d9\u06e7";
        while (true) {
            switch (state.hashCode() ^ 0x24d ^ 0x35e9d212) {
                case -1433690064:
                    state = "\u06e0\u06e7\u06e4\u06ec\u06e6\u06e1\u06d8\u06ec\u06d6\u06e6\u06e5\u06d9\u06e5\u06d8\u06da\u06dc\u06e2";
                    continue;
                case 114033530:
                    return;
                case 1955223220:
                    // Only defers to AsyncTask's own onPreExecute; no view or field is touched.
                    super.onPreExecute();
                    state = "\u06dc\u06db\u06da\u06e5\u06ec\u06e7\u06e6\u06d7\u06e1\u06d8\u06d6\u06d8\u06e8\u06dc\u06d9\u06db";
                    continue;
                default:
                    continue;
            }
        }
    }
}
