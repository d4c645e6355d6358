package app;

import android.content.Intent;

import app.proto.ChatMessage;
import app.proto.MessageIdentity;

/** Reads a message's key from an intent: its chat ("jid"), id ("fMessageKeyId") and direction ("fMessageKeyFromMe"). */
public final class MessageIdentityParser {
    private MessageIdentityParser() {
    }

    /** The key, or null when the chat or the id is missing. */
    public static MessageIdentity fromIntent(Intent intent) {
        if (intent == null) {
            return null;
        }
        ChatMessage jid = ChatMessage.fromString(intent.getStringExtra("jid"));
        String id = intent.getStringExtra("fMessageKeyId");
        // Both the chat and the id are required. Only the direction has a default, false, when it
        // is absent.
        if (jid == null || id == null) {
            return null;
        }
        return new MessageIdentity(jid, id, intent.getBooleanExtra("fMessageKeyFromMe", false));
    }
}
