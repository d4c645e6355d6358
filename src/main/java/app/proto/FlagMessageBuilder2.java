/*
 * Starts from the default FlagMessage instance and adds no setters here.
 */
package app.proto;

public final class FlagMessageBuilder2 extends BuilderBase implements MessageOrBuilder {
    public FlagMessageBuilder2() {
        super(FlagMessage.DEFAULT_INSTANCE);
    }
}
