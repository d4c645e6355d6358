package app.proto;

/**
 * Builder seeded with the ContainerAltMessage default instance; it adds no setters.
 */
public final class ContainerAltBuilder extends BuilderBase implements MessageOrBuilder {
    public ContainerAltBuilder() {
        // Every builder of this type starts from the same shared default instance.
        super(ContainerAltMessage.DEFAULT_INSTANCE);
    }
}
