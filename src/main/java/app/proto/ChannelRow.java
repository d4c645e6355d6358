package app.proto;

import android.content.Context;

/** The row of a shared channel, with the shared row inflater. */
public class ChannelRow extends ConversationRow {
    public final ContactCache2 inflater;

    public ChannelRow(Context context, ContactCache2 inflater, ConversationRowHost host, ChannelMessage message) {
        super(context, host, message);
        // The inflater is kept for building the row's views.
        this.inflater = inflater;
    }
}
