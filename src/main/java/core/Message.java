package core;

/** A message of a chat, by its key. */
public class Message {
    public final ChatId key;

    /**
     * The key identifies the message in the store and never changes.
     */
    public Message(ChatId key) {
        this.key = key;
    }
}
