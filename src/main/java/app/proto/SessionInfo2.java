/*
 * Holds a protobuf-lite message with thirteen scalar fields and one nested EventRecord2, and
 * implements its wire-format lifecycle. Each field's presence is tracked by one bit in bitField0_,
 * from 1 for startTime up to 8192 for detail. Parsing sets the bit, and sizing and writing emit a
 * field only when its bit is set. The runtime drives every other operation through dynamicMethod,
 * chosen by MethodToInvoke ordinal: initialization check, merge, parse, new instance, builder,
 * default instance and parser. getSerializedSize and writeTo walk the fields in the same ascending
 * field-number order, and the size is cached after the first computation.
 */
package app.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.CodedOutputStream;

import java.io.IOException;

public final class SessionInfo2 extends MessageBase implements MessageOrBuilder {
    /**
     * Built once in the static block and frozen with makeImmutable. Several dynamicMethod branches
     * return it as a non-null success marker, and it is the prototype handed to the parser
     * factory.
     */
    public static final SessionInfo2 DEFAULT_INSTANCE;
    /**
     * Volatile so the double-checked locking in the parser branch publishes a fully constructed
     * parser to other threads.
     */
    public static volatile Parser PARSER;
    public String author = "";
    /**
     * Presence bits in field-number order: 1 startTime, 2 name, 4 title, 8 url, 16 path, 32
     * author, 64 email, 128 region, 256 category, 512 sizeBytes, 1024 durationMillis, 2048 tag,
     * 4096 level, 8192 detail.
     */
    public int bitField0_;
    public String category = "";
    public String email = "";
    /**
     * May be null even when its presence bit is set; the initialization check, sizing and writing
     * substitute EventRecord2.defaultInstance in that case.
     */
    public EventRecord2 detail;
    public long durationMillis;
    /**
     * Tri-state cache of the initialization check: -1 means not yet computed, 1 initialized, 0 not
     * initialized.
     */
    public byte memoizedIsInitialized = -1;
    public String name = "";
    public String path = "";
    public String region = "";
    public long sizeBytes;
    public long startTime;
    public String tag = "";
    public String title = "";
    public String url = "";

    static {
        SessionInfo2 sessionInfo2 = new SessionInfo2();
        DEFAULT_INSTANCE = sessionInfo2;
        sessionInfo2.makeImmutable();
    }

    public int level;

