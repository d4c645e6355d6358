/*
 * A conversation row for an AudioMessage; it hands context, host and message to ConversationRow
 * and also keeps a contact display cache and a text formatter.
 */
package app.proto;

import android.content.Context;

/** The row of an audio message. */
public class AudioRow extends ConversationRow {
    public final ContactDisplayCache contactCache;
    public final TextFormatter textFormatter;

    public AudioRow(Context context, ConversationRowHost host, ContactDisplayCache contactCache, TextFormatter textFormatter, AudioMessage message) {
        super(context, host, message);
        this.contactCache = contactCache;
        this.textFormatter = textFormatter;
    }
}
