/*
 * Protobuf-lite message with one optional submessage, header, at field 1, whose presence is
 * tracked by bit 4 of bitField0. writeTo and getSerializedSize handle it only when that bit is
 * set, and use HeaderInfo's default instance when the field is null. dynamicMethod answers the
 * runtime's requests: visiting, stream parsing, default instance, new instance, builder and
 * parser.
 */
package app.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;

/**
 * One component: its header in field 1 (message), present when bit 4 of bitField0 is set (the bit
 * HeaderMessageBuilder.setHeader sets).
 */
public final class ComponentInfo extends MessageBase implements MessageOrBuilder {
    /**
     * A shared immutable default, also returned for GET_DEFAULT_INSTANCE and IS_INITIALIZED.
     */
    public static final ComponentInfo DEFAULT_INSTANCE = new ComponentInfo();
    /**
     * Built lazily with double-checked locking on the class; volatile lets other threads see it
     * fully built.
     */
    public static volatile Parser PARSER;
    public int bitField0;
    public HeaderInfo header;

    static {
        DEFAULT_INSTANCE.makeImmutable();
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Presence follows the bit, not the value, so a header that was set is written even if it
        // equals the default.
        if ((this.bitField0 & 4) == 4) {
            HeaderInfo value = this.header == null ? HeaderInfo.DEFAULT_INSTANCE : this.header;
            output.writeMessage(1, value);
        }
        MessageBase.writeUnknownFields(output, this);
    }

    @Override
    public int getSerializedSize() {
        // A value other than -1 is the size cached by an earlier call.
        int size = super.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((this.bitField0 & 4) == 4) {
            size = MessageBase.addMessageSize(this.header == null ? HeaderInfo.DEFAULT_INSTANCE : this.header, 1, 0);
        }
        return MessageBase.cacheSerializedSize(this, size);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                ComponentInfo other = (ComponentInfo) arg1;
                this.header = MessageBase.visitMessage(visitor, this.header, other.header);
                // Only a merge unions the presence bits; other visitors leave bitField0 as it was.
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
                        // Tags are (field << 3) | wire type: 10 is field 1 length-delimited, and 0
                        // ends the input.
                        int tag = input.readTag();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 10) {
                            // A header already present is merged with the one read.
                            BuilderBase builder = null;
                            if ((this.bitField0 & 4) == 4) {
                                builder = MessageBase.toBuilder(this.header);
                            }
                            this.header = (HeaderInfo) MessageBase.readMessage(input, extensions, HeaderInfo.DEFAULT_INSTANCE);
                            if (builder != null) {
                                this.header = (HeaderInfo) MessageBase.mergeAndBuild(builder, this.header);
                            }
                            // Set after the read, so the header counts as present even when the
                            // message read is empty.
                            this.bitField0 |= 4;
                        } else if (!parseUnknownField(input, tag)) {
                            // A false result from parseUnknownField ends the loop, as tag 0 does.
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
            // IS_INITIALIZED falls through to a non-null result, since no field here is required.
            case IS_INITIALIZED:
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_MUTABLE_INSTANCE:
                // A fresh, mutable, empty instance for the parser to fill.
                return new ComponentInfo();
            case NEW_BUILDER:
                return new HeaderMessageBuilder();
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (ComponentInfo.class) {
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
