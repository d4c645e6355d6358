/*
 * Serializes, sizes and parses a protobuf-lite message with one optional embedded message in field
 * 1, whose presence is bit 1 of bitField0. writeTo and getSerializedSize skip the field while the
 * bit is clear, and use EnabledInput's default instance when the bit is set but input is null.
 * Parsing sets the bit and merges repeated occurrences of field 1. dynamicMethod answers the
 * runtime's requests: merging two messages, reading a stream, and handing out the default
 * instance, a new instance, a builder or the shared parser, which it creates lazily.
 */
package app.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;

/**
 * A pair holding one EnabledInput in field 1 (message), present when bit 1 of bitField0 is set (the
 * bit PairMessageBuilder.setInput sets). It is a message body (ProtoMessage), the type that
 * PairMessageBuilder.mergeInto merges into the body's builder.
 */
public final class MergeMessage extends ProtoMessage implements MessageOrBuilder {
    public static final MergeMessage DEFAULT_INSTANCE = new MergeMessage();
    public static volatile Parser PARSER;
    public int bitField0;
    public EnabledInput input;

    static {
        // This freezes the shared default, so every GET_DEFAULT_INSTANCE caller gets the same
        // unchangeable message.
        DEFAULT_INSTANCE.makeImmutable();
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if ((this.bitField0 & 1) == 1) {
            EnabledInput value = this.input == null ? EnabledInput.DEFAULT_INSTANCE : this.input;
            output.writeMessage(1, value);
        }
        MessageBase.writeUnknownFields(output, this);
    }

    @Override
    public int getSerializedSize() {
        // A memoized size other than -1 is returned as it is, without being recomputed.
        int size = super.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((this.bitField0 & 1) == 1) {
            // Field 1 costs one tag byte, a length varint and the embedded bytes; an empty input
            // therefore gives 1 + 1 + 0 = 2.
            size = MessageBase.addMessageSize(this.input == null ? EnabledInput.DEFAULT_INSTANCE : this.input, 1, 0);
        }
        return MessageBase.cacheSerializedSize(this, size);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                MergeMessage other = (MergeMessage) arg1;
                this.input = MessageBase.visitMessage(visitor, this.input, other.input);
                // Only a merge ORs the other message's presence bits in; any other visitor leaves
                // bitField0 unchanged.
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
                        // Tag 0 marks the end of the input. Tag 10 is field 1 with wire type 2
                        // (length-delimited), since (1 << 3) | 2 = 10.
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 10) {
                            // A input already present is merged with the one read.
                            BuilderBase builder = null;
                            if ((this.bitField0 & 1) == 1) {
                                builder = MessageBase.toBuilder(this.input);
                            }
                            this.input = (EnabledInput) MessageBase.readMessage(input, extensions, EnabledInput.DEFAULT_INSTANCE);
                            if (builder != null) {
                                this.input = (EnabledInput) MessageBase.mergeAndBuild(builder, this.input);
                            }
                            this.bitField0 |= 1;
                        } else if (!parseUnknownField(input, tag)) {
                            // parseUnknownField returns false at an end-group tag, which ends this
                            // message's loop.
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
            case IS_INITIALIZED:
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_MUTABLE_INSTANCE:
                return new MergeMessage();
            case NEW_BUILDER:
                return new PairMessageBuilder();
            case GET_PARSER:
                // Double-checked locking on the volatile field builds the parser once, even when
                // several threads ask for it at the same time.
                if (PARSER == null) {
                    synchronized (MergeMessage.class) {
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
