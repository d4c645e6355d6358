package app.proto;

/**
 * Builder seeded with the ContainerMessage default instance; it adds no setters.
 */
public final class ContainerBuilder extends BuilderBase implements MessageOrBuilder {
    public ContainerBuilder() {
        // Every builder of this type starts from the same shared default instance.
        super(ContainerMessage.DEFAULT_INSTANCE);
    }
}
