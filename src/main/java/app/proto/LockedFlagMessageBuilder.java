/*
 * Starts from the default LockedFlagMessage instance and adds no setters here.
 */
package app.proto;

public final class LockedFlagMessageBuilder extends BuilderBase implements MessageOrBuilder {
    public LockedFlagMessageBuilder() {
        super(LockedFlagMessage.DEFAULT_INSTANCE);
    }
}
