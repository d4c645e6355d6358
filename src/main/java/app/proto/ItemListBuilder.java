/*
 * Collects ByteString values into the items list of an ItemListMessage, appending each addItem
 * argument at the end in call order.
 */
package app.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.Internal.ProtobufList;
import java.util.Objects;

public final class ItemListBuilder extends BuilderBase implements MessageOrBuilder {
    public ItemListBuilder() {
        super(ItemListMessage.DEFAULT_INSTANCE);
    }

    /**
     * A null argument throws before the list is copied or changed, and equal ByteStrings are
     * appended again rather than merged.
     */
    public void addItem(ByteString byteString) {
        ItemListMessage itemListMessage = (ItemListMessage) BuilderBase.mutableOf(this);
        Objects.requireNonNull(byteString);
        ProtobufList<ByteString> protobufList = itemListMessage.items;
        // Copy the list before the first write if it is still the shared immutable one.
        if (!protobufList.isModifiable()) {
            protobufList = MessageBase.mutableCopy(protobufList);
            itemListMessage.items = protobufList;
        }
        protobufList.add(byteString);
    }
}
