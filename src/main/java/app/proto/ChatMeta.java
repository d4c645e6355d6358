package app.proto;

/** What is known of a chat's last message: when it came (ms). */
public class ChatMeta {
    /**
     * Milliseconds since the epoch; 0 until it is set.
     */
    public long timestamp;
}
