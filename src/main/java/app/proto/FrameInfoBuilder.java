/*
 * Starts from the default FrameInfo instance and adds no setters here.
 */
package app.proto;

public final class FrameInfoBuilder extends BuilderBase implements MessageOrBuilder {
    public FrameInfoBuilder() {
        super(FrameInfo.DEFAULT_INSTANCE);
    }
}
