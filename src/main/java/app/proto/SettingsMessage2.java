/*
 * Holds one protobuf-lite message with twenty-five optional fields and one repeated int field, and
 * implements its merge, wire parsing, size computation and serialization. Each optional field has
 * one presence bit in bitField: parsing sets the bit, a merge ORs the other message's bits in, and
 * getSerializedSize and writeTo emit an optional field only when its bit is set. dynamicMethod is
 * the single entry point the MessageBase runtime dispatches through by operation ordinal. It
 * covers the default instance, merge, parse, freeze, new instance, builder and parser requests.
 * getSerializedSize caches its result, and writeTo must produce exactly the bytes it counted,
 * field by field in the same order.
 */
package app.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.Internal.ProtobufList;
import com.google.protobuf.Internal.IntList;
import com.google.protobuf.CodedOutputStream;

import java.io.IOException;

/**
 * Extends MessageBase, which holds the memoized size and unknown-field storage used here and
 * supplies the static helpers for reading, merging and sizing. DEFAULT_INSTANCE is the shared
 * empty value of this type.
 */
public final class SettingsMessage2 extends MessageBase implements MessageOrBuilder {
    /**
     * Created lazily by dynamicMethod case 7 under the class lock. It is volatile so that a thread
     * taking the unlocked fast path sees a fully constructed parser.
     */
    public static volatile Parser PARSER;
    /**
     * Presence mask with one bit per optional field, in ascending field-number order: 1 for field
     * 1 durationMillis, 2 for field 3 activeFlag, 4 primaryMessage, 8 footerMessage, 16 label, 32
     * weight, 64 visibleFlag, 128 kindCode, 256 modeCode and 512 headerMessage. Then 1024 through
     * 16777216 cover fields 16 to 37 in order. itemList_MB has no bit; an empty list simply writes
     * nothing.
     */
    public int bitField;
    /**
     * Null in a new instance; getFooterMessage, getSerializedSize and writeTo substitute
     * FooterMessage.DEFAULT_INSTANCE while it is null.
     */
    public FooterMessage footerMessage_MB;
    public boolean visibleFlag_MB;
    public int modeCode_MB;
    public int kindCode_MB;
    /**
     * Starts as the list returned by emptyIntList. The parser swaps in a mutable copy before its
     * first append, and dynamicMethod case 3 freezes it.
     */
    public IntList itemList_MB = emptyIntList();
    public DetailMessage detailMessage_MB;
    public PrimaryMessage primaryMessage_MB;
    public int typeCode_MB;
    public HeaderMessage headerMessage_MB;
    public boolean enabledFlag_MB;
    public int countValue_MB;
    public boolean activeFlag_MB;
    public int levelCode_MB;
    public long timestampMillis_MB;
    /**
     * Shared empty instance, returned for default-instance requests and as the parse loop's return
     * value, and marked immutable once in the static block.
     */
    public static final SettingsMessage2 DEFAULT_INSTANCE = new SettingsMessage2();
    /**
     * Defaults to the empty string so that an unset field 7 never reads as null.
     */
    public String label_MB = "";
    public ByteString keyBytes_MB;
    public int extraCount_MB;
    public int sizeHint_MB;
    public int sizeBits_MB;
    public int limitValue_MB;
    public ByteString tagBytes_MB;
    public int weight_MB;
    public ByteString valueBytes_MB;
    public ByteString dataBytes_MB;
    public long durationMillis_MB;
    public int flagsValue_MB;

