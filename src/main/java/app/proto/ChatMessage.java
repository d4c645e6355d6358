package app.proto;

/** A user's address, as the chat operations take it. */
public class ChatMessage {
    public final String rawString;

    public ChatMessage(String rawString) {
        this.rawString = rawString;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ChatMessage && rawString.equals(((ChatMessage) other).rawString);
    }

    @Override
    public int hashCode() {
        return rawString.hashCode();
    }

    @Override
    public String toString() {
        return rawString;
    }
}
