/*
 * Starts from the default SummaryMessage instance and adds no setters here.
 */
package app.proto;

public final class SummaryMessageBuilder extends BuilderBase implements MessageOrBuilder {
    public SummaryMessageBuilder() {
        super(SummaryMessage.DEFAULT_INSTANCE);
    }
}
