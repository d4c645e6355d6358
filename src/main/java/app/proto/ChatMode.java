/*
 * Holds one optional integer field, number 1, whose presence is tracked by the low bit of
 * bitField0. One dispatch method covers merging, parsing, creating instances and builders, and
 * supplying the shared parser, and two overrides compute the encoded size and write the bytes.
 * Parsing sets the presence bit only for accepted values. Both the size computation and the writer
 * skip the field whenever that bit is clear, so they always agree on what reaches the wire.
 */
package app.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.CodedOutputStream;

import java.io.IOException;

public final class ChatMode extends MessageBase implements MessageOrBuilder {
    public static final ChatMode DEFAULT_INSTANCE = new ChatMode();
    /**
     * Built lazily in case 7 under the class lock; volatile so a thread that reads a non-null
     * value also sees the fully constructed parser.
     */
    public static volatile Parser PARSER;
    public int bitField0;
    public int mode;

    /**
     * Case 1 merges another message into this one: the visitor receives each side's presence flag
     * and value and returns the value to keep. Presence bits are ORed in only when the visitor is
     * the merge visitor, so after a merge a field set in either message stays marked as set.
     */
    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg, Object otherArg) {
        switch (method.ordinal()) {
            case 0:
                return DEFAULT_INSTANCE;
            case 1:
                Visitor visitor = (Visitor) arg;
                ChatMode other = (ChatMode) otherArg;
                this.mode = visitor.visitInt(BitUtil.isLowestBitSet(this.bitField0), this.mode, BitUtil.isLowestBitSet(other.bitField0), other.mode);
                if (visitor == MergeFromVisitor.INSTANCE) {
                    this.bitField0 |= other.bitField0;
                }
                return this;
            case 2:
                CodedInputStream reader = (CodedInputStream) arg;
                try {
                    while (true) {
                        int tag = reader.readTag();
                        // Tag 0 means the input is exhausted; tag 8 is field 1 with varint wire
                        // type (1 << 3 | 0), and every other tag is handed to parseUnknownField.
                        if (tag == 0) {
                            break;
                        } else if (tag != 8) {
                            if (!parseUnknownField(reader, tag)) {
                                break;
                            }
                        } else {
                            int value = reader.readInt32();
                            // Only 0, 1 and 2 are known modes; anything else is kept as an unknown field.
                            if (value == 0 || value == 1 || value == 2) {
                                this.bitField0 |= 1;
                                this.mode = value;
                            } else {
                                super.mergeVarintField(1, value);
                            }
                        }
                    }
                    // Parsed values are written into this instance in place; the returned default
                    // instance is not the parse result.
                    return DEFAULT_INSTANCE;
                } catch (InvalidProtocolBufferException e) {
                    throw MessageBase.wrapParseException(e, this);
                } catch (IOException e2) {
                    throw MessageBase.wrapIoException(this, e2);
                }
            case 3:
                return null;
            case 4:
                return new ChatMode();
            case 5:
                return new ChatModeBuilder();
            case 6:
                break;
            case 7:
                // Double-checked locking: the second null test inside the lock stops two racing
                // threads from each creating a parser.
                if (PARSER == null) {
                    synchronized (ChatMode.class) {
                        if (PARSER == null) {
                            PARSER = MessageBase.newParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        // Reached only from case 6, which breaks out of the switch instead of returning.
        return DEFAULT_INSTANCE;
    }

    @Override
    public int getSerializedSize() {
        int i = super.memoizedSerializedSize;
        if (i != -1) {
            return i;
        }
        // The size is one tag byte plus the varint size of mode, so mode 2 gives 1 + 1 = 2 bytes;
        // an unset field contributes 0. A memoized value other than -1 returns early and skips
        // this computation.
        return MessageBase.cacheSerializedSize(this, (this.bitField0 & 1) == 1 ? 0 + (CodedOutputStream.computeInt32SizeNoTag(this.mode) + 1) : 0);
    }

    @Override
    public void writeTo(CodedOutputStream stream) throws IOException {
        if ((this.bitField0 & 1) == 1) {
            stream.writeEnum(1, this.mode);
        }
        MessageBase.writeUnknownFields(stream, this);
    }

    static {
        // Static initializers run in textual order, so DEFAULT_INSTANCE already exists when it is
        // made immutable here.
        DEFAULT_INSTANCE.makeImmutable();
    }
}
