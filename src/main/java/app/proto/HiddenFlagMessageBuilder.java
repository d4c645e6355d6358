/*
 * Starts from the default HiddenFlagMessage instance and adds no setters here.
 */
package app.proto;

public final class HiddenFlagMessageBuilder extends BuilderBase implements MessageOrBuilder {
    public HiddenFlagMessageBuilder() {
        super(HiddenFlagMessage.DEFAULT_INSTANCE);
    }
}
