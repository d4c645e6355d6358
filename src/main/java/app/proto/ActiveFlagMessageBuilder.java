/*
 * Starts from the default ActiveFlagMessage instance and adds no setters here.
 */
package app.proto;

public final class ActiveFlagMessageBuilder extends BuilderBase implements MessageOrBuilder {
    public ActiveFlagMessageBuilder() {
        super(ActiveFlagMessage.DEFAULT_INSTANCE);
    }
}
