/*
 * Binds an empty "metadata" node to this request under the "description" tag, with no text or
 * attributes.
 */
package app.proto;

public final class DeleteDescriptionRequest extends SmaxRequest implements DescriptionType {
    public DeleteDescriptionRequest() {
        SmaxRequest.bindNode(StanzaNode.create("metadata"), this, "description");
    }
}
