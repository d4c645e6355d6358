package app.proto;

/**
 * Builder seeded with the OwnerInfo default instance; it adds no setters.
 */
public final class OwnerInfoBuilder extends BuilderBase implements MessageOrBuilder {
    public OwnerInfoBuilder() {
        // Starts from OwnerInfo's default instance rather than a freshly built message.
        super(OwnerInfo.DEFAULT_INSTANCE);
    }
}