    static {
        // Static initializers run in textual order, so DEFAULT_INSTANCE is already constructed
        // when it is marked immutable here.
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Gives all four bytes fields the empty ByteString so an unset bytes field reads as empty
     * rather than null. The nested message fields stay null, and readers fall back to each type's
     * DEFAULT_INSTANCE.
     */
    public SettingsMessage2() {
        ByteString byteString = ByteString.EMPTY;
        this.keyBytes_MB = byteString;
        this.tagBytes_MB = byteString;
        this.valueBytes_MB = byteString;
        this.dataBytes_MB = byteString;
    }

    /**
     * Dispatches on the ordinal of methodToInvoke, and obj and obj2 mean different things per
     * case. In case 1 they are the visitor and the other message, in case 2 the input stream and
     * extension registry, and the remaining cases ignore them. Case 6 leaves the switch and
     * reaches the final return of DEFAULT_INSTANCE, while an unlisted ordinal throws
     * UnsupportedOperationException.
     */
    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return DEFAULT_INSTANCE;
            // Combines this message with obj2 field by field through the visitor, in field-number
            // order. Scalar, string and bytes fields pass both presence flags so the visitor can
            // decide which value wins. Nested messages and the int list pass only the two values.
            case 1: {
                Visitor visitor = (Visitor) obj;
                SettingsMessage2 settingsMessage2 = (SettingsMessage2) obj2;
                boolean hasThis = BitUtil.isLowestBitSet(this.bitField);
                long j = this.durationMillis_MB;
                boolean hasOther = BitUtil.isLowestBitSet(settingsMessage2.bitField);
                long j2 = settingsMessage2.durationMillis_MB;
                this.durationMillis_MB = visitor.visitLong(hasThis, j, hasOther, j2);
                this.activeFlag_MB = visitor.visitBoolean(BitUtil.isEqual(this.bitField & 2, 2), this.activeFlag_MB, BitUtil.isEqual(settingsMessage2.bitField & 2, 2), settingsMessage2.activeFlag_MB);
                // For nested messages the visitor sees only the two references; their presence
                // bits 4, 8, 512 and 8192 reach this instance only through the OR at the end of
                // this case.
                this.primaryMessage_MB = visitor.visitMessage(this.primaryMessage_MB, settingsMessage2.primaryMessage_MB);
                this.footerMessage_MB = visitor.visitMessage(this.footerMessage_MB, settingsMessage2.footerMessage_MB);
                boolean hasLabel = BitUtil.isEqual(this.bitField & 16, 16);
                String str = this.label_MB;
                boolean hasOtherLabel = BitUtil.isEqual(settingsMessage2.bitField & 16, 16);
                String str2 = settingsMessage2.label_MB;
                this.label_MB = visitor.visitString(hasLabel, str, hasOtherLabel, str2);
                this.weight_MB = visitor.visitInt(BitUtil.isEqual(this.bitField & 32, 32), this.weight_MB, BitUtil.isEqual(settingsMessage2.bitField & 32, 32), settingsMessage2.weight_MB);
                this.visibleFlag_MB = visitor.visitBoolean(BitUtil.isEqual(this.bitField & 64, 64), this.visibleFlag_MB, BitUtil.isEqual(settingsMessage2.bitField & 64, 64), settingsMessage2.visibleFlag_MB);
                this.kindCode_MB = visitor.visitInt(BitUtil.isEqual(this.bitField & 128, 128), this.kindCode_MB, BitUtil.isEqual(settingsMessage2.bitField & 128, 128), settingsMessage2.kindCode_MB);
                this.modeCode_MB = visitor.visitInt(BitUtil.isEqual(this.bitField & 256, 256), this.modeCode_MB, BitUtil.isEqual(settingsMessage2.bitField & 256, 256), settingsMessage2.modeCode_MB);
                this.itemList_MB = visitor.visitIntList(this.itemList_MB, settingsMessage2.itemList_MB);
                this.headerMessage_MB = visitor.visitMessage(this.headerMessage_MB, settingsMessage2.headerMessage_MB);
                this.sizeHint_MB = visitor.visitInt(BitUtil.isEqual(this.bitField & 1024, 1024), this.sizeHint_MB, BitUtil.isEqual(settingsMessage2.bitField & 1024, 1024), settingsMessage2.sizeHint_MB);
                this.sizeBits_MB = visitor.visitInt(BitUtil.isEqual(this.bitField & 2048, 2048), this.sizeBits_MB, BitUtil.isEqual(settingsMessage2.bitField & 2048, 2048), settingsMessage2.sizeBits_MB);
                this.limitValue_MB = visitor.visitInt(BitUtil.isEqual(this.bitField & 4096, 4096), this.limitValue_MB, BitUtil.isEqual(settingsMessage2.bitField & 4096, 4096), settingsMessage2.limitValue_MB);
                this.detailMessage_MB = visitor.visitMessage(this.detailMessage_MB, settingsMessage2.detailMessage_MB);
                this.typeCode_MB = visitor.visitInt(BitUtil.isEqual(this.bitField & 16384, 16384), this.typeCode_MB, BitUtil.isEqual(settingsMessage2.bitField & 16384, 16384), settingsMessage2.typeCode_MB);
                this.keyBytes_MB = visitor.visitByteString(BitUtil.isEqual(this.bitField & 32768, 32768), this.keyBytes_MB, BitUtil.isEqual(settingsMessage2.bitField & 32768, 32768), settingsMessage2.keyBytes_MB);
                this.tagBytes_MB = visitor.visitByteString(BitUtil.isEqual(this.bitField & 65536, 65536), this.tagBytes_MB, BitUtil.isEqual(settingsMessage2.bitField & 65536, 65536), settingsMessage2.tagBytes_MB);
                this.enabledFlag_MB = visitor.visitBoolean(BitUtil.isEqual(this.bitField & 131072, 131072), this.enabledFlag_MB, BitUtil.isEqual(settingsMessage2.bitField & 131072, 131072), settingsMessage2.enabledFlag_MB);
                this.countValue_MB = visitor.visitInt(BitUtil.isEqual(this.bitField & 262144, 262144), this.countValue_MB, BitUtil.isEqual(settingsMessage2.bitField & 262144, 262144), settingsMessage2.countValue_MB);
                this.levelCode_MB = visitor.visitInt(BitUtil.isEqual(this.bitField & 524288, 524288), this.levelCode_MB, BitUtil.isEqual(settingsMessage2.bitField & 524288, 524288), settingsMessage2.levelCode_MB);
                this.timestampMillis_MB = visitor.visitLong(BitUtil.isEqual(this.bitField & 1048576, 1048576), this.timestampMillis_MB, BitUtil.isEqual(settingsMessage2.bitField & 1048576, 1048576), settingsMessage2.timestampMillis_MB);
                this.valueBytes_MB = visitor.visitByteString(BitUtil.isEqual(this.bitField & 2097152, 2097152), this.valueBytes_MB, BitUtil.isEqual(settingsMessage2.bitField & 2097152, 2097152), settingsMessage2.valueBytes_MB);
                this.dataBytes_MB = visitor.visitByteString(BitUtil.isEqual(this.bitField & 4194304, 4194304), this.dataBytes_MB, BitUtil.isEqual(settingsMessage2.bitField & 4194304, 4194304), settingsMessage2.dataBytes_MB);
                this.extraCount_MB = visitor.visitInt(BitUtil.isEqual(this.bitField & 8388608, 8388608), this.extraCount_MB, BitUtil.isEqual(settingsMessage2.bitField & 8388608, 8388608), settingsMessage2.extraCount_MB);
                this.flagsValue_MB = visitor.visitInt(BitUtil.isEqual(this.bitField & 16777216, 16777216), this.flagsValue_MB, BitUtil.isEqual(settingsMessage2.bitField & 16777216, 16777216), settingsMessage2.flagsValue_MB);
                // Only a merge takes the other message's presence bits; any other visitor leaves
                // bitField as it was. Example: this has 1 | 2 = 3 and obj2 has 16, so the merged
                // mask is 19, marking label present alongside fields 1 and 3.
                if (visitor == MergeFromVisitor.INSTANCE) {
                    this.bitField |= settingsMessage2.bitField;
                }
                return this;
            }
            // Reads tags until the stream is exhausted. Each tag is (field number << 3) | wire
            // type: 42 = 5 << 3 | 2 is field 5, length-delimited, and 77 = 9 << 3 | 5 is field 9,
            // fixed32. Every scalar case sets its bit and overwrites the field, so when a field
            // number repeats, the last value wins.
            case 2: {
                CodedInputStream reader = (CodedInputStream) obj;
                ExtensionRegistryLite registry = (ExtensionRegistryLite) obj2;
                try {
                    while (true) {
                        int tag = reader.readTag();
                        switch (tag) {
                            // readTag yields 0 at end of input. The parsed values live in this
                            // instance; the returned default carries none of them.
                            case 0:
                                return DEFAULT_INSTANCE;
                            case 8:
                                this.bitField |= 1;
                                this.durationMillis_MB = reader.readInt64();
                                continue;
                            case 24:
                                this.bitField |= 2;
                                this.activeFlag_MB = reader.readBool();
                                continue;
                            // If field 5 is already present, the new message is merged into a
                            // builder of the old one, so two occurrences of field 5 combine
                            // instead of the later one replacing the earlier. The presence bit is
                            // set only after the read returns.
                            case 42: {
                                PrimaryMessageBuilder builder = null;
                                if ((this.bitField & 4) == 4) {
                                    builder = (PrimaryMessageBuilder) this.primaryMessage_MB.toBuilder();
                                }
                                // Assigns the fresh read first; when an earlier value existed, the
                                // next step replaces it with the merged result.
                                PrimaryMessage message = this.primaryMessage_MB = (PrimaryMessage) MessageBase.readMessage(reader, registry, PrimaryMessage.DEFAULT_INSTANCE);
                                if (builder != null) {
                                    this.primaryMessage_MB = (PrimaryMessage) MessageBase.mergeAndBuild(builder, message);
                                }
                                this.bitField |= 4;
                                continue;
                            }
                            case 50: {
                                FooterMessageBuilder builder = null;
                                if ((this.bitField & 8) == 8) {
                                    builder = (FooterMessageBuilder) this.footerMessage_MB.toBuilder();
                                }
                                FooterMessage message = this.footerMessage_MB = (FooterMessage) MessageBase.readMessage(reader, registry, FooterMessage.DEFAULT_INSTANCE);
                                if (builder != null) {
                                    this.footerMessage_MB = (FooterMessage) MessageBase.mergeAndBuild(builder, message);
                                }
                                this.bitField |= 8;
                                continue;
                            }
                            case 58: {
                                // The string is read before the bit is set, so a read that throws
                                // leaves field 7 marked absent.
                                String s = reader.readString();
                                this.bitField |= 16;
                                this.label_MB = s;
                                continue;
                            }
                            // Wire type 5 is a fixed four-byte value, which is why
                            // getSerializedSize counts exactly five bytes for field 9.
                            case 77:
                                this.bitField |= 32;
                                this.weight_MB = reader.readFixed32();
                                continue;
                            case 80:
                                this.bitField |= 64;
                                this.visibleFlag_MB = reader.readBool();
                                continue;
                            // Field 12 accepts only 0, 1 and 100 through 112. A value such as 50
                            // leaves kindCode_MB and bit 128 untouched.
                            case 96: {
                                int value = reader.readRawVarint32();
                                if (value == 0 || value == 1 || (value >= 100 && value <= 112)) {
                                    this.bitField |= 128;
                                    this.kindCode_MB = value;
                                    continue;
                                }
                                // Unrecognized enum values are kept as unknown varint fields.
                                super.mergeVarintField(12, value);
                                continue;
                            }
                            // Field 13 accepts 0 through 6. A 7 goes to the unknown fields under
                            // number 13, and modeCode_MB keeps its previous value.
                            case 104: {
                                int value = reader.readRawVarint32();
                                if (value >= 0 && value <= 6) {
                                    this.bitField |= 256;
                                    this.modeCode_MB = value;
                                    continue;
                                }
                                super.mergeVarintField(13, value);
                                continue;
                            }
                            // Unpacked form of field 14, one element per tag. A read-only list,
                            // such as the shared empty one, is replaced by a mutable copy before
                            // the append.
                            case 112: {
                                IntList list = this.itemList_MB;
                                if (!list.isModifiable()) {
                                    list = MessageBase.mutableCopy(list);
                                    this.itemList_MB = list;
                                }
                                MessageBase.readIntElement(reader, list);
                                continue;
                            }
                            case 114: {
                                // Packed encoding of the repeated int field.
                                int oldLimit = reader.pushLimit(reader.readRawVarint32());
                                IntList list = this.itemList_MB;
                                // The copy is made only when the packed payload is non-empty, so a
                                // zero-length packed field leaves the shared empty list in place.
                                if (!list.isModifiable() && reader.getBytesUntilLimit() > 0) {
                                    this.itemList_MB = MessageBase.mutableCopy(list);
                                }
                                // Reads elements until the pushed length is consumed. Example: a
                                // length of 3 holding 1 and 300 yields two elements, since 300
                                // needs two varint bytes. popLimit then restores the enclosing
                                // limit.
                                while (reader.getBytesUntilLimit() > 0) {
                                    MessageBase.readIntElement(reader, this.itemList_MB);
                                }
                                reader.popLimit(oldLimit);
                                continue;
                            }
                            // Tag 122 = 15 << 3 | 2. It follows the same merge-on-repeat pattern
                            // as field 5, using bit 512.
                            case 122: {
                                HeaderMessageBuilder builder = null;
                                if ((this.bitField & 512) == 512) {
                                    builder = (HeaderMessageBuilder) this.headerMessage_MB.toBuilder();
                                }
                                HeaderMessage message = this.headerMessage_MB = (HeaderMessage) MessageBase.readMessage(reader, registry, HeaderMessage.DEFAULT_INSTANCE);
                                if (builder != null) {
                                    this.headerMessage_MB = (HeaderMessage) MessageBase.mergeAndBuild(builder, message);
                                }
                                this.bitField |= 512;
                                continue;
                            }
                            // Tags from 128 up belong to field 16 and above; they take two varint
                            // bytes on the wire but arrive here as plain ints. Fields 16 to 18 are
                            // stored without any range check.
                            case 128:
                                this.bitField |= 1024;
                                this.sizeHint_MB = reader.readRawVarint32();
                                continue;
                            case 136:
                                this.bitField |= 2048;
                                this.sizeBits_MB = reader.readRawVarint32();
                                continue;
                            case 144:
                                this.bitField |= 4096;
                                this.limitValue_MB = reader.readRawVarint32();
                                continue;
                            // Tag 154 = 19 << 3 | 2, the detail message, which merges with an
                            // earlier value under bit 8192.
                            case 154: {
                                DetailMessageBuilder builder = null;
                                if ((this.bitField & 8192) == 8192) {
                                    builder = (DetailMessageBuilder) this.detailMessage_MB.toBuilder();
                                }
                                DetailMessage message = this.detailMessage_MB = (DetailMessage) MessageBase.readMessage(reader, registry, DetailMessage.DEFAULT_INSTANCE);
                                if (builder != null) {
                                    this.detailMessage_MB = (DetailMessage) MessageBase.mergeAndBuild(builder, message);
                                }
                                this.bitField |= 8192;
                                continue;
                            }
                            // Field 20 accepts only 0 or 1; anything else goes to the unknown
                            // fields under number 20.
                            case 160: {
                                int value = reader.readRawVarint32();
                                if (value == 0 || value == 1) {
                                    this.bitField |= 16384;
                                    this.typeCode_MB = value;
                                    continue;
                                }
                                super.mergeVarintField(20, value);
                                continue;
                            }
                            // 170 = 21 << 3 | 2, so readBytes returns the length-prefixed payload
                            // as a ByteString; 178 is field 22 in the same form.
                            case 170:
                                this.bitField |= 32768;
                                this.keyBytes_MB = reader.readBytes();
                                continue;
                            case 178:
                                this.bitField |= 65536;
                                this.tagBytes_MB = reader.readBytes();
                                continue;
                            case 184:
                                this.bitField |= 131072;
                                this.enabledFlag_MB = reader.readBool();
                                continue;
                            // Fields 24, 36 and 37 take any varint, with no range check of the
                            // kind applied to fields 12, 13, 20 and 30.
                            case 192:
                                this.bitField |= 262144;
                                this.countValue_MB = reader.readRawVarint32();
                                continue;
                            // 240 = 30 << 3, a varint. Only 0, 1 and 2 are stored; other values go
                            // to the unknown fields under number 30.
                            case 240: {
                                int value = reader.readRawVarint32();
                                if (value == 0 || value == 1 || value == 2) {
                                    this.bitField |= 524288;
                                    this.levelCode_MB = value;
                                    continue;
                                }
                                super.mergeVarintField(30, value);
                                continue;
                            }
                            // 248 = 31 << 3, a varint read as a signed 64-bit value.
                            case 248:
                                this.bitField |= 1048576;
                                this.timestampMillis_MB = reader.readInt64();
                                continue;
                            // 258 = 32 << 3 | 2 and 274 = 34 << 3 | 2, both length-prefixed bytes.
                            case 258:
                                this.bitField |= 2097152;
                                this.valueBytes_MB = reader.readBytes();
                                continue;
                            case 274:
                                this.bitField |= 4194304;
                                this.dataBytes_MB = reader.readBytes();
                                continue;
                            case 288:
                                this.bitField |= 8388608;
                                this.extraCount_MB = reader.readRawVarint32();
                                continue;
                            case 296:
                                this.bitField |= 16777216;
                                this.flagsValue_MB = reader.readRawVarint32();
                                continue;
                            // Any other tag goes here, including a known field number with an
                            // unlisted wire type; field 1 with wire type 2, tag 10, is one such
                            // case. A false return from parseUnknownField ends parsing just as the
                            // end of input does.
                            default:
                                if (!parseUnknownField(reader, tag)) {
                                    return DEFAULT_INSTANCE;
                                }
                                continue;
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Both failures are rethrown through MessageBase helpers that also receive
                    // this instance.
                    throw MessageBase.wrapParseException(e, this);
                } catch (IOException e) {
                    throw MessageBase.wrapIoException(this, e);
                }
            }
            // The int list is the only container this message owns that needs freezing. This case
            // has no result, so it returns null.
            case 3:
                itemList_MB.makeImmutable();
                return null;
            case 4:
                return new SettingsMessage2();
            case 5:
                return new SettingsMessage2Builder();
            case 6:
                break;
            case 7:
                // Double-checked creation: the unlocked read serves the common case, and the
                // second read inside the lock stops two racing threads from each installing a
                // parser.
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (SettingsMessage2.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = MessageBase.newParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    /**
     * Never returns null. An unset field 6 reads as FooterMessage.DEFAULT_INSTANCE, so only bit 8
     * of bitField tells an absent footer from one that was present but empty.
     */
    public FooterMessage getFooterMessage() {
        FooterMessage footerMessage = this.footerMessage_MB;
        if (footerMessage == null) {
            return FooterMessage.DEFAULT_INSTANCE;
        }
        return footerMessage;
    }

    /**
     * Computes the encoded size once and caches it; -1 in memoizedSerializedSize means not yet
     * computed. Fields are counted in the same order and under the same bits that writeTo uses, so
     * a change in one method needs the matching change in the other. Later calls return the cached
     * value even if public fields changed in between.
     */
    @Override
    public int getSerializedSize() {
        int i = super.memoizedSerializedSize;
        if (i == -1) {
            // Starts with field 1: one tag byte plus the int64 varint length. For example,
            // durationMillis_MB = 300 gives 1 + 2 = 3, and any negative value takes ten varint
            // bytes. Field 3's boolean is then added when bit 2 is set.
            int size = MessageBase.addBoolSizeIfSet(this.bitField & 2, 2, (this.bitField & 1) == 1 ? 1 + CodedOutputStream.computeInt64SizeNoTag(this.durationMillis_MB) : 0);
            if ((this.bitField & 4) == 4) {
                // A null message is measured as the default instance, which matches what writeTo
                // emits under the same bit.
                size = MessageBase.addMessageSize(this.primaryMessage_MB == null ? PrimaryMessage.DEFAULT_INSTANCE : this.primaryMessage_MB, 5, size);
            }
            if ((this.bitField & 8) == 8) {
                size = MessageBase.addMessageSize(this.footerMessage_MB == null ? FooterMessage.DEFAULT_INSTANCE : this.footerMessage_MB, 6, size);
            }
            if ((this.bitField & 16) == 16) {
                size = MessageBase.addStringSize(this.label_MB, size);
            }
            if ((this.bitField & 32) == 32) {
                // Field 9 always costs one tag byte plus four fixed32 bytes, whatever its value.
                size += 5;
            }
            int flagsSize = MessageBase.addBoolSizeIfSet(this.bitField & 64, 64, size);
            if ((this.bitField & 128) == 128) {
                flagsSize = MessageBase.addInt32Size(this.kindCode_MB, flagsSize);
            }
            if ((this.bitField & 256) == 256) {
                flagsSize = MessageBase.addInt32Size(this.modeCode_MB, flagsSize);
            }
            // Sums the varint size of each field-14 element; for example, 300 costs two bytes and
            // any negative element ten. The list is then passed to addListTagSize together with
            // that sum.
            int i2 = 0;
            for (int i3 = 0; i3 < this.itemList_MB.size(); i3++) {
                i2 += CodedOutputStream.computeInt32SizeNoTag(this.itemList_MB.getInt(i3));
            }
            int listSize = MessageBase.addListTagSize(this.itemList_MB, flagsSize + i2);
            if ((this.bitField & 512) == 512) {
                listSize = MessageBase.addMessageSize(this.headerMessage_MB == null ? HeaderMessage.DEFAULT_INSTANCE : this.headerMessage_MB, 15, listSize);
            }
            // From field 16 on, these calls pass the field number, because tags from field 16
            // upward encode in two bytes.
            if ((this.bitField & 1024) == 1024) {
                listSize = MessageBase.addInt32Size(16, this.sizeHint_MB, listSize);
            }
            if ((this.bitField & 2048) == 2048) {
                listSize = MessageBase.addInt32Size(17, this.sizeBits_MB, listSize);
            }
            if ((this.bitField & 4096) == 4096) {
                listSize = MessageBase.addInt32Size(18, this.limitValue_MB, listSize);
            }
            if ((this.bitField & 8192) == 8192) {
                listSize = MessageBase.addMessageSize(this.detailMessage_MB == null ? DetailMessage.DEFAULT_INSTANCE : this.detailMessage_MB, 19, listSize);
            }
            if ((this.bitField & 16384) == 16384) {
                listSize = MessageBase.addInt32Size(20, this.typeCode_MB, listSize);
            }
            if ((this.bitField & 32768) == 32768) {
                listSize = MessageBase.addBytesSize(this.keyBytes_MB, 21, listSize);
            }
            if ((this.bitField & 65536) == 65536) {
                listSize = MessageBase.addBytesSize(this.tagBytes_MB, 22, listSize);
            }
            // Field 23's tag, 184, takes two varint bytes and the boolean one more, so a present
            // flag adds 3 bytes.
            int totalSize = MessageBase.addBoolSizeTwoByteTagIfSet(this.bitField, 131072, listSize);
            if ((this.bitField & 262144) == 262144) {
                totalSize = MessageBase.addInt32Size(24, this.countValue_MB, totalSize);
            }
            if ((this.bitField & 524288) == 524288) {
                totalSize = MessageBase.addInt32Size(30, this.levelCode_MB, totalSize);
            }
            if ((this.bitField & 1048576) == 1048576) {
                // addInt64Size takes its arguments as field number, running size, then value, an
                // order that differs from addInt32Size's.
                totalSize = MessageBase.addInt64Size(31, totalSize, this.timestampMillis_MB);
            }
            if ((this.bitField & 2097152) == 2097152) {
                totalSize = MessageBase.addBytesSize(this.valueBytes_MB, 32, totalSize);
            }
            if ((this.bitField & 4194304) == 4194304) {
                totalSize = MessageBase.addBytesSize(this.dataBytes_MB, 34, totalSize);
            }
            if ((this.bitField & 8388608) == 8388608) {
                totalSize = MessageBase.addInt32Size(36, this.extraCount_MB, totalSize);
            }
            if ((this.bitField & 16777216) == 16777216) {
                totalSize = MessageBase.addInt32Size(37, this.flagsValue_MB, totalSize);
            }
            // Records the total in the memo so the next call skips the whole computation.
            i = MessageBase.cacheSerializedSize(this, totalSize);
        }
        return i;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        if ((this.bitField & 1) == 1) {
            codedOutputStream.writeInt64(1, this.durationMillis_MB);
        }
        if ((this.bitField & 2) == 2) {
            codedOutputStream.writeBool(3, this.activeFlag_MB);
        }
        if ((this.bitField & 4) == 4) {
            // A null message is written as the default instance, matching the size counted for bit
            // 4.
            codedOutputStream.writeMessage(5, this.primaryMessage_MB == null ? PrimaryMessage.DEFAULT_INSTANCE : this.primaryMessage_MB);
        }
        if ((this.bitField & 8) == 8) {
            codedOutputStream.writeMessage(6, this.footerMessage_MB == null ? FooterMessage.DEFAULT_INSTANCE : this.footerMessage_MB);
        }
        if ((this.bitField & 16) == 16) {
            codedOutputStream.writeString(7, this.label_MB);
        }
        if ((this.bitField & 32) == 32) {
            codedOutputStream.writeFixed32(9, this.weight_MB);
        }
        if ((this.bitField & 64) == 64) {
            codedOutputStream.writeBool(10, this.visibleFlag_MB);
        }
        if ((this.bitField & 128) == 128) {
            codedOutputStream.writeEnum(12, this.kindCode_MB);
        }
        if ((this.bitField & 256) == 256) {
            codedOutputStream.writeEnum(13, this.modeCode_MB);
        }
        // Field 14 has no presence bit; an empty list writes nothing.
        for (int i = 0; i < this.itemList_MB.size(); i++) {
            codedOutputStream.writeEnum(14, this.itemList_MB.getInt(i));
        }
        if ((this.bitField & 512) == 512) {
            codedOutputStream.writeMessage(15, this.headerMessage_MB == null ? HeaderMessage.DEFAULT_INSTANCE : this.headerMessage_MB);
        }
        if ((this.bitField & 1024) == 1024) {
            codedOutputStream.writeInt32(16, this.sizeHint_MB);
        }
        if ((this.bitField & 2048) == 2048) {
            codedOutputStream.writeInt32(17, this.sizeBits_MB);
        }
        if ((this.bitField & 4096) == 4096) {
            codedOutputStream.writeInt32(18, this.limitValue_MB);
        }
        if ((this.bitField & 8192) == 8192) {
            codedOutputStream.writeMessage(19, this.detailMessage_MB == null ? DetailMessage.DEFAULT_INSTANCE : this.detailMessage_MB);
        }
        if ((this.bitField & 16384) == 16384) {
            codedOutputStream.writeEnum(20, this.typeCode_MB);
        }
        if ((this.bitField & 32768) == 32768) {
            codedOutputStream.writeBytes(21, this.keyBytes_MB);
        }
        if ((this.bitField & 65536) == 65536) {
            codedOutputStream.writeBytes(22, this.tagBytes_MB);
        }
        if ((this.bitField & 131072) == 131072) {
            codedOutputStream.writeBool(23, this.enabledFlag_MB);
        }
        if ((this.bitField & 262144) == 262144) {
            // Fields 24, 36 and 37 are written with writeEnum although parsed as plain varints.
            // For int32 values writeEnum produces the same bytes as writeInt32.
            codedOutputStream.writeEnum(24, this.countValue_MB);
        }
        if ((this.bitField & 524288) == 524288) {
            codedOutputStream.writeEnum(30, this.levelCode_MB);
        }
        if ((this.bitField & 1048576) == 1048576) {
            codedOutputStream.writeInt64(31, this.timestampMillis_MB);
        }
        if ((this.bitField & 2097152) == 2097152) {
            codedOutputStream.writeBytes(32, this.valueBytes_MB);
        }
        if ((this.bitField & 4194304) == 4194304) {
            codedOutputStream.writeBytes(34, this.dataBytes_MB);
        }
        if ((this.bitField & 8388608) == 8388608) {
            codedOutputStream.writeEnum(36, this.extraCount_MB);
        }
        if ((this.bitField & 16777216) == 16777216) {
            codedOutputStream.writeEnum(37, this.flagsValue_MB);
        }
        // Unknown fields follow all the known ones.
        MessageBase.writeUnknownFields(codedOutputStream, this);
    }
}
