/*
 * Holds one optional nested ProtoMessage as field 1, tracking its presence in bit 0 of bitField.
 * dynamicMethod dispatches on the method ordinal to merge with another instance, parse from a
 * CodedInputStream, return new instances or a builder, or build the parser once from the frozen
 * default. Repeated occurrences of field 1 in the input are merged through a HeaderBuilder3 taken
 * from the message already held. Sizing and writing use ProtoMessage.DEFAULT_INSTANCE in place of
 * a null wrapped value whenever the bit is set.
 */
package app.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.CodedOutputStream;

import java.io.IOException;

public final class OptionalWrapperMessage extends MessageBase implements MessageOrBuilder {
    public static final OptionalWrapperMessage DEFAULT_INSTANCE;
    public int bitField;
    /**
     * Null until set; presence is decided by bit 0 of bitField rather than by a null check.
     */
    public ProtoMessage wrapped;
    public static volatile Parser PARSER;

    static {
        OptionalWrapperMessage optionalWrapperMessage = new OptionalWrapperMessage();
        DEFAULT_INSTANCE = optionalWrapperMessage;
        optionalWrapperMessage.makeImmutable();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return DEFAULT_INSTANCE;
            case 1:
                Visitor visitor = (Visitor) arg0;
                OptionalWrapperMessage other = (OptionalWrapperMessage) arg1;
                // Here the visitor's own visitMessage is called directly with the two nested
                // messages, and presence flags are not passed.
                this.wrapped = visitor.visitMessage(this.wrapped, other.wrapped);
                // The other side's presence bit is ORed in only when merging.
                if (visitor == MergeFromVisitor.INSTANCE) {
                    this.bitField |= other.bitField;
                }
                return this;
            case 2:
                CodedInputStream input = (CodedInputStream) arg0;
                // Forwarded to readMessage so the nested ProtoMessage is parsed with the same
                // registry.
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                try {
                    boolean done = false;
                    while (!done) {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 10:
                                // an already present value is merged with the newly read one
                                HeaderBuilder3 builder = (this.bitField & 1) == 1 ? (HeaderBuilder3) this.wrapped.toBuilder() : null;
                                // ProtoMessage.DEFAULT_INSTANCE is the prototype for reading the
                                // length-delimited nested message.
                                this.wrapped = (ProtoMessage) MessageBase.readMessage(input, extensionRegistry, ProtoMessage.DEFAULT_INSTANCE);
                                if (builder != null) {
                                    // The builder carries the previously held message, so the
                                    // earlier and newly read copies are combined.
                                    this.wrapped = (ProtoMessage) MessageBase.mergeAndBuild(builder, this.wrapped);
                                }
                                // The bit is set only once the read and any merge have completed
                                // without throwing.
                                this.bitField |= 1;
                                break;
                            default:
                                // parseUnknownField handles any other tag, and a false result ends
                                // the loop.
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
                    // Exceptions that are neither of the two checked parse failures pass through
                    // unwrapped.
                    throw th;
                }
                break;
            case 3:
                return null;
            case 4:
                return new OptionalWrapperMessage();
            case 5:
                return new PayloadMessageBuilder();
            case 6:
                break;
            case 7:
                // Double-checked locking on a volatile field, so every caller gets the same parser
                // instance.
                if (PARSER == null) {
                    synchronized (OptionalWrapperMessage.class) {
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
        int dataSize = 0;
        if ((this.bitField & 1) == 1) {
            // Falling back to the default instance here keeps the computed size equal to what
            // writeTo emits.
            dataSize = MessageBase.addMessageSize(this.wrapped == null ? ProtoMessage.DEFAULT_INSTANCE : this.wrapped, 1, 0);
        }
        int size2 = MessageBase.cacheSerializedSize(this, dataSize);
        return size2;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if ((this.bitField & 1) == 1) {
            // For an empty nested message this writes only the tag and a zero length, 0A 00.
            output.writeMessage(1, this.wrapped == null ? ProtoMessage.DEFAULT_INSTANCE : this.wrapped);
        }
        MessageBase.writeUnknownFields(output, this);
    }
}
