package app.proto;

/**
 * Builder seeded with the RequestParams default instance; it adds no setters.
 */
public final class RequestParamsBuilder extends BuilderBase implements MessageOrBuilder {
    public RequestParamsBuilder() {
        // Starts from the frozen default; the first write works on a copy.
        super(RequestParams.DEFAULT_INSTANCE);
    }
}
