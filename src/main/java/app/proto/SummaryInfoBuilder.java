/*
 * Starts from the default SummaryInfo instance and adds no setters here.
 */
package app.proto;

public final class SummaryInfoBuilder extends BuilderBase implements MessageOrBuilder {
    public SummaryInfoBuilder() {
        super(SummaryInfo.DEFAULT_INSTANCE);
    }
}
