/*
 * Starts from the default BytesPayloadMessage instance and adds no setters here.
 */
package app.proto;

public final class BytesPayloadMessageBuilder extends BuilderBase implements MessageOrBuilder {
    public BytesPayloadMessageBuilder() {
        super(BytesPayloadMessage.DEFAULT_INSTANCE);
    }
}
