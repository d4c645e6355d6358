/*
 * Loads the chat list for one contact off the main thread while a progress dialog is shown. The
 * constructor builds and shows the dialog at once. doInBackground then replaces the activity's
 * items with a fresh list and fills it from the database. onPostExecute hands control back to the
 * activity through a ResultRunnable. jid and sourceExtra are read from the ChatGenSingle during
 * doInBackground, so they must be set before the task is executed.
 */
package com.syverex.home;

import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.database.sqlite.SQLiteDatabase;
import android.os.AsyncTask;

import app.dialog.DialogClickHandler;

import storage.ChatDatabaseHelper;
import com.syverex.yo.ResultRunnable;

import com.joom.paranoid.Deobfuscator$app$Custom;

import java.util.ArrayList;

public final class LoadChatTask extends AsyncTask<Void, Void, Void> {
    /**
     * This value is passed to setProgressStyle, where 0 is ProgressDialog's spinner style.
     */
    public static final int MODE_DEFAULT = 0;
    /**
     * The host activity. Its items field is replaced and filled by the task, and its jid and
     * sourceExtra choose which chats are loaded.
     */
    public final ChatGenSingle activity;
    public final ProgressDialog progressDialog;

    /**
     * Must be called on the main thread, because it creates and shows a dialog right away.
     */
    public LoadChatTask(ChatGenSingle activity) {
        this.activity = activity;
        progressDialog = new ProgressDialog(activity);
        progressDialog.setTitle(yo.getString(Deobfuscator$app$Custom.getString(-30181938266106L)));
        progressDialog.setMessage(yo.getString(Deobfuscator$app$Custom.getString(-30147578527738L)));
        progressDialog.setProgressStyle(MODE_DEFAULT);
        progressDialog.setIndeterminate(true);
        // Because the dialog is not cancelable, the back key does not close it. The Cancel button
        // instead goes to a DialogClickHandler built with this task and code 1.
        progressDialog.setCancelable(false);
        progressDialog.setButton(DialogInterface.BUTTON_NEGATIVE, activity.getString(android.R.string.cancel),
                new DialogClickHandler(this, 1));
        progressDialog.show();
    }

    @Override
    public final Void doInBackground(Void... voids) {
        // The new list is installed on the activity before the query runs, so until it is filled
        // the activity sees an empty list rather than any earlier contents.
        ArrayList temp = new ArrayList<>();
        activity.items = temp;
        String jid = activity.jid;
        String source = activity.sourceExtra;
        ArrayList chats = null;
        try {
            // Any exception from opening or querying the database is swallowed, which leaves chats
            // null and the list empty.
            SQLiteDatabase database = yo.sql.getReadableDatabase();
            // Picks the query that matches the database layout.
            String str = "\u06d6\u06e1\u06e5\u06eb\u06d8\u06d6\u06d8\u06e0\u06e6\u06eb\u06e8\u06d6\u06e2\u06d8\u06dc\u06e2\u06d6\u06db\u06e2\u06e8\u06e5\u06e5\u06d8\u06d6\u06e0\u06e6\u06d8\u06dc\u06e1\u06e4";
            // Each loader case breaks out of the switch, and the break after the switch then ends
            // the loop. Every other case continues to the next state.
            while (true) {
                switch (str.hashCode() ^ 0xa9ae167b) {
                    case -336785985:
                        chats = ChatDatabaseHelper.loadChats(database, jid, source);
                        break;
                    case 91903175:
                        // The result of isSupported selects the next state string, and so decides
                        // whether loadChats or loadChatsCompat runs.
                        str = ChatDatabaseHelper.isSupported(database)
                                ? "\u06e8\u06e1\u06e5\u06d8\u06d6\u06e7\u06e2\u06d8\u06e7\u06d8\u06d7\u06e2\u06d7\u06ec\u06dc\u06dc\u06d8\u06d9\u06e6\u06e6\u06d8\u06e2\u06e5\u06df\u06d9\u06db\u06d9"
                                : "\u06e7\u06e0\u06e7\u06dc\u06e5\u06e8\u06e7\u06e4\u06e6\u06e1\u06e2\u06e1\u06e1\u06d7\u06d6\u06e4\u06d7\u06e7\u06e2\u06d9\u06e2\u06dc\u06e4";
                        continue;
                    case 1041812757:
                        str = "\u06e8\u06e4\u06e2\u06d9\u06eb\u06e6\u06d8\u06d9\u06e4\u06e7\u06e0\u06db\u06ec\u06eb\u06e5\u06e6\u06d8\u06d6\u06e6\u06dc\u06e4\u06e7\u06e7\u06e7\u06d9\u06e6\u06d8\u06e8\u06d6\u06d9";
                        continue;
                    case 1560478828:
                        chats = ChatDatabaseHelper.loadChatsCompat(database, jid, source);
                        break;
                    default:
                        continue;
                }
                break;
            }
        } catch (Exception e) {
        }
        // A null result, from a failure or from a loader that returns null, leaves the list empty.
        if (chats != null) {
            temp.addAll(chats);
        }
        return null;
    }

    @Override
    public final void onPostExecute(Void result) {
        String str = "\u06e5\u06e0\u06e5\u06d9\u06d8\u06dc\u06e2\u06df\u06e5\u06d8\u06e5\u06d6\u06e1\u06d8\u06df\u06e1\u06e5\u06e4\u06e0\u06e6\u06d8\u06df\u06da\u06e4";
        // runnable stays null until its case has run, so that case must come before the
        // runOnUiThread case.
        Runnable runnable = null;
        while (true) {
            switch (str.hashCode() ^ 0x27 ^ 0x62592e56) {
                case -2083982581:
                    runnable = new ResultRunnable(this, 0);
                    str = "\u06d9\u06e4\u06e8\u06d8\u06eb\u06da\u06e4\u06d6\u06d9\u06e6\u06d8\u06d7\u06ec\u06e7\u06e2\u06dc\u06da\u06d9\u06e2\u06df\u06e1\u06e1\u06d8\u06e0\u06e1\u06e5\u06d7\u06e6\u06e2";
                    break;
                case -1397442465:
                    // onPostExecute already runs on the main thread, so runOnUiThread executes the
                    // runnable immediately instead of queuing it.
                    activity.runOnUiThread(runnable);
                    str = "\u06df\u06e8\u06eb\u06df\u06ec\u06e2\u06d8\u06d6\u06d8\u06e4\u06e6\u06e1\u06d8\u06db\u06e1\u06dc\u06d8\u06da\u06e5\u06d8";
                    break;
                case -1308227484:
                    str = "\u06ec\u06db\u06e7\u06e6\u06df\u06d9\u06d7\u06eb\u06d6\u06d8\u06e6\u06d8\u06da\u06d6\u06e6\u06d6\u06ec\u06d9\u06dc\u06ec\u06e8\u06e6\u06d8\u06db";
                    break;
                case -325840806:
                    return;
                case 430311858:
                    str = "\u06e4\u06d6\u06ec\u06e0\u06e2\u06d8\u06e0\u06e4\u06d6\u06e4\u06d9\u06e8\u06d8\u06e6\u06d9\u06e8\u06e0\u06e7\u06e4\u06e7\u06e6\u06d8";
                    break;
                case 1530852135:
                    str = "\u06e7\u06d7\u06eb\u06e6\u06e8\u06dc\u06d8\u06e4\u06dc\u06d7\u06ec\u06dc\u06e4\u06e6\u06d9\u06da\u06df\u06da\u06e7\u06d7\u06e4\u06e8\u06e5\u06d7\u06dc\u06db\u06db\u06d7";
                    break;
            }
        }
    }
}
