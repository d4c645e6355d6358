/*
 * Builds a "messages" cursor node whose before attribute is set only when ThreadUtil.hasValue
 * accepts the given value.
 */
package app.proto;

public final class MessagesBeforeQuery extends SmaxRequest implements MessagesCursor {
    public MessagesBeforeQuery(Long l) {
        StanzaNode stringElement = StanzaNode.create("messages");
        if (ThreadUtil.hasValue(l, false)) {
            StanzaNode.putLong(stringElement, "before", l.longValue());
        }
        NodeUtils.bind(stringElement, this);
    }
}
