package app.proto;

import com.google.protobuf.ByteString;

/**
 * Message whose fields the first commit does not show: it reads, merges and writes its content as
 * unknown fields (MessageBase's defaults). It holds the values that its builder sets, whose field
 * numbers the first commit does not give, so they are not written.
 */
public final class DataRecord extends MessageBase implements MessageOrBuilder {
    public static final DataRecord DEFAULT_INSTANCE = new DataRecord();
    public int presenceBits;
    /**
     * It starts as the empty ByteString rather than null, so readers never need a null check.
     */
    public ByteString firstBlob = ByteString.EMPTY;

    static {
        // Runs once at class load, so the shared default is frozen before use.
        DEFAULT_INSTANCE.makeImmutable();
    }
}
