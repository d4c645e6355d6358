package app.proto;

/**
 * Builder seeded with the FooterMessage default instance; it adds no setters.
 */
public final class FooterMessageBuilder extends BuilderBase implements MessageOrBuilder {
    public FooterMessageBuilder() {
        // Every builder starts from the same shared default instance.
        super(FooterMessage.DEFAULT_INSTANCE);
    }
}
