package app.proto;

/**
 * Builder seeded with the ConfigNode default instance; it adds no setters.
 */
public final class ConfigNodeBuilder extends BuilderBase implements MessageOrBuilder {
    public ConfigNodeBuilder() {
        // Reading DEFAULT_INSTANCE loads ConfigNode first, so the seed is already immutable here.
        super(ConfigNode.DEFAULT_INSTANCE);
    }
}
