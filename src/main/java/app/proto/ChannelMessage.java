/*
 * A chat message that shares a channel, made from its key and its time in ms.
 */
package app.proto;

/** A shared channel. */
public class ChannelMessage extends ChatContext {
    public ChannelMessage(MessageIdentity key, long timestamp) {
        super(key, timestamp);
    }
}
