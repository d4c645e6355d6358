package app.proto;

/**
 * Builder seeded with the MessageWithSubmessage default instance; it adds no setters.
 */
public final class MessageWithSubmessageBuilder extends BuilderBase implements MessageOrBuilder {
    public MessageWithSubmessageBuilder() {
        // Reads defaultInstance, spelled unlike the DEFAULT_INSTANCE of the other messages.
        super(MessageWithSubmessage.defaultInstance);
    }
}
