package app.proto;

/**
 * Builder seeded with the Persistence default instance; it adds no setters.
 */
public final class PersistenceBuilder extends BuilderBase implements MessageOrBuilder {
    public PersistenceBuilder() {
        // Starts from the shared, frozen default instance.
        super(Persistence.DEFAULT_INSTANCE);
    }
}
