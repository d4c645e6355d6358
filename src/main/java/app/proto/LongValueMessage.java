/*
 * Wraps one optional int64 value as field 1, with presence kept in bit 0 of bitField.
 * dynamicMethod dispatches on the requested method's ordinal to merge with another instance
 * through a visitor, parse varint data from a CodedInputStream, create instances or builders, or
 * return a parser built once from the frozen default instance. Sizing and writing include the
 * number only while its bit is set, so an explicitly parsed 0 is written back, while an unset
 * field produces no output.
 */
package app.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.CodedOutputStream;

import java.io.IOException;

public final class LongValueMessage extends MessageBase implements MessageOrBuilder {
    public static final LongValueMessage DEFAULT_INSTANCE;
    public int bitField;
    /**
     * Defaults to 0 until parsed or merged; bit 0 of bitField tells that default apart from a
     * value that really is 0.
     */
    public long number;
    public static volatile Parser PARSER;

    static {
        LongValueMessage longValueMessage = new LongValueMessage();
        DEFAULT_INSTANCE = longValueMessage;
        longValueMessage.makeImmutable();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return DEFAULT_INSTANCE;
            case 1:
                Visitor visitor = (Visitor) arg0;
                LongValueMessage other = (LongValueMessage) arg1;
                // visitLong chooses between this and the other number using both presence flags.
                this.number = visitor.visitLong(BitUtil.isLowestBitSet(this.bitField), this.number, BitUtil.isLowestBitSet(other.bitField), other.number);
                // Presence bits grow only under the merge visitor; other visitors leave bitField
                // as it was.
                if (visitor == MergeFromVisitor.INSTANCE) {
                    this.bitField |= other.bitField;
                }
                return this;
            case 2:
                CodedInputStream input = (CodedInputStream) arg0;
                try {
                    boolean done = false;
                    while (!done) {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Tag 8 is field 1 with the varint wire type. The bit is set before
                            // readInt64, so it is already set if that read throws.
                            case 8:
                                int i = this.bitField | 1;
                                this.bitField = i;
                                this.number = input.readInt64();
                                break;
                            default:
                                // A false result from parseUnknownField means no more fields are
                                // to be read.
                                if (!parseUnknownField(input, tag)) {
                                    done = true;
                                    break;
                                } else {
                                    break;
                                }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    throw wrapParseException(e, this);
                } catch (IOException e2) {
                    throw wrapIoException(this, e2);
                } catch (Throwable th) {
                    // Runtime exceptions and errors are passed on without being wrapped.
                    throw th;
                }
                break;
            case 3:
                return null;
            case 4:
                return new LongValueMessage();
            case 5:
                return new LongValueBuilder();
            case 6:
                break;
            case 7:
                // With volatile plus a second check under the class lock, racing first calls
                // cannot store two different parsers.
                if (PARSER == null) {
                    synchronized (LongValueMessage.class) {
                        if (PARSER == null) {
                            PARSER = MessageBase.newParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        // parsing and case 6 end up returning the default instance
        return DEFAULT_INSTANCE;
    }

    @Override
    public int getSerializedSize() {
        int size = super.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        // With the bit clear, the data size is 0 and the number is ignored entirely.
        int size2 = MessageBase.cacheSerializedSize(this, ((this.bitField & 1) == 1 ? MessageBase.addInt64Size(1, 0, this.number) : 0));
        return size2;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if ((this.bitField & 1) == 1) {
            // For 300 this writes 08 AC 02, 3 bytes; a negative number such as -1 takes a 10-byte
            // varint after the tag, 11 bytes.
            output.writeInt64(1, this.number);
        }
        MessageBase.writeUnknownFields(output, this);
    }
}
