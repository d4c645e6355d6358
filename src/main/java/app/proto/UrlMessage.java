/*
 * Carries one optional string in field 1 for protobuf encoding. Only bit 1 of bitField0 decides
 * whether it is counted and written, so the size calculation and writeTo stay in step.
 */
package app.proto;

import com.google.protobuf.Parser;
import com.google.protobuf.CodedOutputStream;

import java.io.IOException;

public final class UrlMessage extends MessageBase implements MessageOrBuilder {
    public static final UrlMessage DEFAULT_INSTANCE;
    public static volatile Parser PARSER;
    public int bitField0;
    public String url_ = "";

    static {
        UrlMessage defaultInstance = new UrlMessage();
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
            size2 = 0 + MessageBase.addStringSize(this.url_, 1, 0);
        }
        return MessageBase.cacheSerializedSize(this, size2);
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if ((this.bitField0 & 1) == 1) {
            // Written as tag, varint length and UTF-8 bytes; a 10-character ASCII value takes 12
            // bytes.
            output.writeString(1, this.url_);
        }
        MessageBase.writeUnknownFields(output, this);
    }

}
