/*
 * Starts from the default RecordMessage instance and adds no setters here.
 */
package app.proto;

public final class RecordMessageBuilder extends BuilderBase implements MessageOrBuilder {
    public RecordMessageBuilder() {
        super(RecordMessage.DEFAULT_INSTANCE);
    }
}
