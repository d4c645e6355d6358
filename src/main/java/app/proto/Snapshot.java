/*
 * Holds a protobuf-lite message with twelve singular fields, one repeated list of Element messages
 * and an int presence mask, all driven through dynamicMethod. Parsing sets a bit for each singular
 * field it reads and appends to items_, which has no bit. getSerializedSize and writeTo emit the
 * present fields and every list element in field-number order. items_ starts from
 * emptyProtobufList, is copied before the first append when not modifiable, and is frozen by
 * operation 3; merges go through a Visitor.
 */
package app.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.Internal.ProtobufList;
import com.google.protobuf.CodedOutputStream;

import java.io.IOException;

public final class Snapshot extends MessageBase implements MessageOrBuilder {

    /**
     * Shared prototype returned by operation 0 and, through the final return, by operations 2 and
     * 6. The static block at the end freezes it.
     */
    public static final Snapshot DEFAULT_INSTANCE = new Snapshot();
    /**
     * Built lazily in operation 7; it is volatile for the double-checked locking there.
     */
    public static volatile Parser PARSER;

    public int count_;
    public int mode_;
    public int width_;
    public int height_;
    public Element header_;
    public Footer footer_;
    public Summary summary_;
    /**
     * When case 58 finds this list not modifiable, it replaces it with mutableCopy, so the first
     * parsed element is never added to the starting list.
     */
    public ProtobufList items_ = emptyProtobufList();
    /**
     * The byte fields start as ByteString.EMPTY and are replaced whole by readBytes during
     * parsing.
     */
    public ByteString keyBytes_ = ByteString.EMPTY;
    public ByteString valueBytes_ = ByteString.EMPTY;
    public ByteString extraBytes_ = ByteString.EMPTY;
    public ByteString payload_ = ByteString.EMPTY;
    public boolean dirty_;
    /**
     * Presence mask: 0x1 count_ (1), 0x2 keyBytes_ (2), 0x4 valueBytes_ (3), 0x8 extraBytes_ (4),
     * 0x10 mode_ (5), 0x20 header_ (6), 0x40 footer_ (8), 0x80 summary_ (9), 0x100 width_ (10),
     * 0x200 height_ (11), 0x400 dirty_ (12), 0x800 payload_ (13). Field 7 is the list and has no
     * bit, so from footer_ onward the bit index is the field number minus two.
     */
    public int bits;

    public Snapshot() {
    }

