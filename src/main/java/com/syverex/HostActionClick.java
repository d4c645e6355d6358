package com.syverex;

import android.content.Intent;
import android.view.View;

import com.syverex.camera.CameraActivity;

/** The attach dialog's camera row: the conversation opens the camera for its chat. */
public final class HostActionClick implements View.OnClickListener {
    public final Conversation host;

    public HostActionClick(Conversation host) {
        this.host = host;
    }

    @Override
    public void onClick(View v) {
        // The chat's jid is passed on as it is; without a jid extra the camera gets null.
        host.startActivity(new Intent(host, CameraActivity.class).putExtra("jid", host.getIntent().getStringExtra("jid")));
    }
}
