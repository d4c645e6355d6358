/*
 * Builds a "messages" cursor node whose after attribute is set only when ThreadUtil.hasValue
 * accepts the given value.
 */
package app.proto;

public final class MessagesAfterQuery extends SmaxRequest implements MessagesCursor {
    public MessagesAfterQuery(Long l) {
        StanzaNode stringElement = StanzaNode.create("messages");
        if (ThreadUtil.hasValue(l, false)) {
            StanzaNode.putLong(stringElement, "after", l.longValue());
        }
        NodeUtils.bind(stringElement, this);
    }
}
