package app.proto;

/**
 * Builder seeded with the Header default instance; it adds no setters.
 */
public final class DetailsBuilder extends BuilderBase implements MessageOrBuilder {
    public DetailsBuilder() {
        // This seeds from Header's default, so it builds Header content.
        super(Header.DEFAULT_INSTANCE);
    }
}
