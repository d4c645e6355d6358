package app.proto;

/**
 * Builder seeded with the StatsRecord default instance; it adds no setters.
 */
public final class StatsRecordBuilder extends BuilderBase implements MessageOrBuilder {
    public StatsRecordBuilder() {
        // Seeds from StatsRecord's shared default; no constructor takes another message.
        super(StatsRecord.DEFAULT_INSTANCE);
    }
}
