/*
 * Wraps a group request body in an "iq" stanza in the w:g2 namespace, addressed to the group jid.
 * The body is kept in the request field so callers can reach it later.
 */
package app.proto;

public final class GroupG2IqRequest extends SmaxRequest implements Stanza {
    public final GroupRequestBody request;

    public GroupG2IqRequest(GroupJid2 groupJid, GroupRequestBody body) {
        StanzaNode stringElement = StanzaNode.create("iq");
        StanzaNode.putString(stringElement, "xmlns", "w:g2");
        StanzaNode.putGroupJid(groupJid, stringElement, "to");
        NodeUtils.addBody(stringElement, body);
        this.request = body;
        NodeUtils.bind(stringElement, this);
    }
}
