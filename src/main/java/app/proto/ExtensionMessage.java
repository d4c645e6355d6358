package app.proto;

/** A text message that opens an extension: the extension it opens, if any. */
public class ExtensionMessage extends TextChatMessage {
    public ExtensionInfo info;

    public ExtensionMessage(MessageIdentity key, long timestamp) {
        // Passes null as TextChatMessage's third argument. info stays null until it is assigned.
        super(key, timestamp, null);
    }
}
