package app.proto;

/**
 * Builder seeded with the Section3Message default instance; it adds no setters.
 */
public final class Section3MessageBuilder extends BuilderBase implements MessageOrBuilder {
    public Section3MessageBuilder() {
        // Every builder starts from the one shared, frozen default instance.
        super(Section3Message.DEFAULT_INSTANCE);
    }
}
