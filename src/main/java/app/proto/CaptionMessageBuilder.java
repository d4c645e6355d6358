/*
 * Starts from the default CaptionMessage instance and adds no setters here.
 */
package app.proto;

public final class CaptionMessageBuilder extends BuilderBase implements MessageOrBuilder {
    public CaptionMessageBuilder() {
        super(CaptionMessage.DEFAULT_INSTANCE);
    }
}
