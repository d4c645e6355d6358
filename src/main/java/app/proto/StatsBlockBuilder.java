package app.proto;

/**
 * Builder seeded with the StatsBlock default instance; it adds no setters.
 */
public final class StatsBlockBuilder extends BuilderBase implements MessageOrBuilder {
    public StatsBlockBuilder() {
        // Seeds from StatsBlock's shared default; no constructor takes another message.
        super(StatsBlock.DEFAULT_INSTANCE);
    }
}
