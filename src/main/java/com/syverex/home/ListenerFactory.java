package com.syverex.home;

import android.view.View;

import app.proto.ClickTarget;

/** Click listeners that tie a view to the message it shows. */
public final class ListenerFactory {
    /** Hands a click on view on to listener, unless the view shows no message. */
    public static final class ClickListener implements View.OnClickListener {
        public final View view;
        public final ClickTarget target;
        public final View.OnClickListener listener;
        public final int kind;

        public ClickListener(View view, ClickTarget target, View.OnClickListener listener, int kind) {
            this.view = view;
            this.target = target;
            this.listener = listener;
            this.kind = kind;
        }

        @Override
        public void onClick(View v) {
            // The check runs at click time, so the same listener ignores taps while target holds
            // no message and passes them on once it does.
            if (target.getFMessage() != null) {
                // The stored view is passed on, not v, so the listener gets the view tied to the
                // message.
                listener.onClick(view);
            }
        }
    }
}
