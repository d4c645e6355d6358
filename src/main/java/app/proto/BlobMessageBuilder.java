/*
 * Starts from the default BlobMessage instance and adds no setters here.
 */
package app.proto;

public final class BlobMessageBuilder extends BuilderBase implements MessageOrBuilder {
    public BlobMessageBuilder() {
        super(BlobMessage.DEFAULT_INSTANCE);
    }
}
