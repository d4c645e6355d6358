/*
 * Carries a single optional bytes field, number 1, with its presence recorded in bit 0 of
 * bitField. Every operation other than size and writing goes through dynamicMethod, which switches
 * on the method ordinal to merge, parse, create instances or builders, or return the lazily
 * created parser. A parse reads tags until end of input and stores each field-1 value, so the last
 * occurrence wins. Writing and sizing skip the field unless its bit is set, which keeps an unset
 * field and an empty value distinct.
 */
package app.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.CodedOutputStream;

import java.io.IOException;

public final class ContainerMessage extends MessageBase implements MessageOrBuilder {
    /**
     * The static block freezes it with makeImmutable before publishing it, and it also serves as
     * the prototype passed to newParser.
     */
    public static final ContainerMessage DEFAULT_INSTANCE;
    public int bitField;
    public ByteString value = ByteString.EMPTY;
    public static volatile Parser PARSER;

    static {
        ContainerMessage containerMessage = new ContainerMessage();
        DEFAULT_INSTANCE = containerMessage;
        containerMessage.makeImmutable();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return DEFAULT_INSTANCE;
            case 1:
                Visitor visitor = (Visitor) arg0;
                ContainerMessage other = (ContainerMessage) arg1;
                // The current and incoming values are passed with their presence flags, and the
                // visitor decides which value remains.
                this.value = visitor.visitByteString(BitUtil.isLowestBitSet(this.bitField), this.value, BitUtil.isLowestBitSet(other.bitField), other.value);
                // Presence bits are ORed together only for the merge visitor.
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
                            // Tag 10 means field 1 with the length-delimited wire type. The bit is
                            // set before readBytes, so a read that throws still leaves it set on
                            // this instance.
                            case 10:
                                int i = this.bitField | 1;
                                this.bitField = i;
                                this.value = input.readBytes();
                                break;
                            default:
                                // Unrecognised tags are passed to parseUnknownField; if it returns
                                // false, the loop ends.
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
                    // Exceptions other than the two checked parse failures above escape without
                    // being wrapped.
                    throw th;
                }
                break;
            case 3:
                return null;
            case 4:
                return new ContainerMessage();
            case 5:
                return new ContainerBuilder();
            case 6:
                break;
            case 7:
                // The field is volatile and checked again inside the lock, so only one parser is
                // ever stored even under concurrent first use.
                if (PARSER == null) {
                    synchronized (ContainerMessage.class) {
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
        // The earlier -1 check lets a stored size short-circuit this computation.
        int size2 = MessageBase.cacheSerializedSize(this, ((this.bitField & 1) == 1 ? MessageBase.addBytesSize(this.value, 1, 0) : 0));
        return size2;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if ((this.bitField & 1) == 1) {
            // An empty value with the bit set still produces the tag byte 10 and a length byte 0.
            output.writeBytes(1, this.value);
        }
        MessageBase.writeUnknownFields(output, this);
    }
}
