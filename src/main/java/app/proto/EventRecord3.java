/*
 * Holds one record of twenty optional fields, numbered 1 to 20 on the protobuf wire, plus a bit
 * mask that records which of them are present. A single dispatch method, chosen by operation
 * ordinal, serves the message runtime: it returns the shared default instance, merges another
 * record through a visitor, parses fields from a CodedInputStream into this object, creates
 * instances and builders, and builds the parser on first request. getSerializedSize and writeTo
 * walk the same presence bits in the same field order, so the size computed matches the bytes
 * written. Field 17 is a nested PageRecord2 message; every other field is a string, bytes, integer
 * or boolean.
 */
package app.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.CodedOutputStream;

import java.io.IOException;

/**
 * All fields are public and mutable. The shared default instance is made immutable once, in the
 * static block at the end of the class.
 */
public final class EventRecord3 extends MessageBase implements MessageOrBuilder {
    /**
     * Shared record returned for ordinals 0 and 6 and at the end of parsing. Static initializers
     * run in text order, so this object already exists when the static block at the end calls
     * makeImmutable on it.
     */
    public static final EventRecord3 DEFAULT_INSTANCE = new EventRecord3();
    /**
     * Stays null until ordinal 7 is first requested. It is volatile so that the double-checked
     * creation below lets other threads see a fully built parser.
     */
    public static volatile Parser PARSER;

    /**
     * Presence mask where bit n (value 1 << n) marks field n+1 as set. For example, 2048 = 1 << 11
     * marks enabled_ (field 12), 65536 = 1 << 16 marks meta_ (field 17), and 524288 = 1 << 19
     * marks mimeType_ (field 20). A field whose bit is clear is skipped by size, write and merge
     * checks, even if it holds a non-default value.
     */
    public int bitField0;
    public String title_ = "";
    public String description_ = "";
    public String url_ = "";
    public ByteString icon_ = ByteString.EMPTY;
    public long timestamp_;
    public int count_;
    public ByteString payload_ = ByteString.EMPTY;
    public String contentType_ = "";
    public ByteString extra_ = ByteString.EMPTY;
    public String locale_ = "";
    public long duration_;
    public boolean enabled_;
    public String tag_ = "";
    public ByteString data_ = ByteString.EMPTY;
    public ByteString signature_ = ByteString.EMPTY;
    public ByteString checksum_ = ByteString.EMPTY;
    /**
     * Starts as null. When its presence bit is set but it is still null, the size and write code
     * substitute PageRecord2.DEFAULT_INSTANCE.
     */
    public PageRecord2 meta_;
    public int width_;
    public int height_;
    public String mimeType_ = "";

    public EventRecord3() {
    }

