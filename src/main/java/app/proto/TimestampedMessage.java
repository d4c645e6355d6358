package app.proto;

/** A message whose timestamp (a nested message) is present when bit 0 of bitField is set. */
public class TimestampedMessage {
    /**
     * Only bit 0 is given a meaning: when it is set, timestamp holds a value.
     */
    public int bitField;
    public TimestampMillisMessage timestamp;
}
