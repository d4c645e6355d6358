/*
 * Starts from the default ShardInfo instance and adds no setters here.
 */
package app.proto;

public final class ShardInfoBuilder extends BuilderBase implements MessageOrBuilder {
    public ShardInfoBuilder() {
        super(ShardInfo.DEFAULT_INSTANCE);
    }
}
