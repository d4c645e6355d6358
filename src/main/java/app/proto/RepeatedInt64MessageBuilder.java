/*
 * Starts from the default RepeatedInt64Message instance and adds no setters here.
 */
package app.proto;

public final class RepeatedInt64MessageBuilder extends BuilderBase implements MessageOrBuilder {
    public RepeatedInt64MessageBuilder() {
        super(RepeatedInt64Message.DEFAULT_INSTANCE);
    }
}
