/*
 * Holds a repeated int32 field, number 1, and provides only size computation and serialization,
 * starting from the list returned by emptyProtobufList. writeTo emits every element under its own
 * tag rather than as one packed block.
 */
package app.proto;

import com.google.protobuf.Parser;
import com.google.protobuf.Internal.ProtobufList;
import com.google.protobuf.CodedOutputStream;

import java.io.IOException;

public final class IntListMessage extends MessageBase implements MessageOrBuilder {
    public static final IntListMessage DEFAULT_INSTANCE;
    public ProtobufList values = emptyProtobufList();
    public static volatile Parser PARSER;

    static {
        IntListMessage intListMessage = new IntListMessage();
        DEFAULT_INSTANCE = intListMessage;
        intListMessage.makeImmutable();
    }

    @Override
    public int getSerializedSize() {
        int size = super.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int dataSize = 0;
        for (int i = 0; i < this.values.size(); i++) {
            // Only the varint lengths of the elements are summed here; the per-element tag bytes
            // are added by addListTagSize. For [1, 300] the sum is 1 + 2 = 3.
            dataSize += CodedOutputStream.computeInt32SizeNoTag(MessageBase.<Integer>listElement(this.values, i));
        }
        int size2 = MessageBase.cacheSerializedSize(this, MessageBase.addListTagSize(this.values, 0 + dataSize));
        return size2;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        for (int i = 0; i < this.values.size(); i++) {
            // For [1, 300] this writes 08 01 08 AC 02: tag 8, then the varint of each value.
            output.writeInt32(1, MessageBase.listElement(this.values, i));
        }
        MessageBase.writeUnknownFields(output, this);
    }
}
