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
        text.setText(getString(com.syverex.R.string.status_updates_of, name, getIntent().getIntExtra("unseen", 0)));
        setContentView(text);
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
}
