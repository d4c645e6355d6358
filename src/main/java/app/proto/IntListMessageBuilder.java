/*
 * Starts from the default IntListMessage instance and adds no setters here.
 */
package app.proto;

public final class IntListMessageBuilder extends BuilderBase implements MessageOrBuilder {
    public IntListMessageBuilder() {
        super(IntListMessage.DEFAULT_INSTANCE);
    }
}
