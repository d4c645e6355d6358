/*
 * Holds one optional string in field 1 and encodes it in protobuf wire format. Bit 1 of bitField0
 * marks the field as set, and both the size calculation and writeTo test that bit, so a set empty
 * caption is still written.
 */
package app.proto;

import com.google.protobuf.Parser;
import com.google.protobuf.CodedOutputStream;

import java.io.IOException;

public final class CaptionMessage extends MessageBase implements MessageOrBuilder {
    public static final CaptionMessage DEFAULT_INSTANCE;
    public static volatile Parser PARSER;
    public String caption_ = "";
    public int bitField0;

    static {
        CaptionMessage defaultInstance = new CaptionMessage();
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
            size2 = 0 + MessageBase.addStringSize(this.caption_, 1, 0);
        }
        return MessageBase.cacheSerializedSize(this, size2);
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if ((this.bitField0 & 1) == 1) {
            // writeString emits the tag, a length varint and the UTF-8 bytes, so "abc" takes 1 + 1
            // + 3 = 5 bytes.
            output.writeString(1, this.caption_);
        }
        MessageBase.writeUnknownFields(output, this);
    }

}
