/*
 * Starts from the default ChartInfo instance and adds no setters here.
 */
package app.proto;

public final class ChartInfoBuilder extends BuilderBase implements MessageOrBuilder {
    public ChartInfoBuilder() {
        super(ChartInfo.DEFAULT_INSTANCE);
    }
}
