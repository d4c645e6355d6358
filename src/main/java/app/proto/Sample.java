/*
 * Holds one protobuf-lite message with thirteen singular fields and an int mask that records which
 * of them are present, and runs all of its generic operations through one dispatch method. When
 * dynamicMethod parses, it sets a presence bit for each field it reads. getSerializedSize and
 * writeTo then handle only fields whose bit is set, in field-number order, so the cached size and
 * the written bytes cover the same fields. Merging hands each field's presence on both sides to a
 * Visitor. DEFAULT_INSTANCE is frozen in the static block, and PARSER is built lazily from it.
 */
package app.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.CodedOutputStream;

import java.io.IOException;

public final class Sample extends MessageBase implements MessageOrBuilder {

    /**
     * Shared prototype returned by operation 0 and, through the final return of dynamicMethod, by
     * operations 2 and 6. The static block at the bottom freezes it; static initializers run in
     * textual order, so the block sees this field already constructed.
     */
    public static final Sample DEFAULT_INSTANCE = new Sample();
    /**
     * Created on first request in operation 7. It is volatile so that the double-checked locking
     * there publishes a fully built parser to other threads.
     */
    public static volatile Parser PARSER;

    /**
     * Starts as the empty string. Parsing replaces it only when tag 26 is read.
     */
    public String label_ = "";
    public long startTime_;
    public long endTime_;
    /**
     * Null until tag 50 is parsed or a merge supplies a value. getSerializedSize and writeTo use
     * ErrorInfo.DEFAULT_INSTANCE in its place when bit 0x20 is set and this is still null.
     */
    public ErrorInfo detail_;
    public long duration_;
    public String tag_ = "";

    /**
     * kind_, status_ and priority_ hold enum numbers. The parser stores only 0..1, 0..11 and 0..31
     * respectively into them and passes other numbers to mergeVarintField.
     */
    public int kind_;
    public int status_;
    public int priority_;
    public boolean enabled_;
    public boolean flagged_;
    public Header primary_;
    public Header secondary_;
    /**
     * Presence mask, bit n-1 for field number n: 0x1 kind_, 0x2 startTime_, 0x4 label_, 0x8
     * status_, 0x10 endTime_, 0x20 detail_, 0x40 duration_, 0x80 enabled_, 0x100 tag_, 0x200
     * priority_, 0x400 flagged_, 0x800 primary_, 0x1000 secondary_. A field is sized and written
     * only while its bit is set, so assigning a field without setting its bit leaves it out of the
     * output.
     */
    public int bits;

    public Sample() {
    }

