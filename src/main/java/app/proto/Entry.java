/*
 * Protobuf lite message for a reaction. Merging from a stream fills the four public fields and
 * sets one presence bit per field in bitField0. getSerializedSize and writeTo emit only the fields
 * whose bit is set, in field order. Tags it does not know are handed to parseUnknownField.
 */
package app.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * A reaction in the web message (its field 40): the reaction's key (field 1), its text (2),
 * its time (3) and whether it was taken back (4).
 */
public final class Entry extends MessageBase implements MessageOrBuilder {
    public static final Entry DEFAULT_INSTANCE = new Entry();
    /**
     * Presence bits: 1 identity, 2 text, 4 timestamp, 8 remove. A field counts as present only
     * through its bit, so a default value whose bit is set is still written.
     */
    public int bitField0;
    public ErrorInfo identity;
    public String text = "";
    public long timestamp;
    public boolean remove;

    static {
        DEFAULT_INSTANCE.makeImmutable();
    }

    @Override
    protected Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        // Only stream merging is handled here; every other operation goes to MessageBase.
        if (method == MethodToInvoke.MERGE_FROM_STREAM) {
            CodedInputStream input = (CodedInputStream) arg0;
            try {
                // readTag returns 0 at the end of input, which ends the loop. A tag is the field
                // number shifted left three bits plus the wire type: 10 is field 1
                // length-delimited, 18 field 2 length-delimited, 24 field 3 varint, 32 field 4
                // varint.
                for (int tag = input.readTag(); tag != 0; tag = input.readTag()) {
                    if (tag == 10) {
                        identity = (ErrorInfo) readMessage(input, (com.google.protobuf.ExtensionRegistryLite) arg1, ErrorInfo.DEFAULT_INSTANCE);
                        bitField0 |= 1;
                    } else if (tag == 18) {
                        text = input.readString();
                        bitField0 |= 2;
                    } else if (tag == 24) {
                        timestamp = input.readInt64();
                        bitField0 |= 4;
                    } else if (tag == 32) {
                        remove = input.readBool();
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
        return super.dynamicMethod(method, arg0, arg1);
    }

    @Override
    public int getSerializedSize() {
        // -1 means the size has not yet been computed; once cached, it is returned unchanged.
        if (memoizedSerializedSize != -1) {
            return memoizedSerializedSize;
        }
        int size = 0;
        if ((bitField0 & 1) == 1) {
            // A set bit with a null identity is sized as the default key, which matches what
            // writeTo sends.
            size = addMessageSize(identity == null ? ErrorInfo.DEFAULT_INSTANCE : identity, 1, size);
        }
        if ((bitField0 & 2) == 2) {
            // For example, text "hi" costs 4 bytes: one tag byte, one length byte and two
            // characters.
            size += CodedOutputStream.computeStringSize(2, text);
        }
        if ((bitField0 & 4) == 4) {
            size += CodedOutputStream.computeInt64Size(3, timestamp);
        }
        if ((bitField0 & 8) == 8) {
            size += CodedOutputStream.computeBoolSize(4, remove);
        }
        return cacheSerializedSize(this, size);
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if ((bitField0 & 1) == 1) {
            output.writeMessage(1, identity == null ? ErrorInfo.DEFAULT_INSTANCE : identity);
        }
        if ((bitField0 & 2) == 2) {
            output.writeString(2, text);
        }
        if ((bitField0 & 4) == 4) {
            output.writeInt64(3, timestamp);
        }
        if ((bitField0 & 8) == 8) {
            output.writeBool(4, remove);
        }
        // Unknown fields kept from parsing follow the known ones.
        writeUnknownFields(output, this);
    }
}
