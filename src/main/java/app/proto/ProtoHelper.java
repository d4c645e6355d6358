package app.proto;

import com.google.protobuf.GeneratedMessageLite;

/**
 * The builder type of the app.proto messages (what their toBuilder returns), with the helpers the
 * web message query calls: a builder's own message to write fields into, and typed builds.
 */
public abstract class ProtoHelper extends GeneratedMessageLite.Builder<MessageBase, ProtoHelper> {
    protected ProtoHelper(MessageBase defaultInstance) {
        super(defaultInstance);
    }

    /** The builder's own message, copied first if it still is the shared one. */
    public static MessageBase getMutable(ProtoHelper builder) {
        // Without this copy, writes through the returned message would land in the shared frozen
        // default.
        builder.copyOnWrite();
        return builder.instance;
    }

    public static ErrorInfo buildErrorInfo(ProtoHelper builder) {
        // Throws ClassCastException if the builder holds another message type.
        return (ErrorInfo) builder.build();
    }

    public static ProtoMessage buildMessageProto(ProtoHelper builder) {
        // Throws ClassCastException unless the builder holds a ProtoMessage.
        return (ProtoMessage) builder.build();
    }
}
