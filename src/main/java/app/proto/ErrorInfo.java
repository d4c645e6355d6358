/*
 * Protobuf lite message for a message key: chat, fromMe, sessionId and jid, read from tags 10, 16,
 * 26 and 34 (fields 1 to 4). Each field's presence bit in bitField0 decides whether it is sized
 * and written. The NEW_BUILDER operation returns an ErrorInfoBuilder. Unknown tags go to
 * parseUnknownField and are written after the known fields.
 */
package app.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * A message's key as the web protocol carries it: the chat (field 1), whether the user sent it
 * (2), its id (3) and a group message's sender (4); bitField0 bit 1, 2, 4 and 8 mark them set.
 */
public final class ErrorInfo extends MessageBase implements MessageOrBuilder {
    public static final ErrorInfo DEFAULT_INSTANCE = new ErrorInfo();
    /**
     * An alias of DEFAULT_INSTANCE, the same object rather than a second default.
     */
    public static final ErrorInfo DEFAULT_ERROR = DEFAULT_INSTANCE;
    public int bitField0;
    public String chat = "";
    public boolean fromMe;
    public String sessionId = "";
    public String jid = "";

    static {
        DEFAULT_INSTANCE.makeImmutable();
    }

    @Override
    protected Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        if (method == MethodToInvoke.MERGE_FROM_STREAM) {
            CodedInputStream input = (CodedInputStream) arg0;
            try {
                for (int tag = input.readTag(); tag != 0; tag = input.readTag()) {
                    if (tag == 10) {
                        // Here the bit is set before the value is read, the reverse of Entry's
                        // order.
                        bitField0 |= 1;
                        chat = input.readString();
                    } else if (tag == 16) {
                        bitField0 |= 2;
                        fromMe = input.readBool();
                    } else if (tag == 26) {
                        bitField0 |= 4;
                        sessionId = input.readString();
                    } else if (tag == 34) {
                        bitField0 |= 8;
                        jid = input.readString();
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
            // The builder starts from DEFAULT_INSTANCE; its setters set the same bits that this
            // class reads.
            return new ErrorInfoBuilder();
        }
        return super.dynamicMethod(method, arg0, arg1);
    }

    @Override
    public int getSerializedSize() {
        // The memoized size is read once; -1 means it is not yet known.
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((bitField0 & 1) == 1) {
            size = addStringSize(chat, 1, size);
        }
        if ((bitField0 & 2) == 2) {
            // A bool field costs 2 bytes: one tag byte for field 2 and one value byte, whether it
            // is true or false.
            size += CodedOutputStream.computeBoolSize(2, fromMe);
        }
        if ((bitField0 & 4) == 4) {
            size = addStringSize(sessionId, 3, size);
        }
        if ((bitField0 & 8) == 8) {
            // Field 4, the group sender, is counted only when bit 8 is set, which
            // ErrorInfoBuilder.setParticipant does only for a non-null sender.
            size = addStringSize(jid, 4, size);
        }
        return cacheSerializedSize(this, size);
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if ((bitField0 & 1) == 1) {
            output.writeString(1, chat);
        }
        if ((bitField0 & 2) == 2) {
            output.writeBool(2, fromMe);
        }
        if ((bitField0 & 4) == 4) {
            output.writeString(3, sessionId);
        }
        if ((bitField0 & 8) == 8) {
            output.writeString(4, jid);
        }
        // Unknown fields parsed from the stream are written last.
        writeUnknownFields(output, this);
    }
}
