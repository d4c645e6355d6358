/*
 * Encodes and decodes a message with one repeated bytes field, number 1, kept in items. Parsing
 * appends each field-1 value and passes other tags to parseUnknownField. getSerializedSize sums
 * the items' tagged sizes and hands the total to cacheSerializedSize. writeTo writes the items,
 * then the unknown fields.
 */
package app.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Internal.ProtobufList;

import java.io.IOException;

/**
 * The options a poll vote chose, each an encoded option (field 1, repeated).
 */
public final class PollOptions extends MessageBase implements MessageOrBuilder {
    public static final PollOptions DEFAULT_INSTANCE = new PollOptions();
    public int bitField0;
    public ProtobufList<ByteString> items = emptyProtobufList();

    static {
        DEFAULT_INSTANCE.makeImmutable();
    }

    @Override
    protected Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        if (method == MethodToInvoke.MERGE_FROM_STREAM) {
            CodedInputStream input = (CodedInputStream) arg0;
            try {
                // readTag returns 0 at the end of input, which ends the loop.
                for (int tag = input.readTag(); tag != 0; tag = input.readTag()) {
                    // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2.
                    if (tag == 10) {
                        // A list frozen by MAKE_IMMUTABLE cannot take adds, so it is copied first.
                        if (!items.isModifiable()) {
                            items = mutableCopy(items);
                        }
                        items.add(input.readBytes());
                    } else if (!parseUnknownField(tag, input)) {
                        // A false return ends parsing, as at an end-group tag.
                        break;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw wrapParseException(e, this);
            } catch (IOException e) {
                throw wrapIoException(this, e);
            }
            return null;
        }
        if (method == MethodToInvoke.MAKE_IMMUTABLE) {
            items.makeImmutable();
            return null;
        }
        return super.dynamicMethod(method, arg0, arg1);
    }

    @Override
    public int getSerializedSize() {
        // -1 means no size has been computed yet.
        if (memoizedSerializedSize != -1) {
            return memoizedSerializedSize;
        }
        int size = 0;
        for (ByteString item : items) {
            // A 3-byte item costs 1 tag byte, 1 length byte and 3 data bytes: 5 in all.
            size += CodedOutputStream.computeBytesSize(1, item);
        }
        return cacheSerializedSize(this, size);
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        for (ByteString item : items) {
            output.writeBytes(1, item);
        }
        writeUnknownFields(output, this);
    }
}