    /**
     * Dispatches on the operation: 0 returns the default instance, 1 merges another Sample in
     * through a Visitor, 2 parses a CodedInputStream into this object, 3 returns null, 4 and 5
     * create a new message and a new builder, and 7 returns the shared parser. Operations 2 and 6
     * break out and return DEFAULT_INSTANCE, and any other ordinal throws
     * UnsupportedOperationException.
     */
    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        // Chooses the operation by the ordinal of MethodToInvoke. The case numbers depend on
        // that enum's declaration order.
        switch (method.ordinal()) {
            case 0: {
                return DEFAULT_INSTANCE;
            }
            case 1: {
                // arg0 must be a Visitor and arg1 another Sample; any other types fail here with
                // ClassCastException.
                Visitor visitor = (Visitor) arg0;
                Sample other = (Sample) arg1;
                // Each scalar visit passes this side's presence flag and value, then the other
                // side's, and the field takes whatever the visitor returns. isLowestBitSet(bits)
                // stands for the 0x1 test; the later fields spell out their mask with isEqual.
                kind_ = visitor.visitInt(
                        BitUtil.isLowestBitSet(bits), kind_,
                        BitUtil.isLowestBitSet(other.bits),
                        other.kind_);
                startTime_ = visitor.visitLong(
                        BitUtil.isEqual(bits & 0x2, 0x2), startTime_,
                        BitUtil.isEqual(other.bits & 0x2, 0x2),
                        other.startTime_);
                label_ = visitor.visitString(
                        BitUtil.isEqual(bits & 0x4, 0x4), label_,
                        BitUtil.isEqual(other.bits & 0x4, 0x4),
                        other.label_);
                status_ = visitor.visitInt(
                        BitUtil.isEqual(bits & 0x8, 0x8), status_,
                        BitUtil.isEqual(other.bits & 0x8, 0x8),
                        other.status_);
                endTime_ = visitor.visitLong(
                        BitUtil.isEqual(bits & 0x10, 0x10), endTime_,
                        BitUtil.isEqual(other.bits & 0x10, 0x10),
                        other.endTime_);
                // detail_ goes through MessageBase.visitMessage, and primary_ and secondary_
                // through visitor.visitMessage. None of the three passes a presence flag, so
                // message fields are combined from their references alone.
                detail_ = MessageBase.visitMessage(visitor, detail_, other.detail_);
                duration_ = visitor.visitLong(
                        BitUtil.isEqual(bits & 0x40, 0x40), duration_,
                        BitUtil.isEqual(other.bits & 0x40, 0x40),
                        other.duration_);
                enabled_ = visitor.visitBoolean(
                        BitUtil.isEqual(bits & 0x80, 0x80),
                        enabled_, BitUtil.isEqual(other.bits & 0x80, 0x80),
                        other.enabled_);
                tag_ = visitor.visitString(
                        BitUtil.isEqual(bits & 0x100, 0x100), tag_,
                        BitUtil.isEqual(other.bits & 0x100, 0x100),
                        other.tag_);
                priority_ = visitor.visitInt(
                        BitUtil.isEqual(bits & 0x200, 0x200), priority_,
                        BitUtil.isEqual(other.bits & 0x200, 0x200),
                        other.priority_);
                flagged_ = visitor.visitBoolean(
                        BitUtil.isEqual(bits & 0x400, 0x400),
                        flagged_, BitUtil.isEqual(other.bits & 0x400, 0x400),
                        other.flagged_);
                this.primary_ = visitor.visitMessage(this.primary_, other.primary_);
                this.secondary_ = visitor.visitMessage(this.secondary_, other.secondary_);

                // The masks are OR-ed only for the merge visitor, so after a merge every field
                // present in either message counts as present. Example: this.bits 0x5 with
                // other.bits 0x12 gives 0x17.
                if (visitor == MergeFromVisitor.INSTANCE) {
                    bits |= other.bits;
                }

                return this;
            }
            case 2: {
                // Fields are read into this instance as they arrive, so a later occurrence of a
                // scalar overwrites an earlier one.
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                try {
                    boolean done = false;
                    while (!done) {
                        // A tag is the field number shifted left by three, OR-ed with the wire
                        // type, and readTag returns 0 at end of input. Example: 26 = 3 << 3 | 2 is
                        // field 3 length-delimited (label_), and 8 = 1 << 3 | 0 is field 1 varint
                        // (kind_).
                        int tag = input.readTag();
                        switch (tag) {
                            case 0: {
                                done = true;
                                break;
                            }
                            case 8: {
                                int value = input.readInt32();
                                // Only kind numbers 0 and 1 are stored. Any other number, say 5,
                                // is handed to mergeVarintField under field 1, leaving kind_ and
                                // bit 0x1 as they were, so writeTo's writeEnum(1, kind_) does not
                                // emit it.
                                switch (value) {
                                    case 0:
                                    case 1:
                                        bits |= 0x1;
                                        kind_ = value;
                                        break;
                                    default:
                                        mergeVarintField(1, value);
                                        break;
                                }
                                break;
                            }
                            case 16: {
                                bits |= 0x2;
                                startTime_ = input.readInt64();
                                break;
                            }
                            case 26: {
                                // The string is read into a local first, so label_ and bit 0x4
                                // change only after readString returns.
                                String s = input.readString();
                                bits |= 0x4;
                                label_ = s;
                                break;
                            }
                            case 32: {
                                int value = input.readInt32();
                                // Only status numbers 0..11 are stored. For example, 12 goes to
                                // mergeVarintField(4, 12), and status_ keeps its previous value.
                                switch (value) {
                                    case 0:
                                    case 1:
                                    case 2:
                                    case 3:
                                    case 4:
                                    case 5:
                                    case 6:
                                    case 7:
                                    case 8:
                                    case 9:
                                    case 10:
                                    case 11:
                                        bits |= 0x8;
                                        status_ = value;
                                        break;
                                    default:
                                        mergeVarintField(4, value);
                                        break;
                                }
                                break;
                            }
                            case 40: {
                                bits |= 0x10;
                                endTime_ = input.readInt64();
                                break;
                            }
                            case 50: {
                                // If detail_ is already present, a builder of the old value is
                                // taken before the read. A repeated field 6 is then merged into
                                // the earlier value through mergeAndBuild; on a first occurrence
                                // the freshly read message is kept as is.
                                ErrorInfoBuilder item = null;
                                if ((bits & 0x20) == 0x20) {
                                    item = MessageBase.toBuilder(detail_);
                                }
                                this.detail_ = (ErrorInfo) MessageBase.readMessage(input, extensionRegistry, ErrorInfo.DEFAULT_INSTANCE);
                                if (item != null) {
                                    this.detail_ = (ErrorInfo) MessageBase.mergeAndBuild(item, this.detail_);
                                }
                                // The bit is set after the read, so the check above sees only an
                                // earlier occurrence of field 6.
                                bits |= 0x20;
                                break;
                            }
                            case 56: {
                                bits |= 0x40;
                                duration_ = input.readInt64();
                                break;
                            }
                            case 64: {
                                bits |= 0x80;
                                enabled_ = input.readBool();
                                break;
                            }
                            case 74: {
                                String s = input.readString();
                                bits |= 0x100;
                                tag_ = s;
                                break;
                            }
                            case 80: {
                                int value = input.readInt32();
                                // Only priority numbers 0..31 are stored; 32 or a negative number
                                // goes to mergeVarintField under field 10.
                                switch (value) {
                                    case 0:
                                    case 1:
                                    case 2:
                                    case 3:
                                    case 4:
                                    case 5:
                                    case 6:
                                    case 7:
                                    case 8:
                                    case 9:
                                    case 10:
                                    case 11:
                                    case 12:
                                    case 13:
                                    case 14:
                                    case 15:
                                    case 16:
                                    case 17:
                                    case 18:
                                    case 19:
                                    case 20:
                                    case 21:
                                    case 22:
                                    case 23:
                                    case 24:
                                    case 25:
                                    case 26:
                                    case 27:
                                    case 28:
                                    case 29:
                                    case 30:
                                    case 31:
                                        bits |= 0x200;
                                        priority_ = value;
                                        break;
                                    default:
                                        mergeVarintField(10, value);
                                        break;
                                }
                                break;
                            }
                            case 88: {
                                bits |= 0x400;
                                flagged_ = input.readBool();
                                break;
                            }
                            case 98: {
                                HeaderBuilder item = null;
                                if ((bits & 0x800) == 0x800) {
                                    // Same merge-on-repeat pattern as detail_, for primary_ under
                                    // field 12 and bit 0x800.
                                    item = (HeaderBuilder) this.primary_.toBuilder();
                                }
                                this.primary_ = (Header) MessageBase.readMessage(input, extensionRegistry, Header.DEFAULT_INSTANCE);
                                if (item != null) {
                                    this.primary_ = (Header) MessageBase.mergeAndBuild(item, this.primary_);
                                }
                                bits |= 0x800;
                                break;
                            }
                            case 106: {
                                HeaderBuilder item = null;
                                if ((bits & 0x1000) == 0x1000) {
                                    // Same pattern for secondary_ under field 13 and bit 0x1000.
                                    item = (HeaderBuilder) this.secondary_.toBuilder();
                                }
                                this.secondary_ = (Header) MessageBase.readMessage(input, extensionRegistry, Header.DEFAULT_INSTANCE);
                                if (item != null) {
                                    this.secondary_ = (Header) MessageBase.mergeAndBuild(item, this.secondary_);
                                }
                                bits |= 0x1000;
                                break;
                            }
                            default: {
                                // Any tag not listed goes to parseUnknownField, and a false return
                                // ends the loop just as tag 0 does.
                                if (!parseUnknownField(input, tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // InvalidProtocolBufferException extends IOException, so it has to be caught
                    // before the general IOException handler. Each is rethrown through a
                    // MessageBase helper that also receives this message.
                    throw MessageBase.wrapParseException(e, this);
                } catch (IOException e) {
                    throw MessageBase.wrapIoException(this, e);
                } finally {
                }
                break;
            }
            case 3: {
                // Returns null without touching any field; this message has no list to freeze,
                // unlike Snapshot's handling of the same operation.
                return null;
            }
            case 4:
                return new Sample();
            case 5: {
                return new SampleBuilder();
            }
            case 6: {
                // Leaves the switch, so this operation reaches the final return and yields
                // DEFAULT_INSTANCE.
                break;
            }
            case 7: {
                // Double-checked locking: the outer read skips the lock once PARSER exists, and
                // the inner check stops two threads that both saw null from each creating a
                // parser.
                if (PARSER == null) {
                    synchronized (Sample.class) {
                        if (PARSER == null) {
                            PARSER = MessageBase.newParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }
        // Reached only from operations 2 and 6, which break instead of returning.
        return DEFAULT_INSTANCE;
    }

    /**
     * Computes the wire size once, when memoizedSerializedSize is -1, and otherwise returns the
     * cached value without looking at the fields again. Each present field adds its size to total,
     * in the same field order writeTo uses.
     */
    @Override
    public int getSerializedSize() {
        int size = super.memoizedSerializedSize;
        if (size == -1) {
            int total = 0;
            if ((bits & 0x1) == 0x1) {
                total = MessageBase.addInt32Size(1, kind_, 0);
            }
            if ((bits & 0x2) == 0x2) {
                total = MessageBase.addInt64Size(total, startTime_);
            }
            if ((bits & 0x4) == 0x4) {
                total = MessageBase.addStringSize(label_, total);
            }
            if ((bits & 0x8) == 0x8) {
                total = MessageBase.addInt32Size(status_, total);
            }
            if ((bits & 0x10) == 0x10) {
                total = MessageBase.addInt64Size(total, endTime_);
            }
            if ((bits & 0x20) == 0x20) {
                ErrorInfo item = detail_;
                // A set bit with a null reference is sized as the default instance, the same
                // substitution writeTo makes.
                total = MessageBase.addMessageSize(item == null ? ErrorInfo.DEFAULT_INSTANCE : item, 6, total);
            }
            if ((bits & 0x40) == 0x40) {
                total = MessageBase.addInt64Size(total, duration_);
            }
            // The presence test for enabled_ is done inside addBoolSizeIfSet from bits and mask
            // 0x80, rather than in an if here; flagged_ below works the same way with 0x400.
            total = MessageBase.addBoolSizeIfSet(bits, 0x80, total);
            if ((bits & 0x100) == 0x100) {
                total = MessageBase.addStringSize(tag_, total);
            }
            if ((bits & 0x200) == 0x200) {
                total = MessageBase.addInt32Size(priority_, total);
            }
            total = MessageBase.addBoolSizeIfSet(bits, 0x400, total);
            if ((bits & 0x800) == 0x800) {
                Header item = primary_;
                total = MessageBase.addMessageSize(item == null ? Header.DEFAULT_INSTANCE : item, 12, total);
            }
            if ((bits & 0x1000) == 0x1000) {
                Header item = secondary_;
                total = MessageBase.addMessageSize(item == null ? Header.DEFAULT_INSTANCE : item, 13, total);
            }
            // cacheSerializedSize receives this and the computed total, and its return value is
            // what this call reports.
            size = MessageBase.cacheSerializedSize(this, total);
        }
        return size;
    }

    /**
     * Writes each present field under its field number from 1 to 13, then whatever
     * MessageBase.writeUnknownFields emits for this message.
     */
    @Override
    public void writeTo(CodedOutputStream stream) throws IOException {
        if ((bits & 0x1) == 0x1) {
            // kind_, status_ and priority_ go out with writeEnum, a varint encoding, under field
            // numbers 1, 4 and 10.
            stream.writeEnum(1, kind_);
        }
        if ((bits & 0x2) == 0x2) {
            stream.writeInt64(2, startTime_);
        }
        if ((bits & 0x4) == 0x4) {
            stream.writeString(3, label_);
        }
        if ((bits & 0x8) == 0x8) {
            stream.writeEnum(4, status_);
        }
        if ((bits & 0x10) == 0x10) {
            stream.writeInt64(5, endTime_);
        }
        if ((bits & 0x20) == 0x20) {
            ErrorInfo item = detail_;
            // A present but null detail_ is written as ErrorInfo.DEFAULT_INSTANCE, matching the
            // size computed above.
            stream.writeMessage(6, item == null ? ErrorInfo.DEFAULT_INSTANCE : item);
        }
        if ((bits & 0x40) == 0x40) {
            stream.writeInt64(7, duration_);
        }
        if ((bits & 0x80) == 0x80) {
            stream.writeBool(8, enabled_);
        }
        if ((bits & 0x100) == 0x100) {
            stream.writeString(9, tag_);
        }
        if ((bits & 0x200) == 0x200) {
            stream.writeEnum(10, priority_);
        }
        if ((bits & 0x400) == 0x400) {
            stream.writeBool(11, flagged_);
        }
        if ((bits & 0x800) == 0x800) {
            Header item = primary_;
            stream.writeMessage(12, item == null ? Header.DEFAULT_INSTANCE : item);
        }
        if ((bits & 0x1000) == 0x1000) {
            Header item = secondary_;
            stream.writeMessage(13, item == null ? Header.DEFAULT_INSTANCE : item);
        }
        MessageBase.writeUnknownFields(stream, this);
    }

    static {
        // Freezes the shared default once the class initializes.
        DEFAULT_INSTANCE.makeImmutable();
    }
}
