/*
 * Builds a "smax:any" node of type jid that carries the user jid key in its jid attribute, and
 * binds it to this request.
 */
package app.proto;

public final class JidKeyQuery extends SmaxRequest implements JidKeyType {
    public JidKeyQuery(UserJidKey userJidKey) {
        StanzaNode stringElement = StanzaNode.create("smax:any");
        StanzaNode.putString(stringElement, "type", "jid");
        BitUtil2.putJid(userJidKey, stringElement, "jid");
        NodeUtils.bind(stringElement, this);
    }
}
