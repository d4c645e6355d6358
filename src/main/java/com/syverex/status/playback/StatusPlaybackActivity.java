/*
 * Shows a contact's status updates as one line of text built from the intent's "name" and "unseen"
 * extras, and marks that contact's statuses seen when a "jid" extra is present. The options menu
 * holds one Reply entry, which opens MessageReplyActivity with the same "jid" and "name" extras
 * this screen was started with.
 */
package com.syverex.status.playback;

import android.os.Bundle;
import android.widget.TextView;

import app.proto.StatusMediaLoader;
import app.proto.StatusPlaybackInjector;
import app.proto.StatusPlaybackTracker;
import app.proto.StatusPrivacy;
import app.proto.StatusStore;
import app.proto.StatusViewTracker;

import java.util.concurrent.Executor;

import util.ChatDatabaseHelper;

/** Shows one contact's status updates; opening them marks them seen. */
public class StatusPlaybackActivity extends StatusPlaybackInjector {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String jid = getIntent().getStringExtra("jid");
        String name = getIntent().getStringExtra("name");
        setTitle(name);
        TextView text = new TextView(this);
        // A missing "unseen" extra counts as 0, so the text still reads with a count.
        text.setText(getString(com.syverex.R.string.status_updates_of, name, getIntent().getIntExtra("unseen", 0)));
        setContentView(text);
        // Without a jid nothing is marked; the text is still shown.
        if (jid != null) {
            ChatDatabaseHelper.markStatusSeen(this, jid);
        }
    }

    // Set by StatusPlaybackInjector from the app's component.
    public StatusStore statusStore;
    public StatusViewTracker statusViewTracker;
    public StatusPlaybackTracker statusPlaybackTracker;
    public Executor backgroundExecutor;
    public StatusPrivacy statusPrivacy;
    public StatusMediaLoader statusMediaLoader;

    /** The menu's entry answering the contact's status. */
    @Override
    public boolean onCreateOptionsMenu(android.view.Menu menu) {
        // The item id is what onOptionsItemSelected matches on; group and order are both 0.
        menu.add(0, com.syverex.R.id.status_reply, 0, com.syverex.R.string.status_reply);
        return true;
    }

    /** Reply opens the status reply screen for the contact whose statuses this shows. */
    @Override
    public boolean onOptionsItemSelected(android.view.MenuItem item) {
        // Items other than Reply go to the default handling.
        if (item.getItemId() != com.syverex.R.id.status_reply) {
            return super.onOptionsItemSelected(item);
        }
        // Both extras are copied unchanged from this screen's own intent, so each is null on the
        // reply screen when it was missing here.
        startActivity(new android.content.Intent(this, MessageReplyActivity.class)
                .putExtra("jid", getIntent().getStringExtra("jid"))
                .putExtra("name", getIntent().getStringExtra("name")));
        // Returning true marks the tap as handled.
        return true;
    }
}
