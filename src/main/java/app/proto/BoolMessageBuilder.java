package app.proto;

/**
 * Builder seeded with the BoolMessage default instance; it adds no setters.
 */
public final class BoolMessageBuilder extends BuilderBase implements MessageOrBuilder {
    public BoolMessageBuilder() {
        // Every builder starts from the BoolMessage default instance.
        super(BoolMessage.defaultInstance);
    }
}
