package app.proto;

import android.content.Context;
import android.content.Intent;

import com.syverex.Conversation;

/** Intents that open a chat. */
public final class ChatIntents {
    private ChatIntents() {
    }

    public static Intent base() {
        return new Intent();
    }

    /** Opens the chat with the given address. */
    public static Intent build(Context context, Intent intent, String jid) {
        // setClass replaces any target the intent had; the extra is the raw address.
        return intent.setClass(context, Conversation.class).putExtra("jid", jid);
    }
}
