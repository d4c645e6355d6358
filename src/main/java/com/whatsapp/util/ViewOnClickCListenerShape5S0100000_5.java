package com.whatsapp.util;

import android.view.View;

import app.proto.ChatRepository;
import app.proto.StatusPlaybackItem;

/** 34: the status page's forward button forwards the status; 47: the viewers list header says what the list holds. */
public class ViewOnClickCListenerShape5S0100000_5 implements View.OnClickListener {
    private final Object target;
    private final int code;

    public ViewOnClickCListenerShape5S0100000_5(Object target, int code) {
        this.target = target;
        this.code = code;
    }

    @Override
    public void onClick(View view) {
        // Any code other than 34 takes the toast branch, so its target must be a ChatRepository.
        if (code == 34) {
            StatusPlaybackItem item = (StatusPlaybackItem) target;
            // The status is forwarded from the tapped view's context.
            app.proto.ConfigUtil.forwardStatus(view.getContext(), item.chatContext);
        } else {
            ((ChatRepository) target).showToast(com.syverex.R.string.status_viewers_header, android.widget.Toast.LENGTH_SHORT);
        }
    }
}
