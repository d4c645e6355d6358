package app.proto;

import com.google.protobuf.CodedOutputStream;

import java.io.IOException;

/**
 * Message with thirteen fields. Field 7 is a repeated message list with no presence bit; every
 * other field has its own bit. Bits 0x20, 0x40 and 0x80 belong to fields 6, 8 and 9, so from field
 * 8 onward the bit no longer lines up with the field number: field 10 uses 0x100.
 */
public final class Snapshot extends MessageBase implements WritableMessage {

    public static final Snapshot DEFAULT_INSTANCE = new Snapshot();
    /**
     * Lazily built and guarded by double-checked locking in ordinal 7. It is volatile so the
     * published parser is visible to other threads.
     */
    public static volatile MessageParser PARSER;

    public int count_;
    public int mode_;
    public int width_;
    public int height_;
    public Element header_;
    public Footer footer_;
    public Summary summary_;
    /**
     * Starts as the shared immutable empty list. The parser swaps in a mutable copy before the
     * first add.
     */
    public MessageList items_ = EmptyEnum.EMPTY_LIST;
    public ByteData keyBytes_ = ByteData.EMPTY;
    public ByteData valueBytes_ = ByteData.EMPTY;
    public ByteData extraBytes_ = ByteData.EMPTY;
    public ByteData payload_ = ByteData.EMPTY;
    public boolean dirty_;
    public int bits;

    public Snapshot() {
    }

