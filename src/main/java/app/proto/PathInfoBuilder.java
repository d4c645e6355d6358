package app.proto;

/**
 * Builder seeded with the PathInfo default instance; it adds no setters.
 */
public final class PathInfoBuilder extends BuilderBase implements MessageOrBuilder {
    public PathInfoBuilder() {
        // Starts from the shared, frozen default instance.
        super(PathInfo.DEFAULT_INSTANCE);
    }
}
