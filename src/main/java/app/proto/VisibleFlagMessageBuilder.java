/*
 * Starts from the default VisibleFlagMessage instance and adds no setters here.
 */
package app.proto;

public final class VisibleFlagMessageBuilder extends BuilderBase implements MessageOrBuilder {
    public VisibleFlagMessageBuilder() {
        super(VisibleFlagMessage.DEFAULT_INSTANCE);
    }
}
