/*
 * Starts from the default BytesContentMessage instance and adds no setters here.
 */
package app.proto;

public final class BytesContentMessageBuilder extends BuilderBase implements MessageOrBuilder {
    public BytesContentMessageBuilder() {
        super(BytesContentMessage.DEFAULT_INSTANCE);
    }
}
