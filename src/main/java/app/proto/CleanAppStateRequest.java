/*
 * Builds a "clean" stanza of type syncd_app_state, adding the timestamp attribute only when
 * ThreadUtil.hasValue accepts the given value, then binds the node to this request.
 */
package app.proto;

public final class CleanAppStateRequest extends SmaxRequest implements Stanza {
    public CleanAppStateRequest(Long l) {
        StanzaNode stringElement = StanzaNode.create("clean");
        StanzaNode.putString(stringElement, "type", "syncd_app_state");
        if (ThreadUtil.hasValue(l, false)) {
            StanzaNode.putLong(stringElement, "timestamp", l.longValue());
        }
        NodeUtils.bind(stringElement, this);
    }
}
