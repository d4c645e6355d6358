/*
 * Holds one protobuf-lite message of nine fields and carries out its parse, merge, required-field
 * check, size and write steps. The dispatch method picks a behaviour by the ordinal of the
 * requested operation. Parsing fills fields from a CodedInputStream, merging copies values through
 * a Visitor, and serialization pairs getSerializedSize with writeTo. presenceBits is the state
 * they share: reading or merging a field sets its bit, and every check, size term and write is
 * gated on that bit.
 */
package app.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.CodedOutputStream;

import java.io.IOException;

public final class PageInfo extends MessageBase implements MessageOrBuilder {
    /**
     * Shared prototype that several dispatch cases return, including a successful required-field
     * check and a completed parse.
     */
    public static final PageInfo DEFAULT_INSTANCE = new PageInfo();
    /**
     * Created lazily by dispatch case 7; volatile so the double-checked locking there publishes a
     * fully built parser.
     */
    public static volatile Parser parser;
    public long duration;
    public boolean enabled;
    public int limit;
    /**
     * Cached required-field result: -1 means not yet computed, 0 means a required field is
     * missing, 1 means all are present.
     */
    public byte memoizedIsInitialized = -1;
    public Header options;
    /**
     * Presence mask with one bit per field in field-number order: 1 timestamp, 2 duration, 4
     * limit, 8 name, 16 title, 32 enabled, 64 author, 128 summary, 256 options.
     */
    public int presenceBits;
    public long timestamp;
    public String name = "";
    public String title = "";
    public String author = "";
    public String summary = "";

