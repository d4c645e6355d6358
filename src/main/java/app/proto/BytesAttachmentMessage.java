/*
 * Carries one optional bytes value in field 1 and writes it in protobuf wire format only when bit
 * 1 of bitField0 is set. The size calculation tests the same bit, and an unset field costs
 * nothing.
 */
package app.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.Parser;
import com.google.protobuf.CodedOutputStream;

import java.io.IOException;

public final class BytesAttachmentMessage extends MessageBase implements MessageOrBuilder {
    public static final BytesAttachmentMessage DEFAULT_INSTANCE;
    public static volatile Parser PARSER;
    public int bitField0;
    public ByteString attachment_ = ByteString.EMPTY;

    static {
        BytesAttachmentMessage defaultInstance = new BytesAttachmentMessage();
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
            size2 = 0 + MessageBase.addBytesSize(this.attachment_, 1, 0);
        }
        return MessageBase.cacheSerializedSize(this, size2);
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if ((this.bitField0 & 1) == 1) {
            // writeBytes emits a tag byte, a length varint and the raw bytes, so a set but empty
            // value still takes 2 bytes and 200 bytes take 1 + 2 + 200 = 203.
            output.writeBytes(1, this.attachment_);
        }
        MessageBase.writeUnknownFields(output, this);
    }

}
