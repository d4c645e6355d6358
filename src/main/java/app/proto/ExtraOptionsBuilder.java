package app.proto;

/**
 * Builder seeded with the ExtraOptions default instance; it adds no setters.
 */
public final class ExtraOptionsBuilder extends BuilderBase implements MessageOrBuilder {
    public ExtraOptionsBuilder() {
        // Each builder starts from the shared immutable default.
        super(ExtraOptions.DEFAULT_INSTANCE);
    }
}