    public SessionInfo2() {
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                // initialization check, memoized only when obj is non-null
                byte b = this.memoizedIsInitialized;
                // A non-null result (DEFAULT_INSTANCE) means initialized and null means not, so
                // cached values short-circuit the check below.
                if (b == 1) {
                    return DEFAULT_INSTANCE;
                }
                if (b == 0) {
                    return null;
                }
                boolean shouldMemoize = BitUtil.asBoolean(obj);
                // Only the nested detail can make the message uninitialized; when bit 8192 is
                // clear, the message passes regardless of its other fields.
                if ((this.bitField0_ & 8192) != 8192 || (this.detail == null ? EventRecord2.defaultInstance : this.detail).isInitialized()) {
                    if (shouldMemoize) {
                        this.memoizedIsInitialized = 1;
                    }
                    return DEFAULT_INSTANCE;
                }
                if (shouldMemoize) {
                    this.memoizedIsInitialized = 0;
                }
                return null;
            case 1:
                // visit: merge the fields of obj2 into this message
                Visitor visitor = (Visitor) obj;
                SessionInfo2 sessionInfo2 = (SessionInfo2) obj2;
                // Each visit receives the presence flag and value from both messages, so the
                // visitor decides per field which value wins; for name, the flag is bit 2 on each
                // side.
                this.startTime = visitor.visitLong(BitUtil.isLowestBitSet(this.bitField0_), this.startTime, BitUtil.isLowestBitSet(sessionInfo2.bitField0_), sessionInfo2.startTime);
                this.name = visitor.visitString(BitUtil.isEqual(this.bitField0_ & 2, 2), this.name, BitUtil.isEqual(sessionInfo2.bitField0_ & 2, 2), sessionInfo2.name);
                this.title = visitor.visitString(BitUtil.isEqual(this.bitField0_ & 4, 4), this.title, BitUtil.isEqual(sessionInfo2.bitField0_ & 4, 4), sessionInfo2.title);
                this.url = visitor.visitString(BitUtil.isEqual(this.bitField0_ & 8, 8), this.url, BitUtil.isEqual(sessionInfo2.bitField0_ & 8, 8), sessionInfo2.url);
                this.path = visitor.visitString(BitUtil.isEqual(this.bitField0_ & 16, 16), this.path, BitUtil.isEqual(sessionInfo2.bitField0_ & 16, 16), sessionInfo2.path);
                this.author = visitor.visitString(BitUtil.isEqual(this.bitField0_ & 32, 32), this.author, BitUtil.isEqual(sessionInfo2.bitField0_ & 32, 32), sessionInfo2.author);
                this.email = visitor.visitString(BitUtil.isEqual(this.bitField0_ & 64, 64), this.email, BitUtil.isEqual(sessionInfo2.bitField0_ & 64, 64), sessionInfo2.email);
                this.region = visitor.visitString(BitUtil.isEqual(this.bitField0_ & 128, 128), this.region, BitUtil.isEqual(sessionInfo2.bitField0_ & 128, 128), sessionInfo2.region);
                this.category = visitor.visitString(BitUtil.isEqual(this.bitField0_ & 256, 256), this.category, BitUtil.isEqual(sessionInfo2.bitField0_ & 256, 256), sessionInfo2.category);
                this.sizeBytes = visitor.visitLong(BitUtil.isEqual(this.bitField0_ & 512, 512), this.sizeBytes, BitUtil.isEqual(sessionInfo2.bitField0_ & 512, 512), sessionInfo2.sizeBytes);
                this.durationMillis = visitor.visitLong(BitUtil.isEqual(this.bitField0_ & 1024, 1024), this.durationMillis, BitUtil.isEqual(sessionInfo2.bitField0_ & 1024, 1024), sessionInfo2.durationMillis);
                this.tag = visitor.visitString(BitUtil.isEqual(this.bitField0_ & 2048, 2048), this.tag, BitUtil.isEqual(sessionInfo2.bitField0_ & 2048, 2048), sessionInfo2.tag);
                this.level = visitor.visitInt(BitUtil.isEqual(this.bitField0_ & 4096, 4096), this.level, BitUtil.isEqual(sessionInfo2.bitField0_ & 4096, 4096), sessionInfo2.level);
                // The nested message is visited by reference only, without presence flags, so the
                // visitor sees null on either side when detail was never set.
                this.detail = visitor.visitMessage(this.detail, sessionInfo2.detail);
                // Only the merge visitor unions the presence bits; after a merge, a field present
                // in either message counts as present in this one.
                if (visitor == MergeFromVisitor.INSTANCE) {
                    this.bitField0_ |= sessionInfo2.bitField0_;
                }
                return this;
            case 2:
                // parse fields from the input stream until end of input or an unhandled tag
                CodedInputStream codedInputStream = (CodedInputStream) obj;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) obj2;
                boolean done = false;
                while (!done) {
                    try {
                        // A tag packs the field number and wire type as number times 8 plus type.
                        // For example, 18 is field 2 with type 2 (length-delimited string), and 8
                        // is field 1 with type 0 (varint).
                        int readTag = codedInputStream.readTag();
                        // Tag 0 is returned at the end of input, which ends the loop normally.
                        if (readTag == 0) {
                            done = true;
                        } else if (readTag == 8) {
                            this.bitField0_ |= 1;
                            this.startTime = codedInputStream.readInt64();
                        } else if (readTag == 18) {
                            String readString = codedInputStream.readString();
                            this.bitField0_ |= 2;
                            this.name = readString;
                        } else if (readTag == 26) {
                            String readString2 = codedInputStream.readString();
                            this.bitField0_ |= 4;
                            this.title = readString2;
                        } else if (readTag == 34) {
                            String readString3 = codedInputStream.readString();
                            this.bitField0_ |= 8;
                            this.url = readString3;
                        } else if (readTag == 42) {
                            String readString4 = codedInputStream.readString();
                            this.bitField0_ |= 16;
                            this.path = readString4;
                        } else if (readTag == 50) {
                            String readString5 = codedInputStream.readString();
                            this.bitField0_ |= 32;
                            this.author = readString5;
                        } else if (readTag == 58) {
                            String readString6 = codedInputStream.readString();
                            this.bitField0_ |= 64;
                            this.email = readString6;
                        } else if (readTag == 66) {
                            String readString7 = codedInputStream.readString();
                            this.bitField0_ |= 128;
                            this.region = readString7;
                        } else if (readTag == 74) {
                            String readString8 = codedInputStream.readString();
                            this.bitField0_ |= 256;
                            this.category = readString8;
                        } else if (readTag == 80) {
                            this.bitField0_ |= 512;
                            this.sizeBytes = codedInputStream.readInt64();
                        } else if (readTag == 88) {
                            this.bitField0_ |= 1024;
                            this.durationMillis = codedInputStream.readInt64();
                        } else if (readTag == 98) {
                            String readString9 = codedInputStream.readString();
                            this.bitField0_ |= 2048;
                            this.tag = readString9;
                        } else if (readTag == 104) {
                            this.bitField0_ |= 4096;
                            // Tag 104 is field 13 as a varint; writeTo emits it with writeEnum,
                            // which uses the same varint encoding as int32.
                            this.level = codedInputStream.readInt32();
                        } else if (readTag == 114) {
                            // A repeated occurrence of field 14 (tag 114) is merged into the
                            // earlier detail rather than replacing it. This dereferences detail
                            // whenever bit 8192 is set, which holds within a parse because the bit
                            // is set only after detail is assigned.
                            Builder builder = (this.bitField0_ & 8192) == 8192 ? (Builder) this.detail.toBuilder() : null;
                            EventRecord2 eventRecord2 = (EventRecord2) MessageBase.readMessage(codedInputStream, extensionRegistry, EventRecord2.defaultInstance);
                            this.detail = eventRecord2;
                            if (builder != null) {
                                this.detail = (EventRecord2) MessageBase.mergeAndBuild(builder, eventRecord2);
                            }
                            this.bitField0_ |= 8192;
                        } else if (!parseUnknownField(codedInputStream, readTag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The parse error is wrapped together with this partially filled message.
                        throw MessageBase.wrapParseException(e, this);
                    } catch (IOException e2) {
                        throw MessageBase.wrapIoException(this, e2);
                    } catch (Throwable th) {
                        throw th;
                    }
                }
                // The parsed values live in this; DEFAULT_INSTANCE is returned only as a
                // completion marker.
                return DEFAULT_INSTANCE;
            case 3:
                // make immutable
                return null;
            case 4:
                // new mutable instance
                return new SessionInfo2();
            case 5:
                // new builder
                return new SessionInfo2Builder();
            case 6:
                // default instance
                return DEFAULT_INSTANCE;
            case 7:
                // lazily created parser
                if (PARSER == null) {
                    synchronized (SessionInfo2.class) {
                        if (PARSER == null) {
                            // Rechecked inside the lock so that concurrent first callers create
                            // only one parser.
                            PARSER = MessageBase.newParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                // Any ordinal outside 0 to 7 is rejected.
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public int getSerializedSize() {
        // memoizedSerializedSize of -1 means not yet computed; once computed, the cached value is returned
        // even if fields change later.
        int i = super.memoizedSerializedSize;
        if (i != -1) {
            return i;
        }
        int i2 = 0;
        // Each block adds the encoded bytes of one present field, in the same order writeTo emits
        // them, so the cached total matches the bytes written.
        if ((this.bitField0_ & 1) == 1) {
            i2 = MessageBase.addInt64Size(0, this.startTime);
        }
        if ((this.bitField0_ & 2) == 2) {
            i2 = MessageBase.addStringSize(this.name, i2);
        }
        if ((this.bitField0_ & 4) == 4) {
            i2 = MessageBase.addStringSize(this.title, 1, i2);
        }
        if ((this.bitField0_ & 8) == 8) {
            i2 = MessageBase.addStringSize(this.url, i2);
        }
        if ((this.bitField0_ & 16) == 16) {
            i2 = MessageBase.addStringSize(this.path, i2);
        }
        if ((this.bitField0_ & 32) == 32) {
            i2 = MessageBase.addStringSize(this.author, i2);
        }
        if ((this.bitField0_ & 64) == 64) {
            i2 = MessageBase.addStringSize(this.email, i2);
        }
        if ((this.bitField0_ & 128) == 128) {
            i2 = MessageBase.addStringSize(this.region, i2);
        }
        if ((this.bitField0_ & 256) == 256) {
            i2 = MessageBase.addStringSize(this.category, i2);
        }
        if ((this.bitField0_ & 512) == 512) {
            i2 = MessageBase.addInt64Size(i2, this.sizeBytes);
        }
        if ((this.bitField0_ & 1024) == 1024) {
            i2 = MessageBase.addInt64Size(i2, this.durationMillis);
        }
        if ((this.bitField0_ & 2048) == 2048) {
            i2 = MessageBase.addStringSize(this.tag, i2);
        }
        if ((this.bitField0_ & 4096) == 4096) {
            i2 = MessageBase.addInt32Size(this.level, i2);
        }
        if ((this.bitField0_ & 8192) == 8192) {
            // A null detail is measured as the default instance, matching what writeTo emits for
            // it.
            i2 = MessageBase.addMessageSize(this.detail == null ? EventRecord2.defaultInstance : this.detail, 14, i2);
        }
        // finishSize adds the unknown-field bytes and caches the total in memoizedSerializedSize.
        int finishSize = MessageBase.cacheSerializedSize(this, i2);
        return finishSize;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Fields are written in ascending field number only when their presence bit is set. An
        // unset string therefore produces no bytes, while a set empty string still writes its tag
        // and a zero length.
        if ((this.bitField0_ & 1) == 1) {
            codedOutputStream.writeInt64(1, this.startTime);
        }
        if ((this.bitField0_ & 2) == 2) {
            codedOutputStream.writeString(2, this.name);
        }
        if ((this.bitField0_ & 4) == 4) {
            codedOutputStream.writeString(3, this.title);
        }
        if ((this.bitField0_ & 8) == 8) {
            codedOutputStream.writeString(4, this.url);
        }
        if ((this.bitField0_ & 16) == 16) {
            codedOutputStream.writeString(5, this.path);
        }
        if ((this.bitField0_ & 32) == 32) {
            codedOutputStream.writeString(6, this.author);
        }
        if ((this.bitField0_ & 64) == 64) {
            codedOutputStream.writeString(7, this.email);
        }
        if ((this.bitField0_ & 128) == 128) {
            codedOutputStream.writeString(8, this.region);
        }
        if ((this.bitField0_ & 256) == 256) {
            codedOutputStream.writeString(9, this.category);
        }
        if ((this.bitField0_ & 512) == 512) {
            codedOutputStream.writeInt64(10, this.sizeBytes);
        }
        if ((this.bitField0_ & 1024) == 1024) {
            codedOutputStream.writeInt64(11, this.durationMillis);
        }
        if ((this.bitField0_ & 2048) == 2048) {
            codedOutputStream.writeString(12, this.tag);
        }
        if ((this.bitField0_ & 4096) == 4096) {
            // Field 13 is written as a varint with writeEnum, while getSerializedSize measures it
            // with the int32 helper and parsing reads it with readInt32.
            codedOutputStream.writeEnum(13, this.level);
        }
        if ((this.bitField0_ & 8192) == 8192) {
            // With bit 8192 set and detail null, the default EventRecord2 is written, so field 14
            // still appears on the wire.
            codedOutputStream.writeMessage(14, this.detail == null ? EventRecord2.defaultInstance : this.detail);
        }
        // Unknown fields kept during parsing are appended after all known fields; their bytes are
        // also part of the cached size.
        MessageBase.writeUnknownFields(codedOutputStream, this);
    }
}
