package app.proto;

/**
 * Builder seeded with the ValueConfig default instance; it adds no setters.
 */
public final class ValueConfigBuilder extends BuilderBase implements MessageOrBuilder {
    public ValueConfigBuilder() {
        // Starts from the shared default instance; no fields can be set here.
        super(ValueConfig.DEFAULT_INSTANCE);
    }
}
