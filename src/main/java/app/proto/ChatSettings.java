/*
 * Holds 39 optional fields: strings at fields 1 to 3, an int32 at field 4, an int64 at field 38,
 * and bools at every other number up to 39. Presence is tracked in two int words, with field n at
 * bit n-1 of bitField0 for fields 1 to 32 and at bit n-33 of bitField1 for fields 33 to 39.
 * dynamicMethod handles merging, parsing from a CodedInputStream, instance and builder creation
 * and the lazily built shared parser. getSerializedSize and writeTo test the same presence bits,
 * so the computed size and the bytes written cover the same set of fields. A field is emitted only
 * when its bit is set, even if its value equals the default.
 */
package app.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.CodedOutputStream;

import java.io.IOException;

public final class ChatSettings extends MessageBase implements MessageOrBuilder {
    public static final ChatSettings DEFAULT_INSTANCE = new ChatSettings();
    /**
     * Created on first request in case 7 under the class lock; volatile so other threads see the
     * finished parser once the reference is non-null.
     */
    public static volatile Parser PARSER;
    /**
     * Presence bits for fields 1 to 32: field n uses bit n-1, so field 32 sits on the sign bit and
     * is tested against Integer.MIN_VALUE.
     */
    public int bitField0;
    /**
     * Presence bits for fields 33 to 39 only: bit 0 is field 33 and bit 6 is field 39.
     */
    public int bitField1;
    public boolean option10;
    public boolean option11;
    public boolean option12;
    public boolean option13;
    public boolean option14;
    public boolean option15;
    public boolean option16;
    public boolean option17;
    public boolean option18;
    public boolean option19;
    public boolean option20;
    public boolean option21;
    public boolean option22;
    public boolean option23;
    public boolean option24;
    public boolean option25;
    public boolean option26;
    public boolean option27;
    public boolean option28;
    public boolean option29;
    public String option1 = "";
    public boolean option30;
    public boolean option31;
    public boolean option32;
    public boolean option33;
    public boolean option34;
    public boolean option35;
    public boolean option36;
    public boolean option37;
    /**
     * Field 38, read with readInt64 and written with writeInt64; its presence bit is 32 in
     * bitField1.
     */
    public long option38Value;
    public boolean option39;
    /**
     * Field 4, read with readInt32 and written with writeEnum; both encode an int as the same
     * varint, so the size computed through computeInt32SizeNoTag matches what is written.
     */
    public int option4Value;
    public boolean option5;
    public String option2 = "";
    public boolean option6;
    public boolean option7;
    public boolean option8;
    public boolean option9;
    public String option3 = "";

    // Marks the field as present in bitField0 and reads its bool value.
    public static boolean readFlag(CodedInputStream reader, ChatSettings message, int i, int i2) throws IOException {
        // Callers pass the current bitField0 as i and the field's mask as i2. For field 16 (tag
        // 128) this ORs in 32768, bit 15, and the bit is stored before the bool is read.
        message.bitField0 = i | i2;
        return reader.readBool();
    }

