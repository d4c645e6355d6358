package app.proto;

/** The message that starts a cluster of messages: its id and time (ms). */
public class ClusterKey {
    public final String id;
    public final long timestamp;

    public ClusterKey(String id, long timestamp) {
        this.id = id;
        this.timestamp = timestamp;
    }

    /** On the live-location map: a person's place (a key of a marker cluster). */
    public Double latitude;
    /**
     * Boxed values, so both stay null until set, and unboxing a null throws.
     */
    public Double longitude;
}
