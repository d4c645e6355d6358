/*
 * Builds a "clean" stanza whose type value is checked against cleanTypes, adds an optional
 * timestamp, and binds the node to this request.
 */
package app.proto;

import java.util.ArrayList;

public final class CleanDirtyRequest extends SmaxRequest implements Stanza {
    /**
     * The fixed list of type values that putEnum receives along with str.
     */
    public static final ArrayList cleanTypes = BitUtil2.asArrayList(new String[]{"account_sync", "groups", "newsletter_metadata"});

    public CleanDirtyRequest(String str, Long l) {
        StanzaNode stringElement = StanzaNode.create("clean");
        // Unlike the app-state request, this call passes true as the second argument to hasValue.
        if (ThreadUtil.hasValue(l, true)) {
            StanzaNode.putLong(stringElement, "timestamp", l.longValue());
        }
        stringElement.putEnum(str, "type", cleanTypes);
        NodeUtils.bind(stringElement, this);
    }
}
