/*
 * Turns on an EnabledInput: setEnabled sets enabled to true and bit value 64 in bitField0, and
 * this class has no way to clear either.
 */
package app.proto;

public final class FlagMessageBuilder extends BuilderBase implements MessageOrBuilder {
    public FlagMessageBuilder() {
        super(EnabledInput.DEFAULT_INSTANCE);
    }

    public void setEnabled() {
        EnabledInput enabledInput = (EnabledInput) BuilderBase.mutableOf(this);
        enabledInput.bitField0 = 64 | enabledInput.bitField0;
        enabledInput.enabled = true;
    }
}
