/*
 * Builds a "smax:any" node that carries the group jid in its sub_group_jid attribute, as a group
 * jid query.
 */
package app.proto;

public final class SubGroupQuery extends SmaxRequest implements GroupJidQueryType {
    public SubGroupQuery(GroupJid2 groupJid) {
        StanzaNode stringElement = StanzaNode.create("smax:any");
        BitUtil2.putJid(groupJid, stringElement, "sub_group_jid");
        NodeUtils.bind(stringElement, this);
    }
}
