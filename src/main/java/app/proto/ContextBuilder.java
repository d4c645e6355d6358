package app.proto;

/**
 * Builder seeded with the Context2 default instance; it adds no setters.
 */
public final class ContextBuilder extends BuilderBase implements MessageOrBuilder {
    public ContextBuilder() {
        // Every builder of this type starts from the same shared default instance.
        super(Context2.DEFAULT_INSTANCE);
    }
}
