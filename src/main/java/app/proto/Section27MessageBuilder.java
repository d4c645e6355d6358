package app.proto;

/**
 * Builder seeded with the Section27Message default instance; it adds no setters.
 */
public final class Section27MessageBuilder extends BuilderBase implements MessageOrBuilder {
    public Section27MessageBuilder() {
        // Every builder starts from the one shared, frozen default instance.
        super(Section27Message.DEFAULT_INSTANCE);
    }
}
