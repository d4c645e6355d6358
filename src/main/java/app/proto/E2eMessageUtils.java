package app.proto;

/** Reads a message's content for its body. */
public final class E2eMessageUtils {
    private E2eMessageUtils() {
    }

    /** A text message (kind 0) must have its text. */
    public static DecodedMessage decode(ChatContext message) throws InvalidMessageException {
        // Other kinds pass even without a caption, and give a DecodedMessage whose text is null.
        if (message.messageType == 0 && message.caption == null) {
            throw new InvalidMessageException("text message without text");
        }
        return new DecodedMessage(message.caption);
    }
}
