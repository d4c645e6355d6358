package app.proto;

/**
 * Builder seeded with the Element default instance; it adds no setters.
 */
public final class ElementBuilder extends BuilderBase implements MessageOrBuilder {
    public ElementBuilder() {
        // Element's class setup freezes the default before this constructor reads it.
        super(Element.DEFAULT_INSTANCE);
    }
}
