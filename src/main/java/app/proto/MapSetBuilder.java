package app.proto;

/**
 * Builder seeded with the MapSet default instance; it adds no setters.
 */
public final class MapSetBuilder extends BuilderBase implements MessageOrBuilder {
    public MapSetBuilder() {
        // Every builder starts from the one shared MapSet default instance.
        super(MapSet.DEFAULT_INSTANCE);
    }
}
