/*
 * Starts from the default MetricsInfo instance and adds no setters here.
 */
package app.proto;

public final class MetricsInfoBuilder extends BuilderBase implements MessageOrBuilder {
    public MetricsInfoBuilder() {
        super(MetricsInfo.DEFAULT_INSTANCE);
    }
}
