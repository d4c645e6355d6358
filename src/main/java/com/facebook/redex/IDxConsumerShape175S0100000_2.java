package com.facebook.redex;

import app.proto.SplitConversationActivity;
import app.proto.ValueConsumer;

/**
 * Kind 0: the split conversation screen follows its split mode's pane state; a closed pane (true)
 * means the conversation is not in view, an open one that it is.
 */
public class IDxConsumerShape175S0100000_2 implements ValueConsumer {
    private final Object target;
    private final int kind;

    public IDxConsumerShape175S0100000_2(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    /**
     * value must be a non-null Boolean, since unboxing null throws. True (pane closed) sets
     * conversationVisible false; false sets it true.
     */
    @Override
    public void accept(Object value) {
        ((SplitConversationActivity) target).conversationVisible = !((Boolean) value);
    }
}
