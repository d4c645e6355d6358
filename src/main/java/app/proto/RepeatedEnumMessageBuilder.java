/*
 * Starts from the default RepeatedEnumMessage instance and adds no setters here.
 */
package app.proto;

public final class RepeatedEnumMessageBuilder extends BuilderBase implements MessageOrBuilder {
    public RepeatedEnumMessageBuilder() {
        super(RepeatedEnumMessage.DEFAULT_INSTANCE);
    }
}
