/*
 * Holds one event as a protobuf-lite style message with ten optional fields, and records which
 * fields are set as bits in presenceBits. dynamicMethod is the single entry point that the
 * MessageBase machinery drives by MethodToInvoke ordinal. It can return the shared default
 * instance, visit or merge another record field by field, parse wire data from a CodedInputStream,
 * create a fresh instance or builder, or lazily build the parser. getSerializedSize and writeTo
 * test the same presence bits in ascending field-number order. A field therefore adds to the size
 * exactly when it is written, and both must be changed together.
 */
package app.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.CodedOutputStream;

import java.io.IOException;

public final class EventRecord extends MessageBase implements MessageOrBuilder {
    /**
     * Shared empty record, returned by ordinals 0, 2 and 6 of dynamicMethod and used as the
     * template for the lazily built parser.
     */
    public static final EventRecord DEFAULT_INSTANCE = new EventRecord();
    /**
     * Volatile so that the double-checked creation in dynamicMethod ordinal 7 publishes a fully
     * built parser to other threads.
     */
    public static volatile Parser PARSER;
    public int errorCode_;
    public int shardId_;
    /**
     * Bit layout, by field number: 1 name_, 2 startTimeMillis_, 4 sequence_, 8 attempts_, 16 tag_,
     * 32 errorCode_, 64 shardId_, 128 priority_, 256 context_, 512 mode_.
     */
    public int presenceBits;
    public int priority_;
    public int mode_;
    public int attempts_;
    public int sequence_;
    public String name_;
    public long startTimeMillis_;
    public String tag_;
    public Context2 context_;

