package app.proto;

/**
 * Builder seeded with the OptionalLeafMessage default instance; it adds no setters.
 */
public final class OptionalLeafBuilder extends BuilderBase implements MessageOrBuilder {
    public OptionalLeafBuilder() {
        // Starts from OptionalLeafMessage's default instance rather than a freshly built message.
        super(OptionalLeafMessage.DEFAULT_INSTANCE);
    }
}