    static {
        // Marks the shared prototype immutable before any dispatch case can hand it out.
        DEFAULT_INSTANCE.makeImmutable();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        // Each case answers one operation chosen by ordinal; cases 2 and 6 leave the switch and
        // return DEFAULT_INSTANCE, and unknown ordinals throw.
        switch (methodToInvoke.ordinal()) {
            case 0: {
                // Fields 1, 2, 3, 6 and 9 are required; the result is memoized when requested.
                byte b = this.memoizedIsInitialized;
                // A cached 1 or 0 short-circuits; any other value, including the initial -1, falls
                // through to a fresh check.
                if (b == 1) {
                    return DEFAULT_INSTANCE;
                }
                if (b == 0) {
                    return null;
                }
                // obj carries the caller's memoize flag; without it the result is recomputed on
                // every call and the cache keeps its old value.
                boolean shouldMemoize = BitUtil.asBoolean(obj);
                int bits = this.presenceBits;
                // Example: presenceBits 295 (1+2+4+32+256) passes, while 39 lacks bit 256 for
                // options and yields null even though every other required bit is set.
                if ((bits & 1) == 1 && (bits & 2) == 2 && (bits & 4) == 4 && (bits & 32) == 32 && (bits & 256) == 256) {
                    if (shouldMemoize) {
                        this.memoizedIsInitialized = 1;
                    }
                    return DEFAULT_INSTANCE;
                }
                if (shouldMemoize) {
                    this.memoizedIsInitialized = 0;
                }
                return null;
            }
            case 1:
                // Each scalar is resolved by the visitor from both sides' presence bits and
                // values; options is passed without presence flags.
                Visitor visitor = (Visitor) obj;
                PageInfo pageInfo = (PageInfo) obj2;
                this.timestamp = visitor.visitLong(BitUtil.isLowestBitSet(this.presenceBits), this.timestamp, BitUtil.isLowestBitSet(pageInfo.presenceBits), pageInfo.timestamp);
                this.duration = visitor.visitLong(BitUtil.isEqual(this.presenceBits & 2, 2), this.duration, BitUtil.isEqual(pageInfo.presenceBits & 2, 2), pageInfo.duration);
                this.limit = visitor.visitInt(BitUtil.isEqual(this.presenceBits & 4, 4), this.limit, BitUtil.isEqual(pageInfo.presenceBits & 4, 4), pageInfo.limit);
                this.name = visitor.visitString(BitUtil.isEqual(this.presenceBits & 8, 8), this.name, BitUtil.isEqual(pageInfo.presenceBits & 8, 8), pageInfo.name);
                this.title = visitor.visitString(BitUtil.isEqual(this.presenceBits & 16, 16), this.title, BitUtil.isEqual(pageInfo.presenceBits & 16, 16), pageInfo.title);
                this.enabled = visitor.visitBoolean(BitUtil.isEqual(this.presenceBits & 32, 32), this.enabled, BitUtil.isEqual(pageInfo.presenceBits & 32, 32), pageInfo.enabled);
                this.author = visitor.visitString(BitUtil.isEqual(this.presenceBits & 64, 64), this.author, BitUtil.isEqual(pageInfo.presenceBits & 64, 64), pageInfo.author);
                this.summary = visitor.visitString(BitUtil.isEqual(this.presenceBits & 128, 128), this.summary, BitUtil.isEqual(pageInfo.presenceBits & 128, 128), pageInfo.summary);
                this.options = visitor.visitMessage(this.options, pageInfo.options);
                // Only the merge-from visitor unions the presence bits, so a field present on
                // either side counts as present afterwards; any other visitor leaves this mask
                // unchanged.
                if (visitor == MergeFromVisitor.INSTANCE) {
                    this.presenceBits |= pageInfo.presenceBits;
                }
                return this;
            case 2: {
                CodedInputStream codedInputStream = (CodedInputStream) obj;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) obj2;
                try {
                    boolean done = false;
                    while (!done) {
                        // Tags follow the protobuf wire format, field number shifted left 3 ORed
                        // with wire type: 8 is field 1 varint, 34 is field 4 length-delimited, 74
                        // is field 9 length-delimited. A tag of 0 means end of input.
                        int tag = codedInputStream.readTag();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 8) {
                            this.presenceBits |= 1;
                            this.timestamp = codedInputStream.readInt64();
                        } else if (tag == 16) {
                            this.presenceBits |= 2;
                            this.duration = codedInputStream.readInt64();
                        } else if (tag == 24) {
                            this.presenceBits |= 4;
                            this.limit = codedInputStream.readInt32();
                        } else if (tag == 34) {
                            // The string is read before the bit is set, so a read that throws
                            // leaves name still marked absent.
                            String str = codedInputStream.readString();
                            this.presenceBits |= 8;
                            this.name = str;
                        } else if (tag == 42) {
                            String str2 = codedInputStream.readString();
                            this.presenceBits |= 16;
                            this.title = str2;
                        } else if (tag == 48) {
                            this.presenceBits |= 32;
                            this.enabled = codedInputStream.readBool();
                        } else if (tag == 58) {
                            String str3 = codedInputStream.readString();
                            this.presenceBits |= 64;
                            this.author = str3;
                        } else if (tag == 66) {
                            String str4 = codedInputStream.readString();
                            this.presenceBits |= 128;
                            this.summary = str4;
                        } else if (tag == 74) {
                            // A second occurrence of field 9 merges into the existing options
                            // through its builder instead of replacing it.
                            HeaderBuilder headerBuilder = null;
                            if ((this.presenceBits & 256) == 256) {
                                headerBuilder = (HeaderBuilder) this.options.toBuilder();
                            }
                            Header header = (Header) MessageBase.readMessage(codedInputStream, extensionRegistry, Header.DEFAULT_INSTANCE);
                            this.options = header;
                            if (headerBuilder != null) {
                                this.options = (Header) MessageBase.mergeAndBuild(headerBuilder, header);
                            }
                            this.presenceBits |= 256;
                        } else if (!parseUnknownField(codedInputStream, tag)) {
                            done = true;
                        }
                    }
                } catch (InvalidProtocolBufferException e2) {
                    // Both failure kinds are rethrown through MessageBase helpers that are given
                    // this partly filled message.
                    throw MessageBase.wrapParseException(e2, this);
                } catch (IOException e) {
                    throw MessageBase.wrapIoException(this, e);
                }
                break;
            }
            case 3:
                return null;
            // Case 4 creates an empty mutable message and case 5 a builder.
            case 4:
                return new PageInfo();
            case 5:
                return new PageInfoBuilder();
            case 6:
                break;
            case 7:
                // Double-checked locking: the unsynchronised read skips the lock once the parser
                // exists, and the second check inside the lock stops two threads from each
                // creating one.
                if (parser == null) {
                    synchronized (PageInfo.class) {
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
        // -1 marks an uncomputed size; any other stored value is returned without looking at the
        // current fields.
        int i = super.memoizedSerializedSize;
        if (i != -1) {
            return i;
        }
        int i2 = 0;
        // Only fields whose presence bit is set contribute, in the same order writeTo writes them.
        if ((this.presenceBits & 1) == 1) {
            i2 = 0 + MessageBase.addInt64Size(1, 0, this.timestamp);
        }
        if ((this.presenceBits & 2) == 2) {
            i2 = MessageBase.addInt64Size(i2, this.duration);
        }
        if ((this.presenceBits & 4) == 4) {
            i2 = MessageBase.addInt32Size(this.limit, i2);
        }
        if ((this.presenceBits & 8) == 8) {
            i2 = MessageBase.addStringSize(this.name, i2);
        }
        if ((this.presenceBits & 16) == 16) {
            i2 = MessageBase.addStringSize(this.title, i2);
        }
        // Boolean field 6 goes through a helper that receives the masked bit and 32 and itself
        // decides whether the field counts.
        int size = MessageBase.addBoolSizeIfSet(this.presenceBits & 32, 32, i2);
        if ((this.presenceBits & 64) == 64) {
            size = MessageBase.addStringSize(this.author, size);
        }
        if ((this.presenceBits & 128) == 128) {
            size = MessageBase.addStringSize(this.summary, size);
        }
        if ((this.presenceBits & 256) == 256) {
            Header header = this.options;
            // A null options with its bit set is sized as the default Header, the same
            // substitution writeTo makes, so the size matches the bytes written.
            if (header == null) {
                header = Header.DEFAULT_INSTANCE;
            }
            size = MessageBase.addMessageSize(header, 9, size);
        }
        // The total is stored for later calls and returned.
        return MessageBase.cacheSerializedSize(this, size);
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Fields are written in ascending field number, each only when its presence bit is set;
        // unknown fields kept from parsing are appended last.
        if ((this.presenceBits & 1) == 1) {
            codedOutputStream.writeInt64(1, this.timestamp);
        }
        if ((this.presenceBits & 2) == 2) {
            codedOutputStream.writeInt64(2, this.duration);
        }
        if ((this.presenceBits & 4) == 4) {
            // writeEnum uses the same varint encoding as an int32, so the parser's readInt32 for
            // tag 24 reads it back.
            codedOutputStream.writeEnum(3, this.limit);
        }
        if ((this.presenceBits & 8) == 8) {
            codedOutputStream.writeString(4, this.name);
        }
        if ((this.presenceBits & 16) == 16) {
            codedOutputStream.writeString(5, this.title);
        }
        if ((this.presenceBits & 32) == 32) {
            codedOutputStream.writeBool(6, this.enabled);
        }
        if ((this.presenceBits & 64) == 64) {
            codedOutputStream.writeString(7, this.author);
        }
        if ((this.presenceBits & 128) == 128) {
            codedOutputStream.writeString(8, this.summary);
        }
        if ((this.presenceBits & 256) == 256) {
            Header header = this.options;
            if (header == null) {
                header = Header.DEFAULT_INSTANCE;
            }
            codedOutputStream.writeMessage(9, header);
        }
        MessageBase.writeUnknownFields(codedOutputStream, this);
    }
}
