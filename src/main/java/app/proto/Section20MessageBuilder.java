package app.proto;

/**
 * Builder seeded with the Section20Message default instance; it adds no setters.
 */
public final class Section20MessageBuilder extends BuilderBase implements MessageOrBuilder {
    public Section20MessageBuilder() {
        // Every builder starts from the one shared, frozen default instance.
        super(Section20Message.DEFAULT_INSTANCE);
    }
}
