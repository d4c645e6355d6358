/*
 * Holds one protobuf-lite message of ten fields (strings, byte strings, integers, a long and a
 * boolean) and carries out its parse, merge, size and write steps through the same ordinal-driven
 * dispatch. presenceBits is the state every step shares: parsing and merging set a field's bit,
 * and sizing and writing include a field only when its bit is set. No field is required, so the
 * initialization check succeeds unconditionally. getSerializedSize has to count exactly the fields
 * writeTo emits, in the same field-number order.
 */
package app.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.CodedOutputStream;

import java.io.IOException;

public final class PageRecord extends MessageBase implements MessageOrBuilder {
    public static final PageRecord DEFAULT_INSTANCE = new PageRecord();
    public static volatile Parser parser;
    public boolean flagged;
    public int pageCount;
    public int pageIndex;
    /**
     * Presence mask, one bit per field number: 1 name, 2 keyBytes, 4 valueBytes, 8 label, 16
     * pageIndex, 32 pageCount, 64 description, 128 sizeBytes, 256 flagged, 512 rank.
     */
    public int presenceBits;
    public int rank;
    public long sizeBytes;
    public String name = "";
    /**
     * Byte fields start as the empty ByteString, so an unset byte field holds an empty value
     * rather than null.
     */
    public ByteString keyBytes = ByteString.EMPTY;
    public ByteString valueBytes = ByteString.EMPTY;
    public String label = "";
    public String description = "";

