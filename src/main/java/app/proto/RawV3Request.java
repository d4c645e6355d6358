/*
 * Builds a "raw" node with v fixed at 3. The protocol_v attribute is added only when validateLong
 * accepts the value within 2 to 9007199254740991 (2^53 − 1).
 */
package app.proto;

import com.syverex.wapdata.SmaxStandardLibrary;

public final class RawV3Request extends SmaxRequest implements RawProtocolType {
    public RawV3Request(Long l) {
        StanzaNode stringElement = StanzaNode.create("raw");
        StanzaNode.putLong(stringElement, "v", 3L);
        if (SmaxStandardLibrary.validateLong(l, false, 2L, 9007199254740991L)) {
            StanzaNode.putLong(stringElement, "protocol_v", l.longValue());
        }
        NodeUtils.bind(stringElement, this);
    }
}
