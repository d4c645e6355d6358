/*
 * Starts from the default EnabledFlagMessage instance and adds no setters here.
 */
package app.proto;

public final class EnabledFlagMessageBuilder extends BuilderBase implements MessageOrBuilder {
    public EnabledFlagMessageBuilder() {
        super(EnabledFlagMessage.DEFAULT_INSTANCE);
    }
}
