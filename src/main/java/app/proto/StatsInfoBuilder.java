/*
 * Starts from the default StatsInfo instance and adds no setters here.
 */
package app.proto;

public final class StatsInfoBuilder extends BuilderBase implements MessageOrBuilder {
    public StatsInfoBuilder() {
        super(StatsInfo.DEFAULT_INSTANCE);
    }
}
