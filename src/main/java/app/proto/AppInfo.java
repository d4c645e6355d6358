/*
 * Holds a protobuf-lite message with a string at field 1 and an ErrorInfo sub-message at field 2.
 * bitField0 records which fields are present: bit 1 for code and bit 2 for errorInfo. Parsing sets
 * these bits, and sizing and writing emit only the fields whose bit is set.
 */
package app.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * A payment's currency in its status details: its code (field 1) and the key of the
 * message that set it (2).
 */
public final class AppInfo extends MessageBase implements MessageOrBuilder {
    public static final AppInfo DEFAULT_INSTANCE = new AppInfo();
    public int bitField0;
    public String code = "";
    public ErrorInfo errorInfo;

    static {
        DEFAULT_INSTANCE.makeImmutable();
    }

    @Override
    protected Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        if (method == MethodToInvoke.MERGE_FROM_STREAM) {
            CodedInputStream input = (CodedInputStream) arg0;
            try {
                // A tag of 0 marks the end of the input. Tags combine the field number and wire
                // type: field 1 with wire type 2 gives 1<<3|2 = 10, and field 2 gives 2<<3|2 = 18.
                for (int tag = input.readTag(); tag != 0; tag = input.readTag()) {
                    if (tag == 10) {
                        code = input.readString();
                        bitField0 |= 1;
                    } else if (tag == 18) {
                        errorInfo = (ErrorInfo) readMessage(input, (com.google.protobuf.ExtensionRegistryLite) arg1, ErrorInfo.DEFAULT_INSTANCE);
                        bitField0 |= 2;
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
            return new AppInfoBuilder();
        }
        return super.dynamicMethod(method, arg0, arg1);
    }

    @Override
    public int getSerializedSize() {
        // -1 means the size has not yet been computed, so later calls reuse the cached value.
        if (memoizedSerializedSize != -1) {
            return memoizedSerializedSize;
        }
        int size = 0;
        if ((bitField0 & 1) == 1) {
            size += CodedOutputStream.computeStringSize(1, code);
        }
        if ((bitField0 & 2) == 2) {
            // A set bit with a null errorInfo still counts as a present field and is sized as the
            // default instance, matching what writeTo emits.
            size = addMessageSize(errorInfo == null ? ErrorInfo.DEFAULT_INSTANCE : errorInfo, 2, size);
        }
        return cacheSerializedSize(this, size);
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if ((bitField0 & 1) == 1) {
            output.writeString(1, code);
        }
        if ((bitField0 & 2) == 2) {
            output.writeMessage(2, errorInfo == null ? ErrorInfo.DEFAULT_INSTANCE : errorInfo);
        }
        writeUnknownFields(output, this);
    }
}
