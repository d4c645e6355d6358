/*
 * Keys a group by the jid in the node's "parent_group_jid" attribute, read as a Jid with the
 * protocol context passed along. Equality and hashing use only that jid. Two keys from different
 * nodes with the same parent jid are therefore equal.
 */
package app.proto;

import com.syverex.wapdata.SmaxStandardLibrary;
import com.whatsapp.jid.Jid;

public final class ParentGroupKey extends BaseProtocolNode implements GroupKey {
    public final Jid parentGroupJid;

    public ParentGroupKey(ProtocolContext context, ProtocolTreeNode node) {
        super();
        // Unlike the error tag reads, this read passes the context and no default literal. The
        // result is cast to Jid.
        final Object attr0 = SmaxStandardLibrary.getRequiredAttributeValueFromPTN(node, new String[]{"parent_group_jid"}, Jid.class, false, null, Preconditions.minBound(), Preconditions.maxBound(), context);
        this.parentGroupJid = (Jid) attr0;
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
                if (ParentGroupKey.class == otherClass) {
                    ParentGroupKey other = (ParentGroupKey) obj;
                    // Calls equals on this jid directly, so parentGroupJid must not be null here.
                    result = this.parentGroupJid.equals(other.parentGroupJid);
                }
            }
        }
        return result;
    }

    @Override
    public int hashCode() {
        // hashOfSingle combines only the jid, matching what equals compares.
        Object[] data = Preconditions.newHashArray();
        return Preconditions.hashOfSingle(this.parentGroupJid, data);
    }
}
