package app.proto;

/**
 * Builder seeded with the RecordMessage2 default instance; it adds no setters.
 */
public final class RecordMessage2Builder extends BuilderBase implements MessageOrBuilder {
    public RecordMessage2Builder() {
        // Seeded from DEFAULT_VALUE; the first write works on a copy.
        super(RecordMessage2.DEFAULT_VALUE);
    }
}
