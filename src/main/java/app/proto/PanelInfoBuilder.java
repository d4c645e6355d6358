/*
 * Starts from the default PanelInfo instance and adds no setters here.
 */
package app.proto;

public final class PanelInfoBuilder extends BuilderBase implements MessageOrBuilder {
    public PanelInfoBuilder() {
        super(PanelInfo.DEFAULT_INSTANCE);
    }
}
