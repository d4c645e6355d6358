/*
 * Starts from the default LabelInfo instance and adds no setters here.
 */
package app.proto;

public final class LabelInfoBuilder extends BuilderBase implements MessageOrBuilder {
    public LabelInfoBuilder() {
        super(LabelInfo.DEFAULT_INSTANCE);
    }
}
