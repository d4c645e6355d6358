/*
 * Holds one protobuf-lite record of twenty-six fields and reads, merges and writes it. Presence of
 * each singular field is one bit in bitField0, while the two repeated fields, items and intValues,
 * are tracked only by list size. dynamicMethod is the dispatch point for merging through a
 * visitor, parsing from a CodedInputStream, freezing the lists, and handing out the default value,
 * a new instance, a builder or the lazily built parser. getSerializedSize and writeTo test the
 * same presence bits in the same field order, so the counted size matches the bytes written. The
 * size is memoized and neither parsing nor merging resets it, so fields should be settled before
 * the first size call.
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
 * Extends MessageBase, whose static helpers do the wire-size arithmetic, nested-message reads and
 * list copies used below; the inherited memoizedSerializedSize and parseUnknownField are used
 * unqualified.
 */
public final class RecordMessage2 extends MessageBase implements MessageOrBuilder {
    /**
     * Built on first request through the double-checked lock in dynamicMethod; volatile lets other
     * threads see a fully published parser without taking the lock.
     */
    public static volatile Parser PARSER;
    /**
     * Created and frozen in the static block; returned by two dispatch cases and after every
     * parse.
     */
    public static final RecordMessage2 DEFAULT_VALUE;
    /**
     * Presence bits for the singular fields. Bits follow field order but skip the repeated fields
     * 10 and 22, so they do not match field numbers: fields 1 to 9 use 1 to 256, field 11 uses
     * 512, 12 uses 1024, 16 uses 2048, 17 uses 4096, and fields 18 to 21 and 23 to 29 run from
     * 8192 to 8388608. Example: a record holding only fields 1 and 17 has bitField0 = 1 | 4096 =
     * 4097.
     */
    public int bitField0;
    public int intField19;
    public int intField20;
    public int intField7;
    public int intField6;
    public long longField5;
    public long longField12;
    /**
     * Field 17. Unlike the other reference fields it starts out null, so size and write substitute
     * PageRecord2.DEFAULT_INSTANCE when bit 4096 is set but the reference is null.
     */
    public PageRecord2 pageRecord;
    public boolean boolField25;
    public String stringField1 = "";
    public String stringField2 = "";
    public String stringField3 = "";
    public ByteString bytesField4;
    public ByteString bytesField8;
    public ByteString bytesField9;
    /**
     * Repeated field 10 of Item messages; swapped for a mutable copy before the first add whenever
     * the current list cannot be modified.
     */
    public ProtobufList items;
    public String stringField11;
    public ByteString bytesField16;
    public ByteString bytesField18;
    public ByteString bytesField21;
    /**
     * Repeated int32 field 22; parsing accepts both one tag per value and the packed form, but
     * writeTo always emits one tag per value.
     */
    public IntList intValues;
    public ByteString bytesField23;
    public ByteString bytesField24;
    public String stringField26;
    public ByteString bytesField27;
    public ByteString bytesField28;
    public String stringField29;

    static {
        // The default goes through the normal constructor, so it holds the same empty strings,
        // empty byte strings and empty lists as any fresh instance, and makeImmutable runs before
        // any other code can reach DEFAULT_VALUE.
        RecordMessage2 recordMessage2 = new RecordMessage2();
        DEFAULT_VALUE = recordMessage2;
        recordMessage2.makeImmutable();
    }

    /**
     * Fills every bytes field with ByteString.EMPTY and the remaining strings with "", so a fresh
     * instance holds no null in these; pageRecord is the only reference field left null, and
     * bitField0 starts at 0, so nothing is written until a bit is set.
     */
    public RecordMessage2() {
        ByteString byteString = ByteString.EMPTY;
        this.bytesField4 = byteString;
        this.bytesField8 = byteString;
        this.bytesField9 = byteString;
        // The parse path checks isModifiable and swaps in a mutable copy before adding, so these
        // starting lists are never written to if they cannot be modified.
        this.items = emptyProtobufList();
        this.stringField11 = "";
        this.bytesField16 = byteString;
        this.bytesField18 = byteString;
        this.bytesField21 = byteString;
        this.intValues = emptyIntList();
        this.bytesField23 = byteString;
        this.bytesField24 = byteString;
        this.stringField26 = "";
        this.bytesField27 = byteString;
        this.bytesField28 = byteString;
        this.stringField29 = "";
    }

