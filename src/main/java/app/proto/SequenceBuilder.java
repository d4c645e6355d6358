package app.proto;

/**
 * Builder seeded with the Sequence default instance; it adds no setters.
 */
public final class SequenceBuilder extends BuilderBase implements MessageOrBuilder {
    public SequenceBuilder() {
        // Every builder starts from the one shared, frozen default instance.
        super(Sequence.DEFAULT_INSTANCE);
    }
}
