package app.proto;

/**
 * Builder seeded with the Eviction default instance; it adds no setters.
 */
public final class EvictionBuilder extends BuilderBase implements MessageOrBuilder {
    public EvictionBuilder() {
        // Each builder starts from the shared immutable default message.
        super(Eviction.DEFAULT_INSTANCE);
    }
}
