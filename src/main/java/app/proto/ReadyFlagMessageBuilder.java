/*
 * Starts from the default ReadyFlagMessage instance and adds no setters here.
 */
package app.proto;

public final class ReadyFlagMessageBuilder extends BuilderBase implements MessageOrBuilder {
    public ReadyFlagMessageBuilder() {
        super(ReadyFlagMessage.DEFAULT_INSTANCE);
    }
}
