/*
 * Appends ButtonMessage entries to the buttons list of a RecordChildMessage, with one entry for
 * each addButton call, in call order.
 */
package app.proto;

import com.google.protobuf.Internal.ProtobufList;
import java.util.Objects;

public final class ButtonListBuilder extends BuilderBase implements MessageOrBuilder {
    public ButtonListBuilder() {
        super(RecordChildMessage.DEFAULT_INSTANCE);
    }

    /**
     * Null is rejected before the list is touched, and duplicates are kept, so adding the same
     * button twice stores it twice.
     */
    public void addButton(ButtonMessage buttonMessage) {
        RecordChildMessage recordChildMessage = (RecordChildMessage) BuilderBase.mutableOf(this);
        Objects.requireNonNull(buttonMessage);
        ProtobufList<ButtonMessage> protobufList = recordChildMessage.buttons;
        // Copy the list before the first write if it is still the shared immutable one.
        if (!protobufList.isModifiable()) {
            protobufList = MessageBase.mutableCopy(protobufList);
            recordChildMessage.buttons = protobufList;
        }
        protobufList.add(buttonMessage);
    }
}
