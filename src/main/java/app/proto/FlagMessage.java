/*
 * Holds a single optional boolean in field 1 for protobuf encoding. Bit 1 of bitField0 is the
 * presence flag, and getSerializedSize and writeTo each check it, so false is written whenever the
 * bit is set.
 */
package app.proto;

import com.google.protobuf.Parser;
import com.google.protobuf.CodedOutputStream;

import java.io.IOException;

public final class FlagMessage extends MessageBase implements MessageOrBuilder {
    public static final FlagMessage DEFAULT_INSTANCE;
    public static volatile Parser PARSER;
    public int bitField0;
    public boolean flag_;

    static {
        FlagMessage defaultInstance = new FlagMessage();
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
            // Two bytes in all: the tag for field 1 and the boolean value.
            size2 = 0 + 2;
        }
        return MessageBase.cacheSerializedSize(this, size2);
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if ((this.bitField0 & 1) == 1) {
            output.writeBool(1, this.flag_);
        }
        MessageBase.writeUnknownFields(output, this);
    }

}
