package app.proto;

/**
 * Builder seeded with the StreamInfo default instance; it adds no setters.
 */
public final class StreamInfoBuilder extends BuilderBase implements MessageOrBuilder {
    public StreamInfoBuilder() {
        // Seeded with the shared default, so StreamInfo's class is loaded first.
        super(StreamInfo.DEFAULT_INSTANCE);
    }
}
