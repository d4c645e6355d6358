package app.proto;

/**
 * Builder seeded with the ChannelConfig default instance; it adds no setters.
 */
public final class ChannelConfigBuilder extends BuilderBase implements MessageOrBuilder {
    public ChannelConfigBuilder() {
        // Every builder starts from the shared default.
        super(ChannelConfig.DEFAULT_INSTANCE);
    }
}
