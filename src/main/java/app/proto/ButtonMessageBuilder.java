/*
 * Starts from the default ButtonMessage instance and adds no setters here.
 */
package app.proto;

public final class ButtonMessageBuilder extends BuilderBase implements MessageOrBuilder {
    public ButtonMessageBuilder() {
        super(ButtonMessage.DEFAULT_INSTANCE);
    }
}
