/*
 * Starts from the default ReportInfo instance and adds no setters here.
 */
package app.proto;

public final class ReportInfoBuilder extends BuilderBase implements MessageOrBuilder {
    public ReportInfoBuilder() {
        super(ReportInfo.DEFAULT_INSTANCE);
    }
}
