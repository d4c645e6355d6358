/*
 * Starts from the default IntValueMessage instance and adds no setters here.
 */
package app.proto;

public final class IntValueMessageBuilder extends BuilderBase implements MessageOrBuilder {
    public IntValueMessageBuilder() {
        super(IntValueMessage.DEFAULT_INSTANCE);
    }
}
