/*
 * Starts from the default RecordHolderMessage instance and adds no setters here.
 */
package app.proto;

public final class RecordHolderMessageBuilder extends BuilderBase implements MessageOrBuilder {
    public RecordHolderMessageBuilder() {
        super(RecordHolderMessage.DEFAULT_INSTANCE);
    }
}
