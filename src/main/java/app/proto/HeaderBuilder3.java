package app.proto;

/**
 * Builder seeded with the ProtoMessage default instance: the message body's builder.
 */
public final class HeaderBuilder3 extends MessageBuilderWrapper {
}
