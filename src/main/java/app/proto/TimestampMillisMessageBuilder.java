/*
 * Starts from the default TimestampMillisMessage instance and adds no setters here.
 */
package app.proto;

public final class TimestampMillisMessageBuilder extends BuilderBase implements MessageOrBuilder {
    public TimestampMillisMessageBuilder() {
        super(TimestampMillisMessage.DEFAULT_INSTANCE);
    }
}
