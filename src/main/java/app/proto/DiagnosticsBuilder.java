/*
 * Starts from the default Diagnostics instance and adds no setters here.
 */
package app.proto;

public final class DiagnosticsBuilder extends BuilderBase implements MessageOrBuilder {
    public DiagnosticsBuilder() {
        super(Diagnostics.DEFAULT_INSTANCE);
    }
}
