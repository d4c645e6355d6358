/*
 * Starts from the default LabelMessage instance and adds no setters here.
 */
package app.proto;

public final class LabelMessageBuilder2 extends BuilderBase implements MessageOrBuilder {
    public LabelMessageBuilder2() {
        super(LabelMessage.DEFAULT_INSTANCE);
    }
}
