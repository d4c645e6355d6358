/*
 * Holds one optional enum number and runs the protobuf-lite message protocol for it: writeTo and
 * getSerializedSize emit field 1 only when its presence bit is set, and dynamicMethod answers the
 * library's requests to merge, parse, create and describe instances. Parsing and merging set the
 * same bit that serialization tests, so a kind read from a stream or copied from another message
 * is written back out.
 */
package app.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;

/**
 * One Kind: its numeric value in field 1 (enum), present when bit 1 of bitField0 is set (the bit
 * KindMessageBuilder.setKind sets).
 */
public final class KindInfo extends MessageBase implements MessageOrBuilder {
    public static final KindInfo DEFAULT_INSTANCE = new KindInfo();
    public static volatile Parser PARSER;
    public int bitField0;
    public int kind;

    static {
        DEFAULT_INSTANCE.makeImmutable();
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if ((this.bitField0 & 1) == 1) {
            output.writeEnum(1, this.kind);
        }
        MessageBase.writeUnknownFields(output, this);
    }

    @Override
    public int getSerializedSize() {
        // The size is computed once and kept through cacheSerializedSize; -1 means it has not been
        // computed yet.
        int size = super.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((this.bitField0 & 1) == 1) {
            // One byte for the tag plus the varint length of the value: kind 3 gives 1 + 1 = 2
            // bytes, kind 300 gives 1 + 2 = 3.
            size = 1 + CodedOutputStream.computeEnumSizeNoTag(this.kind);
        }
        return MessageBase.cacheSerializedSize(this, size);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                KindInfo other = (KindInfo) arg1;
                this.kind = visitor.visitInt((this.bitField0 & 1) == 1, this.kind, (other.bitField0 & 1) == 1, other.kind);
                // Only a merge ORs in the other message's presence bits, so a kind present there
                // stays marked present here.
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
                        } else if (tag == 8) {
                            this.kind = input.readEnum();
                            this.bitField0 |= 1;
                        } else if (!parseUnknownField(input, tag)) {
                            done = true;
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Both kinds of failure are rethrown through MessageBase's wrappers with this
                    // message attached.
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
                return new KindInfo();
            case NEW_BUILDER:
                return new KindMessageBuilder();
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (KindInfo.class) {
                        // Checked again under the class lock so that threads racing past the first
                        // check store only one parser; PARSER is volatile, so other threads see
                        // the stored value.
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
