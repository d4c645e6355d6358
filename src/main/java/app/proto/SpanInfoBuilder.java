/*
 * Starts from the default SpanInfo instance and adds no setters here.
 */
package app.proto;

public final class SpanInfoBuilder extends BuilderBase implements MessageOrBuilder {
    public SpanInfoBuilder() {
        super(SpanInfo.DEFAULT_INSTANCE);
    }
}
