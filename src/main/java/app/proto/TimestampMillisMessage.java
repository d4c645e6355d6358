/*
 * Holds one optional 64-bit integer in field 1 for protobuf encoding. Bit 1 of bitField0 marks it
 * as set, and both the size calculation and writeTo test that bit, so a set value of 0 is still
 * written.
 */
package app.proto;

import com.google.protobuf.Parser;
import com.google.protobuf.CodedOutputStream;

import java.io.IOException;

public final class TimestampMillisMessage extends MessageBase implements MessageOrBuilder {
    public static final TimestampMillisMessage DEFAULT_INSTANCE;
    public static volatile Parser PARSER;
    public int bitField0;
    public long timestampMillis_;

    static {
        TimestampMillisMessage defaultInstance = new TimestampMillisMessage();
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
            size2 = 0 + MessageBase.addInt64Size(1, 0, this.timestampMillis_);
        }
        return MessageBase.cacheSerializedSize(this, size2);
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if ((this.bitField0 & 1) == 1) {
            // writeInt64 uses a plain varint, so a 13-digit millisecond count takes 6 bytes plus
            // the tag, and a negative value takes 10 bytes plus the tag.
            output.writeInt64(1, this.timestampMillis_);
        }
        MessageBase.writeUnknownFields(output, this);
    }

}
