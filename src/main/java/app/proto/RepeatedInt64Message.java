/*
 * Stores a repeated field 1 whose elements are sized and written with the nested-message helpers,
 * starting from the list returned by emptyProtobufList. Only size computation and writing are
 * defined in this class. The output repeats the field tag once per element, keeping list order.
 */
package app.proto;

import com.google.protobuf.Parser;
import com.google.protobuf.Internal.ProtobufList;
import com.google.protobuf.CodedOutputStream;

import java.io.IOException;

public final class RepeatedInt64Message extends MessageBase implements MessageOrBuilder {
    public static final RepeatedInt64Message DEFAULT_INSTANCE;
    /**
     * Elements come out through listElement; an empty list sizes to 0 and writes nothing but
     * unknown fields.
     */
    public ProtobufList values = emptyProtobufList();
    public static volatile Parser PARSER;

    static {
        RepeatedInt64Message repeatedInt64Message = new RepeatedInt64Message();
        DEFAULT_INSTANCE = repeatedInt64Message;
        repeatedInt64Message.makeImmutable();
    }

    @Override
    public int getSerializedSize() {
        int size = super.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int dataSize = 0;
        for (int i = 0; i < this.values.size(); i++) {
            // Each call adds one element's size, with its field 1 tag, to the running dataSize it
            // is given and returns the new total.
            dataSize = MessageBase.addMessageSize(MessageBase.listElement(this.values, i), 1, dataSize);
        }
        int size2 = MessageBase.cacheSerializedSize(this, dataSize);
        return size2;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // the helper writes one element and returns the next index
        for (int i = 0; i < this.values.size(); i = MessageBase.writeMessageAt(output, this.values, i, 1)) {
        }
        MessageBase.writeUnknownFields(output, this);
    }
}
