/*
 * Represents a record as a protocol-buffer message of twelve optional fields: three key byte
 * strings, a title, a summary and a description, an extra data blob, a state enum, two int32
 * values and two int64 timestamps. A presenceBits mask decides which fields exist in
 * getSerializedSize, writeTo and the merge and parse branches of dynamicMethod, so values of unset
 * fields are ignored. Parsing accepts a state number only if RecordState recognizes it and keeps
 * any other number among the unknown fields. The size is cached after its first computation, and a
 * frozen DEFAULT_INSTANCE and a lazily created PARSER are shared through dynamicMethod.
 */
package app.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.CodedOutputStream;

import java.io.IOException;

public final class RecordInfo extends MessageBase implements MessageOrBuilder {
    /**
     * Filled on first use by branch 7 of dynamicMethod; volatile so the double-checked lock there
     * hands other threads a completely constructed parser.
     */
    public static volatile Parser PARSER;
    /**
     * Made immutable by the static block at the end of the class and returned by several
     * dynamicMethod branches, so it is shared and must stay unchanged.
     */
    public static final RecordInfo DEFAULT_INSTANCE = new RecordInfo();

    /**
     * Bit masks map to wire fields as 1 ownerKey (field 1), 2 createdAt (2), 4 parentKey (3), 8
     * targetKey (4), 16 title (5), 32 state (6), 64 kindCode (7), 128 summary (8), 256 levelCount
     * (9), 512 updatedAt (10), 1024 extraData (11), 2048 description (12).
     */
    public int presenceBits;
    public int kindCode;
    public int levelCount;
    public int state;
    public long createdAt;
    public long updatedAt;
    public ByteString ownerKey;
    public ByteString parentKey;
    public ByteString targetKey;
    public String title;
    public String summary;
    public ByteString extraData;
    public String description;

