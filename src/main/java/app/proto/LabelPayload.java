package app.proto;

/**
 * Message whose fields the first commit does not show: it reads, merges and writes its content as
 * unknown fields (MessageBase's defaults). It holds the values that its builder sets, whose field
 * numbers the first commit does not give, so they are not written.
 */
public final class LabelPayload extends MessageBase implements MessageOrBuilder {
    public static final LabelPayload DEFAULT_INSTANCE = new LabelPayload();
    public int bitField0;
    public String label = "";

    static {
        DEFAULT_INSTANCE.makeImmutable();
    }
}
