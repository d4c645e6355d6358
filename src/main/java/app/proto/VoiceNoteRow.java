/*
 * Builds a conversation row for an audio message and keeps the four collaborators it is given.
 */
package app.proto;

import android.content.Context;

/** The row of a voice note. */
public class VoiceNoteRow extends ConversationRow {
    public final ContactCache2 inflater;
    public final ContactDisplayCache contactCache;
    public final TextFormatter textFormatter;
    public final MediaCache mediaCache;

    public VoiceNoteRow(Context context, ContactCache2 inflater, ConversationRowHost host, ContactDisplayCache contactCache, TextFormatter textFormatter, MediaCache mediaCache, AudioMessage message) {
        // The superclass gets the context, host and message; the other four arguments are stored
        // as final fields.
        super(context, host, message);
        this.inflater = inflater;
        this.contactCache = contactCache;
        this.textFormatter = textFormatter;
        this.mediaCache = mediaCache;
    }
}
