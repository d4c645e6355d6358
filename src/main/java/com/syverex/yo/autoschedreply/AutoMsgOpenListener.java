package com.syverex.yo.autoschedreply;

import android.content.Intent;
import android.view.View;

/** On the automatic replies' list: mode 0 leaves the screen, any other mode adds a reply. */
public final class AutoMsgOpenListener implements View.OnClickListener {
    public final Auto_message activity;
    public final int mode;

    public AutoMsgOpenListener(Auto_message activity, int mode) {
        this.activity = activity;
        this.mode = mode;
    }

    @Override
    public void onClick(View view) {
        // Any mode but 0 opens AutoMsg with no id, so it adds a new reply.
        if (mode == 0) {
            activity.finish();
        } else {
            activity.startActivity(new Intent(activity, AutoMsg.class));
        }
    }
}
