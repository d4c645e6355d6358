package app.proto;

/**
 * Builder seeded with the LongValueMessage default instance; it adds no setters.
 */
public final class LongValueBuilder extends BuilderBase implements MessageOrBuilder {
    public LongValueBuilder() {
        // Every builder starts from the one shared LongValueMessage default instance.
        super(LongValueMessage.DEFAULT_INSTANCE);
    }
}
