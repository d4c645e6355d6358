/*
 * Starts from the default MarkerInfo instance and adds no setters here.
 */
package app.proto;

public final class MarkerInfoBuilder extends BuilderBase implements MessageOrBuilder {
    public MarkerInfoBuilder() {
        super(MarkerInfo.DEFAULT_INSTANCE);
    }
}
