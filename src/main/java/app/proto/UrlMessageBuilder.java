/*
 * Starts from the default UrlMessage instance and adds no setters here.
 */
package app.proto;

public final class UrlMessageBuilder extends BuilderBase implements MessageOrBuilder {
    public UrlMessageBuilder() {
        super(UrlMessage.DEFAULT_INSTANCE);
    }
}
