/*
 * Starts from the default BytesAttachmentMessage instance and adds no setters here.
 */
package app.proto;

public final class BytesAttachmentMessageBuilder extends BuilderBase implements MessageOrBuilder {
    public BytesAttachmentMessageBuilder() {
        super(BytesAttachmentMessage.DEFAULT_INSTANCE);
    }
}
