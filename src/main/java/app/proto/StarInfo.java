/*
 * Parses and serializes the message by hand in protobuf wire format. dynamicMethod reads tagged
 * fields and sets each field's presence bit; other operations go to MessageBase. getSerializedSize
 * and writeTo emit only the fields whose bits are set, in ascending field order, then the unknown
 * fields. All three must agree on field numbers and bits, so a new field needs a case in each.
 */
package app.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * A message's keep-in-chat state in the web message (field 50): keep type (field 1), time (2),
 * the kept message's key (3), sort key (5) and size field (6); bitField0 bit 1, 2, 4, 0x10 and 0x20 mark them set.
 */
public final class StarInfo extends MessageBase implements MessageOrBuilder {
    public static final StarInfo DEFAULT_INSTANCE = new StarInfo();
    /**
     * Presence bits are 1 type, 2 timestamp, 4 errorInfo, 16 durationMillis and 32 sizeBytes. A
     * field whose bit is clear is neither sized nor written, even if nonzero.
     */
    public int bitField0;
    public int type;
    public long timestamp;
    public ErrorInfo errorInfo;
    public long durationMillis;
    public long sizeBytes;

    static {
        DEFAULT_INSTANCE.makeImmutable();
    }

    @Override
    protected Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        if (method == MethodToInvoke.MERGE_FROM_STREAM) {
            CodedInputStream input = (CodedInputStream) arg0;
            try {
                // readTag returns 0 at end of input, which ends the loop. A field seen twice keeps
                // the last value read.
                for (int tag = input.readTag(); tag != 0; tag = input.readTag()) {
                    // A tag is the field number shifted left three bits plus the wire type. So 8
                    // is field 1 as a varint, 26 is field 3 length-delimited (3<<3|2), and 48 is
                    // field 6 as a varint.
                    if (tag == 8) {
                        type = input.readInt32();
                        bitField0 |= 1;
                    } else if (tag == 16) {
                        timestamp = input.readInt64();
                        bitField0 |= 2;
                    } else if (tag == 26) {
                        errorInfo = (ErrorInfo) readMessage(input, (com.google.protobuf.ExtensionRegistryLite) arg1, ErrorInfo.DEFAULT_INSTANCE);
                        bitField0 |= 4;
                    } else if (tag == 40) {
                        durationMillis = input.readInt64();
                        bitField0 |= 16;
                    } else if (tag == 48) {
                        sizeBytes = input.readInt64();
                        bitField0 |= 32;
                    } else if (!parseUnknownField(tag, input)) {
                        break;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // dynamicMethod declares no checked exceptions, so both failures leave as whatever
                // the wrap helpers return.
                throw wrapParseException(e, this);
            } catch (IOException e) {
                throw wrapIoException(this, e);
            }
            return null;
        }
        if (method == MethodToInvoke.NEW_BUILDER) {
            return new StarInfoBuilder();
        }
        return super.dynamicMethod(method, arg0, arg1);
    }

    @Override
    public int getSerializedSize() {
        // -1 means the size has not been computed yet; any other value is reused.
        if (memoizedSerializedSize != -1) {
            return memoizedSerializedSize;
        }
        int size = 0;
        if ((bitField0 & 1) == 1) {
            // Example: type 1 and timestamp 300 give 2 bytes (tag and value) plus 3 bytes (tag and
            // a two-byte varint), 5 in all.
            size += CodedOutputStream.computeInt32Size(1, type);
        }
        if ((bitField0 & 2) == 2) {
            size += CodedOutputStream.computeInt64Size(2, timestamp);
        }
        if ((bitField0 & 4) == 4) {
            // With the bit set and errorInfo null, the size is that of ErrorInfo's default
            // instance, matching what writeTo writes.
            size = addMessageSize(errorInfo == null ? ErrorInfo.DEFAULT_INSTANCE : errorInfo, 3, size);
        }
        if ((bitField0 & 16) == 16) {
            size += CodedOutputStream.computeInt64Size(5, durationMillis);
        }
        if ((bitField0 & 32) == 32) {
            size += CodedOutputStream.computeInt64Size(6, sizeBytes);
        }
        return cacheSerializedSize(this, size);
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if ((bitField0 & 1) == 1) {
            output.writeInt32(1, type);
        }
        if ((bitField0 & 2) == 2) {
            output.writeInt64(2, timestamp);
        }
        if ((bitField0 & 4) == 4) {
            output.writeMessage(3, errorInfo == null ? ErrorInfo.DEFAULT_INSTANCE : errorInfo);
        }
        if ((bitField0 & 16) == 16) {
            output.writeInt64(5, durationMillis);
        }
        if ((bitField0 & 32) == 32) {
            output.writeInt64(6, sizeBytes);
        }
        writeUnknownFields(output, this);
    }
}
