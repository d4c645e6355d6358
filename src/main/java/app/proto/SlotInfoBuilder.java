/*
 * Starts from the default SlotInfo instance and adds no setters here.
 */
package app.proto;

public final class SlotInfoBuilder extends BuilderBase implements MessageOrBuilder {
    public SlotInfoBuilder() {
        super(SlotInfo.DEFAULT_INSTANCE);
    }
}
