package core;

import android.content.Intent;

import app.proto.ChatMessage;

/** Reads the message a chat screen is opened on: its chat ("jid") and its id ("key_id"). */
public class IntentParser {
    public static ChatId getChatId(Intent intent) {
        String jid = intent.getStringExtra("jid");
        String id = intent.getStringExtra("key_id");
        // Both extras are required; a missing jid or key_id gives null rather than a partial id.
        return jid == null || id == null ? null : new ChatId(new ChatMessage(jid), id);
    }
}
