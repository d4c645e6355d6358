package com.facebook.redex;

import app.Session;

/** 48: on the session's executor, the chat is read into the cache ahead of its first load. */
public class DispatchingRunnable implements Runnable {
    private final Object target;
    private final int kind;

    public DispatchingRunnable(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void run() {
        // target must be a Session, or the cast throws ClassCastException.
        Session session = (Session) target;
        // The value is discarded; only the fill of the cache matters.
        session.chatCache.get(session.chatJid);
    }
}
