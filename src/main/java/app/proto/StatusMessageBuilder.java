/*
 * Writes a Status into a StatusInfo as its int value, and sets bit value 256 (bit 8) in bitField0
 * after rejecting null.
 */
package app.proto;

import java.util.Objects;

public final class StatusMessageBuilder extends BuilderBase implements MessageOrBuilder {
    public StatusMessageBuilder() {
        super(StatusInfo.DEFAULT_INSTANCE);
    }

    public void setStatus(Status status) {
        StatusInfo statusInfo = (StatusInfo) BuilderBase.mutableOf(this);
        Objects.requireNonNull(status);
        statusInfo.bitField0 = 256 | statusInfo.bitField0;
        statusInfo.status = status.value;
    }
}
