package com.facebook.redex;

import app.proto.ConversationPresenter;

/** Kind 30: a conversation shown again after its screen restarts reloads its messages. */
public class RunnableRunnableShape11S0100000_9 implements Runnable {
    private final Object target;
    private final int kind;

    public RunnableRunnableShape11S0100000_9(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    /**
     * target must be a ConversationPresenter; any other object makes the cast throw when this
     * runs.
     */
    @Override
    public void run() {
        ((ConversationPresenter) target).reload();
    }
}
