/*
 * Starts from the default ChoiceList instance and adds no setters here.
 */
package app.proto;

public final class ChoiceListBuilder extends BuilderBase implements MessageOrBuilder {
    public ChoiceListBuilder() {
        super(ChoiceList.DEFAULT_INSTANCE);
    }
}
