/*
 * Starts from the default ChipInfo instance and adds no setters here.
 */
package app.proto;

public final class ChipInfoBuilder extends BuilderBase implements MessageOrBuilder {
    public ChipInfoBuilder() {
        super(ChipInfo.DEFAULT_INSTANCE);
    }
}