    /**
     * Sets every reference field to an empty ByteString or string so a new instance holds no
     * nulls; the numeric fields keep Java's zero defaults.
     */
    public RecordInfo() {
        this.ownerKey = ByteString.EMPTY;
        this.parentKey = ByteString.EMPTY;
        this.targetKey = ByteString.EMPTY;
        this.title = "";
        this.summary = "";
        this.extraData = ByteString.EMPTY;
        this.description = "";
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed; once another value is cached it is returned directly, so a
        // field changed after this point does not change the result.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int computedSize = 0;
        if ((this.presenceBits & 1) == 1) {
            // ownerKey is the first field summed, so the running total passed in is simply 0.
            computedSize = addBytesSize(this.ownerKey, 1, 0);
        }
        if ((this.presenceBits & 2) == 2) {
            // createdAt (field 2) is an int64; it and updatedAt are sized through addInt64Size,
            // which takes the running total as its first argument.
            computedSize = addInt64Size(computedSize, this.createdAt);
        }
        if ((this.presenceBits & 4) == 4) {
            computedSize = addBytesSize(this.parentKey, 3, computedSize);
        }
        if ((this.presenceBits & 8) == 8) {
            computedSize = addBytesSize(this.targetKey, 4, computedSize);
        }
        if ((this.presenceBits & 16) == 16) {
            computedSize = addStringSize(this.title, computedSize);
        }
        if ((this.presenceBits & 32) == 32) {
            // state is sized as an int32 here, while writeTo emits it with writeEnum; both encode
            // the number as a varint.
            computedSize = addInt32Size(this.state, computedSize);
        }
        if ((this.presenceBits & 64) == 64) {
            computedSize = addInt32Size(7, this.kindCode, computedSize);
        }
        if ((this.presenceBits & 128) == 128) {
            computedSize = addStringSize(this.summary, computedSize);
        }
        if ((this.presenceBits & 256) == 256) {
            computedSize = addInt32Size(9, this.levelCount, computedSize);
        }
        if ((this.presenceBits & 512) == 512) {
            computedSize = addInt64Size(computedSize, this.updatedAt);
        }
        if ((this.presenceBits & 1024) == 1024) {
            computedSize = addBytesSize(this.extraData, 11, computedSize);
        }
        // description (field 12) is the last field added; the final total goes through
        // cacheSerializedSize, and its result is returned.
        return cacheSerializedSize(this, (this.presenceBits & 2048) == 2048 ? addStringSize(this.description, computedSize) : computedSize);
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fields go out in field-number order 1 through 12, each guarded by its own presence bit,
        // so an empty key or a zero timestamp is still written when its bit is set.
        if ((this.presenceBits & 1) == 1) {
            output.writeBytes(1, this.ownerKey);
        }
        if ((this.presenceBits & 2) == 2) {
            output.writeInt64(2, this.createdAt);
        }
        if ((this.presenceBits & 4) == 4) {
            output.writeBytes(3, this.parentKey);
        }
        if ((this.presenceBits & 8) == 8) {
            output.writeBytes(4, this.targetKey);
        }
        if ((this.presenceBits & 16) == 16) {
            output.writeString(5, this.title);
        }
        if ((this.presenceBits & 32) == 32) {
            // state is stored as a plain int and written as its enum number under field 6.
            output.writeEnum(6, this.state);
        }
        if ((this.presenceBits & 64) == 64) {
            output.writeInt32(7, this.kindCode);
        }
        if ((this.presenceBits & 128) == 128) {
            output.writeString(8, this.summary);
        }
        if ((this.presenceBits & 256) == 256) {
            output.writeInt32(9, this.levelCount);
        }
        if ((this.presenceBits & 512) == 512) {
            output.writeInt64(10, this.updatedAt);
        }
        if ((this.presenceBits & 1024) == 1024) {
            output.writeBytes(11, this.extraData);
        }
        if ((this.presenceBits & 2048) == 2048) {
            output.writeString(12, this.description);
        }
        // Unknown fields, including state numbers rejected during parsing, are appended after
        // every known field.
        writeUnknownFields(output, this);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        RecordInfo other;
        // Branches are picked by the ordinal of the requested operation, so each case number is
        // tied to the position of a constant in MethodToInvoke.
        switch (method.ordinal()) {
            case 0: {
                return DEFAULT_INSTANCE;
            }
            case 1: {
                // merge another message into this one through the visitor
                Visitor visitor = (Visitor) arg0;
                other = (RecordInfo) arg1;
                // The visitor is given this message's presence flag and value followed by the
                // other message's, and its return value replaces this field.
                this.ownerKey = visitor.visitByteString(BitUtil.isLowestBitSet(this.presenceBits), this.ownerKey, BitUtil.isLowestBitSet(other.presenceBits), other.ownerKey);
                this.createdAt = visitor.visitLong(BitUtil.isEqual(this.presenceBits & 2, 2), this.createdAt, BitUtil.isEqual(other.presenceBits & 2, 2), other.createdAt);
                this.parentKey = visitor.visitByteString(BitUtil.isEqual(this.presenceBits & 4, 4), this.parentKey, BitUtil.isEqual(other.presenceBits & 4, 4), other.parentKey);
                this.targetKey = visitor.visitByteString(BitUtil.isEqual(this.presenceBits & 8, 8), this.targetKey, BitUtil.isEqual(other.presenceBits & 8, 8), other.targetKey);
                this.title = visitor.visitString(BitUtil.isEqual(this.presenceBits & 16, 16), this.title, BitUtil.isEqual(other.presenceBits & 16, 16), other.title);
                this.state = visitor.visitInt(BitUtil.isEqual(this.presenceBits & 32, 32), this.state, BitUtil.isEqual(other.presenceBits & 32, 32), other.state);
                this.kindCode = visitor.visitInt(BitUtil.isEqual(this.presenceBits & 64, 64), this.kindCode, BitUtil.isEqual(other.presenceBits & 64, 64), other.kindCode);
                this.summary = visitor.visitString(BitUtil.isEqual(this.presenceBits & 128, 128), this.summary, BitUtil.isEqual(other.presenceBits & 128, 128), other.summary);
                this.levelCount = visitor.visitInt(BitUtil.isEqual(this.presenceBits & 256, 256), this.levelCount, BitUtil.isEqual(other.presenceBits & 256, 256), other.levelCount);
                this.updatedAt = visitor.visitLong(BitUtil.isEqual(this.presenceBits & 512, 512), this.updatedAt, BitUtil.isEqual(other.presenceBits & 512, 512), other.updatedAt);
                this.extraData = visitor.visitByteString(BitUtil.isEqual(this.presenceBits & 1024, 1024), this.extraData, BitUtil.isEqual(other.presenceBits & 1024, 1024), other.extraData);
                this.description = visitor.visitString(BitUtil.isEqual(this.presenceBits & 2048, 2048), this.description, BitUtil.isEqual(other.presenceBits & 2048, 2048), other.description);
                // Only MergeFromVisitor.INSTANCE unions the masks; for example, 1|2 = 3 here and
                // 2048 in the other message yield 2051, while any other visitor leaves the bits
                // untouched.
                if (visitor == MergeFromVisitor.INSTANCE) {
                    this.presenceBits |= other.presenceBits;
                }
                return this;
            }
            case 2: {
                // parse fields from the input until the end tag or an unparsable field
                CodedInputStream input = (CodedInputStream) arg0;
                try {
                    while (true) {
                        // Each tag is (field << 3) | wire type: 10 is field 1 length-delimited, 16
                        // is field 2 as a varint, 48 is field 6 as a varint, and 98 is field 12
                        // length-delimited.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                // Tag 0 means the input is exhausted; the parsed values live in
                                // this instance, and the shared default is what gets returned.
                                return DEFAULT_INSTANCE;
                            case 10: {
                                this.presenceBits |= 1;
                                this.ownerKey = input.readBytes();
                                break;
                            }
                            case 16: {
                                this.presenceBits |= 2;
                                this.createdAt = input.readInt64();
                                break;
                            }
                            case 26: {
                                this.presenceBits |= 4;
                                this.parentKey = input.readBytes();
                                break;
                            }
                            case 34: {
                                this.presenceBits |= 8;
                                this.targetKey = input.readBytes();
                                break;
                            }
                            case 42: {
                                // Reading into a local first means the presence bit is set only
                                // after readString succeeds.
                                String stringNow = input.readString();
                                this.presenceBits |= 16;
                                this.title = stringNow;
                                break;
                            }
                            case 48: {
                                // The number is read as an int32 first so it can be checked before
                                // anything is stored.
                                int rawEnum = input.readInt32();
                                // unknown enum values are kept as unknown fields
                                if (RecordState.forNumber(rawEnum) == null) {
                                    // For an unrecognized number, bit 32 and state remain as they
                                    // were, so getSerializedSize and writeTo leave field 6 out of
                                    // the known fields for this value.
                                    mergeVarintField(6, rawEnum);
                                    break;
                                }
                                this.presenceBits |= 32;
                                this.state = rawEnum;
                                break;
                            }
                            case 56: {
                                this.presenceBits |= 64;
                                this.kindCode = input.readInt32();
                                break;
                            }
                            case 66: {
                                String stringNow = input.readString();
                                this.presenceBits |= 128;
                                this.summary = stringNow;
                                break;
                            }
                            case 72: {
                                this.presenceBits |= 256;
                                this.levelCount = input.readInt32();
                                break;
                            }
                            case 80: {
                                this.presenceBits |= 512;
                                this.updatedAt = input.readInt64();
                                break;
                            }
                            case 90: {
                                this.presenceBits |= 1024;
                                this.extraData = input.readBytes();
                                break;
                            }
                            case 98: {
                                String stringNow = input.readString();
                                this.presenceBits |= 2048;
                                this.description = stringNow;
                                break;
                            }
                            default: {
                                // Tags this switch does not know are passed to parseUnknownField;
                                // a false result ends parsing, keeping everything read so far.
                                if (parseUnknownField(input, tag)) continue;
                                return DEFAULT_INSTANCE;
                            }
                        }
                    }
                }
                catch (InvalidProtocolBufferException e) {
                    // The partly filled message travels with the wrapped parse error; any other
                    // IOException is wrapped separately.
                    throw wrapParseException(e, this);
                }
                catch (IOException e2) {
                    throw wrapIoException(this, e2);
                }
            }
            case 3: {
                // Ordinal 3 yields null for this message.
                return null;
            }
            case 4: {
                return new RecordInfo();
            }
            case 5: {
                return new RecordInfoBuilder();
            }
            case 6: {
                // Ordinal 6 breaks out of the switch and falls through to the trailing return of
                // DEFAULT_INSTANCE.
                break;
            }
            case 7: {
                // The first null check avoids locking once the parser exists; the second, under
                // the class lock, makes sure only one thread creates it.
                if (PARSER == null) {
                    synchronized (RecordInfo.class) {
                        if (PARSER == null) {
                            PARSER = newParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
            default:
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    static {
        // Static initializers run top to bottom, so DEFAULT_INSTANCE already exists here and is
        // frozen before any caller can reach it.
        DEFAULT_INSTANCE.makeImmutable();
    }
}
