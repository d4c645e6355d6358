package app.proto;

/**
 * Builder seeded with the Section4Message default instance; it adds no setters.
 */
public final class Section4MessageBuilder extends BuilderBase implements MessageOrBuilder {
    public Section4MessageBuilder() {
        // Every builder starts from the one shared, frozen default instance.
        super(Section4Message.DEFAULT_INSTANCE);
    }
}
