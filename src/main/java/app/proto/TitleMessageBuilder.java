/*
 * Starts from the default TitleMessage instance and adds no setters here.
 */
package app.proto;

public final class TitleMessageBuilder extends BuilderBase implements MessageOrBuilder {
    public TitleMessageBuilder() {
        super(TitleMessage.DEFAULT_INSTANCE);
    }
}
