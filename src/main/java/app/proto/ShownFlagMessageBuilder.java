/*
 * Starts from the default ShownFlagMessage instance and adds no setters here.
 */
package app.proto;

public final class ShownFlagMessageBuilder extends BuilderBase implements MessageOrBuilder {
    public ShownFlagMessageBuilder() {
        super(ShownFlagMessage.DEFAULT_INSTANCE);
    }
}
