/*
 * Reads and writes by hand a protobuf message holding a 64-bit number, a 32-bit number and a
 * string. Each field has a presence bit, so only fields that were set or read are written and
 * counted.
 */
package app.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * A payment's amount in its status details: the amount in minor units (field 1), its
 * scale (2) and its currency's name (3).
 */
public final class Header extends MessageBase implements MessageOrBuilder {
    public static final Header DEFAULT_INSTANCE = new Header();
    /**
     * Presence bits are 1 for timestamp, 2 for status and 4 for text; writeTo and
     * getSerializedSize skip any field whose bit is clear.
     */
    public int bitField0;
    public long timestamp;
    public int status;
    public String text = "";

    static {
        DEFAULT_INSTANCE.makeImmutable();
    }

    @Override
    protected Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        if (method == MethodToInvoke.MERGE_FROM_STREAM) {
            CodedInputStream input = (CodedInputStream) arg0;
            try {
                // readTag returns 0 at the end of input. A tag is the field number times 8 plus
                // the wire type, so 8 is field 1 as a varint, 16 is field 2 as a varint and 26 is
                // field 3 length-delimited (3*8+2).
                for (int tag = input.readTag(); tag != 0; tag = input.readTag()) {
                    if (tag == 8) {
                        timestamp = input.readInt64();
                        bitField0 |= 1;
                    } else if (tag == 16) {
                        status = input.readInt32();
                        bitField0 |= 2;
                    } else if (tag == 26) {
                        text = input.readString();
                        bitField0 |= 4;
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
            return new DetailsBuilder();
        }
        return super.dynamicMethod(method, arg0, arg1);
    }

    @Override
    public int getSerializedSize() {
        // A value of -1 means no size has been stored yet; otherwise the earlier sum is reused.
        if (memoizedSerializedSize != -1) {
            return memoizedSerializedSize;
        }
        int size = 0;
        // The fields are checked in the same order as in writeTo, so the counted size matches the
        // bytes written.
        if ((bitField0 & 1) == 1) {
            size += CodedOutputStream.computeInt64Size(1, timestamp);
        }
        if ((bitField0 & 2) == 2) {
            size += CodedOutputStream.computeInt32Size(2, status);
        }
        if ((bitField0 & 4) == 4) {
            size += CodedOutputStream.computeStringSize(3, text);
        }
        return cacheSerializedSize(this, size);
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if ((bitField0 & 1) == 1) {
            output.writeInt64(1, timestamp);
        }
        if ((bitField0 & 2) == 2) {
            output.writeInt32(2, status);
        }
        if ((bitField0 & 4) == 4) {
            output.writeString(3, text);
        }
        writeUnknownFields(output, this);
    }
}
