/*
 * Builds a "leave" stanza. The first list is validated with bounds 0 to 1024. The second list
 * needs 1 to 1024 entries, and each of its elements is added as a child.
 */
package app.proto;

import com.syverex.wapdata.SmaxStandardLibrary;

import java.util.Iterator;
import java.util.List;

public final class LeaveGroupsRequest extends SmaxRequest implements Stanza {
    public LeaveGroupsRequest(List list, List list2) {
        StanzaNode stringElement = StanzaNode.create("leave");
        if (SmaxStandardLibrary.validateChildren(list, 0L, 1024L)) {
            Iterator it = list.iterator();
            if (it.hasNext()) {
                it.next();
                throw BitUtil.fail("getNode");
            }
        }
        if (SmaxStandardLibrary.validateChildren(list2, 1L, 1024L)) {
            Iterator it2 = list2.iterator();
            // The loop body never calls next itself, so addFromIterator has to advance it2 on each
            // pass.
            while (it2.hasNext()) {
                NodeUtils.addFromIterator(stringElement, it2);
            }
        }
        NodeUtils.bind(stringElement, this);
    }
}
