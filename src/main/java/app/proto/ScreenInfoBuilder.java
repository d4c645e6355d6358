/*
 * Starts from the default ScreenInfo instance and adds no setters here.
 */
package app.proto;

public final class ScreenInfoBuilder extends BuilderBase implements MessageOrBuilder {
    public ScreenInfoBuilder() {
        super(ScreenInfo.DEFAULT_INSTANCE);
    }
}
