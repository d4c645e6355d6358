/*
 * Protobuf message with four optional fields, each tracked by one presence bit in bitField0: a
 * nested ErrorInfo, an int32, an int64 and a string. Parsing sets a field's bit when the field is
 * read, and size computing and writing include only the fields whose bits are set, in field-number
 * order. Unknown fields are written after them.
 */
package app.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * A message's pin state in the web message (field 54): the pin's key (field 1), its type
 * (2: 1 pinned, 2 unpinned), how long it lasts (3) and its sender's address (4).
 */
public final class Trace extends MessageBase implements MessageOrBuilder {
    public static final Trace DEFAULT_INSTANCE = new Trace();
    /**
     * Presence bits: 1 identity, 2 type, 4 duration, 8 text.
     */
    public int bitField0;
    public ErrorInfo identity;
    public int type;
    public long duration;
    public String text = "";

    static {
        DEFAULT_INSTANCE.makeImmutable();
    }

    @Override
    protected Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        if (method == MethodToInvoke.MERGE_FROM_STREAM) {
            CodedInputStream input = (CodedInputStream) arg0;
            try {
                // A tag is the field number shifted left three bits plus the wire type, so 10 is
                // field 1 length-delimited, 16 field 2 varint, 24 field 3 varint and 34 field 4
                // length-delimited; tag 0 ends the input.
                for (int tag = input.readTag(); tag != 0; tag = input.readTag()) {
                    if (tag == 10) {
                        identity = (ErrorInfo) readMessage(input, (com.google.protobuf.ExtensionRegistryLite) arg1, ErrorInfo.DEFAULT_INSTANCE);
                        bitField0 |= 1;
                    } else if (tag == 16) {
                        type = input.readInt32();
                        bitField0 |= 2;
                    } else if (tag == 24) {
                        duration = input.readInt64();
                        bitField0 |= 4;
                    } else if (tag == 34) {
                        text = input.readString();
                        bitField0 |= 8;
                    } else if (!parseUnknownField(tag, input)) {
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
        if (method == MethodToInvoke.NEW_BUILDER) {
            return new TraceBuilder();
        }
        return super.dynamicMethod(method, arg0, arg1);
    }

    @Override
    public int getSerializedSize() {
        // -1 means no size has been cached yet, so the size is computed once and reused.
        if (memoizedSerializedSize != -1) {
            return memoizedSerializedSize;
        }
        int size = 0;
        if ((bitField0 & 1) == 1) {
            // A flagged but null identity is sized as the default instance, matching what writeTo
            // writes.
            size = addMessageSize(identity == null ? ErrorInfo.DEFAULT_INSTANCE : identity, 1, size);
        }
        if ((bitField0 & 2) == 2) {
            size += CodedOutputStream.computeInt32Size(2, type);
        }
        if ((bitField0 & 4) == 4) {
            size += CodedOutputStream.computeInt64Size(3, duration);
        }
        if ((bitField0 & 8) == 8) {
            size += CodedOutputStream.computeStringSize(4, text);
        }
        return cacheSerializedSize(this, size);
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if ((bitField0 & 1) == 1) {
            output.writeMessage(1, identity == null ? ErrorInfo.DEFAULT_INSTANCE : identity);
        }
        if ((bitField0 & 2) == 2) {
            output.writeInt32(2, type);
        }
        if ((bitField0 & 4) == 4) {
            output.writeInt64(3, duration);
        }
        if ((bitField0 & 8) == 8) {
            output.writeString(4, text);
        }
        writeUnknownFields(output, this);
    }
}
