/*
 * Holds one optional string in field 1 and serves the protobuf lite operations through
 * dynamicMethod, which dispatches on a MethodToInvoke ordinal to merge through a visitor, parse
 * input, create instances and builders, or build the shared PARSER lazily. Bit 1 of bitField0
 * marks the text as set; parsing and merging set it, and getSerializedSize and writeTo emit the
 * field only while it is set.
 */
package app.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.CodedOutputStream;

import java.io.IOException;

public final class TextMessage extends MessageBase implements MessageOrBuilder {
    public static final TextMessage DEFAULT_INSTANCE;
    public static volatile Parser PARSER;
    public int bitField0;
    public String text_ = "";

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return DEFAULT_INSTANCE;
            case 1:
                Visitor visitor = (Visitor) arg0;
                TextMessage other = (TextMessage) arg1;
                // visitString receives each side's presence bit and value, and its result becomes
                // text_; presence bits are ORed together only during a merge.
                this.text_ = visitor.visitString(BitUtil.isLowestBitSet(this.bitField0), this.text_, BitUtil.isLowestBitSet(other.bitField0), other.text_);
                if (visitor == MergeFromVisitor.INSTANCE) {
                    this.bitField0 |= other.bitField0;
                }
                return this;
            case 2:
                boolean done = false;
                CodedInputStream input = (CodedInputStream) arg0;
                // Reads fields until the end of input or an unknown field that ends the message.
                while (!done) {
                    try {
                        int tag = input.readTag();
                        if (tag != 0) {
                            // Tag 10 is field 1 as a length-delimited string. A later occurrence
                            // overwrites an earlier one, and any other tag goes to
                            // parseUnknownField.
                            if (tag == 10) {
                                String value = input.readString();
                                this.bitField0 |= 1;
                                this.text_ = value;
                            } else if (!parseUnknownField(input, tag)) {
                                done = true;
                            }
                        } else {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw MessageBase.wrapParseException(e, this);
                    } catch (IOException e2) {
                        throw MessageBase.wrapIoException(this, e2);
                    }
                }
                return DEFAULT_INSTANCE;
            case 3:
                return null;
            case 4:
                return new TextMessage();
            case 5:
                return new TextBuilder();
            // Case 6 does nothing and falls through to the final return of DEFAULT_INSTANCE.
            case 6:
                break;
            case 7:
                // PARSER is volatile and checked again under the class lock, so only one thread
                // builds it and every reader sees it complete.
                if (PARSER == null) {
                    synchronized (TextMessage.class) {
                        if (PARSER == null) {
                            PARSER = MessageBase.newParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    static {
        TextMessage defaultInstance = new TextMessage();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.makeImmutable();
    }

    @Override
    public int getSerializedSize() {
        int size = super.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        if ((this.bitField0 & 1) == 1) {
            size2 = 0 + MessageBase.addStringSize(this.text_, 1, 0);
        }
        return MessageBase.cacheSerializedSize(this, size2);
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if ((this.bitField0 & 1) == 1) {
            // writeString emits the tag, a length varint and the UTF-8 bytes, so "abc" takes 1 + 1
            // + 3 = 5 bytes and a set empty string takes 2.
            output.writeString(1, this.text_);
        }
        MessageBase.writeUnknownFields(output, this);
    }

}
