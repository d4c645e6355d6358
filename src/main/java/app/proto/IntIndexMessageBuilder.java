/*
 * Starts from the default IntIndexMessage instance and adds no setters here.
 */
package app.proto;

public final class IntIndexMessageBuilder extends BuilderBase implements MessageOrBuilder {
    public IntIndexMessageBuilder() {
        super(IntIndexMessage.DEFAULT_INSTANCE);
    }
}
