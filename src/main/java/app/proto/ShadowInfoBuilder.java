/*
 * Starts from the default ShadowInfo instance and adds no setters here.
 */
package app.proto;

public final class ShadowInfoBuilder extends BuilderBase implements MessageOrBuilder {
    public ShadowInfoBuilder() {
        super(ShadowInfo.DEFAULT_INSTANCE);
    }
}
