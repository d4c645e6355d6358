package app.proto;

/**
 * Builder seeded with the Summary default instance; it adds no setters.
 */
public final class SummaryBuilder extends BuilderBase implements MessageOrBuilder {
    public SummaryBuilder() {
        // Seeded with the shared default, so Summary's class is loaded first.
        super(Summary.DEFAULT_INSTANCE);
    }
}
