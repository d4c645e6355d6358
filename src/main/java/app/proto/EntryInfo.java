package app.proto;

import com.google.protobuf.Internal.ProtobufList;

/**
 * Message whose fields the first commit does not show: it reads, merges and writes its content as
 * unknown fields (MessageBase's defaults). It holds the values that its builder sets, whose field
 * numbers the first commit does not give, so they are not written.
 */
public final class EntryInfo extends MessageBase implements MessageOrBuilder {
    public static final EntryInfo DEFAULT_INSTANCE = new EntryInfo();
    public ProtobufList<EntryMessage> entries = emptyProtobufList();

    static {
        // The shared default must never change once it is handed out, so it is frozen while the
        // class loads.
        DEFAULT_INSTANCE.makeImmutable();
    }
}
