/*
 * Chat message whose text goes to the ChatContext constructor.
 */
package app.proto;

/** A text message. */
public class TextChatMessage extends ChatContext {
    public TextChatMessage(MessageIdentity key, long timestamp, String text) {
        super(key, timestamp, text);
    }
}
