/*
 * Keys a subgroup by the jid in the node's "sub_group_jid" attribute, read as a Jid with the
 * protocol context passed along. Equality and hashing depend on that jid alone, so keys from
 * different nodes with the same jid are equal.
 */
package app.proto;

import com.syverex.wapdata.SmaxStandardLibrary;
import com.whatsapp.jid.Jid;

public final class SubGroupKey extends BaseProtocolNode implements GroupKey {
    public final Jid subGroupJid;

    public SubGroupKey(ProtocolContext context, ProtocolTreeNode node) {
        super();
        // Passes the context and no default literal, and casts the result to Jid.
        final Object attr0 = SmaxStandardLibrary.getRequiredAttributeValueFromPTN(node, new String[]{"sub_group_jid"}, Jid.class, false, null, Preconditions.minBound(), Preconditions.maxBound(), context);
        this.subGroupJid = (Jid) attr0;
        this.node = node;
    }

    @Override
    public boolean equals(Object obj) {
        boolean result;
        if (this == obj) {
            result = true;
        } else {
            result = false;
            if (obj != null) {
                Class otherClass = obj.getClass();
                if (SubGroupKey.class == otherClass) {
                    SubGroupKey other = (SubGroupKey) obj;
                    // subGroupJid must be non-null, since equals is called on it directly.
                    result = this.subGroupJid.equals(other.subGroupJid);
                }
            }
        }
        return result;
    }

    @Override
    public int hashCode() {
        // hashOfSingle combines only the jid, keeping hashing consistent with equals.
        Object[] data = Preconditions.newHashArray();
        return Preconditions.hashOfSingle(this.subGroupJid, data);
    }
}
