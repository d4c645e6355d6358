package app.proto;

/**
 * Builder seeded with the MessageWithChild default instance; it adds no setters.
 */
public final class MessageWithChildBuilder extends BuilderBase implements MessageOrBuilder {
    public MessageWithChildBuilder() {
        super(MessageWithChild.DEFAULT_INSTANCE);
    }
}
