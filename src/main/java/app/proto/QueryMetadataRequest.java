/*
 * Builds a "query" stanza with a "metadata" child seeded from the metadata node. After that child
 * is attached, the jid key query is added to the query node. The list that startList returns is
 * shared with the second add, and both parts are kept as fields.
 */
package app.proto;

import java.util.List;

public final class QueryMetadataRequest extends SmaxRequest implements QueryType {
    public final MetadataNode metadata;
    public final JidKeyQuery queryNode;

    public QueryMetadataRequest(MetadataNode metadataNode, JidKeyQuery jidKeyQuery) {
        StanzaNode stringElement = StanzaNode.create("query");
        StanzaNode stringElement2 = StanzaNode.create("metadata");
        List startList = NodeUtils.startList(stringElement2, metadataNode);
        this.metadata = metadataNode;
        StanzaNode.attach(stringElement2, stringElement);
        NodeUtils.addFiltered(stringElement, jidKeyQuery, startList);
        this.queryNode = jidKeyQuery;
        NodeUtils.bind(stringElement, this);
    }
}