    // Operations by ordinal: 0 default instance, 1 merge, 2 parse, 3 make immutable,
    // 4 new instance, 5 new builder, 6 default instance, 7 parser.
    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object primary, Object secondary) {
        // Ordinal is the constant's declaration position in MethodToInvoke, so reordering that
        // enum's constants would send calls to the wrong branch here.
        int operation = methodToInvoke.ordinal();
        if (operation == 0) {
            return DEFAULT_INSTANCE;
        }
        if (operation == 1) {
            // Each visit call receives this side's presence and value, then the other side's
            // presence and value, and stores whatever the visitor returns. The same code therefore
            // serves any visitor passed in.
            Visitor visitor = (Visitor) primary;
            EventRecord3 other = (EventRecord3) secondary;
            this.title_ = visitor.visitString(BitUtil.isLowestBitSet(this.bitField0), this.title_, BitUtil.isLowestBitSet(other.bitField0), other.title_);
            this.description_ = visitor.visitString(BitUtil.isEqual(this.bitField0 & 2, 2), this.description_, BitUtil.isEqual(other.bitField0 & 2, 2), other.description_);
            this.url_ = visitor.visitString(BitUtil.isEqual(this.bitField0 & 4, 4), this.url_, BitUtil.isEqual(other.bitField0 & 4, 4), other.url_);
            this.icon_ = visitor.visitByteString(BitUtil.isEqual(this.bitField0 & 8, 8), this.icon_, BitUtil.isEqual(other.bitField0 & 8, 8), other.icon_);
            this.timestamp_ = visitor.visitLong(BitUtil.isEqual(this.bitField0 & 16, 16), this.timestamp_, BitUtil.isEqual(other.bitField0 & 16, 16), other.timestamp_);
            this.count_ = visitor.visitInt(BitUtil.isEqual(this.bitField0 & 32, 32), this.count_, BitUtil.isEqual(other.bitField0 & 32, 32), other.count_);
            this.payload_ = visitor.visitByteString(BitUtil.isEqual(this.bitField0 & 64, 64), this.payload_, BitUtil.isEqual(other.bitField0 & 64, 64), other.payload_);
            this.contentType_ = visitor.visitString(BitUtil.isEqual(this.bitField0 & 128, 128), this.contentType_, BitUtil.isEqual(other.bitField0 & 128, 128), other.contentType_);
            this.extra_ = visitor.visitByteString(BitUtil.isEqual(this.bitField0 & 256, 256), this.extra_, BitUtil.isEqual(other.bitField0 & 256, 256), other.extra_);
            this.locale_ = visitor.visitString(BitUtil.isEqual(this.bitField0 & 512, 512), this.locale_, BitUtil.isEqual(other.bitField0 & 512, 512), other.locale_);
            this.duration_ = visitor.visitLong(BitUtil.isEqual(this.bitField0 & 1024, 1024), this.duration_, BitUtil.isEqual(other.bitField0 & 1024, 1024), other.duration_);
            this.enabled_ = visitor.visitBoolean(BitUtil.isEqual(this.bitField0 & 2048, 2048), this.enabled_, BitUtil.isEqual(other.bitField0 & 2048, 2048), other.enabled_);
            this.tag_ = visitor.visitString(BitUtil.isEqual(this.bitField0 & 4096, 4096), this.tag_, BitUtil.isEqual(other.bitField0 & 4096, 4096), other.tag_);
            this.data_ = visitor.visitByteString(BitUtil.isEqual(this.bitField0 & 8192, 8192), this.data_, BitUtil.isEqual(other.bitField0 & 8192, 8192), other.data_);
            this.signature_ = visitor.visitByteString(BitUtil.isEqual(this.bitField0 & 16384, 16384), this.signature_, BitUtil.isEqual(other.bitField0 & 16384, 16384), other.signature_);
            this.checksum_ = visitor.visitByteString(BitUtil.isEqual(this.bitField0 & 32768, 32768), this.checksum_, BitUtil.isEqual(other.bitField0 & 32768, 32768), other.checksum_);
            // Unlike the other fields, meta is handed to visitMessage as the two objects only,
            // with no presence bits.
            this.meta_ = MessageBase.visitMessage(visitor, this.meta_, other.meta_);
            this.width_ = visitor.visitInt(BitUtil.isEqual(this.bitField0 & 131072, 131072), this.width_, BitUtil.isEqual(other.bitField0 & 131072, 131072), other.width_);
            this.height_ = visitor.visitInt(BitUtil.isEqual(this.bitField0 & 262144, 262144), this.height_, BitUtil.isEqual(other.bitField0 & 262144, 262144), other.height_);
            this.mimeType_ = visitor.visitString(BitUtil.isEqual(this.bitField0 & 524288, 524288), this.mimeType_, BitUtil.isEqual(other.bitField0 & 524288, 524288), other.mimeType_);
            // Only the merge visitor combines the masks. After a merge, a field present in either
            // record is marked present here: for example 0b101 | 0b010 gives 0b111. Other visitors
            // leave this mask unchanged.
            if (visitor == MergeFromVisitor.INSTANCE) {
                this.bitField0 |= other.bitField0;
            }
            return this;
        } else if (operation == 2) {
            CodedInputStream codedInputStream = (CodedInputStream) primary;
            ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) secondary;
            // Fields may arrive in any order and may repeat. A repeated scalar, string or bytes
            // field simply overwrites the earlier value, so the last one read wins.
            boolean done = false;
            while (!done) {
                try {
                    // A tag is (field number << 3) | wire type, and 0 signals the end of input.
                    // For example, 10 = (1 << 3) | 2 is field 1, length-delimited, and 40 = (5 <<
                    // 3) | 0 is field 5, varint.
                    int readTag = codedInputStream.readTag();
                    if (readTag != 0) {
                        if (readTag == 10) {
                            String value = codedInputStream.readString();
                            this.bitField0 |= 1;
                            this.title_ = value;
                        } else if (readTag == 18) {
                            String value = codedInputStream.readString();
                            this.bitField0 |= 2;
                            this.description_ = value;
                        } else if (readTag == 26) {
                            String value = codedInputStream.readString();
                            this.bitField0 |= 4;
                            this.url_ = value;
                        } else if (readTag == 34) {
                            this.bitField0 |= 8;
                            this.icon_ = codedInputStream.readBytes();
                        } else if (readTag == 40) {
                            this.bitField0 |= 16;
                            this.timestamp_ = codedInputStream.readInt64();
                        } else if (readTag == 48) {
                            this.bitField0 |= 32;
                            this.count_ = codedInputStream.readInt32();
                        } else if (readTag == 58) {
                            this.bitField0 |= 64;
                            this.payload_ = codedInputStream.readBytes();
                        } else if (readTag == 66) {
                            String value = codedInputStream.readString();
                            this.bitField0 |= 128;
                            this.contentType_ = value;
                        } else if (readTag == 74) {
                            this.bitField0 |= 256;
                            this.extra_ = codedInputStream.readBytes();
                        } else if (readTag == 82) {
                            String value = codedInputStream.readString();
                            this.bitField0 |= 512;
                            this.locale_ = value;
                        } else if (readTag == 88) {
                            this.bitField0 |= 1024;
                            this.duration_ = codedInputStream.readInt64();
                        } else if (readTag == 96) {
                            this.bitField0 |= 2048;
                            this.enabled_ = codedInputStream.readBool();
                        } else if (readTag == 106) {
                            String value = codedInputStream.readString();
                            this.bitField0 |= 4096;
                            this.tag_ = value;
                        } else if (readTag == 114) {
                            this.bitField0 |= 8192;
                            this.data_ = codedInputStream.readBytes();
                        } else if (readTag == 122) {
                            this.bitField0 |= 16384;
                            this.signature_ = codedInputStream.readBytes();
                        } else if (readTag == 130) {
                            // Tag 130 = (16 << 3) | 2. From field 16 upward, the tag value exceeds
                            // 127 and takes two varint bytes on the wire.
                            this.bitField0 |= 32768;
                            this.checksum_ = codedInputStream.readBytes();
                        } else if (readTag == 138) {
                            // An already present meta message is merged with the newly read one.
                            Builder builder = null;
                            // Bit 65536 is set only if meta was already read earlier in this
                            // stream or arrived through a merge. Only in that case is the existing
                            // value copied into a builder.
                            if ((this.bitField0 & 65536) == 65536) {
                                builder = MessageBase.toBuilder(this.meta_);
                            }
                            // Reads a length-delimited PageRecord2 and passes the extension
                            // registry down to it.
                            PageRecord2 readMeta = (PageRecord2) MessageBase.readMessage(codedInputStream, extensionRegistry, PageRecord2.DEFAULT_INSTANCE);
                            this.meta_ = readMeta;
                            if (builder != null) {
                                this.meta_ = (PageRecord2) MessageBase.mergeAndBuild(builder, readMeta);
                            }
                            // The presence bit is set only after the nested read returns, so a
                            // failed read never marks meta present.
                            this.bitField0 |= 65536;
                        } else if (readTag == 144) {
                            // Tag 144 = (18 << 3) | 0: field 18 as a varint. Tag 152 below is
                            // field 19 in the same way.
                            this.bitField0 |= 131072;
                            this.width_ = codedInputStream.readInt32();
                        } else if (readTag == 152) {
                            this.bitField0 |= 262144;
                            this.height_ = codedInputStream.readInt32();
                        } else if (readTag == 162) {
                            String value = codedInputStream.readString();
                            this.bitField0 |= 524288;
                            this.mimeType_ = value;
                        } else if (!parseUnknownField(codedInputStream, readTag)) {
                            done = true;
                        }
                    } else {
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    throw MessageBase.wrapParseException(e, this);
                } catch (IOException e2) {
                    throw MessageBase.wrapIoException(this, e2);
                }
            }
            // Parsed values are stored in this object; the value returned from this branch is the
            // default instance, not this.
            return DEFAULT_INSTANCE;
        } else if (operation == 3) {
            return null;
        } else if (operation == 4) {
            // Returns a fresh, empty, mutable record that can be parsed or merged into.
            return new EventRecord3();
        } else if (operation == 5) {
            return new EventRecord3Builder();
        } else if (operation == 6) {
            return DEFAULT_INSTANCE;
        } else {
            if (operation == 7) {
                // Double-checked locking: the first check avoids taking the lock once the parser
                // exists, and the second check inside the lock stops two threads from each
                // creating one.
                if (PARSER == null) {
                    synchronized (EventRecord3.class) {
                        if (PARSER == null) {
                            PARSER = MessageBase.newParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
            // Any ordinal above 7 has no handler and throws.
            throw new UnsupportedOperationException();
        }
    }

    @Override
    public int getSerializedSize() {
        // A stored value of -1 means the size has not been computed yet. Because fields are
        // public, changing one after this point can leave the stored size stale.
        int size = super.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        // Each helper takes the running total and returns it with one more field's encoded size
        // added. The checks follow the same bits, in the same order, as writeTo.
        int total = 0;
        // The second argument is the byte length of the field tag.
        if ((this.bitField0 & 1) == 1) {
            total = MessageBase.addStringSize(this.title_, 1, 0);
        }
        if ((this.bitField0 & 2) == 2) {
            total = MessageBase.addStringSize(this.description_, total);
        }
        if ((this.bitField0 & 4) == 4) {
            total = MessageBase.addStringSize(this.url_, total);
        }
        if ((this.bitField0 & 8) == 8) {
            total = MessageBase.addBytesSize(this.icon_, 4, total);
        }
        if ((this.bitField0 & 16) == 16) {
            total = MessageBase.addInt64Size(total, this.timestamp_);
        }
        if ((this.bitField0 & 32) == 32) {
            total = MessageBase.addInt32Size(6, this.count_, total);
        }
        if ((this.bitField0 & 64) == 64) {
            total = MessageBase.addBytesSize(this.payload_, 7, total);
        }
        if ((this.bitField0 & 128) == 128) {
            total = MessageBase.addStringSize(this.contentType_, total);
        }
        if ((this.bitField0 & 256) == 256) {
            total = MessageBase.addBytesSize(this.extra_, 9, total);
        }
        if ((this.bitField0 & 512) == 512) {
            total = MessageBase.addStringSize(this.locale_, total);
        }
        if ((this.bitField0 & 1024) == 1024) {
            total = MessageBase.addInt64Size(total, this.duration_);
        }
        // The enabled_ presence test happens inside the helper, which is passed the mask and bit
        // 2048, rather than in an if statement here.
        total = MessageBase.addBoolSizeIfSet(this.bitField0, 2048, total);
        if ((this.bitField0 & 4096) == 4096) {
            total = MessageBase.addStringSize(this.tag_, total);
        }
        if ((this.bitField0 & 8192) == 8192) {
            total = MessageBase.addBytesSize(this.data_, 14, total);
        }
        if ((this.bitField0 & 16384) == 16384) {
            total = MessageBase.addBytesSize(this.signature_, 15, total);
        }
        if ((this.bitField0 & 32768) == 32768) {
            total = MessageBase.addBytesSize(this.checksum_, 16, total);
        }
        if ((this.bitField0 & 65536) == 65536) {
            PageRecord2 pageRecord2 = this.meta_;
            // Applies the same null-to-default fallback as writeTo, so the counted size matches a
            // field 17 that is written even when meta_ is null.
            if (pageRecord2 == null) {
                pageRecord2 = PageRecord2.DEFAULT_INSTANCE;
            }
            total = MessageBase.addMessageSize(pageRecord2, 17, total);
        }
        if ((this.bitField0 & 131072) == 131072) {
            total = MessageBase.addInt32Size(18, this.width_, total);
        }
        if ((this.bitField0 & 262144) == 262144) {
            total = MessageBase.addInt32Size(19, this.height_, total);
        }
        if ((this.bitField0 & 524288) == 524288) {
            total = MessageBase.addStringSize(this.mimeType_, 20, total);
        }
        // Hands the total to cacheSerializedSize together with this message and returns its
        // result.
        return MessageBase.cacheSerializedSize(this, total);
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Writes fields in ascending field number, 1 through 20, emitting only those whose
        // presence bit is set.
        if ((this.bitField0 & 1) == 1) {
            codedOutputStream.writeString(1, this.title_);
        }
        if ((this.bitField0 & 2) == 2) {
            codedOutputStream.writeString(2, this.description_);
        }
        if ((this.bitField0 & 4) == 4) {
            codedOutputStream.writeString(3, this.url_);
        }
        if ((this.bitField0 & 8) == 8) {
            codedOutputStream.writeBytes(4, this.icon_);
        }
        if ((this.bitField0 & 16) == 16) {
            codedOutputStream.writeInt64(5, this.timestamp_);
        }
        if ((this.bitField0 & 32) == 32) {
            codedOutputStream.writeInt32(6, this.count_);
        }
        if ((this.bitField0 & 64) == 64) {
            codedOutputStream.writeBytes(7, this.payload_);
        }
        if ((this.bitField0 & 128) == 128) {
            codedOutputStream.writeString(8, this.contentType_);
        }
        if ((this.bitField0 & 256) == 256) {
            codedOutputStream.writeBytes(9, this.extra_);
        }
        if ((this.bitField0 & 512) == 512) {
            codedOutputStream.writeString(10, this.locale_);
        }
        if ((this.bitField0 & 1024) == 1024) {
            codedOutputStream.writeInt64(11, this.duration_);
        }
        if ((this.bitField0 & 2048) == 2048) {
            codedOutputStream.writeBool(12, this.enabled_);
        }
        if ((this.bitField0 & 4096) == 4096) {
            codedOutputStream.writeString(13, this.tag_);
        }
        if ((this.bitField0 & 8192) == 8192) {
            codedOutputStream.writeBytes(14, this.data_);
        }
        if ((this.bitField0 & 16384) == 16384) {
            codedOutputStream.writeBytes(15, this.signature_);
        }
        if ((this.bitField0 & 32768) == 32768) {
            codedOutputStream.writeBytes(16, this.checksum_);
        }
        if ((this.bitField0 & 65536) == 65536) {
            PageRecord2 pageRecord2 = this.meta_;
            // When bit 65536 is set but meta_ is null, the default instance is written instead, so
            // field 17 still appears in the output.
            if (pageRecord2 == null) {
                pageRecord2 = PageRecord2.DEFAULT_INSTANCE;
            }
            codedOutputStream.writeMessage(17, pageRecord2);
        }
        if ((this.bitField0 & 131072) == 131072) {
            codedOutputStream.writeInt32(18, this.width_);
        }
        if ((this.bitField0 & 262144) == 262144) {
            codedOutputStream.writeInt32(19, this.height_);
        }
        if ((this.bitField0 & 524288) == 524288) {
            codedOutputStream.writeString(20, this.mimeType_);
        }
        // Any unknown fields held by the message are written after field 20, following the known
        // fields.
        MessageBase.writeUnknownFields(codedOutputStream, this);
    }

    static {
        // Freezes the shared default instance once, when the class loads, before any caller can
        // obtain it.
        DEFAULT_INSTANCE.makeImmutable();
    }
}
