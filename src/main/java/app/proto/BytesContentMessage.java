/*
 * Wraps one optional bytes value in field 1, which starts as ByteString.EMPTY. Bit 1 of bitField0
 * decides whether getSerializedSize counts the field and whether writeTo writes it, so both must
 * keep testing the same bit.
 */
package app.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.Parser;
import com.google.protobuf.CodedOutputStream;

import java.io.IOException;

public final class BytesContentMessage extends MessageBase implements MessageOrBuilder {
    public static final BytesContentMessage DEFAULT_INSTANCE;
    public static volatile Parser PARSER;
    public ByteString content_ = ByteString.EMPTY;
    public int bitField0;

    static {
        BytesContentMessage defaultInstance = new BytesContentMessage();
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
            size2 = 0 + MessageBase.addBytesSize(this.content_, 1, 0);
        }
        return MessageBase.cacheSerializedSize(this, size2);
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if ((this.bitField0 & 1) == 1) {
            // The encoding is a tag byte, a length varint and the bytes themselves; for example, 3
            // bytes of content take 1 + 1 + 3 = 5 bytes.
            output.writeBytes(1, this.content_);
        }
        MessageBase.writeUnknownFields(output, this);
    }

}
