/*
 * A protobuf-lite message with one optional bool, where bit 64 of bitField0 marks presence.
 * writeTo and getSerializedSize emit field 1 only when that bit is set, and cache the size.
 * dynamicMethod serves the lite runtime's requests: merging through a visitor, parsing from a
 * stream, making instances and builders, and building the parser lazily.
 */
package app.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;

/**
 * One flag: enabled in field 1 (bool), present when bit 64 of bitField0 is set (the bit
 * FlagMessageBuilder.setEnabled sets).
 */
public final class EnabledInput extends MessageBase implements MessageOrBuilder {
    public static final EnabledInput DEFAULT_INSTANCE = new EnabledInput();
    public static volatile Parser PARSER;
    public int bitField0;
    public boolean enabled;

    static {
        DEFAULT_INSTANCE.makeImmutable();
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Presence, not value, decides: enabled false with the bit set is still written, and with
        // the bit clear nothing is.
        if ((this.bitField0 & 64) == 64) {
            output.writeBool(1, this.enabled);
        }
        MessageBase.writeUnknownFields(output, this);
    }

    @Override
    public int getSerializedSize() {
        // -1 means no size is cached yet; any other value is returned at once.
        int size = super.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((this.bitField0 & 64) == 64) {
            // One tag byte 0x08 (field 1, varint) plus one byte for the bool value makes 2.
            size = 2;
        }
        return MessageBase.cacheSerializedSize(this, size);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                EnabledInput other = (EnabledInput) arg1;
                // The visitor gets each side's presence and value, and its result becomes this
                // message's enabled.
                this.enabled = visitor.visitBoolean((this.bitField0 & 64) == 64, this.enabled, (other.bitField0 & 64) == 64, other.enabled);
                if (visitor == MergeFromVisitor.INSTANCE) {
                    // Only a merge takes the other's presence bits, so a flag set on either side
                    // stays marked as set.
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
                        } else if (tag == 8) {
                            this.enabled = input.readBool();
                            this.bitField0 |= 64;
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
            // IS_INITIALIZED gets a non-null answer, which the lite runtime reads as initialized,
            // since no field is required.
            case IS_INITIALIZED:
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_MUTABLE_INSTANCE:
                return new EnabledInput();
            case NEW_BUILDER:
                return new FlagMessageBuilder();
            case GET_PARSER:
                // Double-checked locking on the volatile PARSER builds the parser once, even when
                // first calls race.
                if (PARSER == null) {
                    synchronized (EnabledInput.class) {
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
