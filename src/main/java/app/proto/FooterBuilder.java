package app.proto;

/**
 * Builder seeded with the Footer default instance; it adds no setters.
 */
public final class FooterBuilder extends BuilderBase implements MessageOrBuilder {
    public FooterBuilder() {
        // Every builder starts from the same shared default instance.
        super(Footer.DEFAULT_INSTANCE);
    }
}
