package app.proto;

import com.google.protobuf.CodedOutputStream;

import java.io.IOException;

/**
 * Message with ten optional fields tracked in presenceBits: 1 name, 2 start time, 4 sequence, 8
 * attempts, 16 tag, 32 error code, 64 shard id, 128 priority, 256 context, 512 mode.
 */
public final class EventRecord extends MessageBase implements MessageOrBuilder {
    /**
     * Shared immutable instance, returned for the default-instance request and used as the
     * fallback when context_ is null.
     */
    public static final EventRecord DEFAULT_INSTANCE = new EventRecord();
    public static volatile Parser PARSER;
    public int errorCode_;
    public int shardId_;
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
        DEFAULT_INSTANCE.makeImmutable();
    }

    public EventRecord() {
        // Both strings start empty rather than null, so unset fields can be read without a null
        // check.
        String str = "";
        this.name_ = str;
        this.tag_ = str;
    }

    @Override
    public final Object dispatch(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return DEFAULT_INSTANCE;
            case 1:
                Visitor visitor = (Visitor) obj;
                EventRecord eventRecord = (EventRecord) obj2;
                this.name_ = visitor.visitString(this.name_, eventRecord.name_, Preconditions.hasFirstBit(this.presenceBits), Preconditions.hasFirstBit(eventRecord.presenceBits));
                this.startTimeMillis_ = visitor.visitLong(this.startTimeMillis_, eventRecord.startTimeMillis_, BitUtil.matches(this.presenceBits & 2, 2), BitUtil.matches(eventRecord.presenceBits & 2, 2));
                this.sequence_ = visitor.visitInt(this.sequence_, eventRecord.sequence_, BitUtil.matches(this.presenceBits & 4, 4), BitUtil.matches(eventRecord.presenceBits & 4, 4));
                this.attempts_ = visitor.visitInt(this.attempts_, eventRecord.attempts_, BitUtil.matches(this.presenceBits & 8, 8), BitUtil.matches(eventRecord.presenceBits & 8, 8));
                this.tag_ = visitor.visitString(this.tag_, eventRecord.tag_, BitUtil.matches(this.presenceBits & 16, 16), BitUtil.matches(eventRecord.presenceBits & 16, 16));
                this.errorCode_ = visitor.visitInt(this.errorCode_, eventRecord.errorCode_, BitUtil.matches(this.presenceBits & 32, 32), BitUtil.matches(eventRecord.presenceBits & 32, 32));
                this.shardId_ = visitor.visitInt(this.shardId_, eventRecord.shardId_, BitUtil.matches(this.presenceBits & 64, 64), BitUtil.matches(eventRecord.presenceBits & 64, 64));
                this.priority_ = visitor.visitInt(this.priority_, eventRecord.priority_, BitUtil.matches(this.presenceBits & 128, 128), BitUtil.matches(eventRecord.presenceBits & 128, 128));
                // context_ has no presence flags passed to the visitor, unlike the scalar fields
                // around it.
                this.context_ = (Context2) visitor.visitMessage(this.context_, eventRecord.context_);
                this.mode_ = visitor.visitInt(this.mode_, eventRecord.mode_, BitUtil.matches(this.presenceBits & 512, 512), BitUtil.matches(eventRecord.presenceBits & 512, 512));
                // Only the default visitor combines presence bits, so a field merged in from the
                // other message stays marked as set.
                if (visitor == DefaultVisitor.INSTANCE) {
                    this.presenceBits |= eventRecord.presenceBits;
                }
                return this;
            case 2: {
                CodedInputStream input = (CodedInputStream) obj;
                ExtensionRegistry registry = (ExtensionRegistry) obj2;
                try {
                    boolean done = false;
                    while (!done) {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Tag 10 is field 1 length-delimited. The string is read before the
                            // bit is set, so a failed read leaves the field unmarked.
                            case 10: {
                                String name = input.readString();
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
                            // Tags 53, 61 and 69 are fields 6, 7 and 8 as fixed 32-bit values.
                            // Each takes 5 bytes when sized.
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
                                // Presence is decided by bit 256, not by null. The builder
                                // captures the earlier context before context_ is replaced by the
                                // new read.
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
                            case 80: {
                                int mode = input.readInt32();
                                // Values other than 0 and 1 are kept as unknown fields
                                if (mode != 0 && mode != 1) {
                                    // The value is kept as an unknown varint on field 10 instead
                                    // of being dropped, so it is written back again by
                                    // writeUnknownFields. Bit 512 stays clear and mode_ keeps its
                                    // previous value.
                                    super.storeUnknownVarint(10, mode);
                                    break;
                                }
                                this.presenceBits |= 512;
                                this.mode_ = mode;
                                break;
                            }
                            default:
                                // Unrecognised tags are kept as unknown fields. A false result
                                // stops the loop.
                                if (!parseUnknownField(input, tag)) {
                                    done = true;
                                }
                                break;
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Both exception kinds are rewrapped with this partly filled message attached.
                    throw MessageBase.wrapProtocolException(e, this);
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
                if (PARSER == null) {
                    synchronized (EventRecord.class) {
                        if (PARSER == null) {
                            PARSER = MessageBase.createParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw Exceptions.unsupportedOperation();
        }
        // Parse (2) and ordinal 6 return the default instance.
        return DEFAULT_INSTANCE;
    }

    @Override
    public int getSerializedSize() {
        // -1 means the size has not been computed yet; any other value is cached and returned.
        int i = super.memoizedSerializedSize;
        if (i != -1) {
            return i;
        }
        int computeStringASCIIHeapSize = 0;
        if ((this.presenceBits & 1) == 1) {
            // Starts from 0 because field 1 is the first field counted.
            computeStringASCIIHeapSize = addStringFieldSize(this.name_, 1, 0);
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
            // A null context_ with bit 256 set is sized as the default instance, matching what
            // writeTo sends.
            computeStringASCIIHeapSize = addMessageSize(this.context_ == null ? Context2.DEFAULT_INSTANCE : this.context_, 9, computeStringASCIIHeapSize);
        }
        if ((this.presenceBits & 512) == 512) {
            // Mode is counted with the enum-size helper; only 0 or 1 can reach this field.
            computeStringASCIIHeapSize = addEnumSize(this.mode_, computeStringASCIIHeapSize);
        }
        return finishSerializedSize(this, computeStringASCIIHeapSize);
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Fields are written in field-number order, and every write here must match a size counted
        // in getSerializedSize.
        if ((this.presenceBits & 1) == 1) {
            codedOutputStream.writeString(1, this.name_);
        }
        if ((this.presenceBits & 2) == 2) {
            codedOutputStream.A0F(2, this.startTimeMillis_);
        }
        if ((this.presenceBits & 4) == 4) {
            codedOutputStream.A0D(3, this.sequence_);
        }
        if ((this.presenceBits & 8) == 8) {
            codedOutputStream.A0D(4, this.attempts_);
        }
        if ((this.presenceBits & 16) == 16) {
            codedOutputStream.writeString(5, this.tag_);
        }
        if ((this.presenceBits & 32) == 32) {
            codedOutputStream.A0A(6, this.errorCode_);
        }
        if ((this.presenceBits & 64) == 64) {
            codedOutputStream.A0A(7, this.shardId_);
        }
        if ((this.presenceBits & 128) == 128) {
            codedOutputStream.A0A(8, this.priority_);
        }
        if ((this.presenceBits & 256) == 256) {
            Context2 context2 = this.context_;
            if (context2 == null) {
                context2 = Context2.DEFAULT_INSTANCE;
            }
            codedOutputStream.A0M(context2, 9);
        }
        if ((this.presenceBits & 512) == 512) {
            // Mode is written as an enum on field 10.
            codedOutputStream.A0B(10, this.mode_);
        }
        MessageBase.writeUnknownFields(codedOutputStream, this);
    }
}