    /**
     * Chosen by the ordinal of methodToInvoke: 0 and 6 return DEFAULT_VALUE, 1 visits each field
     * pair through a visitor, 2 parses a stream into this instance, 3 freezes both repeated lists,
     * 4 and 5 create a fresh message or builder, 7 returns the shared parser, and any other
     * ordinal throws UnsupportedOperationException. obj and obj2 mean different things per case.
     */
    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        RuntimeException parseFailure;
        RuntimeException ioFailure;
        // Serves as the parse loop's done flag: it stays 0 while tags remain and becomes 1 at end
        // of input or when parseUnknownField returns false.
        int i = 0;
        switch (methodToInvoke.ordinal()) {
            case 0:
                return DEFAULT_VALUE;
            case 1:
                // Each singular field is passed with its presence bit in this object and in the
                // other, so the visitor can decide per field which value wins; the other's mask is
                // read once into i3 for fields 1 to 16, and later fields reread
                // recordMessage2.bitField0.
                Visitor visitor = (Visitor) obj;
                RecordMessage2 recordMessage2 = (RecordMessage2)obj2;
                int i2 = this.bitField0;
                boolean z = (1 & i2) == 1;
                String str = this.stringField1;
                int i3 = recordMessage2.bitField0;
                this.stringField1 = visitor.visitString(z, str, (i3 & 1) == 1, recordMessage2.stringField1);
                boolean z2 = (i2 & 2) == 2;
                String str2 = this.stringField2;
                String str3 = recordMessage2.stringField2;
                this.stringField2 = visitor.visitString(z2, str2, ((i3 & 2) == 2), str3);
                boolean z3 = (i2 & 4) == 4;
                String str4 = this.stringField3;
                String str5 = recordMessage2.stringField3;
                this.stringField3 = visitor.visitString(z3, str4, ((i3 & 4) == 4), str5);
                boolean z4 = (i2 & 8) == 8;
                ByteString byteString = this.bytesField4;
                ByteString byteString2 = recordMessage2.bytesField4;
                this.bytesField4 = visitor.visitByteString(z4, byteString, ((i3 & 8) == 8), byteString2);
                boolean z5 = (i2 & 16) == 16;
                long j = this.longField5;
                long j2 = recordMessage2.longField5;
                this.longField5 = visitor.visitLong(z5, j, (i3 & 16) == 16, j2);
                boolean z6 = (i2 & 32) == 32;
                int i4 = this.intField6;
                int i5 = recordMessage2.intField6;
                this.intField6 = visitor.visitInt(z6, i4, (i3 & 32) == 32, i5);
                boolean z7 = (i2 & 64) == 64;
                int i6 = this.intField7;
                int i7 = recordMessage2.intField7;
                this.intField7 = visitor.visitInt(z7, i6, (i3 & 64) == 64, i7);
                boolean z8 = (i2 & 128) == 128;
                ByteString byteString3 = this.bytesField8;
                ByteString byteString4 = recordMessage2.bytesField8;
                this.bytesField8 = visitor.visitByteString(z8, byteString3, ((i3 & 128) == 128), byteString4);
                boolean z9 = (i2 & 256) == 256;
                ByteString byteString5 = this.bytesField9;
                ByteString byteString6 = recordMessage2.bytesField9;
                this.bytesField9 = visitor.visitByteString(z9, byteString5, ((i3 & 256) == 256), byteString6);
                // Repeated fields carry no presence bit, so the visitor receives both lists whole.
                this.items = visitor.visitList(this.items, recordMessage2.items);
                boolean z10 = (i2 & 512) == 512;
                String str6 = this.stringField11;
                String str7 = recordMessage2.stringField11;
                this.stringField11 = visitor.visitString(z10, str6, ((i3 & 512) == 512), str7);
                boolean z11 = (i2 & 1024) == 1024;
                long j3 = this.longField12;
                long j4 = recordMessage2.longField12;
                this.longField12 = visitor.visitLong(z11, j3, (i3 & 1024) == 1024, j4);
                boolean z12 = (i2 & 2048) == 2048;
                ByteString byteString7 = this.bytesField16;
                ByteString byteString8 = recordMessage2.bytesField16;
                this.bytesField16 = visitor.visitByteString(z12, byteString7, ((i3 & 2048) == 2048), byteString8);
                // Field 17 is handed to MessageBase.visitMessage with both references and no
                // presence flags; either reference may be null.
                this.pageRecord = MessageBase.visitMessage(visitor, this.pageRecord, recordMessage2.pageRecord);
                boolean z13 = (this.bitField0 & 8192) == 8192;
                ByteString byteString9 = this.bytesField18;
                ByteString byteString10 = recordMessage2.bytesField18;
                this.bytesField18 = visitor.visitByteString(z13, byteString9, ((recordMessage2.bitField0 & 8192) == 8192), byteString10);
                boolean z14 = (this.bitField0 & 16384) == 16384;
                int i8 = this.intField19;
                int i9 = recordMessage2.intField19;
                this.intField19 = visitor.visitInt(z14, i8, (recordMessage2.bitField0 & 16384) == 16384, i9);
                boolean z15 = (this.bitField0 & 32768) == 32768;
                int i10 = this.intField20;
                int i11 = recordMessage2.intField20;
                this.intField20 = visitor.visitInt(z15, i10, (recordMessage2.bitField0 & 32768) == 32768, i11);
                boolean z16 = (this.bitField0 & 65536) == 65536;
                ByteString byteString11 = this.bytesField21;
                ByteString byteString12 = recordMessage2.bytesField21;
                this.bytesField21 = visitor.visitByteString(z16, byteString11, ((recordMessage2.bitField0 & 65536) == 65536), byteString12);
                this.intValues = visitor.visitIntList(this.intValues, recordMessage2.intValues);
                boolean z17 = (this.bitField0 & 131072) == 131072;
                ByteString byteString13 = this.bytesField23;
                ByteString byteString14 = recordMessage2.bytesField23;
                this.bytesField23 = visitor.visitByteString(z17, byteString13, ((recordMessage2.bitField0 & 131072) == 131072), byteString14);
                boolean z18 = (this.bitField0 & 262144) == 262144;
                ByteString byteString15 = this.bytesField24;
                ByteString byteString16 = recordMessage2.bytesField24;
                this.bytesField24 = visitor.visitByteString(z18, byteString15, ((recordMessage2.bitField0 & 262144) == 262144), byteString16);
                boolean z19 = (this.bitField0 & 524288) == 524288;
                boolean z20 = this.boolField25;
                boolean z21 = recordMessage2.boolField25;
                this.boolField25 = visitor.visitBoolean(z19, z20, (recordMessage2.bitField0 & 524288) == 524288, z21);
                boolean z22 = (this.bitField0 & 1048576) == 1048576;
                String str8 = this.stringField26;
                String str9 = recordMessage2.stringField26;
                this.stringField26 = visitor.visitString(z22, str8, ((recordMessage2.bitField0 & 1048576) == 1048576), str9);
                boolean z23 = (this.bitField0 & 2097152) == 2097152;
                ByteString byteString17 = this.bytesField27;
                ByteString byteString18 = recordMessage2.bytesField27;
                this.bytesField27 = visitor.visitByteString(z23, byteString17, ((recordMessage2.bitField0 & 2097152) == 2097152), byteString18);
                boolean z24 = (this.bitField0 & 4194304) == 4194304;
                ByteString byteString19 = this.bytesField28;
                ByteString byteString20 = recordMessage2.bytesField28;
                this.bytesField28 = visitor.visitByteString(z24, byteString19, ((recordMessage2.bitField0 & 4194304) == 4194304), byteString20);
                boolean z25 = (this.bitField0 & 8388608) == 8388608;
                String str10 = this.stringField29;
                String str11 = recordMessage2.stringField29;
                this.stringField29 = visitor.visitString(z25, str10, ((recordMessage2.bitField0 & 8388608) == 8388608), str11);
                // Presence bits are ORed in only for the merge visitor, so after a merge every
                // field set in either message counts as set; any other visitor leaves bitField0 as
                // it was. Example: bits 1 | 8 merged with 4096 give 4105.
                if (visitor == MergeFromVisitor.INSTANCE) {
                    this.bitField0 |= recordMessage2.bitField0;
                }
                return this;
            case 2:
                // obj is the input stream and obj2 the extension registry, which is passed on to
                // every nested-message read.
                CodedInputStream codedInputStream = (CodedInputStream) obj;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) obj2;
                // Reads tags until done; each tag is (field number << 3) | wire type, so 10 is
                // field 1 length-delimited, 40 is field 5 varint and 130 is field 16
                // length-delimited.
                while (i == 0) {
                    try {
                        int tag = codedInputStream.readTag();
                        switch (tag) {
                            // readTag returns 0 at the end of input, which ends the loop normally.
                            case 0:
                                i = 1;
                                break;
                            // For string fields the value is read before the bit is set, so a
                            // failing read leaves the bit clear; the bytes and number cases set
                            // the bit first.
                            case 10:
                                String text1 = codedInputStream.readString();
                                this.bitField0 = 1 | this.bitField0;
                                this.stringField1 = text1;
                                break;
                            case 18:
                                String text2 = codedInputStream.readString();
                                this.bitField0 |= 2;
                                this.stringField2 = text2;
                                break;
                            case 26:
                                String text3 = codedInputStream.readString();
                                this.bitField0 |= 4;
                                this.stringField3 = text3;
                                break;
                            case 34:
                                this.bitField0 |= 8;
                                this.bytesField4 = codedInputStream.readBytes();
                                break;
                            case 40:
                                this.bitField0 |= 16;
                                this.longField5 = codedInputStream.readInt64();
                                break;
                            case 48:
                                this.bitField0 |= 32;
                                this.intField6 = codedInputStream.readInt32();
                                break;
                            case 56:
                                this.bitField0 |= 64;
                                this.intField7 = codedInputStream.readInt32();
                                break;
                            case 66:
                                this.bitField0 |= 128;
                                this.bytesField8 = codedInputStream.readBytes();
                                break;
                            case 74:
                                this.bitField0 |= 256;
                                this.bytesField9 = codedInputStream.readBytes();
                                break;
                            case 82:
                                // Field 10 repeats: each occurrence appends one Item, after
                                // swapping in a mutable copy when the current list cannot be
                                // changed.
                                ProtobufList protobufList = this.items;
                                if (!protobufList.isModifiable()) {
                                    protobufList = MessageBase.mutableCopy(protobufList);
                                    this.items = protobufList;
                                }
                                protobufList.add((Item) MessageBase.readMessage(codedInputStream, extensionRegistry, Item.DEFAULT_INSTANCE));
                                break;
                            case 90:
                                String text4 = codedInputStream.readString();
                                this.bitField0 |= 512;
                                this.stringField11 = text4;
                                break;
                            case 96:
                                this.bitField0 |= 1024;
                                this.longField12 = codedInputStream.readInt64();
                                break;
                            case 130:
                                this.bitField0 |= 2048;
                                this.bytesField16 = codedInputStream.readBytes();
                                break;
                            case 138:
                                // A second field 17 in the same input is merged into the first
                                // rather than replacing it: when bit 4096 is already set, the old
                                // value becomes a builder, the new one is read, and mergeAndBuild
                                // combines them.
                                Builder builder = (this.bitField0 & 4096) == 4096 ? MessageBase.toBuilder(this.pageRecord) : null;
                                PageRecord2 pageRecord2 = (PageRecord2)MessageBase.readMessage(codedInputStream, extensionRegistry, PageRecord2.DEFAULT_INSTANCE);
                                this.pageRecord = pageRecord2;
                                if (builder != null) {
                                    this.pageRecord = (PageRecord2) MessageBase.mergeAndBuild(builder, pageRecord2);
                                }
                                this.bitField0 |= 4096;
                                break;
                            case 146:
                                this.bitField0 |= 8192;
                                this.bytesField18 = codedInputStream.readBytes();
                                break;
                            case 152:
                                this.bitField0 |= 16384;
                                this.intField19 = codedInputStream.readInt32();
                                break;
                            case 160:
                                this.bitField0 |= 32768;
                                this.intField20 = codedInputStream.readInt32();
                                break;
                            case 170:
                                this.bitField0 |= 65536;
                                this.bytesField21 = codedInputStream.readBytes();
                                break;
                            // Field 22 with wire type 0 (22 << 3 = 176): one value per tag,
                            // appended after the same copy-if-frozen check.
                            case 176:
                                IntList intList = this.intValues;
                                if (!intList.isModifiable()) {
                                    intList = MessageBase.mutableCopy(intList);
                                    this.intValues = intList;
                                }
                                MessageBase.readIntElement(codedInputStream, intList);
                                break;
                            case 178:
                                // packed form of field 22: read values up to the pushed limit, then restore it
                                int oldLimit = codedInputStream.pushLimit(codedInputStream.readInt32());
                                IntList intList2 = this.intValues;
                                // An empty packed run needs no copy, so a zero-length run leaves a
                                // frozen list untouched.
                                if (!intList2.isModifiable() && codedInputStream.getBytesUntilLimit() > 0) {
                                    this.intValues = MessageBase.mutableCopy(intList2);
                                }
                                while (codedInputStream.getBytesUntilLimit() > 0) {
                                    MessageBase.readIntElement(codedInputStream, this.intValues);
                                }
                                // Restoring the saved limit lets reading go on past the
                                // packed run; if it is skipped, every field after field 22 would
                                // be cut off at the packed run's end.
                                codedInputStream.popLimit(oldLimit);
                                break;
                            case 186:
                                this.bitField0 |= 131072;
                                this.bytesField23 = codedInputStream.readBytes();
                                break;
                            case 194:
                                this.bitField0 |= 262144;
                                this.bytesField24 = codedInputStream.readBytes();
                                break;
                            case 200:
                                this.bitField0 |= 524288;
                                this.boolField25 = codedInputStream.readBool();
                                break;
                            case 210:
                                String text5 = codedInputStream.readString();
                                this.bitField0 |= 1048576;
                                this.stringField26 = text5;
                                break;
                            case 218:
                                this.bitField0 |= 2097152;
                                this.bytesField27 = codedInputStream.readBytes();
                                break;
                            case 226:
                                this.bitField0 |= 4194304;
                                this.bytesField28 = codedInputStream.readBytes();
                                break;
                            case 234:
                                String text6 = codedInputStream.readString();
                                this.bitField0 |= 8388608;
                                this.stringField29 = text6;
                                break;
                            // Tags not listed, including other wire types for known field numbers,
                            // go to parseUnknownField; a false result ends the loop just as tag 0
                            // does.
                            default:
                                if (!parseUnknownField(codedInputStream, tag)) {
                                    i = 1;
                                }
                                break;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Protobuf and plain I/O errors are rethrown through MessageBase wrappers
                        // that receive this message, which keeps whatever fields were read before
                        // the failure.
                        parseFailure = MessageBase.wrapParseException(e, this);
                        throw parseFailure;
                    } catch (IOException e2) {
                        ioFailure = MessageBase.wrapIoException(this, e2);
                        throw ioFailure;
                    } catch (Throwable th) {
                        throw th;
                    }
                }
                break;
            // Freezes only the two lists; the singular fields remain plain public fields.
            case 3:
                this.items.makeImmutable();
                this.intValues.makeImmutable();
                return null;
            case 4:
                return new RecordMessage2();
            case 5:
                return new RecordMessage2Builder();
            case 6:
                return DEFAULT_VALUE;
            case 7:
                // Double-checked locking: the unlocked test skips the lock once PARSER is set, and
                // the second test inside the lock stops two threads that both saw null from each
                // building a parser.
                if (PARSER == null) {
                    synchronized (RecordMessage2.class) {
                        if (PARSER == null) {
                            PARSER = MessageBase.newParser(DEFAULT_VALUE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        // Reached only after the parse loop of case 2; the parsed data lives in this instance, and
        // the value returned is DEFAULT_VALUE.
        return DEFAULT_VALUE;
    }

    /**
     * Sums the encoded size of every present field, then caches it; -1 in memoizedSerializedSize
     * means not yet computed, and any other value is returned as is.
     */
    @Override
    public int getSerializedSize() {
        int i = super.memoizedSerializedSize;
        if (i == -1) {
            int i2 = 0;
            // Field 1 seeds the running total, which is 0 when bit 1 is clear; each following
            // helper takes the total so far and returns the new total.
            int sizeSoFar = (this.bitField0 & 1) == 1 ? MessageBase.addStringSize(this.stringField1, 1, 0) : 0;
            int i3 = this.bitField0;
            if ((i3 & 2) == 2) {
                sizeSoFar = MessageBase.addStringSize(this.stringField2, sizeSoFar);
            }
            if ((i3 & 4) == 4) {
                sizeSoFar = MessageBase.addStringSize(this.stringField3, sizeSoFar);
            }
            if ((i3 & 8) == 8) {
                sizeSoFar = MessageBase.addBytesSize(this.bytesField4, 4, sizeSoFar);
            }
            if ((i3 & 16) == 16) {
                sizeSoFar = MessageBase.addInt64Size(sizeSoFar, this.longField5);
            }
            if ((i3 & 32) == 32) {
                sizeSoFar = MessageBase.addInt32Size(6, this.intField6, sizeSoFar);
            }
            if ((i3 & 64) == 64) {
                sizeSoFar = MessageBase.addInt32Size(7, this.intField7, sizeSoFar);
            }
            if ((i3 & 128) == 128) {
                sizeSoFar = MessageBase.addBytesSize(this.bytesField8, 8, sizeSoFar);
            }
            if ((i3 & 256) == 256) {
                sizeSoFar = MessageBase.addBytesSize(this.bytesField9, 9, sizeSoFar);
            }
            // Every Item of field 10 adds its size; an empty list adds nothing.
            for (int i4 = 0; i4 < this.items.size(); i4++) {
                sizeSoFar = MessageBase.addMessageSize(MessageBase.listElement(this.items, i4), 10, sizeSoFar);
            }
            int i5 = this.bitField0;
            if ((i5 & 512) == 512) {
                sizeSoFar = MessageBase.addStringSize(this.stringField11, sizeSoFar);
            }
            if ((i5 & 1024) == 1024) {
                sizeSoFar = MessageBase.addInt64Size(sizeSoFar, this.longField12);
            }
            if ((i5 & 2048) == 2048) {
                sizeSoFar = MessageBase.addBytesSize(this.bytesField16, 16, sizeSoFar);
            }
            // Uses the same null fallback as writeTo, so the counted size matches what is written
            // when bit 4096 is set but pageRecord is null.
            if ((i5 & 4096) == 4096) {
                PageRecord2 pageRecord2 = this.pageRecord;
                if (pageRecord2 == null) {
                    pageRecord2 = PageRecord2.DEFAULT_INSTANCE;
                }
                sizeSoFar = MessageBase.addMessageSize(pageRecord2, 17, sizeSoFar);
            }
            int i6 = this.bitField0;
            if ((i6 & 8192) == 8192) {
                sizeSoFar = MessageBase.addBytesSize(this.bytesField18, 18, sizeSoFar);
            }
            if ((i6 & 16384) == 16384) {
                sizeSoFar = MessageBase.addInt32Size(19, this.intField19, sizeSoFar);
            }
            if ((i6 & 32768) == 32768) {
                sizeSoFar = MessageBase.addInt32Size(20, this.intField20, sizeSoFar);
            }
            if ((i6 & 65536) == 65536) {
                sizeSoFar = MessageBase.addBytesSize(this.bytesField21, 21, sizeSoFar);
            }
            // i2 collects only the value bytes of field 22; each value is a varint, so 1 takes one
            // byte and any negative int32 takes ten.
            for (int i7 = 0; i7 < this.intValues.size(); i7++) {
                i2 += CodedOutputStream.computeInt32SizeNoTag(this.intValues.getInt(i7));
            }
            // Each value of field 22 also carries its own tag, and 176 is above 127, so the tag
            // takes two varint bytes, hence size << 1. Example: values 1 and 300 give i2 = 1 + 2 =
            // 3 plus tags 2 * 2 = 4, adding 7 bytes.
            int size = sizeSoFar + i2 + (this.intValues.size() << 1);
            int i8 = this.bitField0;
            if ((i8 & 131072) == 131072) {
                size = MessageBase.addBytesSize(this.bytesField23, 23, size);
            }
            if ((i8 & 262144) == 262144) {
                size = MessageBase.addBytesSize(this.bytesField24, 24, size);
            }
            // Field 25's presence bit 524288 is passed to the helper with the mask, rather than
            // being tested here.
            size = MessageBase.addBoolSizeTwoByteTagIfSet(i8, 524288, size);
            if ((i8 & 1048576) == 1048576) {
                size = MessageBase.addStringSize(this.stringField26, 26, size);
            }
            if ((i8 & 2097152) == 2097152) {
                size = MessageBase.addBytesSize(this.bytesField27, 27, size);
            }
            if ((i8 & 4194304) == 4194304) {
                size = MessageBase.addBytesSize(this.bytesField28, 28, size);
            }
            if ((i8 & 8388608) == 8388608) {
                size = MessageBase.addStringSize(this.stringField29, 29, size);
            }
            // The total is stored through cacheSerializedSize, and its result is returned, so
            // later calls skip the walk.
            i = MessageBase.cacheSerializedSize(this, size);
        }
        return i;
    }

    /**
     * Emits present fields in ascending field number, in the order getSerializedSize counts them,
     * and finishes by passing this to writeUnknownFields.
     */
    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // A singular field is written only when its bit is set: a clear bit omits even a
        // non-default value, and a set bit writes even a default one.
        if ((this.bitField0 & 1) == 1) {
            codedOutputStream.writeString(1, this.stringField1);
        }
        if ((this.bitField0 & 2) == 2) {
            codedOutputStream.writeString(2, this.stringField2);
        }
        if ((this.bitField0 & 4) == 4) {
            codedOutputStream.writeString(3, this.stringField3);
        }
        if ((this.bitField0 & 8) == 8) {
            codedOutputStream.writeBytes(4, this.bytesField4);
        }
        if ((this.bitField0 & 16) == 16) {
            codedOutputStream.writeInt64(5, this.longField5);
        }
        if ((this.bitField0 & 32) == 32) {
            codedOutputStream.writeInt32(6, this.intField6);
        }
        if ((this.bitField0 & 64) == 64) {
            codedOutputStream.writeInt32(7, this.intField7);
        }
        if ((this.bitField0 & 128) == 128) {
            codedOutputStream.writeBytes(8, this.bytesField8);
        }
        if ((this.bitField0 & 256) == 256) {
            codedOutputStream.writeBytes(9, this.bytesField9);
        }
        // writeMessageAt writes one element and returns the index to continue from
        for (int i = 0; i < this.items.size(); i = MessageBase.writeMessageAt(codedOutputStream, this.items, i, 10)) {
        }
        if ((this.bitField0 & 512) == 512) {
            codedOutputStream.writeString(11, this.stringField11);
        }
        if ((this.bitField0 & 1024) == 1024) {
            codedOutputStream.writeInt64(12, this.longField12);
        }
        if ((this.bitField0 & 2048) == 2048) {
            codedOutputStream.writeBytes(16, this.bytesField16);
        }
        // Bit 4096 guards field 17; a null reference is written as PageRecord2.DEFAULT_INSTANCE.
        if ((this.bitField0 & 4096) == 4096) {
            PageRecord2 pageRecord2 = this.pageRecord;
            if (pageRecord2 == null) {
                pageRecord2 = PageRecord2.DEFAULT_INSTANCE;
            }
            codedOutputStream.writeMessage(17, pageRecord2);
        }
        if ((this.bitField0 & 8192) == 8192) {
            codedOutputStream.writeBytes(18, this.bytesField18);
        }
        if ((this.bitField0 & 16384) == 16384) {
            codedOutputStream.writeInt32(19, this.intField19);
        }
        if ((this.bitField0 & 32768) == 32768) {
            codedOutputStream.writeInt32(20, this.intField20);
        }
        if ((this.bitField0 & 65536) == 65536) {
            codedOutputStream.writeBytes(21, this.bytesField21);
        }
        // Field 22 is written one tag per value, never packed, which is the form tag 176 parses
        // and the form counted as two tag bytes per value.
        for (int i2 = 0; i2 < this.intValues.size(); i2++) {
            codedOutputStream.writeInt32(22, this.intValues.getInt(i2));
        }
        if ((this.bitField0 & 131072) == 131072) {
            codedOutputStream.writeBytes(23, this.bytesField23);
        }
        if ((this.bitField0 & 262144) == 262144) {
            codedOutputStream.writeBytes(24, this.bytesField24);
        }
        if ((this.bitField0 & 524288) == 524288) {
            codedOutputStream.writeBool(25, this.boolField25);
        }
        if ((this.bitField0 & 1048576) == 1048576) {
            codedOutputStream.writeString(26, this.stringField26);
        }
        if ((this.bitField0 & 2097152) == 2097152) {
            codedOutputStream.writeBytes(27, this.bytesField27);
        }
        if ((this.bitField0 & 4194304) == 4194304) {
            codedOutputStream.writeBytes(28, this.bytesField28);
        }
        if ((this.bitField0 & 8388608) == 8388608) {
            codedOutputStream.writeString(29, this.stringField29);
        }
        // Unknown fields are written last, after field 29.
        MessageBase.writeUnknownFields(codedOutputStream, this);
    }
}
