/*
 * Protobuf-lite message with one optional int32 field. Parsing reads tag 8 into region and sets
 * bit 1 of bitField0; sizing and writing emit the field only when that bit is set, followed by the
 * unknown fields.
 */
package app.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * A payment's market in its status details: its region (field 1; 1 IN, 2 BR).
 */
public final class SessionInfo extends MessageBase implements MessageOrBuilder {
    public static final SessionInfo DEFAULT_INSTANCE = new SessionInfo();
    public int bitField0;
    public int region;

    static {
        DEFAULT_INSTANCE.makeImmutable();
    }

    @Override
    protected Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        if (method == MethodToInvoke.MERGE_FROM_STREAM) {
            CodedInputStream input = (CodedInputStream) arg0;
            try {
                for (int tag = input.readTag(); tag != 0; tag = input.readTag()) {
                    // Tag 8 is field 1 with the varint wire type: (1 << 3) | 0.
                    if (tag == 8) {
                        region = input.readInt32();
                        bitField0 |= 1;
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
            return new SessionInfoBuilder();
        }
        return super.dynamicMethod(method, arg0, arg1);
    }

    @Override
    public int getSerializedSize() {
        // A value of -1 means the size is not yet cached. For region 2 the size is 1 tag byte plus
        // 1 varint byte, 2 in all; a negative region takes 1 + 10 = 11 bytes.
        if (memoizedSerializedSize != -1) {
            return memoizedSerializedSize;
        }
        int size = 0;
        if ((bitField0 & 1) == 1) {
            size += CodedOutputStream.computeInt32Size(1, region);
        }
        return cacheSerializedSize(this, size);
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Presence comes from the bit, not the value, so a region set explicitly to 0 is still
        // written.
        if ((bitField0 & 1) == 1) {
            output.writeInt32(1, region);
        }
        writeUnknownFields(output, this);
    }
}
