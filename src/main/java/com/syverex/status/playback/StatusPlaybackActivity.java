package com.syverex.status.playback;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import util.ChatDatabaseHelper;

/** Shows one contact's status updates; opening them marks them seen. */
public class StatusPlaybackActivity extends Activity {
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
}
