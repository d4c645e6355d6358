package app.proto;

/**
 * Builder seeded with the Compression default instance; it adds no setters.
 */
public final class CompressionBuilder extends BuilderBase implements MessageOrBuilder {
    public CompressionBuilder() {
        // Reading DEFAULT_INSTANCE loads Compression first, so the seed is already immutable here.
        super(Compression.DEFAULT_INSTANCE);
    }
}
