package app.proto;

/**
 * Builder seeded with the OptionalNodeMessage default instance; it adds no setters.
 */
public final class OptionalNodeBuilder extends BuilderBase implements MessageOrBuilder {
    public OptionalNodeBuilder() {
        // Starts from OptionalNodeMessage's default instance rather than a freshly built message.
        super(OptionalNodeMessage.DEFAULT_INSTANCE);
    }
}
