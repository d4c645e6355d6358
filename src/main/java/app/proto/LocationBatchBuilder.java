package app.proto;

/**
 * Builder seeded with the LocationBatch default instance; it adds no setters.
 */
public final class LocationBatchBuilder extends BuilderBase implements MessageOrBuilder {
    public LocationBatchBuilder() {
        // Seeded with the frozen default rather than a fresh message.
        super(LocationBatch.DEFAULT_INSTANCE);
    }
}
