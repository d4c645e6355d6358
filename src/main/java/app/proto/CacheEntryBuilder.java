package app.proto;

/**
 * Builder seeded with the CacheEntry default instance; it adds no setters.
 */
public final class CacheEntryBuilder extends BuilderBase implements MessageOrBuilder {
    public CacheEntryBuilder() {
        // Every builder starts from the CacheEntry default instance.
        super(CacheEntry.DEFAULT_INSTANCE);
    }
}
