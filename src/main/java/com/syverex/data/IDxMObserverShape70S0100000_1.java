package com.syverex.data;

import app.proto.ChatContext;
import app.proto.MessageObserver;
import app.proto.StatusPlaybackItem;

/** 14: the status page's content came (its message changed): a page waiting for it prepares its playback. */
public class IDxMObserverShape70S0100000_1 implements MessageObserver {
    private final StatusPlaybackItem item;

    /**
     * The code is not stored.
     */
    public IDxMObserverShape70S0100000_1(StatusPlaybackItem item, int code) {
        this.item = item;
    }

    @Override
    public void onMessageChanged(ChatContext message) {
        // Matches on message id only; a page that is not waiting, or a message with no key, is
        // left alone.
        if (item.waitingForContent && message != null && message.key != null && message.key.id.equals(item.chatContext.key.id)) {
            item.preparePlayback(false);
            item.onResume();
        }
    }
}
