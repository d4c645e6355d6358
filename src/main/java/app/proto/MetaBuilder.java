package app.proto;

/**
 * Builder seeded with the PageInfo2 default instance; it adds no setters.
 */
public final class MetaBuilder extends BuilderBase implements MessageOrBuilder {
    public MetaBuilder() {
        super(PageInfo2.DEFAULT_INSTANCE);
    }
}
