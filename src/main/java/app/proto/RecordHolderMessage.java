/*
 * Holds one optional RecordChildMessage submessage in field 1 and encodes it in protobuf wire
 * format. Bit 1 of bitField0 marks the field as set. Both getSerializedSize and writeTo test that
 * bit, and both fall back to RecordChildMessage's default instance when the reference is null, so
 * the two always describe the same bytes.
 */
package app.proto;

import com.google.protobuf.Parser;
import com.google.protobuf.CodedOutputStream;

import java.io.IOException;

public final class RecordHolderMessage extends MessageBase implements MessageOrBuilder {
    public static final RecordHolderMessage DEFAULT_INSTANCE;
    public static volatile Parser PARSER;
    public int bitField0;
    public RecordChildMessage recordHolder_;

    static {
        RecordHolderMessage defaultInstance = new RecordHolderMessage();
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
            RecordChildMessage recordChildMessage = this.recordHolder_;
            // With the bit set but no child object, an empty default submessage is counted rather
            // than dereferencing null.
            if (recordChildMessage == null) {
                recordChildMessage = RecordChildMessage.DEFAULT_INSTANCE;
            }
            size2 = 0 + MessageBase.addMessageSize(recordChildMessage, 1, 0);
        }
        return MessageBase.cacheSerializedSize(this, size2);
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if ((this.bitField0 & 1) == 1) {
            RecordChildMessage recordChildMessage = this.recordHolder_;
            if (recordChildMessage == null) {
                recordChildMessage = RecordChildMessage.DEFAULT_INSTANCE;
            }
            // writeMessage emits the tag, the child's length as a varint and then the child's own
            // encoding.
            output.writeMessage(1, recordChildMessage);
        }
        MessageBase.writeUnknownFields(output, this);
    }

}
