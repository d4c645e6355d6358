/*
 * Starts from the default TrackInfo instance and adds no setters here.
 */
package app.proto;

public final class TrackInfoBuilder extends BuilderBase implements MessageOrBuilder {
    public TrackInfoBuilder() {
        super(TrackInfo.DEFAULT_INSTANCE);
    }
}