    static {
        // Runs once at class load, before any code can hand DEFAULT_INSTANCE out.
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Both string fields start as the empty string, so an unset name or tag reads as "" rather
     * than null.
     */
    public EventRecord() {
        String str = "";
        this.name_ = str;
        this.tag_ = str;
    }

    /**
     * Unhandled ordinals throw UnsupportedOperationException, and ordinals 2 and 6 fall out of the
     * switch to return DEFAULT_INSTANCE.
     */
    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return DEFAULT_INSTANCE;
            case 1:
                Visitor visitor = (Visitor) obj;
                EventRecord eventRecord = (EventRecord) obj2;
                // Each visit gets this record's presence flag and value plus the other record's
                // flag and value, and the result replaces this record's field.
                this.name_ = visitor.visitString(BitUtil.isLowestBitSet(this.presenceBits), this.name_, BitUtil.isLowestBitSet(eventRecord.presenceBits), eventRecord.name_);
                this.startTimeMillis_ = visitor.visitLong(BitUtil.isEqual(this.presenceBits & 2, 2), this.startTimeMillis_, BitUtil.isEqual(eventRecord.presenceBits & 2, 2), eventRecord.startTimeMillis_);
                this.sequence_ = visitor.visitInt(BitUtil.isEqual(this.presenceBits & 4, 4), this.sequence_, BitUtil.isEqual(eventRecord.presenceBits & 4, 4), eventRecord.sequence_);
                this.attempts_ = visitor.visitInt(BitUtil.isEqual(this.presenceBits & 8, 8), this.attempts_, BitUtil.isEqual(eventRecord.presenceBits & 8, 8), eventRecord.attempts_);
                this.tag_ = visitor.visitString(BitUtil.isEqual(this.presenceBits & 16, 16), this.tag_, BitUtil.isEqual(eventRecord.presenceBits & 16, 16), eventRecord.tag_);
                this.errorCode_ = visitor.visitInt(BitUtil.isEqual(this.presenceBits & 32, 32), this.errorCode_, BitUtil.isEqual(eventRecord.presenceBits & 32, 32), eventRecord.errorCode_);
                this.shardId_ = visitor.visitInt(BitUtil.isEqual(this.presenceBits & 64, 64), this.shardId_, BitUtil.isEqual(eventRecord.presenceBits & 64, 64), eventRecord.shardId_);
                this.priority_ = visitor.visitInt(BitUtil.isEqual(this.presenceBits & 128, 128), this.priority_, BitUtil.isEqual(eventRecord.presenceBits & 128, 128), eventRecord.priority_);
                // Context is visited by value alone, without presence flags.
                this.context_ = visitor.visitMessage(this.context_, eventRecord.context_);
                this.mode_ = visitor.visitInt(BitUtil.isEqual(this.presenceBits & 512, 512), this.mode_, BitUtil.isEqual(eventRecord.presenceBits & 512, 512), eventRecord.mode_);
                // Only a merge takes on the other record's presence bits, so fields merged in are
                // also counted and written afterwards.
                if (visitor == MergeFromVisitor.INSTANCE) {
                    this.presenceBits |= eventRecord.presenceBits;
                }
                return this;
            case 2: {
                CodedInputStream input = (CodedInputStream) obj;
                ExtensionRegistryLite registry = (ExtensionRegistryLite) obj2;
                try {
                    boolean done = false;
                    while (!done) {
                        // Each tag is (field number << 3) | wire type, so 10 is field 1
                        // length-delimited, 16 is field 2 varint, and 53 is field 6 fixed 32-bit.
                        int tag = input.readTag();
                        switch (tag) {
                            // A tag of 0 means the input is exhausted.
                            case 0:
                                done = true;
                                break;
                            case 10: {
                                String name = input.readString();
                                // The presence bit is set only after readString succeeds, so a
                                // failed read leaves the name unmarked.
                                this.presenceBits = 1 | this.presenceBits;
                                this.name_ = name;
                                break;
                            }
                            case 16:
                                this.presenceBits |= 2;
                                this.startTimeMillis_ = input.readInt64();
                                break;
                            case 24:
                                this.presenceBits |= 4;
                                this.sequence_ = input.readInt32();
                                break;
                            case 32:
                                this.presenceBits |= 8;
                                this.attempts_ = input.readInt32();
                                break;
                            case 42: {
                                String tagValue = input.readString();
                                this.presenceBits |= 16;
                                this.tag_ = tagValue;
                                break;
                            }
                            // Tags 53, 61 and 69 are fields 6, 7 and 8 as fixed 32-bit values,
                            // each 4 bytes on the wire.
                            case 53:
                                this.presenceBits |= 32;
                                this.errorCode_ = input.readFixed32();
                                break;
                            case 61:
                                this.presenceBits |= 64;
                                this.shardId_ = input.readFixed32();
                                break;
                            case 69:
                                this.presenceBits |= 128;
                                this.priority_ = input.readFixed32();
                                break;
                            case 74: {
                                // A context that was already read is merged with the new one
                                ContextBuilder builder;
                                // This test must come before readMessage, because the next
                                // statement overwrites context_ with the newly parsed message.
                                if ((this.presenceBits & 256) == 256) {
                                    builder = (ContextBuilder) this.context_.toBuilder();
                                } else {
                                    builder = null;
                                }
                                Context2 parsed = this.context_ = (Context2) readMessage(input, registry, Context2.DEFAULT_INSTANCE);
                                if (builder != null) {
                                    this.context_ = (Context2) mergeAndBuild(builder, parsed);
                                }
                                this.presenceBits |= 256;
                                break;
                            }
                            // Tag 80 is field 10 as a varint, stored as an enum.
                            case 80: {
                                int mode = input.readInt32();
                                // Values other than 0 and 1 are kept as unknown fields
                                if (mode != 0 && mode != 1) {
                                    mergeVarintField(10, mode);
                                    break;
                                }
                                // Bit 512 stays clear for unknown values, so writeTo does not emit
                                // mode_ for them and they are written back only through
                                // writeUnknownFields.
                                this.presenceBits |= 512;
                                this.mode_ = mode;
                                break;
                            }
                            default:
                                // Any tag not listed here is handed to parseUnknownField, and a
                                // false result also ends the loop.
                                if (!parseUnknownField(input, tag)) {
                                    done = true;
                                }
                                break;
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Parse failures are rethrown as whatever the MessageBase wrappers build, with
                    // this record passed along.
                    throw MessageBase.wrapParseException(e, this);
                } catch (IOException e2) {
                    throw MessageBase.wrapIoException(this, e2);
                }
                break;
            }
            case 3:
                return null;
            case 4:
                return new EventRecord();
            case 5:
                return new EventRecordBuilder();
            case 6:
                break;
            case 7:
                // Double-checked locking builds the parser at most once across threads, and the
                // outer check skips the lock after the first call.
                if (PARSER == null) {
                    synchronized (EventRecord.class) {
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

    @Override
    public int getSerializedSize() {
        // A value of -1 means the size has not yet been computed, and any other value is returned
        // unchanged.
        int i = super.memoizedSerializedSize;
        if (i != -1) {
            return i;
        }
        // The running total is passed into each size helper and replaced by its result, and it
        // starts at 0 when name_ is unset.
        int computeStringASCIIHeapSize = 0;
        if ((this.presenceBits & 1) == 1) {
            computeStringASCIIHeapSize = addStringSize(this.name_, 1, 0);
        }
        if ((this.presenceBits & 2) == 2) {
            computeStringASCIIHeapSize = addInt64Size(computeStringASCIIHeapSize, this.startTimeMillis_);
        }
        if ((this.presenceBits & 4) == 4) {
            computeStringASCIIHeapSize = addInt32Size(3, this.sequence_, computeStringASCIIHeapSize);
        }
        if ((this.presenceBits & 8) == 8) {
            computeStringASCIIHeapSize = addInt32Size(4, this.attempts_, computeStringASCIIHeapSize);
        }
        if ((this.presenceBits & 16) == 16) {
            computeStringASCIIHeapSize = addStringSize(this.tag_, computeStringASCIIHeapSize);
        }
        // The fixed32 fields 6 to 8 each cost a fixed 5 bytes, 1 tag byte plus 4 value bytes,
        // whatever their value.
        if ((this.presenceBits & 32) == 32) {
            computeStringASCIIHeapSize += 5;
        }
        if ((this.presenceBits & 64) == 64) {
            computeStringASCIIHeapSize += 5;
        }
        if ((this.presenceBits & 128) == 128) {
            computeStringASCIIHeapSize += 5;
        }
        if ((this.presenceBits & 256) == 256) {
            // An unset context_ is sized as Context2.DEFAULT_INSTANCE, matching what writeTo emits
            // for the same case.
            computeStringASCIIHeapSize = addMessageSize(this.context_ == null ? Context2.DEFAULT_INSTANCE : this.context_, 9, computeStringASCIIHeapSize);
        }
        if ((this.presenceBits & 512) == 512) {
            computeStringASCIIHeapSize = addInt32Size(this.mode_, computeStringASCIIHeapSize);
        }
        // The total goes through cacheSerializedSize, so later calls return it early from
        // memoizedSerializedSize.
        return cacheSerializedSize(this, computeStringASCIIHeapSize);
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Fields are written in ascending number order under the same bit tests as
        // getSerializedSize, so the byte count matches the computed size.
        if ((this.presenceBits & 1) == 1) {
            codedOutputStream.writeString(1, this.name_);
        }
        if ((this.presenceBits & 2) == 2) {
            codedOutputStream.writeInt64(2, this.startTimeMillis_);
        }
        if ((this.presenceBits & 4) == 4) {
            codedOutputStream.writeInt32(3, this.sequence_);
        }
        if ((this.presenceBits & 8) == 8) {
            codedOutputStream.writeInt32(4, this.attempts_);
        }
        if ((this.presenceBits & 16) == 16) {
            codedOutputStream.writeString(5, this.tag_);
        }
        if ((this.presenceBits & 32) == 32) {
            codedOutputStream.writeFixed32(6, this.errorCode_);
        }
        if ((this.presenceBits & 64) == 64) {
            codedOutputStream.writeFixed32(7, this.shardId_);
        }
        if ((this.presenceBits & 128) == 128) {
            codedOutputStream.writeFixed32(8, this.priority_);
        }
        if ((this.presenceBits & 256) == 256) {
            Context2 context2 = this.context_;
            if (context2 == null) {
                context2 = Context2.DEFAULT_INSTANCE;
            }
            codedOutputStream.writeMessage(9, context2);
        }
        if ((this.presenceBits & 512) == 512) {
            // mode_ is written as an enum, and only holds 0 or 1 when its bit is set by parsing.
            codedOutputStream.writeEnum(10, this.mode_);
        }
        // Unknown fields, including out-of-range mode values, are appended after all known fields.
        MessageBase.writeUnknownFields(codedOutputStream, this);
    }
}
