package app.proto;

/**
 * Builder seeded with the ChildNodes default instance; it adds no setters.
 */
public final class ChildNodesBuilder extends BuilderBase implements MessageOrBuilder {
    public ChildNodesBuilder() {
        // Every builder starts from ChildNodes' one shared default instance.
        super(ChildNodes.DEFAULT_INSTANCE);
    }
}
