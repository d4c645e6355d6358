package app.proto;

/**
 * Builder seeded with the VersionInfo default instance; it adds no setters.
 */
public final class VersionInfoBuilder extends BuilderBase implements MessageOrBuilder {
    public VersionInfoBuilder() {
        // Starts from the shared default instance; no fields can be set here.
        super(VersionInfo.DEFAULT_INSTANCE);
    }
}
