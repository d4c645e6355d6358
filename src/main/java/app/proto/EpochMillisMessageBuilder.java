/*
 * Starts from the default EpochMillisMessage instance and adds no setters here.
 */
package app.proto;

public final class EpochMillisMessageBuilder extends BuilderBase implements MessageOrBuilder {
    public EpochMillisMessageBuilder() {
        super(EpochMillisMessage.DEFAULT_INSTANCE);
    }
}
