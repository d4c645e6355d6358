package app.proto;

/**
 * Builder seeded with the Warmup default instance; it adds no setters.
 */
public final class WarmupBuilder extends BuilderBase implements MessageOrBuilder {
    public WarmupBuilder() {
        // Reading DEFAULT_INSTANCE runs Warmup's static block first, so the seed is already
        // immutable here.
        super(Warmup.DEFAULT_INSTANCE);
    }
}
