package app.proto;

/**
 * Builder seeded with the ErrorInfo default instance; it adds no setters.
 */
public final class ErrorInfoBuilder extends BuilderBase implements MessageOrBuilder {
    public ErrorInfoBuilder() {
        super(ErrorInfo.DEFAULT_INSTANCE);
    }
}
