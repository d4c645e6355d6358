package app.proto;

/**
 * Builder seeded with the MetaLinks default instance; it adds no setters.
 */
public final class MetaLinksBuilder extends BuilderBase implements MessageOrBuilder {
    public MetaLinksBuilder() {
        // Built messages keep their content as unknown fields, since MetaLinks declares none.
        super(MetaLinks.DEFAULT_INSTANCE);
    }
}
