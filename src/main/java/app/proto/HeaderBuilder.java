package app.proto;

/**
 * Builder seeded with the Header default instance; it adds no setters.
 */
public final class HeaderBuilder extends BuilderBase implements MessageOrBuilder {
    public HeaderBuilder() {
        // Every builder starts from the same shared default instance.
        super(Header.DEFAULT_INSTANCE);
    }
}
