/*
 * Starts from the default HintInfo instance and adds no setters here.
 */
package app.proto;

public final class HintInfoBuilder extends BuilderBase implements MessageOrBuilder {
    public HintInfoBuilder() {
        super(HintInfo.DEFAULT_INSTANCE);
    }
}
