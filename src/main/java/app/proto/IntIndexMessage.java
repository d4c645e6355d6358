/*
 * Holds one optional int in field 1, written in protobuf wire format with writeEnum when bit 1 of
 * bitField0 is set.
 */
package app.proto;

import com.google.protobuf.Parser;
import com.google.protobuf.CodedOutputStream;

import java.io.IOException;

public final class IntIndexMessage extends MessageBase implements MessageOrBuilder {
    public static final IntIndexMessage DEFAULT_INSTANCE;
    public static volatile Parser PARSER;
    public int bitField0;
    public int index_;

    static {
        IntIndexMessage defaultInstance = new IntIndexMessage();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.makeImmutable();
    }

    @Override
    public int getSerializedSize() {
        int size = super.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        if ((this.bitField0 & 1) == 1) {
            // The trailing 1 is the tag byte. The value is sized as an int32 varint, the same
            // encoding writeEnum uses, so 300 gives 2 + 1 = 3 bytes and a negative index gives 10
            // + 1 = 11 bytes.
            size2 = 0 + CodedOutputStream.computeInt32SizeNoTag(this.index_) + 1;
        }
        return MessageBase.cacheSerializedSize(this, size2);
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if ((this.bitField0 & 1) == 1) {
            output.writeEnum(1, this.index_);
        }
        MessageBase.writeUnknownFields(output, this);
    }

}
