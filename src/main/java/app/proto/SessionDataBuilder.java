package app.proto;

/**
 * Builder seeded with the SessionData default instance; it adds no setters.
 */
public final class SessionDataBuilder extends BuilderBase implements MessageOrBuilder {
    public SessionDataBuilder() {
        // Every builder starts from the one shared, frozen default instance.
        super(SessionData.DEFAULT_INSTANCE);
    }
}
