package app.proto;

/**
 * Builder seeded with the ProtoMessage default instance; it adds no setters.
 */
public final class HeaderBuilder3 extends BuilderBase implements MessageOrBuilder {
    public HeaderBuilder3() {
        super(ProtoMessage.DEFAULT_INSTANCE);
    }
}
