/*
 * Builds a "raw" node whose v attribute is fixed at 2, with no other attributes.
 */
package app.proto;

public final class RawV2Request extends SmaxRequest implements RawProtocolType {
    public RawV2Request() {
        StanzaNode stringElement = StanzaNode.create("raw");
        StanzaNode.putLong(stringElement, "v", 2L);
        NodeUtils.bind(stringElement, this);
    }
}
