package app.proto;

/**
 * Builder seeded with the TagSet default instance; it adds no setters.
 */
public final class TagSetBuilder extends BuilderBase implements MessageOrBuilder {
    public TagSetBuilder() {
        // Seeded with the shared default, so TagSet's class is loaded first.
        super(TagSet.DEFAULT_INSTANCE);
    }
}
