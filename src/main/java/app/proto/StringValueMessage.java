/*
 * Holds one optional string as field 1, with presence kept in bit 0 of bitField. dynamicMethod
 * switches on the method ordinal to merge with another instance through a visitor, parse from a
 * CodedInputStream, create instances or builders, or lazily create a parser from the frozen
 * default instance. A parsed empty string still sets the bit, so it is written back, while an
 * unset field is omitted from both the size and the output.
 */
package app.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.CodedOutputStream;

import java.io.IOException;

public final class StringValueMessage extends MessageBase implements MessageOrBuilder {
    public static final StringValueMessage DEFAULT_INSTANCE;
    public int bitField;
    /**
     * Starts as an empty string; bit 0 of bitField, not the contents of this text, marks whether
     * the field is set.
     */
    public String text = "";
    public static volatile Parser PARSER;

    static {
        StringValueMessage stringValueMessage = new StringValueMessage();
        DEFAULT_INSTANCE = stringValueMessage;
        stringValueMessage.makeImmutable();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return DEFAULT_INSTANCE;
            case 1:
                Visitor visitor = (Visitor) arg0;
                StringValueMessage other = (StringValueMessage) arg1;
                // visitString receives both strings and their presence flags and returns the text
                // to keep.
                this.text = visitor.visitString(BitUtil.isLowestBitSet(this.bitField), this.text, BitUtil.isLowestBitSet(other.bitField), other.text);
                // Only merging combines presence bits; other visitors leave bitField alone.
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
                            case 10:
                                // Unlike the bytes and int64 messages, the string is read before
                                // the bit is set, so a readString that throws leaves presence and
                                // text unchanged.
                                String s = input.readString();
                                this.bitField |= 1;
                                this.text = s;
                                break;
                            default:
                                // Other tags are given to parseUnknownField, and a false result
                                // stops the loop.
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
                    // Unchecked exceptions and errors escape without wrapping.
                    throw th;
                }
                break;
            case 3:
                return null;
            case 4:
                return new StringValueMessage();
            case 5:
                return new StringValueBuilder();
            case 6:
                break;
            case 7:
                // The volatile field is checked again inside the class lock, so racing first calls
                // store one parser.
                if (PARSER == null) {
                    synchronized (StringValueMessage.class) {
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
        // With the bit clear the text is not sized at all, even if it is non-empty.
        int size2 = MessageBase.cacheSerializedSize(this, ((this.bitField & 1) == 1 ? MessageBase.addStringSize(this.text, 1, 0) : 0));
        return size2;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if ((this.bitField & 1) == 1) {
            // A text such as "abc" is written as tag 10, a length byte 3 and its three UTF-8
            // bytes, 5 bytes in all.
            output.writeString(1, this.text);
        }
        MessageBase.writeUnknownFields(output, this);
    }
}
