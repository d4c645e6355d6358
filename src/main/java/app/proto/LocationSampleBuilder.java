package app.proto;

/**
 * Builder seeded with the LocationSample default instance; it adds no setters.
 */
public final class LocationSampleBuilder extends BuilderBase implements MessageOrBuilder {
    public LocationSampleBuilder() {
        // Every builder starts from the one shared LocationSample default instance.
        super(LocationSample.DEFAULT_INSTANCE);
    }
}
