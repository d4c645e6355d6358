package app.proto;

/** A message of kind 16: a system message with a code, in a cluster of messages. */
public class ClusterMessage extends ChatContext {
    public int code;
    public ClusterKey clusterKey;

    public ClusterMessage(MessageIdentity key, long timestamp) {
        super(key, timestamp);
    }
}
