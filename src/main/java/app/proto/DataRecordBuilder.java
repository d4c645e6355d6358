package app.proto;

/**
 * Builder seeded with the DataRecord default instance; it adds no setters.
 */
public final class DataRecordBuilder extends BuilderBase implements MessageOrBuilder {
    public DataRecordBuilder() {
        // DataRecord's class setup freezes the default before this constructor reads it.
        super(DataRecord.DEFAULT_INSTANCE);
    }
}
