package app.proto;

/** A call in the recent calls: the chat it was with, and its title (when and how it went). */
public class CallEntry {
    public final ChatMessage message;
    public final String title;

    public CallEntry(ChatMessage message, String title) {
        this.message = message;
        // Both values are kept as given, null included.
        this.title = title;
    }
}
