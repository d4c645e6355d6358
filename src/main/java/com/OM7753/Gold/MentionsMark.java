package com.OM7753.Gold;

import android.database.Cursor;
import android.database.sqlite.SQLiteException;
import android.os.AsyncTask;
import android.view.View;
import android.widget.ImageView;
import com.syverex.conversationslist.ConversationsFragment;
import com.syverex.home.yo;
import com.whatsapp.jid.Jid;

/** Shows a group row's mention mark while one of its unread messages mentions someone. */
public class MentionsMark extends AsyncTask<Void, Void, Boolean> {
    private final ConversationsFragment fragment;
    private final Jid jid;
    private final ImageView mark;

    public MentionsMark(ConversationsFragment fragment, Jid jid, ImageView mark) {
        this.fragment = fragment;
        this.jid = jid;
        this.mark = mark;
    }

    /** Whether one of the group's unread messages mentions someone (its mentioned_jids are set). */
    @Override
    protected Boolean doInBackground(Void... params) {
        // A missing fragment, or no unread count for this jid, gives null and so no mark.
        Integer unread = fragment == null ? null : fragment.unreadManager.unread.get(jid.getRawString());
        // Zero unread or no database means no mark, with no query run.
        if (unread == null || unread <= 0 || yo.sql == null) {
            return false;
        }
        // Only the newest incoming rows are read, as many as the unread count (for example, 3
        // unread gives LIMIT 3).
        try (Cursor cursor = yo.sql.getReadableDatabase().rawQuery(
                "SELECT mentioned_jids FROM messages WHERE key_remote_jid=? AND key_from_me=0 ORDER BY _id DESC LIMIT ?",
                new String[]{jid.getRawString(), String.valueOf(unread)})) {
            while (cursor.moveToNext()) {
                String mentioned = cursor.getString(0);
                // Null and empty both count as no mention.
                if (mentioned != null && !mentioned.isEmpty()) {
                    return true;
                }
            }
        } catch (SQLiteException e) {
            // No messages table yet: nothing is unread there.
        }
        return false;
    }

    @Override
    protected void onPostExecute(Boolean mentioned) {
        // Runs on the UI thread; GONE also frees the space the mark took.
        mark.setVisibility(mentioned ? View.VISIBLE : View.GONE);
    }
}
