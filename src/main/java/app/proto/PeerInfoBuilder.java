/*
 * Starts from the default PeerInfo instance and adds no setters here.
 */
package app.proto;

public final class PeerInfoBuilder extends BuilderBase implements MessageOrBuilder {
    public PeerInfoBuilder() {
        super(PeerInfo.DEFAULT_INSTANCE);
    }
}
