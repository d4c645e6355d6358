/*
 * Starts from the default RibbonInfo instance and adds no setters here.
 */
package app.proto;

public final class RibbonInfoBuilder extends BuilderBase implements MessageOrBuilder {
    public RibbonInfoBuilder() {
        super(RibbonInfo.DEFAULT_INSTANCE);
    }
}
