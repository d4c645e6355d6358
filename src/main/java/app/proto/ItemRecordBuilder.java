package app.proto;

/**
 * Builder seeded with the ItemRecord default instance; it adds no setters.
 */
public final class ItemRecordBuilder extends BuilderBase implements MessageOrBuilder {
    public ItemRecordBuilder() {
        // Seeded from the shared default instance, not from a new empty record.
        super(ItemRecord.DEFAULT_INSTANCE);
    }
}
