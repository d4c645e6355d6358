/*
 * Starts from the default PinnedFlagMessage instance and adds no setters here.
 */
package app.proto;

public final class PinnedFlagMessageBuilder extends BuilderBase implements MessageOrBuilder {
    public PinnedFlagMessageBuilder() {
        super(PinnedFlagMessage.DEFAULT_INSTANCE);
    }
}
