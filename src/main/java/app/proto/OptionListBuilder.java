/*
 * Starts from the default OptionList instance and adds no setters here.
 */
package app.proto;

public final class OptionListBuilder extends BuilderBase implements MessageOrBuilder {
    public OptionListBuilder() {
        super(OptionList.DEFAULT_INSTANCE);
    }
}
