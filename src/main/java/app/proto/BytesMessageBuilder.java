package app.proto;

/**
 * Builder seeded with the BytesMessage default instance; it adds no setters.
 */
public final class BytesMessageBuilder extends BuilderBase implements MessageOrBuilder {
    public BytesMessageBuilder() {
        // Every builder starts from the BytesMessage default instance.
        super(BytesMessage.defaultInstance);
    }
}
