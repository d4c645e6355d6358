/*
 * Wraps a node whose attribute keys are built from the name "linked_groups". When asked to append,
 * it adds a JidTag for the context's jid to the context's list. Any two instances compare equal.
 */
package app.proto;

import com.syverex.wapdata.SmaxStandardLibrary;
import com.whatsapp.jid.Jid;

import java.util.List;

public final class LinkedGroupsRequest extends BaseProtocolNode implements ElementAppendable {
    public LinkedGroupsRequest(ProtocolTreeNode node) {
        super();
        // getNamedKeys builds the keys from "linked_groups". The literal passed with them in the
        // read below is "500".
        String[] keys = getNamedKeys(node, "linked_groups");
        final Object attr0 = SmaxStandardLibrary.getRequiredAttributeValueFromPTN(node, keys, String.class, false, "500", Preconditions.minBound(), Preconditions.maxBound(), null);
        this.node = node;
    }

    @Override
    public void appendTo(AppendContext ctx) {
        List elements = ctx.list;
        Jid jid = ctx.jid;
        // Each call adds one new JidTag built from the context's jid with 0 as its second
        // argument. Calling twice adds two entries.
        elements.add(new JidTag(jid, 0));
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
                if (LinkedGroupsRequest.class == otherClass) {
                    result = true;
                }
            }
        }
        return result;
    }

    @Override
    public int hashCode() {
        return defaultHashCode();
    }
}
