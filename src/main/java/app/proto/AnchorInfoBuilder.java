/*
 * Starts from the default AnchorInfo instance and adds no setters here.
 */
package app.proto;

public final class AnchorInfoBuilder extends BuilderBase implements MessageOrBuilder {
    public AnchorInfoBuilder() {
        super(AnchorInfo.DEFAULT_INSTANCE);
    }
}
