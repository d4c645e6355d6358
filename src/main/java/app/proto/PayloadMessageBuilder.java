/*
 * Stores any ProtoMessage as the wrapped field of an OptionalWrapperMessage and marks it with bit
 * value 1 in bitField, not in a bitField0.
 */
package app.proto;

import java.util.Objects;

public final class PayloadMessageBuilder extends BuilderBase implements MessageOrBuilder {
    public PayloadMessageBuilder() {
        super(OptionalWrapperMessage.DEFAULT_INSTANCE);
    }

    public void setPayload(ProtoMessage protoMessage) {
        OptionalWrapperMessage optionalWrapperMessage = (OptionalWrapperMessage) BuilderBase.mutableOf(this);
        Objects.requireNonNull(protoMessage);
        optionalWrapperMessage.wrapped = protoMessage;
        optionalWrapperMessage.bitField |= 1;
    }
}
