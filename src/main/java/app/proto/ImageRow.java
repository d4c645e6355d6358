package app.proto;

import android.content.Context;

/** The row of a picture. */
public class ImageRow extends ConversationRow {
    public ImageRow(Context context, ConversationRowHost host, ImageMessage message) {
        // All setup is ConversationRow's; this type fixes the message kind.
        super(context, host, message);
    }
}