    static {
        // Marks the shared prototype immutable before any dispatch case can hand it out.
        DEFAULT_INSTANCE.makeImmutable();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke.ordinal()) {
            // With no required fields, the initialization check returns the non-null prototype
            // without consulting presenceBits or any memo.
            case 0:
                return DEFAULT_INSTANCE;
            case 1:
                Visitor visitor = (Visitor) obj;
                PageRecord pageRecord = (PageRecord) obj2;
                // Each field is resolved by the visitor from both messages' presence bits and
                // values, in field-number order 1 through 10.
                this.name = visitor.visitString(BitUtil.isLowestBitSet(this.presenceBits), this.name, BitUtil.isLowestBitSet(pageRecord.presenceBits), pageRecord.name);
                this.keyBytes = visitor.visitByteString(BitUtil.isEqual(this.presenceBits & 2, 2), this.keyBytes, BitUtil.isEqual(pageRecord.presenceBits & 2, 2), pageRecord.keyBytes);
                this.valueBytes = visitor.visitByteString(BitUtil.isEqual(this.presenceBits & 4, 4), this.valueBytes, BitUtil.isEqual(pageRecord.presenceBits & 4, 4), pageRecord.valueBytes);
                this.label = visitor.visitString(BitUtil.isEqual(this.presenceBits & 8, 8), this.label, BitUtil.isEqual(pageRecord.presenceBits & 8, 8), pageRecord.label);
                this.pageIndex = visitor.visitInt(BitUtil.isEqual(this.presenceBits & 16, 16), this.pageIndex, BitUtil.isEqual(pageRecord.presenceBits & 16, 16), pageRecord.pageIndex);
                this.pageCount = visitor.visitInt(BitUtil.isEqual(this.presenceBits & 32, 32), this.pageCount, BitUtil.isEqual(pageRecord.presenceBits & 32, 32), pageRecord.pageCount);
                this.description = visitor.visitString(BitUtil.isEqual(this.presenceBits & 64, 64), this.description, BitUtil.isEqual(pageRecord.presenceBits & 64, 64), pageRecord.description);
                this.sizeBytes = visitor.visitLong(BitUtil.isEqual(this.presenceBits & 128, 128), this.sizeBytes, BitUtil.isEqual(pageRecord.presenceBits & 128, 128), pageRecord.sizeBytes);
                this.flagged = visitor.visitBoolean(BitUtil.isEqual(this.presenceBits & 256, 256), this.flagged, BitUtil.isEqual(pageRecord.presenceBits & 256, 256), pageRecord.flagged);
                this.rank = visitor.visitInt(BitUtil.isEqual(this.presenceBits & 512, 512), this.rank, BitUtil.isEqual(pageRecord.presenceBits & 512, 512), pageRecord.rank);
                // Presence bits are unioned only for the merge-from visitor; for example 0b101
                // merged with 0b010 leaves 0b111, marking name, keyBytes and valueBytes present.
                if (visitor == MergeFromVisitor.INSTANCE) {
                    this.presenceBits |= pageRecord.presenceBits;
                }
                return this;
            case 2: {
                // Only the stream argument is used here; obj2 is not read, as no field is an
                // embedded message.
                CodedInputStream codedInputStream = (CodedInputStream) obj;
                try {
                    boolean done = false;
                    while (!done) {
                        // Tags encode field number shifted left 3 plus wire type: 10, 18, 26, 34
                        // and 58 are length-delimited fields 1, 2, 3, 4 and 7; 40, 48, 64, 72 and
                        // 80 are varint fields 5, 6, 8, 9 and 10. Tag 0 ends the loop.
                        int tag = codedInputStream.readTag();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 10) {
                            String str = codedInputStream.readString();
                            this.presenceBits |= 1;
                            this.name = str;
                        } else if (tag == 18) {
                            // Unlike the string fields, the bit is set before the read, so a
                            // throwing readBytes leaves the bit set on a field still holding its
                            // earlier value.
                            this.presenceBits |= 2;
                            this.keyBytes = codedInputStream.readBytes();
                        } else if (tag == 26) {
                            this.presenceBits |= 4;
                            this.valueBytes = codedInputStream.readBytes();
                        } else if (tag == 34) {
                            String str2 = codedInputStream.readString();
                            this.presenceBits |= 8;
                            this.label = str2;
                        } else if (tag == 40) {
                            this.presenceBits |= 16;
                            this.pageIndex = codedInputStream.readInt32();
                        } else if (tag == 48) {
                            this.presenceBits |= 32;
                            this.pageCount = codedInputStream.readInt32();
                        } else if (tag == 58) {
                            String str3 = codedInputStream.readString();
                            this.presenceBits |= 64;
                            this.description = str3;
                        } else if (tag == 64) {
                            this.presenceBits |= 128;
                            this.sizeBytes = codedInputStream.readInt64();
                        } else if (tag == 72) {
                            this.presenceBits |= 256;
                            this.flagged = codedInputStream.readBool();
                        } else if (tag == 80) {
                            this.presenceBits |= 512;
                            this.rank = codedInputStream.readInt32();
                        } else if (!parseUnknownField(codedInputStream, tag)) {
                            done = true;
                        }
                    }
                } catch (InvalidProtocolBufferException e2) {
                    // Failures are rethrown through MessageBase helpers that are given this
                    // message.
                    throw MessageBase.wrapParseException(e2, this);
                } catch (IOException e) {
                    throw MessageBase.wrapIoException(this, e);
                }
                // A completed parse leaves its values in this instance and falls through to return
                // DEFAULT_INSTANCE.
                break;
            }
            case 3:
                return null;
            // Case 4 yields a fresh empty message and case 5 a builder.
            case 4:
                return new PageRecord();
            case 5:
                return new PageRecordBuilder();
            case 6:
                break;
            case 7:
                // Double-checked locking: the volatile read skips the lock once the parser exists,
                // and the inner check keeps two threads from each building one.
                if (parser == null) {
                    synchronized (PageRecord.class) {
                        if (parser == null) {
                            parser = MessageBase.newParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed; a cached size is returned without re-reading the fields.
        int i = super.memoizedSerializedSize;
        if (i != -1) {
            return i;
        }
        // Example: with only bit 1 set the total is the size of field 1's tag plus its string;
        // with presenceBits 0 every term is skipped and 0 is cached.
        int size = (this.presenceBits & 1) == 1 ? 0 + MessageBase.addStringSize(this.name, 1, 0) : 0;
        if ((this.presenceBits & 2) == 2) {
            size = MessageBase.addBytesSize(this.keyBytes, 2, size);
        }
        if ((this.presenceBits & 4) == 4) {
            size = MessageBase.addBytesSize(this.valueBytes, 3, size);
        }
        if ((this.presenceBits & 8) == 8) {
            size = MessageBase.addStringSize(this.label, size);
        }
        if ((this.presenceBits & 16) == 16) {
            size = MessageBase.addInt32Size(5, this.pageIndex, size);
        }
        if ((this.presenceBits & 32) == 32) {
            size = MessageBase.addInt32Size(6, this.pageCount, size);
        }
        if ((this.presenceBits & 64) == 64) {
            size = MessageBase.addStringSize(this.description, size);
        }
        // sizeBytes and flagged are folded in through intermediate totals; the flag helper
        // receives the whole mask with 256 and decides whether field 9 counts.
        int withSizeBytes = (this.presenceBits & 128) == 128 ? MessageBase.addInt64Size(size, this.sizeBytes) : size;
        int withFlagged = MessageBase.addBoolSizeIfSet(this.presenceBits, 256, withSizeBytes);
        if ((this.presenceBits & 512) == 512) {
            withFlagged = MessageBase.addInt32Size(10, this.rank, withFlagged);
        }
        // Stores and returns the total, which later calls reuse, so it must match what writeTo
        // emits.
        return MessageBase.cacheSerializedSize(this, withFlagged);
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Written in ascending field number, each only when its bit is set, followed by any
        // unknown fields kept from parsing.
        if ((this.presenceBits & 1) == 1) {
            codedOutputStream.writeString(1, this.name);
        }
        if ((this.presenceBits & 2) == 2) {
            codedOutputStream.writeBytes(2, this.keyBytes);
        }
        if ((this.presenceBits & 4) == 4) {
            codedOutputStream.writeBytes(3, this.valueBytes);
        }
        if ((this.presenceBits & 8) == 8) {
            codedOutputStream.writeString(4, this.label);
        }
        if ((this.presenceBits & 16) == 16) {
            codedOutputStream.writeInt32(5, this.pageIndex);
        }
        if ((this.presenceBits & 32) == 32) {
            codedOutputStream.writeInt32(6, this.pageCount);
        }
        if ((this.presenceBits & 64) == 64) {
            codedOutputStream.writeString(7, this.description);
        }
        if ((this.presenceBits & 128) == 128) {
            codedOutputStream.writeInt64(8, this.sizeBytes);
        }
        if ((this.presenceBits & 256) == 256) {
            codedOutputStream.writeBool(9, this.flagged);
        }
        if ((this.presenceBits & 512) == 512) {
            codedOutputStream.writeInt32(10, this.rank);
        }
        MessageBase.writeUnknownFields(codedOutputStream, this);
    }
}