    @Override
    public final Object dynamicMethod(MessageOperation method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0: {
                return DEFAULT_INSTANCE;
            }
            // Merges the fields in this order: field 1, field 2 and so on, with the items list
            // merged through visitList.
            case 1: {
                FieldVisitor visitor = (FieldVisitor) arg0;
                Snapshot other = (Snapshot) arg1;
                count_ = visitor.visitInt(
                        count_, other.count_,
                        BitUtil2.isSet(bits),
                        BitUtil2.isSet(other.bits));
                keyBytes_ = visitor.visitByteString(
                        keyBytes_, other.keyBytes_,
                        BitUtil.hasBit(bits & 0x2, 0x2),
                        BitUtil.hasBit(other.bits & 0x2, 0x2));
                valueBytes_ = visitor.visitByteString(
                        valueBytes_, other.valueBytes_,
                        BitUtil.hasBit(this.bits & 0x4, 0x4),
                        BitUtil.hasBit(other.bits & 0x4, 0x4));
                extraBytes_ = visitor.visitByteString(
                        extraBytes_, other.extraBytes_,
                        BitUtil.hasBit(this.bits & 0x8, 0x8),
                        BitUtil.hasBit(other.bits & 0x8, 0x8));
                mode_ = visitor.visitInt(
                        mode_, other.mode_,
                        BitUtil.hasBit(this.bits & 0x10, 0x10),
                        BitUtil.hasBit(other.bits & 0x10, 0x10));
                // Message fields are merged with no presence flags. The visitor decides based on
                // null or non-null.
                header_ = (Element) visitor.visitMessage(header_, other.header_);
                items_ = visitor.visitList(items_, other.items_);
                footer_ = (Footer) visitor.visitMessage(footer_, other.footer_);
                summary_ = (Summary) visitor.visitMessage(summary_, other.summary_);
                width_ = visitor.visitInt(
                        width_, other.width_,
                        BitUtil.hasBit(bits & 0x100, 0x100),
                        BitUtil.hasBit(other.bits & 0x100, 0x100));
                height_ = visitor.visitInt(
                        height_, other.height_,
                        BitUtil.hasBit(bits & 0x200, 0x200),
                        BitUtil.hasBit(other.bits & 0x200, 0x200));
                dirty_ = visitor.visitBoolean(
                        BitUtil.hasBit(bits & 0x400, 0x400),
                        dirty_, BitUtil.hasBit(other.bits & 0x400, 0x400),
                        other.dirty_);
                payload_ = visitor.visitByteString(
                        payload_, other.payload_,
                        BitUtil.hasBit(bits & 0x800, 0x800),
                        BitUtil.hasBit(other.bits & 0x800, 0x800));

                // Presence bits are combined only for the default visitor, the same rule as in the
                // other visits.
                if (visitor == DefaultVisitor.INSTANCE) {
                    bits |= other.bits;
                }

                return this;
            }
            case 2: {
                MessageInput input = (MessageInput) arg0;
                ExtensionTable extensionRegistry = (ExtensionTable) arg1;
                try {
                    boolean done = false;
                    while (!done) {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0: {
                                done = true;
                                break;
                            }
                            case 8: {
                                bits |= 0x1;
                                count_ = input.readInt32();
                                break;
                            }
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
                            // A repeated field 6 merges into the Element already held. toBuilder
                            // runs only once bit 0x20 has been set.
                            case 50: {
                                ElementBuilder item = null;
                                if ((bits & 0x20) == 0x20) {
                                    item = (ElementBuilder) this.header_.toBuilder();
                                }
                                this.header_ = (Element) MessageBase.readMessage(input, extensionRegistry, Element.DEFAULT_INSTANCE);
                                if (item != null) {
                                    this.header_ = (Element) MessageBase.mergeFrom(item, this.header_);
                                }
                                bits |= 0x20;
                                break;
                            }
                            // Each occurrence of tag 58 appends one Element. The list is copied
                            // first if it is still the shared immutable instance, because adding
                            // to that instance would fail.
                            case 58: {
                                if (!((AbstractMessageList) items_).mutable) {
                                    items_ = MessageBase.mutableCopy(items_);
                                }
                                items_.add((Element) MessageBase.readMessage(input, extensionRegistry, Element.DEFAULT_INSTANCE));
                                break;
                            }
                            case 66: {
                                FooterBuilder item = null;
                                if ((bits & 0x40) == 0x40) {
                                    item = (FooterBuilder) this.footer_.toBuilder();
                                }
                                this.footer_ = (Footer) MessageBase.readMessage(input, extensionRegistry, Footer.DEFAULT_INSTANCE);
                                if (item != null) {
                                    this.footer_ = (Footer) MessageBase.mergeFrom(item, this.footer_);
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
                                    this.summary_ = (Summary) MessageBase.mergeFrom(item, this.summary_);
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
                            // An unknown field is kept. parseUnknownField returning false ends the
                            // loop.
                            default: {
                                if (!parseUnknownField(input, tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    }
                } catch (ProtocolParseException e) {
                    throw MessageBase.wrapParseException(e, this);
                } catch (IOException e) {
                    throw MessageBase.wrapIoException(this, e);
                } finally {
                }
                break;
            }
            // Freezes items_ so the built message can no longer be changed through the list.
            case 3: {
                MessageBase.makeListImmutable(items_);
                return null;
            }
            case 4:
                return new Snapshot();
            case 5: {
                return new ComponentListBuilder();
            }
            case 6: {
                break;
            }
            case 7: {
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
                throw UnsupportedOperation.create();
            }
        }
        return DEFAULT_INSTANCE;
    }

    @Override
    public int getSerializedSize() {
        // Computed once and cached. -1 means the value has not been computed yet.
        int size = super.memoizedSerializedSize;
        if (size == -1) {
            int total;
            if ((bits & 0x1) == 0x1) {
                total = CodedOutputStream.A02(1, count_);
            } else {
                total = 0;
            }
            if ((bits & 0x2) == 0x2) {
                total = MessageBase.sizeWithBytesField(keyBytes_, 2, total);
            }
            if ((bits & 0x4) == 0x4) {
                total = MessageBase.sizeWithBytesField(valueBytes_, 3, total);
            }
            if ((bits & 0x8) == 0x8) {
                total = MessageBase.sizeWithBytesField(extraBytes_, 4, total);
            }
            if ((bits & 0x10) == 0x10) {
                total = MessageBase.sizeWithInt32Field(5, mode_, total);
            }
            if ((bits & 0x20) == 0x20) {
                Element item = header_;
                total = MessageBase.sizeWithMessageField(item == null ? Element.DEFAULT_INSTANCE : item, 6, total);
            }
            // Each list element is sized as its own field-7 entry: one tag plus a length prefix
            // per element.
            for (int index = 0; index < items_.size(); index++) {
                total = MessageBase.sizeWithMessageField(MessageBase.listElementAt(items_, index), 7, total);
            }
            if ((bits & 0x40) == 0x40) {
                Footer item = footer_;
                total = MessageBase.sizeWithMessageField(item == null ? Footer.DEFAULT_INSTANCE : item, 8, total);
            }
            if ((bits & 0x80) == 0x80) {
                Summary item = summary_;
                total = MessageBase.sizeWithMessageField(item == null ? Summary.DEFAULT_INSTANCE : item, 9, total);
            }
            if ((bits & 0x100) == 0x100) {
                total = MessageBase.sizeWithInt32Field(10, width_, total);
            }
            if ((bits & 0x200) == 0x200) {
                total = MessageBase.sizeWithInt32Field(11, height_, total);
            }
            // The dirty_ bool adds a fixed size whenever bit 0x400 is set.
            total = MessageBase.sizeWithBoolIfSet(bits, 0x400, total);
            if ((bits & 0x800) == 0x800) {
                total = MessageBase.sizeWithBytesField(payload_, 13, total);
            }
            // Adds the unknown fields and stores the total in the memo.
            size = MessageBase.finishSize(this, total);
        }
        return size;
    }

    @Override
    public void writeTo(CodedOutputStream stream) throws IOException {
        if ((bits & 0x1) == 0x1) {
            stream.A0D(1, count_);
        }
        if ((bits & 0x2) == 0x2) {
            stream.A0L(keyBytes_, 2);
        }
        if ((bits & 0x4) == 0x4) {
            stream.A0L(valueBytes_, 3);
        }
        if ((bits & 0x8) == 0x8) {
            stream.A0L(extraBytes_, 4);
        }
        if ((bits & 0x10) == 0x10) {
            stream.A0D(5, mode_);
        }
        if ((bits & 0x20) == 0x20) {
            Element item = header_;
            stream.A0M(item == null ? Element.DEFAULT_INSTANCE : item, 6);
        }
        // writeListElement writes the element at index as field 7 and returns the next index. The
        // loop body is intentionally empty.
        for (int index = 0; index < items_.size(); index = MessageBase.writeListElement(stream, items_, index, 7)) {
        }
        if ((bits & 0x40) == 0x40) {
            Footer item = footer_;
            stream.A0M(item == null ? Footer.DEFAULT_INSTANCE : item, 8);
        }
        if ((bits & 0x80) == 0x80) {
            Summary item = summary_;
            stream.A0M(item == null ? Summary.DEFAULT_INSTANCE : item, 9);
        }
        if ((bits & 0x100) == 0x100) {
            stream.A0D(10, width_);
        }
        if ((bits & 0x200) == 0x200) {
            stream.A0D(11, height_);
        }
        if ((bits & 0x400) == 0x400) {
            stream.A0H(12, dirty_);
        }
        if ((bits & 0x800) == 0x800) {
            stream.A0L(payload_, 13);
        }
        MessageBase.writeUnknownFields(stream, this);
    }

    static {
        // Freezes the shared default so that parsing and merging never change it.
        DEFAULT_INSTANCE.makeImmutable();
    }
}
