package app.proto;

/** A message of kind 16 (a shared location, shown in a location row): its code and the message starting its cluster. */
public class ClusterMessage extends ChatContext {
    public int code;
    public ClusterKey clusterKey;

    public ClusterMessage(MessageIdentity key, long timestamp) {
        // code starts at 0 and clusterKey at null.
        super(key, timestamp);
    }
}
