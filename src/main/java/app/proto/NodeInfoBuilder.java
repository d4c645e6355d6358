/*
 * Starts from the default NodeInfo instance and adds no setters here.
 */
package app.proto;

public final class NodeInfoBuilder extends BuilderBase implements MessageOrBuilder {
    public NodeInfoBuilder() {
        super(NodeInfo.DEFAULT_INSTANCE);
    }
}
