package com.syverex;

import android.content.Intent;
import android.view.View;

/** The attach dialog's other rows: the conversation asks for a file of any kind, from any app. */
public final class HostAttachClick implements View.OnClickListener {
    public final Conversation host;

    public HostAttachClick(Conversation host) {
        this.host = host;
    }

    @Override
    public void onClick(View v) {
        Intent any = new Intent(Intent.ACTION_GET_CONTENT).addCategory(Intent.CATEGORY_OPENABLE).setType("*/*");
        // A null title leaves the system chooser its default title; the answer goes to this
        // conversation's pick target.
        host.getPickT().pick(Intent.createChooser(any, null), PickTarget.PICK_ANY);
    }
}