    /**
     * Same dispatch scheme as Sample: 0 default, 1 visitor merge, 2 parse, 4 new message, 5 new
     * builder, 7 parser, and 2 and 6 end at DEFAULT_INSTANCE. The difference is that operation 3
     * also freezes items_.
     */
    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: {
                return DEFAULT_INSTANCE;
            }
            case 1: {
                Visitor visitor = (Visitor) arg0;
                Snapshot other = (Snapshot) arg1;
                // Each scalar and byte field is visited with both sides' presence flags and
                // values, and takes the value the visitor returns.
                count_ = visitor.visitInt(
                        BitUtil.isLowestBitSet(bits), count_,
                        BitUtil.isLowestBitSet(other.bits),
                        other.count_);
                keyBytes_ = visitor.visitByteString(
                        BitUtil.isEqual(bits & 0x2, 0x2), keyBytes_,
                        BitUtil.isEqual(other.bits & 0x2, 0x2),
                        other.keyBytes_);
                valueBytes_ = visitor.visitByteString(
                        BitUtil.isEqual(this.bits & 0x4, 0x4), valueBytes_,
                        BitUtil.isEqual(other.bits & 0x4, 0x4),
                        other.valueBytes_);
                extraBytes_ = visitor.visitByteString(
                        BitUtil.isEqual(this.bits & 0x8, 0x8), extraBytes_,
                        BitUtil.isEqual(other.bits & 0x8, 0x8),
                        other.extraBytes_);
                mode_ = visitor.visitInt(
                        BitUtil.isEqual(this.bits & 0x10, 0x10), mode_,
                        BitUtil.isEqual(other.bits & 0x10, 0x10),
                        other.mode_);
                // Message fields and the list are visited without presence flags; items_ becomes
                // whatever list visitList returns for the two inputs.
                header_ = visitor.visitMessage(header_, other.header_);
                items_ = visitor.visitList(items_, other.items_);
                footer_ = visitor.visitMessage(footer_, other.footer_);
                summary_ = visitor.visitMessage(summary_, other.summary_);
                width_ = visitor.visitInt(
                        BitUtil.isEqual(bits & 0x100, 0x100), width_,
                        BitUtil.isEqual(other.bits & 0x100, 0x100),
                        other.width_);
                height_ = visitor.visitInt(
                        BitUtil.isEqual(bits & 0x200, 0x200), height_,
                        BitUtil.isEqual(other.bits & 0x200, 0x200),
                        other.height_);
                dirty_ = visitor.visitBoolean(
                        BitUtil.isEqual(bits & 0x400, 0x400),
                        dirty_, BitUtil.isEqual(other.bits & 0x400, 0x400),
                        other.dirty_);
                payload_ = visitor.visitByteString(
                        BitUtil.isEqual(bits & 0x800, 0x800), payload_,
                        BitUtil.isEqual(other.bits & 0x800, 0x800),
                        other.payload_);

                // The masks are OR-ed only for the merge visitor. Example: 0x3 with 0x800 gives
                // 0x803, so payload_ becomes present here too.
                if (visitor == MergeFromVisitor.INSTANCE) {
                    bits |= other.bits;
                }

                return this;
            }
            case 2: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                try {
                    boolean done = false;
                    while (!done) {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0: {
                                done = true;
                                break;
                            }
                            // 8 = 1 << 3 | 0 reads count_ as a varint. Unlike Sample's enum
                            // fields, the int32 fields here are stored for any value, with no
                            // range check.
                            case 8: {
                                bits |= 0x1;
                                count_ = input.readInt32();
                                break;
                            }
                            // 18 = 2 << 3 | 2, a length-delimited field 2, read as raw bytes into
                            // keyBytes_.
                            case 18: {
                                bits |= 0x2;
                                keyBytes_ = input.readBytes();
                                break;
                            }
                            case 26: {
                                bits |= 0x4;
                                valueBytes_ = input.readBytes();
                                break;
                            }
                            case 34: {
                                bits |= 0x8;
                                extraBytes_ = input.readBytes();
                                break;
                            }
                            case 40: {
                                bits |= 0x10;
                                mode_ = input.readInt32();
                                break;
                            }
                            case 50: {
                                ElementBuilder item = null;
                                // If header_ is already present, the old value's builder is kept,
                                // and the newly read Element is merged into it through
                                // mergeAndBuild instead of replacing it.
                                if ((bits & 0x20) == 0x20) {
                                    item = (ElementBuilder) this.header_.toBuilder();
                                }
                                this.header_ = (Element) MessageBase.readMessage(input, extensionRegistry, Element.DEFAULT_INSTANCE);
                                if (item != null) {
                                    this.header_ = (Element) MessageBase.mergeAndBuild(item, this.header_);
                                }
                                bits |= 0x20;
                                break;
                            }
                            case 58: {
                                // Copies the list only when it is not modifiable, so later records
                                // skip the copy once the list is modifiable. Example: two tag-58
                                // records yield a two-element list.
                                if (!items_.isModifiable()) {
                                    items_ = MessageBase.mutableCopy(items_);
                                }
                                // Each record appends a separately read Element; repeated records
                                // accumulate rather than merge, and no presence bit changes.
                                items_.add((Element) MessageBase.readMessage(input, extensionRegistry, Element.DEFAULT_INSTANCE));
                                break;
                            }
                            case 66: {
                                FooterBuilder item = null;
                                // Same merge-on-repeat pattern for footer_, field 8, bit 0x40;
                                // summary_ below uses field 9 and bit 0x80.
                                if ((bits & 0x40) == 0x40) {
                                    item = (FooterBuilder) this.footer_.toBuilder();
                                }
                                this.footer_ = (Footer) MessageBase.readMessage(input, extensionRegistry, Footer.DEFAULT_INSTANCE);
                                if (item != null) {
                                    this.footer_ = (Footer) MessageBase.mergeAndBuild(item, this.footer_);
                                }
                                bits |= 0x40;
                                break;
                            }
                            case 74: {
                                SummaryBuilder item = null;
                                if ((bits & 0x80) == 0x80) {
                                    item = (SummaryBuilder) this.summary_.toBuilder();
                                }
                                this.summary_ = (Summary) MessageBase.readMessage(input, extensionRegistry, Summary.DEFAULT_INSTANCE);
                                if (item != null) {
                                    this.summary_ = (Summary) MessageBase.mergeAndBuild(item, this.summary_);
                                }
                                bits |= 0x80;
                                break;
                            }
                            case 80: {
                                bits |= 0x100;
                                width_ = input.readInt32();
                                break;
                            }
                            case 88: {
                                bits |= 0x200;
                                height_ = input.readInt32();
                                break;
                            }
                            case 96: {
                                bits |= 0x400;
                                dirty_ = input.readBool();
                                break;
                            }
                            case 106: {
                                bits |= 0x800;
                                payload_ = input.readBytes();
                                break;
                            }
                            default: {
                                // Unlisted tags go to parseUnknownField; a false return stops the
                                // loop.
                                if (!parseUnknownField(input, tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // The subclass InvalidProtocolBufferException must be caught before
                    // IOException; both are rethrown through MessageBase helpers.
                    throw MessageBase.wrapParseException(e, this);
                } catch (IOException e) {
                    throw MessageBase.wrapIoException(this, e);
                } finally {
                }
                break;
            }
            case 3: {
                // Freezes items_ through makeImmutable, then returns null.
                items_.makeImmutable();
                return null;
            }
            case 4:
                return new Snapshot();
            case 5: {
                return new ComponentListBuilder();
            }
            case 6: {
                // Breaks out, so the final return yields DEFAULT_INSTANCE.
                break;
            }
            case 7: {
                // The outer check avoids locking once the parser exists, and the inner check under
                // the class lock stops a second creation.
                if (PARSER == null) {
                    synchronized (Snapshot.class) {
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
        // Reached only from operations 2 and 6.
        return DEFAULT_INSTANCE;
    }

    /**
     * Computes and caches the size when memoizedSerializedSize is -1. items_ contributes once per
     * element under field number 7, regardless of bits.
     */
    @Override
    public int getSerializedSize() {
        int size = super.memoizedSerializedSize;
        if (size == -1) {
            // total starts from count_'s field-1 size when bit 0x1 is set, and from 0 otherwise.
            int total;
            if ((bits & 0x1) == 0x1) {
                total = CodedOutputStream.computeInt32Size(1, count_);
            } else {
                total = 0;
            }
            if ((bits & 0x2) == 0x2) {
                total = MessageBase.addBytesSize(keyBytes_, 2, total);
            }
            if ((bits & 0x4) == 0x4) {
                total = MessageBase.addBytesSize(valueBytes_, 3, total);
            }
            if ((bits & 0x8) == 0x8) {
                total = MessageBase.addBytesSize(extraBytes_, 4, total);
            }
            if ((bits & 0x10) == 0x10) {
                total = MessageBase.addInt32Size(5, mode_, total);
            }
            if ((bits & 0x20) == 0x20) {
                Element item = header_;
                total = MessageBase.addMessageSize(item == null ? Element.DEFAULT_INSTANCE : item, 6, total);
            }
            // Each list element is sized separately as a field-7 message, matching the per-element
            // writes in writeTo.
            for (int index = 0; index < items_.size(); index++) {
                total = MessageBase.addMessageSize(MessageBase.listElement(items_, index), 7, total);
            }
            if ((bits & 0x40) == 0x40) {
                Footer item = footer_;
                total = MessageBase.addMessageSize(item == null ? Footer.DEFAULT_INSTANCE : item, 8, total);
            }
            if ((bits & 0x80) == 0x80) {
                Summary item = summary_;
                total = MessageBase.addMessageSize(item == null ? Summary.DEFAULT_INSTANCE : item, 9, total);
            }
            if ((bits & 0x100) == 0x100) {
                total = MessageBase.addInt32Size(10, width_, total);
            }
            if ((bits & 0x200) == 0x200) {
                total = MessageBase.addInt32Size(11, height_, total);
            }
            // addBoolSizeIfSet tests bit 0x400 itself, which covers dirty_.
            total = MessageBase.addBoolSizeIfSet(bits, 0x400, total);
            if ((bits & 0x800) == 0x800) {
                total = MessageBase.addBytesSize(payload_, 13, total);
            }
            // The value returned by cacheSerializedSize is the size this call reports.
            size = MessageBase.cacheSerializedSize(this, total);
        }
        return size;
    }

    /**
     * Writes the present singular fields and every list element in field order 1 to 13, then
     * whatever MessageBase.writeUnknownFields emits.
     */
    @Override
    public void writeTo(CodedOutputStream stream) throws IOException {
        if ((bits & 0x1) == 0x1) {
            stream.writeInt32(1, count_);
        }
        if ((bits & 0x2) == 0x2) {
            stream.writeBytes(2, keyBytes_);
        }
        if ((bits & 0x4) == 0x4) {
            stream.writeBytes(3, valueBytes_);
        }
        if ((bits & 0x8) == 0x8) {
            stream.writeBytes(4, extraBytes_);
        }
        if ((bits & 0x10) == 0x10) {
            stream.writeInt32(5, mode_);
        }
        if ((bits & 0x20) == 0x20) {
            Element item = header_;
            stream.writeMessage(6, item == null ? Element.DEFAULT_INSTANCE : item);
        }
        // index takes the value writeMessageAt returns after writing element index as field 7. The
        // loop body is empty, so that return value alone has to move past index for the loop to
        // end; an empty items_ writes nothing.
        for (int index = 0; index < items_.size(); index = MessageBase.writeMessageAt(stream, items_, index, 7)) {
        }
        if ((bits & 0x40) == 0x40) {
            Footer item = footer_;
            stream.writeMessage(8, item == null ? Footer.DEFAULT_INSTANCE : item);
        }
        if ((bits & 0x80) == 0x80) {
            Summary item = summary_;
            stream.writeMessage(9, item == null ? Summary.DEFAULT_INSTANCE : item);
        }
        if ((bits & 0x100) == 0x100) {
            stream.writeInt32(10, width_);
        }
        if ((bits & 0x200) == 0x200) {
            stream.writeInt32(11, height_);
        }
        if ((bits & 0x400) == 0x400) {
            stream.writeBool(12, dirty_);
        }
        if ((bits & 0x800) == 0x800) {
            stream.writeBytes(13, payload_);
        }
        // Unknown fields come after all known fields.
        MessageBase.writeUnknownFields(stream, this);
    }

    static {
        // Freezes the shared default when the class initializes.
        DEFAULT_INSTANCE.makeImmutable();
    }
}
