/*
 * Builds a "smax:any" node that carries the group jid in its parent_group_jid attribute, as a
 * group jid query.
 */
package app.proto;

public final class ParentGroupQuery extends SmaxRequest implements GroupJidQueryType {
    public ParentGroupQuery(GroupJid2 groupJid) {
        StanzaNode stringElement = StanzaNode.create("smax:any");
        BitUtil2.putJid(groupJid, stringElement, "parent_group_jid");
        NodeUtils.bind(stringElement, this);
    }
}
