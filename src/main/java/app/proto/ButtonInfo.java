/*
 * Writes and parses a button through MessageBase's protobuf-lite helpers. writeTo and
 * getSerializedSize skip unset fields in the same way, and dynamicMethod handles visiting, stream
 * merging, the default instance and a parser that is built on first request.
 */
package app.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;

/**
 * A button: its payload in field 1 (message) and its type code in field 2 (int32), in the order
 * ButtonBuilder.setButtonPayload sets them. The payload is on the wire when it is set; the type
 * code when it is not 0 (HYDRATEDBUTTON_NOT_SET).
 */
public final class ButtonInfo extends MessageBase implements MessageOrBuilder {
    public static final ButtonInfo DEFAULT_INSTANCE = new ButtonInfo();
    public static volatile Parser PARSER;
    public int type;
    public LabelPayload payload;

    static {
        DEFAULT_INSTANCE.makeImmutable();
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // A null payload counts as unset and is left off the wire.
        if (this.payload != null) {
            output.writeMessage(1, this.payload);
        }
        if (this.type != 0) {
            output.writeInt32(2, this.type);
        }
        // Unknown fields are written last, after fields 1 and 2.
        MessageBase.writeUnknownFields(output, this);
    }

    @Override
    public int getSerializedSize() {
        int size = super.memoizedSerializedSize;
        // A memoized size of -1 means the size has not been computed yet. Any other value is
        // returned without being recomputed.
        if (size != -1) {
            return size;
        }
        size = 0;
        if (this.payload != null) {
            size = MessageBase.addMessageSize(this.payload, 1, size);
        }
        if (this.type != 0) {
            size = MessageBase.addInt32Size(2, this.type, size);
        }
        return MessageBase.cacheSerializedSize(this, size);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                ButtonInfo other = (ButtonInfo) arg1;
                this.payload = MessageBase.visitMessage(visitor, this.payload, other.payload);
                // Each int counts as present only when it is nonzero, the same test writeTo uses.
                this.type = visitor.visitInt(this.type != 0, this.type, other.type != 0, other.type);
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensions = (ExtensionRegistryLite) arg1;
                try {
                    boolean done = false;
                    while (!done) {
                        // A tag packs the field number and wire type as number*8+type. So 10 is
                        // field 1 length-delimited (1*8+2), 16 is field 2 varint (2*8+0), and 0
                        // marks the end of input.
                        int tag = input.readTag();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 10) {
                            // A payload already present is merged with the one read.
                            BuilderBase builder = null;
                            if (this.payload != null) {
                                // The old payload's builder is taken before the read overwrites
                                // the field, so both payloads can be merged.
                                builder = MessageBase.toBuilder(this.payload);
                            }
                            this.payload = (LabelPayload) MessageBase.readMessage(input, extensions, LabelPayload.DEFAULT_INSTANCE);
                            if (builder != null) {
                                this.payload = (LabelPayload) MessageBase.mergeAndBuild(builder, this.payload);
                            }
                        } else if (tag == 16) {
                            this.type = input.readInt32();
                        } else if (!parseUnknownField(input, tag)) {
                            // When parseUnknownField returns false, reading stops as it does at
                            // tag 0.
                            done = true;
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Parse errors are wrapped together with this message by MessageBase's
                    // helpers.
                    throw MessageBase.wrapParseException(e, this);
                } catch (IOException e) {
                    throw MessageBase.wrapIoException(this, e);
                }
                return null;
            }
            case IS_INITIALIZED:
            case GET_DEFAULT_INSTANCE:
                // IS_INITIALIZED falls through to the same answer as GET_DEFAULT_INSTANCE.
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // There are no list fields to freeze, so nothing is done.
                return null;
            case NEW_MUTABLE_INSTANCE:
                return new ButtonInfo();
            case NEW_BUILDER:
                return new ButtonBuilder();
            case GET_PARSER:
                // This is double-checked locking. PARSER is volatile, so the check inside the lock
                // sees a parser another thread built, and only one parser is created.
                if (PARSER == null) {
                    synchronized (ButtonInfo.class) {
                        if (PARSER == null) {
                            PARSER = MessageBase.newParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                // Any other method kind is rejected.
                throw new UnsupportedOperationException();
        }
    }
}
