/*
 * Starts from the default PlotInfo instance and adds no setters here.
 */
package app.proto;

public final class PlotInfoBuilder extends BuilderBase implements MessageOrBuilder {
    public PlotInfoBuilder() {
        super(PlotInfo.DEFAULT_INSTANCE);
    }
}
