package app.proto;

/**
 * Builder seeded with the FilterSet default instance; it adds no setters.
 */
public final class FilterSetBuilder extends BuilderBase implements MessageOrBuilder {
    public FilterSetBuilder() {
        // Each builder starts from the shared immutable default.
        super(FilterSet.DEFAULT_INSTANCE);
    }
}