    /**
     * Case 1 merges another message into this one field by field, handing the visitor both
     * presence flags and both values and keeping whatever it returns. Case 2 parses tags until end
     * of input. Case 7 builds the shared parser once, and case 6 falls through to the final
     * return.
     */
    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg, Object otherArg) {
        // Cases are keyed by enum ordinal, so reordering MethodToInvoke constants would silently
        // change which branch runs.
        switch (method.ordinal()) {
            case 0:
                return DEFAULT_INSTANCE;
            case 1:
                Visitor visitor = (Visitor) arg;
                ChatSettings other = (ChatSettings) otherArg;
                // Both presence words of this message are captured before any visit, so every flag
                // passed to the visitor reflects the state before the merge, and the same captured
                // values feed the OR at the end.
                int i = this.bitField0;
                boolean hasOption1 = BitUtil.isLowestBitSet(i);
                String str = this.option1;
                int i2 = other.bitField0;
                this.option1 = visitor.visitString(hasOption1, str, BitUtil.isLowestBitSet(i2), other.option1);
                // From field 2 on, the presence flag is a mask test: field 2 uses bit value 2,
                // field 3 uses 4, field 4 uses 8, each mask doubling with the field number.
                this.option2 = visitor.visitString(BitUtil.isEqual(i & 2, 2), this.option2, BitUtil.isEqual(i2 & 2, 2), other.option2);
                this.option3 = visitor.visitString(BitUtil.isEqual(i & 4, 4), this.option3, BitUtil.isEqual(i2 & 4, 4), other.option3);
                this.option4Value = visitor.visitInt(BitUtil.isEqual(i & 8, 8), this.option4Value, BitUtil.isEqual(i2 & 8, 8), other.option4Value);
                this.option5 = visitor.visitBoolean(BitUtil.isEqual(i & 16, 16), this.option5, BitUtil.isEqual(i2 & 16, 16), other.option5);
                this.option6 = visitor.visitBoolean(BitUtil.isEqual(i & 32, 32), this.option6, BitUtil.isEqual(i2 & 32, 32), other.option6);
                this.option7 = visitor.visitBoolean(BitUtil.isEqual(i & 64, 64), this.option7, BitUtil.isEqual(i2 & 64, 64), other.option7);
                this.option8 = visitor.visitBoolean(BitUtil.isEqual(i & 128, 128), this.option8, BitUtil.isEqual(i2 & 128, 128), other.option8);
                this.option9 = visitor.visitBoolean(BitUtil.isEqual(i & 256, 256), this.option9, BitUtil.isEqual(i2 & 256, 256), other.option9);
                this.option10 = visitor.visitBoolean(BitUtil.isEqual(i & 512, 512), this.option10, BitUtil.isEqual(i2 & 512, 512), other.option10);
                this.option11 = visitor.visitBoolean(BitUtil.isEqual(i & 1024, 1024), this.option11, BitUtil.isEqual(i2 & 1024, 1024), other.option11);
                this.option12 = visitor.visitBoolean(BitUtil.isEqual(i & 2048, 2048), this.option12, BitUtil.isEqual(i2 & 2048, 2048), other.option12);
                this.option13 = visitor.visitBoolean(BitUtil.isEqual(i & 4096, 4096), this.option13, BitUtil.isEqual(i2 & 4096, 4096), other.option13);
                this.option14 = visitor.visitBoolean(BitUtil.isEqual(i & 8192, 8192), this.option14, BitUtil.isEqual(i2 & 8192, 8192), other.option14);
                this.option15 = visitor.visitBoolean(BitUtil.isEqual(i & 16384, 16384), this.option15, BitUtil.isEqual(i2 & 16384, 16384), other.option15);
                this.option16 = visitor.visitBoolean(BitUtil.isEqual(i & 32768, 32768), this.option16, BitUtil.isEqual(i2 & 32768, 32768), other.option16);
                this.option17 = visitor.visitBoolean(BitUtil.isEqual(i & 65536, 65536), this.option17, BitUtil.isEqual(i2 & 65536, 65536), other.option17);
                this.option18 = visitor.visitBoolean(BitUtil.isEqual(i & 131072, 131072), this.option18, BitUtil.isEqual(i2 & 131072, 131072), other.option18);
                this.option19 = visitor.visitBoolean(BitUtil.isEqual(i & 262144, 262144), this.option19, BitUtil.isEqual(i2 & 262144, 262144), other.option19);
                this.option20 = visitor.visitBoolean(BitUtil.isEqual(i & 524288, 524288), this.option20, BitUtil.isEqual(i2 & 524288, 524288), other.option20);
                this.option21 = visitor.visitBoolean(BitUtil.isEqual(i & 1048576, 1048576), this.option21, BitUtil.isEqual(i2 & 1048576, 1048576), other.option21);
                this.option22 = visitor.visitBoolean(BitUtil.isEqual(i & 2097152, 2097152), this.option22, BitUtil.isEqual(i2 & 2097152, 2097152), other.option22);
                this.option23 = visitor.visitBoolean(BitUtil.isEqual(i & 4194304, 4194304), this.option23, BitUtil.isEqual(i2 & 4194304, 4194304), other.option23);
                this.option24 = visitor.visitBoolean(BitUtil.isEqual(i & 8388608, 8388608), this.option24, BitUtil.isEqual(i2 & 8388608, 8388608), other.option24);
                this.option25 = visitor.visitBoolean(BitUtil.isEqual(i & 16777216, 16777216), this.option25, BitUtil.isEqual(i2 & 16777216, 16777216), other.option25);
                this.option26 = visitor.visitBoolean(BitUtil.isEqual(i & 33554432, 33554432), this.option26, BitUtil.isEqual(i2 & 33554432, 33554432), other.option26);
                this.option27 = visitor.visitBoolean(BitUtil.isEqual(i & 67108864, 67108864), this.option27, BitUtil.isEqual(i2 & 67108864, 67108864), other.option27);
                this.option28 = visitor.visitBoolean(BitUtil.isEqual(i & 134217728, 134217728), this.option28, BitUtil.isEqual(i2 & 134217728, 134217728), other.option28);
                this.option29 = visitor.visitBoolean(BitUtil.isEqual(i & 268435456, 268435456), this.option29, BitUtil.isEqual(i2 & 268435456, 268435456), other.option29);
                this.option30 = visitor.visitBoolean(BitUtil.isEqual(i & 536870912, 536870912), this.option30, BitUtil.isEqual(i2 & 536870912, 536870912), other.option30);
                this.option31 = visitor.visitBoolean(BitUtil.isEqual(i & 1073741824, 1073741824), this.option31, BitUtil.isEqual(i2 & 1073741824, 1073741824), other.option31);
                // Field 32's mask 0x80000000 equals Integer.MIN_VALUE, so the masked value is
                // compared with MIN_VALUE rather than a positive constant.
                this.option32 = visitor.visitBoolean(BitUtil.isEqual(i & 0x80000000, Integer.MIN_VALUE), this.option32, BitUtil.isEqual(i2 & 0x80000000, Integer.MIN_VALUE), other.option32);
                // Fields 33 to 39 read their presence from the second word, starting again at bit
                // 0.
                int i3 = this.bitField1;
                this.option33 = visitor.visitBoolean(BitUtil.isLowestBitSet(i3), this.option33, BitUtil.isLowestBitSet(other.bitField1), other.option33);
                this.option34 = visitor.visitBoolean(BitUtil.isEqual(i3 & 2, 2), this.option34, BitUtil.isEqual(other.bitField1 & 2, 2), other.option34);
                this.option35 = visitor.visitBoolean(BitUtil.isEqual(i3 & 4, 4), this.option35, BitUtil.isEqual(other.bitField1 & 4, 4), other.option35);
                this.option36 = visitor.visitBoolean(BitUtil.isEqual(i3 & 8, 8), this.option36, BitUtil.isEqual(other.bitField1 & 8, 8), other.option36);
                this.option37 = visitor.visitBoolean(BitUtil.isEqual(i3 & 16, 16), this.option37, BitUtil.isEqual(other.bitField1 & 16, 16), other.option37);
                // Field 38 is the only long, so it goes through visitLong with the same presence
                // handling as the other fields.
                this.option38Value = visitor.visitLong(BitUtil.isEqual(i3 & 32, 32), this.option38Value, BitUtil.isEqual(other.bitField1 & 32, 32), other.option38Value);
                this.option39 = visitor.visitBoolean(BitUtil.isEqual(i3 & 64, 64), this.option39, BitUtil.isEqual(other.bitField1 & 64, 64), other.option39);
                // Only the merge visitor ORs presence bits. Any other visitor leaves both words
                // untouched, so a field set only in the other message does not become marked
                // present here.
                if (visitor == MergeFromVisitor.INSTANCE) {
                    this.bitField0 = i | i2;
                    this.bitField1 |= other.bitField1;
                }
                return this;
            case 2:
                CodedInputStream reader = (CodedInputStream) arg;
                try {
                    while (true) {
                        // Each tag is the field number shifted left by 3, ORed with the wire type:
                        // 10 is field 1 with length-delimited type 2, and 32 is field 4 with
                        // varint type 0.
                        int tag = reader.readTag();
                        switch (tag) {
                            // Tag 0 marks the end of input. This break leaves only the switch, and
                            // control reaches the return after it, which ends the loop.
                            case 0:
                                break;
                            case 10:
                                String value1 = reader.readString();
                                this.bitField0 |= 1;
                                this.option1 = value1;
                                // The continue is needed to read the next tag. Without it, control
                                // would fall into the next case and read another value as a
                                // different field.
                                continue;
                            case 18:
                                String value2 = reader.readString();
                                this.bitField0 |= 2;
                                this.option2 = value2;
                                continue;
                            case 26:
                                String value3 = reader.readString();
                                this.bitField0 |= 4;
                                this.option3 = value3;
                                continue;
                            // Field 4 sets its presence bit and then reads an int32; any value is
                            // accepted, since no range check is applied here.
                            case 32:
                                this.bitField0 |= 8;
                                this.option4Value = reader.readInt32();
                                continue;
                            case 40:
                                this.bitField0 |= 16;
                                this.option5 = reader.readBool();
                                continue;
                            case 48:
                                this.bitField0 |= 32;
                                this.option6 = reader.readBool();
                                continue;
                            case 56:
                                this.bitField0 |= 64;
                                this.option7 = reader.readBool();
                                continue;
                            case 64:
                                this.bitField0 |= 128;
                                this.option8 = reader.readBool();
                                continue;
                            case 72:
                                this.bitField0 |= 256;
                                this.option9 = reader.readBool();
                                continue;
                            case 80:
                                this.bitField0 |= 512;
                                this.option10 = reader.readBool();
                                continue;
                            case 88:
                                this.bitField0 |= 1024;
                                this.option11 = reader.readBool();
                                continue;
                            case 96:
                                this.bitField0 |= 2048;
                                this.option12 = reader.readBool();
                                continue;
                            case 104:
                                this.bitField0 |= 4096;
                                this.option13 = reader.readBool();
                                continue;
                            case 112:
                                this.bitField0 |= 8192;
                                this.option14 = reader.readBool();
                                continue;
                            case 120:
                                this.bitField0 |= 16384;
                                this.option15 = reader.readBool();
                                continue;
                            // From field 16 the tag needs two varint bytes (16 << 3 = 128). These
                            // cases route through readFlag, which passes the current bitField0 and
                            // the field's bit.
                            case 128:
                                this.option16 = readFlag(reader, this, this.bitField0, 32768);
                                continue;
                            case 136:
                                this.option17 = readFlag(reader, this, this.bitField0, 65536);
                                continue;
                            case 144:
                                this.option18 = readFlag(reader, this, this.bitField0, 131072);
                                continue;
                            case 152:
                                this.option19 = readFlag(reader, this, this.bitField0, 262144);
                                continue;
                            case 160:
                                this.option20 = readFlag(reader, this, this.bitField0, 524288);
                                continue;
                            case 168:
                                this.option21 = readFlag(reader, this, this.bitField0, 1048576);
                                continue;
                            case 176:
                                this.option22 = readFlag(reader, this, this.bitField0, 2097152);
                                continue;
                            case 184:
                                this.option23 = readFlag(reader, this, this.bitField0, 4194304);
                                continue;
                            case 192:
                                this.option24 = readFlag(reader, this, this.bitField0, 8388608);
                                continue;
                            case 200:
                                this.option25 = readFlag(reader, this, this.bitField0, 16777216);
                                continue;
                            case 208:
                                this.option26 = readFlag(reader, this, this.bitField0, 33554432);
                                continue;
                            case 216:
                                this.option27 = readFlag(reader, this, this.bitField0, 67108864);
                                continue;
                            case 224:
                                this.option28 = readFlag(reader, this, this.bitField0, 134217728);
                                continue;
                            case 232:
                                this.option29 = readFlag(reader, this, this.bitField0, 268435456);
                                continue;
                            case 240:
                                this.option30 = readFlag(reader, this, this.bitField0, 536870912);
                                continue;
                            case 248:
                                this.option31 = readFlag(reader, this, this.bitField0, 1073741824);
                                continue;
                            case 256:
                                // Field 32's tag is 256 (32 << 3), and its presence bit is the
                                // sign bit, passed as Integer.MIN_VALUE.
                                this.option32 = readFlag(reader, this, this.bitField0, Integer.MIN_VALUE);
                                continue;
                            // Fields 33 to 39 switch to bitField1; tag 264 is 33 << 3 with varint
                            // type.
                            case 264:
                                this.bitField1 |= 1;
                                this.option33 = reader.readBool();
                                continue;
                            case 272:
                                this.bitField1 |= 2;
                                this.option34 = reader.readBool();
                                continue;
                            case 280:
                                this.bitField1 |= 4;
                                this.option35 = reader.readBool();
                                continue;
                            case 288:
                                this.bitField1 |= 8;
                                this.option36 = reader.readBool();
                                continue;
                            case 296:
                                this.bitField1 |= 16;
                                this.option37 = reader.readBool();
                                continue;
                            // Tag 304 is field 38 (38 << 3) with varint type, read as a 64-bit
                            // integer.
                            case 304:
                                this.bitField1 |= 32;
                                this.option38Value = reader.readInt64();
                                continue;
                            case 312:
                                this.bitField1 |= 64;
                                this.option39 = reader.readBool();
                                continue;
                            // Unrecognised tags go to parseUnknownField. A false result breaks out
                            // of the switch and ends parsing through the return below, and a true
                            // result keeps reading.
                            default:
                                if (!parseUnknownField(reader, tag)) {
                                    break;
                                } else {
                                    continue;
                                }
                        }
                        // Reached only through a break, at end of input or when an unknown field
                        // stops parsing. The parsed values live in this instance, not in the
                        // returned default.
                        return DEFAULT_INSTANCE;
                    }
                } catch (InvalidProtocolBufferException e) {
                    throw MessageBase.wrapParseException(e, this);
                } catch (IOException e2) {
                    throw MessageBase.wrapIoException(this, e2);
                }
            // Case 3 yields null, case 4 a fresh empty message and case 5 a new builder.
            case 3:
                return null;
            case 4:
                return new ChatSettings();
            case 5:
                return new ChatSettingsBuilder();
            case 6:
                // Case 6 breaks out so that the final return supplies the default instance.
                break;
            case 7:
                // Double-checked locking: the second test inside the lock stops two threads from
                // each building a parser.
                if (PARSER == null) {
                    synchronized (ChatSettings.class) {
                        if (PARSER == null) {
                            PARSER = MessageBase.newParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            // Any ordinal above 7 has no handler and throws.
            default:
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    @Override
    public int getSerializedSize() {
        // A memoized value other than -1 is returned at once; otherwise the total is computed
        // below.
        int i = super.memoizedSerializedSize;
        if (i != -1) {
            return i;
        }
        int i2 = this.bitField0;
        // The three string fields start the running total; if field 1 is absent, the total starts
        // at 0 and only fields 2 and 3 can add to it.
        if ((i2 & 1) == 1) {
            i = MessageBase.addStringSize(this.option1, 0);
        } else {
            i = 0;
        }
        if ((i2 & 2) == 2) {
            i = MessageBase.addStringSize(this.option2, i);
        }
        if ((i2 & 4) == 4) {
            i = MessageBase.addStringSize(this.option3, i);
        }
        // The nested calls run innermost first. Field 4 adds one tag byte plus the varint size of
        // its value to the string total. Then the bool fields are applied in rising bit order,
        // from mask 16 (field 5) up to Integer.MIN_VALUE (field 32), each call getting the flag
        // word, the field's bit and the total so far. The helper used changes exactly at mask
        // 32768, field 16, where tags grow from one byte to two.
        int size = MessageBase.addBoolSizeTwoByteTagIfSet(i2, Integer.MIN_VALUE,
                MessageBase.addBoolSizeTwoByteTagIfSet(i2, 1073741824,
                MessageBase.addBoolSizeTwoByteTagIfSet(i2, 536870912,
                MessageBase.addBoolSizeTwoByteTagIfSet(i2, 268435456,
                MessageBase.addBoolSizeTwoByteTagIfSet(i2, 134217728,
                MessageBase.addBoolSizeTwoByteTagIfSet(i2, 67108864,
                MessageBase.addBoolSizeTwoByteTagIfSet(i2, 33554432,
                MessageBase.addBoolSizeTwoByteTagIfSet(i2, 16777216,
                MessageBase.addBoolSizeTwoByteTagIfSet(i2, 8388608,
                MessageBase.addBoolSizeTwoByteTagIfSet(i2, 4194304,
                MessageBase.addBoolSizeTwoByteTagIfSet(i2, 2097152,
                MessageBase.addBoolSizeTwoByteTagIfSet(i2, 1048576,
                MessageBase.addBoolSizeTwoByteTagIfSet(i2, 524288,
                MessageBase.addBoolSizeTwoByteTagIfSet(i2, 262144,
                MessageBase.addBoolSizeTwoByteTagIfSet(i2, 131072,
                MessageBase.addBoolSizeTwoByteTagIfSet(i2, 65536,
                MessageBase.addBoolSizeTwoByteTagIfSet(i2, 32768,
                MessageBase.addBoolSizeIfSet(i2, 16384,
                MessageBase.addBoolSizeIfSet(i2, 8192,
                MessageBase.addBoolSizeIfSet(i2, 4096,
                MessageBase.addBoolSizeIfSet(i2, 2048,
                MessageBase.addBoolSizeIfSet(i2, 1024,
                MessageBase.addBoolSizeIfSet(i2, 512,
                MessageBase.addBoolSizeIfSet(i2, 256,
                MessageBase.addBoolSizeIfSet(i2, 128,
                MessageBase.addBoolSizeIfSet(i2 & 64, 64,
                MessageBase.addBoolSizeIfSet(i2 & 32, 32,
                MessageBase.addBoolSizeIfSet(i2 & 16, 16, (i2 & 8) == 8 ? i + (CodedOutputStream.computeInt32SizeNoTag(this.option4Value) + 1) : i))))))))))))))))))))))))))));
        // Each bool field from 33 up adds 3 bytes: a two-byte tag (264 and above need two varint
        // bytes) plus one byte for the value. For example, option33 and option39 both set add 6.
        int i3 = this.bitField1;
        if ((i3 & 1) == 1) {
            size += 3;
        }
        if ((i3 & 2) == 2) {
            size += 3;
        }
        if ((i3 & 4) == 4) {
            size += 3;
        }
        if ((i3 & 8) == 8) {
            size += 3;
        }
        if ((i3 & 16) == 16) {
            size += 3;
        }
        // Field 38's size depends on its value, so the field number and current total are passed
        // to a helper rather than adding a constant.
        if ((i3 & 32) == 32) {
            size = MessageBase.addInt64Size(38, size, this.option38Value);
        }
        if ((i3 & 64) == 64) {
            size += 3;
        }
        // The final total goes through cacheSerializedSize, and its result is returned.
        return MessageBase.cacheSerializedSize(this, size);
    }

    @Override
    public void writeTo(CodedOutputStream stream) throws IOException {
        // Fields are written in rising field number order, each gated by the same presence bit
        // that getSerializedSize tests. Adding or renumbering a field means changing parsing,
        // merging, size and writing together.
        int i = this.bitField0;
        if ((i & 1) == 1) {
            stream.writeString(1, this.option1);
        }
        if ((i & 2) == 2) {
            stream.writeString(2, this.option2);
        }
        if ((i & 4) == 4) {
            stream.writeString(3, this.option3);
        }
        if ((i & 8) == 8) {
            // Written with writeEnum although parsing reads an int32; both produce the same varint
            // for the stored int.
            stream.writeEnum(4, this.option4Value);
        }
        if ((i & 16) == 16) {
            stream.writeBool(5, this.option5);
        }
        if ((i & 32) == 32) {
            stream.writeBool(6, this.option6);
        }
        if ((i & 64) == 64) {
            stream.writeBool(7, this.option7);
        }
        if ((i & 128) == 128) {
            stream.writeBool(8, this.option8);
        }
        if ((i & 256) == 256) {
            stream.writeBool(9, this.option9);
        }
        if ((i & 512) == 512) {
            stream.writeBool(10, this.option10);
        }
        if ((i & 1024) == 1024) {
            stream.writeBool(11, this.option11);
        }
        if ((i & 2048) == 2048) {
            stream.writeBool(12, this.option12);
        }
        if ((i & 4096) == 4096) {
            stream.writeBool(13, this.option13);
        }
        if ((i & 8192) == 8192) {
            stream.writeBool(14, this.option14);
        }
        if ((i & 16384) == 16384) {
            stream.writeBool(15, this.option15);
        }
        if ((i & 32768) == 32768) {
            stream.writeBool(16, this.option16);
        }
        if ((i & 65536) == 65536) {
            stream.writeBool(17, this.option17);
        }
        if ((i & 131072) == 131072) {
            stream.writeBool(18, this.option18);
        }
        if ((i & 262144) == 262144) {
            stream.writeBool(19, this.option19);
        }
        if ((i & 524288) == 524288) {
            stream.writeBool(20, this.option20);
        }
        if ((i & 1048576) == 1048576) {
            stream.writeBool(21, this.option21);
        }
        if ((i & 2097152) == 2097152) {
            stream.writeBool(22, this.option22);
        }
        if ((i & 4194304) == 4194304) {
            stream.writeBool(23, this.option23);
        }
        if ((i & 8388608) == 8388608) {
            stream.writeBool(24, this.option24);
        }
        if ((i & 16777216) == 16777216) {
            stream.writeBool(25, this.option25);
        }
        if ((i & 33554432) == 33554432) {
            stream.writeBool(26, this.option26);
        }
        if ((i & 67108864) == 67108864) {
            stream.writeBool(27, this.option27);
        }
        if ((i & 134217728) == 134217728) {
            stream.writeBool(28, this.option28);
        }
        if ((i & 268435456) == 268435456) {
            stream.writeBool(29, this.option29);
        }
        if ((i & 536870912) == 536870912) {
            stream.writeBool(30, this.option30);
        }
        if ((i & 1073741824) == 1073741824) {
            stream.writeBool(31, this.option31);
        }
        // The sign-bit mask is compared with Integer.MIN_VALUE, since that is the value of
        // 0x80000000 as an int.
        if ((i & 0x80000000) == Integer.MIN_VALUE) {
            stream.writeBool(32, this.option32);
        }
        // Fields 33 to 39 take their presence from the second word.
        int i2 = this.bitField1;
        if ((i2 & 1) == 1) {
            stream.writeBool(33, this.option33);
        }
        if ((i2 & 2) == 2) {
            stream.writeBool(34, this.option34);
        }
        if ((i2 & 4) == 4) {
            stream.writeBool(35, this.option35);
        }
        if ((i2 & 8) == 8) {
            stream.writeBool(36, this.option36);
        }
        if ((i2 & 16) == 16) {
            stream.writeBool(37, this.option37);
        }
        if ((i2 & 32) == 32) {
            stream.writeInt64(38, this.option38Value);
        }
        if ((i2 & 64) == 64) {
            stream.writeBool(39, this.option39);
        }
        // Unknown fields kept during parsing are written after all known fields.
        MessageBase.writeUnknownFields(stream, this);
    }

    static {
        // Static initializers run in textual order, so DEFAULT_INSTANCE already exists when it is
        // made immutable here.
        DEFAULT_INSTANCE.makeImmutable();
    }
}
