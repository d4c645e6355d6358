package app.proto;

/**
 * Message whose fields the first commit does not show: it reads, merges and writes its content as
 * unknown fields (MessageBase's defaults).
 */
public final class ScheduleInfo extends MessageBase implements MessageOrBuilder {
    public static final ScheduleInfo DEFAULT_INSTANCE = new ScheduleInfo();

    static {
        // Frozen once at class load, since every user shares this one instance.
        DEFAULT_INSTANCE.makeImmutable();
    }
}
