/*
 * Starts from the default ClusterInfo instance and adds no setters here.
 */
package app.proto;

public final class ClusterInfoBuilder extends BuilderBase implements MessageOrBuilder {
    public ClusterInfoBuilder() {
        super(ClusterInfo.DEFAULT_INSTANCE);
    }
}
