package app.proto;

/** A user's address, as the chat operations take it. */
public class ChatMessage {
    public final String rawString;

    public ChatMessage(String rawString) {
        this.rawString = rawString;
    }
}
