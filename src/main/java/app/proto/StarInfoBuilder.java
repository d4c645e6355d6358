package app.proto;

/**
 * Builder seeded with the StarInfo default instance; it adds no setters.
 */
public final class StarInfoBuilder extends BuilderBase implements MessageOrBuilder {
    /**
     * Seeds from StarInfo's shared default; no constructor takes another message.
     */
    public StarInfoBuilder() {
        super(StarInfo.DEFAULT_INSTANCE);
    }
}
