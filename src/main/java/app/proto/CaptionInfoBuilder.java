/*
 * Starts from the default CaptionInfo instance and adds no setters here.
 */
package app.proto;

public final class CaptionInfoBuilder extends BuilderBase implements MessageOrBuilder {
    public CaptionInfoBuilder() {
        super(CaptionInfo.DEFAULT_INSTANCE);
    }
}
