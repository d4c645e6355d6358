package app.proto;

/**
 * Builder seeded with the PageRecord2 default instance; it adds no setters.
 */
public final class PageRecord2Builder extends BuilderBase implements MessageOrBuilder {
    public PageRecord2Builder() {
        // Starts from PageRecord2's default instance rather than a freshly built message.
        super(PageRecord2.DEFAULT_INSTANCE);
    }
}
