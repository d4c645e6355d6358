/*
 * Builder seeded with UrlMessage's default instance; it declares no setters.
 */
package app.proto;

public final class UrlBuilder extends BuilderBase implements MessageOrBuilder {
    public UrlBuilder() {
        super(UrlMessage.DEFAULT_INSTANCE);
    }
}
