/*
 * Wraps a list of messages, holding the given list itself rather than a copy.
 */
package X;

import java.util.List;

/** Messages sent together. */
public class MessageBatch {
    public final List messages;

    public MessageBatch(List messages) {
        this.messages = messages;
    }
}
