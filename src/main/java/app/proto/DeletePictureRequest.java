/*
 * Binds an empty "metadata" node to this request under the "picture" tag, with nothing else added.
 */
package app.proto;

public final class DeletePictureRequest extends SmaxRequest implements PictureType {
    public DeletePictureRequest() {
        SmaxRequest.bindNode(StanzaNode.create("metadata"), this, "picture");
    }
}
