package app.proto;

/**
 * Builder seeded with the ResponseMeta default instance; it adds no setters.
 */
public final class ResponseMetaBuilder extends BuilderBase implements MessageOrBuilder {
    public ResponseMetaBuilder() {
        // Starts from the frozen default; the first write works on a copy.
        super(ResponseMeta.DEFAULT_INSTANCE);
    }
}
