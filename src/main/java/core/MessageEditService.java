package core;

/** Edits a sent text message: the store keeps the new text (there is no server to tell here). */
public class MessageEditService {
    private final MessageStore store;

    public MessageEditService(MessageStore store) {
        this.store = store;
    }

    public void edit(TextMessage message, String text) {
        // The store is written first; the object's text changes only if that write returns.
        store.updateText(message.key, text);
        message.text = text;
    }
}
