package app.proto;

/**
 * Builder seeded with the ListLabels default instance; it adds no setters.
 */
public final class ListLabelsBuilder extends BuilderBase implements MessageOrBuilder {
    public ListLabelsBuilder() {
        // Seeded with the frozen default rather than a fresh message.
        super(ListLabels.DEFAULT_INSTANCE);
    }
}
