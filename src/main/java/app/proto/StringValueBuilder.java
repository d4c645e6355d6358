package app.proto;

/**
 * Builder seeded with the StringValueMessage default instance; it adds no setters.
 */
public final class StringValueBuilder extends BuilderBase implements MessageOrBuilder {
    /**
     * Every builder made here starts from the shared StringValueMessage default.
     */
    public StringValueBuilder() {
        super(StringValueMessage.DEFAULT_INSTANCE);
    }
}
