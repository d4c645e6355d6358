/*
 * Holds one optional string, the label, and runs the protobuf-lite message protocol for it:
 * writeTo and getSerializedSize emit field 1 only when its presence bit is set, and dynamicMethod
 * answers the library's requests to merge, parse, create and describe instances. The presence bit
 * is the value 2 rather than 1, and writing, sizing, merging and parsing each test or set that
 * same mask, so a change to it must be made in every one of them.
 */
package app.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;

/**
 * The payload of a ButtonInfo: its label, field 1 (string), present when bit 2 of bitField0 is set
 * (the bit LabelMessageBuilder.setLabel sets).
 */
public final class LabelPayload extends MessageBase implements MessageOrBuilder {
    public static final LabelPayload DEFAULT_INSTANCE = new LabelPayload();
    public static volatile Parser PARSER;
    public int bitField0;
    /**
     * Starts empty rather than null, so an unset label reads as an empty string.
     */
    public String label = "";

    static {
        DEFAULT_INSTANCE.makeImmutable();
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if ((this.bitField0 & 2) == 2) {
            output.writeString(1, this.label);
        }
        MessageBase.writeUnknownFields(output, this);
    }

    @Override
    public int getSerializedSize() {
        // Kept after the first computation; -1 marks a size not yet computed.
        int size = super.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((this.bitField0 & 2) == 2) {
            size = MessageBase.addStringSize(this.label, 1, 0);
        }
        return MessageBase.cacheSerializedSize(this, size);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                LabelPayload other = (LabelPayload) arg1;
                this.label = visitor.visitString((this.bitField0 & 2) == 2, this.label, (other.bitField0 & 2) == 2, other.label);
                // Only a merge ORs in the other message's bits, so a label set there is marked set
                // here.
                if (visitor == MergeFromVisitor.INSTANCE) {
                    this.bitField0 |= other.bitField0;
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensions = (ExtensionRegistryLite) arg1;
                try {
                    boolean done = false;
                    while (!done) {
                        int tag = input.readTag();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 10) {
                            // Malformed UTF-8 makes this read throw
                            // InvalidProtocolBufferException, which the catch below rewraps with
                            // this message.
                            this.label = input.readStringRequireUtf8();
                            this.bitField0 |= 2;
                        } else if (!parseUnknownField(input, tag)) {
                            done = true;
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    throw MessageBase.wrapParseException(e, this);
                } catch (IOException e) {
                    throw MessageBase.wrapIoException(this, e);
                }
                return null;
            }
            // Falls through, so an initialization check gets the non-null default instance.
            case IS_INITIALIZED:
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_MUTABLE_INSTANCE:
                return new LabelPayload();
            case NEW_BUILDER:
                return new LabelMessageBuilder();
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (LabelPayload.class) {
                        // Second check under the class lock, so racing threads store only one
                        // parser; the volatile PARSER makes the stored value visible to other
                        // threads.
                        if (PARSER == null) {
                            PARSER = MessageBase.newParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
