package app.proto;

/** A user's address, as the chat operations take it. */
public class ChatMessage extends com.whatsapp.jid.Jid {
    public ChatMessage(String rawString) {
        super(rawString);
    }
}
