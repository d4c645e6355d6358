/*
 * Starts from the default TrailInfo instance and adds no setters here.
 */
package app.proto;

public final class TrailInfoBuilder extends BuilderBase implements MessageOrBuilder {
    public TrailInfoBuilder() {
        super(TrailInfo.DEFAULT_INSTANCE);
    }
}
