/*
 * Holds an EnabledInput in a MergeMessage, marked by bit value 1. mergeInto chains the steps:
 * build the source, store it via setInput, build the pair, then merge it into a HeaderBuilder3.
 */
package app.proto;

import java.util.Objects;

public final class PairMessageBuilder extends BuilderBase implements MessageOrBuilder {
    public PairMessageBuilder() {
        super(MergeMessage.DEFAULT_INSTANCE);
    }

    /**
     * setInput must run before pairMessageBuilder.build so that the merged message carries the
     * input, and a source that does not build an EnabledInput fails the cast.
     */
    public static void mergeInto(BuilderBase builderBase, HeaderBuilder3 headerBuilder3, PairMessageBuilder pairMessageBuilder) {
        pairMessageBuilder.setInput((EnabledInput) builderBase.build());
        headerBuilder3.mergeFrom((MergeMessage) pairMessageBuilder.build());
    }

    public void setInput(EnabledInput enabledInput) {
        MergeMessage mergeMessage = (MergeMessage) BuilderBase.mutableOf(this);
        Objects.requireNonNull(enabledInput);
        mergeMessage.input = enabledInput;
        mergeMessage.bitField0 = 1 | mergeMessage.bitField0;
    }
}
