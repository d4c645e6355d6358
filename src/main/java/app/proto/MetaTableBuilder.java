package app.proto;

/**
 * Builder seeded with the MetaTable default instance; it adds no setters.
 */
public final class MetaTableBuilder extends BuilderBase implements MessageOrBuilder {
    public MetaTableBuilder() {
        // Starts from MetaTable's default instance, made immutable in its static block.
        super(MetaTable.DEFAULT_INSTANCE);
    }
}
