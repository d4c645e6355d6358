package app.proto;

/**
 * Builder seeded with the RecordInfo default instance; it adds no setters.
 */
public final class RecordInfoBuilder extends BuilderBase implements MessageOrBuilder {
    public RecordInfoBuilder() {
        // Starts from the frozen default; the first write works on a copy.
        super(RecordInfo.DEFAULT_INSTANCE);
    }
}
