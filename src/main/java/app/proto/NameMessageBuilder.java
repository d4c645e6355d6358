/*
 * Starts from the default NameMessage instance and adds no setters here.
 */
package app.proto;

public final class NameMessageBuilder extends BuilderBase implements MessageOrBuilder {
    public NameMessageBuilder() {
        super(NameMessage.DEFAULT_INSTANCE);
    }
}
