/*
 * Carries one optional nested ErrorInfo message as field 1, with its presence held in bit 0 of
 * bitField. dynamicMethod switches on the requested method ordinal to merge through a visitor,
 * parse from a CodedInputStream, create instances or builders, or lazily create the parser. When
 * field 1 appears several times in the input, each new copy is merged onto the one already read.
 * When the bit is set but node is null, writing and sizing both fall back to
 * ErrorInfo.DEFAULT_INSTANCE.
 */
package app.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.CodedOutputStream;

import java.io.IOException;

public final class OptionalNodeMessage extends MessageBase implements MessageOrBuilder {
    public static final OptionalNodeMessage DEFAULT_INSTANCE;
    public int bitField;
    /**
     * Null until a parse or merge sets it, even while the default instance is in use.
     */
    public ErrorInfo node;
    public static volatile Parser PARSER;

    static {
        OptionalNodeMessage optionalNodeMessage = new OptionalNodeMessage();
        DEFAULT_INSTANCE = optionalNodeMessage;
        optionalNodeMessage.makeImmutable();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return DEFAULT_INSTANCE;
            case 1:
                Visitor visitor = (Visitor) arg0;
                OptionalNodeMessage other = (OptionalNodeMessage) arg1;
                // visitMessage decides the combined nested message; presence bits are handled
                // after it.
                this.node = MessageBase.visitMessage(visitor, this.node, other.node);
                // bitField is widened only by the merge visitor, so other visitors never change
                // presence.
                if (visitor == MergeFromVisitor.INSTANCE) {
                    this.bitField |= other.bitField;
                }
                return this;
            case 2:
                CodedInputStream input = (CodedInputStream) arg0;
                // Used only for the nested read in the tag 10 branch.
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
                                ErrorInfoBuilder builder = (this.bitField & 1) == 1 ? MessageBase.toBuilder(this.node) : null;
                                // The nested length-delimited message is read using
                                // ErrorInfo.DEFAULT_INSTANCE as its prototype.
                                this.node = (ErrorInfo) MessageBase.readMessage(input, extensionRegistry, ErrorInfo.DEFAULT_INSTANCE);
                                if (builder != null) {
                                    // builder still carries the earlier node, so fields from both
                                    // occurrences end up in the result.
                                    this.node = (ErrorInfo) MessageBase.mergeAndBuild(builder, this.node);
                                }
                                // Presence is recorded last, after the nested read and merge have
                                // both succeeded.
                                this.bitField |= 1;
                                break;
                            default:
                                // A tag other than 10 is passed to parseUnknownField, and a false
                                // result ends parsing.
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
                    // Runtime exceptions and errors propagate unchanged.
                    throw th;
                }
                break;
            case 3:
                return null;
            case 4:
                return new OptionalNodeMessage();
            case 5:
                return new OptionalNodeBuilder();
            case 6:
                break;
            case 7:
                // The volatile field plus a re-check under the class lock ensures that only one
                // parser is stored.
                if (PARSER == null) {
                    synchronized (OptionalNodeMessage.class) {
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
            // Sizing the default instance when node is null matches what writeTo emits in the same
            // case.
            dataSize = MessageBase.addMessageSize(this.node == null ? ErrorInfo.DEFAULT_INSTANCE : this.node, 1, 0);
        }
        int size2 = MessageBase.cacheSerializedSize(this, dataSize);
        return size2;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if ((this.bitField & 1) == 1) {
            // An empty nested message still produces tag 10 and a zero length, the two bytes 0A
            // 00.
            output.writeMessage(1, this.node == null ? ErrorInfo.DEFAULT_INSTANCE : this.node);
        }
        MessageBase.writeUnknownFields(output, this);
    }
}
