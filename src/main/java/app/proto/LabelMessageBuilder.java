/*
 * Sets the label string of a LabelPayload: it rejects null, then sets bit value 2 in bitField0 and
 * leaves the other bits as they were.
 */
package app.proto;

import java.util.Objects;

public final class LabelMessageBuilder extends BuilderBase implements MessageOrBuilder {
    public LabelMessageBuilder() {
        super(LabelPayload.DEFAULT_INSTANCE);
    }

    public void setLabel(String str) {
        LabelPayload labelPayload = (LabelPayload) BuilderBase.mutableOf(this);
        Objects.requireNonNull(str);
        labelPayload.bitField0 = 2 | labelPayload.bitField0;
        labelPayload.label = str;
    }
}
