package app.proto;

/**
 * Builder seeded with the RangeInfo default instance; it adds no setters.
 */
public final class RangeInfoBuilder extends BuilderBase implements MessageOrBuilder {
    public RangeInfoBuilder() {
        // Starts from the frozen default; the first write works on a copy.
        super(RangeInfo.DEFAULT_INSTANCE);
    }
}
