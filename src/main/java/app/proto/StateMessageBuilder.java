/*
 * Starts from the default StateMessage instance and adds no setters here.
 */
package app.proto;

public final class StateMessageBuilder extends BuilderBase implements MessageOrBuilder {
    public StateMessageBuilder() {
        super(StateMessage.DEFAULT_INSTANCE);
    }
}
