/*
 * Holds one protocol buffer message with two doubles, a float, two ints, a boolean, four strings,
 * a byte string and a nested PageRecord, each tracked by a bit in bitField0_. dynamicMethod picks
 * an operation by MethodToInvoke ordinal. It can return the shared default, a fresh instance or
 * builder, or a lazily created parser. It can also merge another instance through a Visitor, or
 * parse a CodedInputStream into this instance in place. getSerializedSize and writeTo test the
 * same bits in the same order, so the size and the output agree field by field. Fixed-width fields
 * add constant byte counts to the size; the rest are sized through MessageBase helpers.
 */
package app.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.CodedOutputStream;

import java.io.IOException;

public final class LocationSample extends MessageBase implements MessageOrBuilder
{
    /**
     * Shared empty instance, made immutable in the static block. Several ordinals return it, and
     * so does a normal end of parsing.
     */
    public static final LocationSample DEFAULT_INSTANCE;
    /**
     * Lazily built under the class lock in dynamicMethod; volatile so an unlocked reader sees a
     * fully published parser.
     */
    public static volatile Parser PARSER;
    /**
     * Although declared first, its presence bit is 0x10, and it is field 5 on the wire.
     */
    public String sessionId_ = "";
    /**
     * Presence bits: 0x1 lat_, 0x2 lon_, 0x4 provider_, 0x8 description_, 0x10 sessionId_, 0x20
     * enabled_, 0x40 code_, 0x80 accuracy_, 0x100 level_, 0x200 label_, 0x400 payload_, 0x800
     * extras_.
     */
    public int bitField0_;
    public double lat_;
    public double lon_;
    public String provider_ = "";
    public String description_ = "";
    public boolean enabled_;
    public int code_;
    public float accuracy_;
    public int level_;
    public String label_ = "";
    public ByteString payload_ = ByteString.EMPTY;
    /**
     * Nested message for field 17. Sizing and writing use PageRecord.DEFAULT_INSTANCE when this is
     * null while bit 0x800 is set.
     */
    public PageRecord extras_;
    
    static {
        (DEFAULT_INSTANCE = new LocationSample()).makeImmutable();
    }
    
    @Override
    public final Object dynamicMethod(final MethodToInvoke methodToInvoke, final Object o, final Object o2) {
        // There is no label here. The parse case leaves this switch through a chain of plain
        // breaks that ends at the final return.
        switch (methodToInvoke.ordinal()) {
            // Ordinal 5 gives a new builder, 3 gives null, 0 and 6 give the shared default, and 4
            // gives a fresh instance.
            case 5: {
                return new LocationSampleBuilder();
            }
            case 3: {
                return null;
            }
            case 0: {
                return LocationSample.DEFAULT_INSTANCE;
            }
            case 4: {
                return new LocationSample();
            }
            case 7: {
                Parser parser;
                // Double-checked locking: the second read under the lock ensures that racing first
                // callers still create only one parser.
                if ((parser = LocationSample.PARSER) == null) {
                    synchronized (LocationSample.class) {
                        if ((parser = LocationSample.PARSER) == null) {
                            LocationSample.PARSER = (parser = MessageBase.newParser(LocationSample.DEFAULT_INSTANCE));
                        }
                    }
                }
                return parser;
            }
            case 6: {
                return LocationSample.DEFAULT_INSTANCE;
            }
            // Each visit call receives both presence flags and both values and returns the value
            // to keep. For MergeFromVisitor the other's bits are ORed in afterwards, so bits 0x3
            // merged with 0x800 give 0xC03.
            case 1: {
                final Visitor visitor = (Visitor)o;
                final LocationSample locationSample = (LocationSample)o2;
                // Visits follow bit order 0x1 to 0x400 rather than declaration order; for example
                // sessionId_ comes fifth because its bit is 0x10.
                this.lat_ = visitor.visitDouble((this.bitField0_ & 0x1) == 0x1, this.lat_, (locationSample.bitField0_ & 0x1) == 0x1, locationSample.lat_);
                this.lon_ = visitor.visitDouble((this.bitField0_ & 0x2) == 0x2, this.lon_, (locationSample.bitField0_ & 0x2) == 0x2, locationSample.lon_);
                this.provider_ = visitor.visitString((this.bitField0_ & 0x4) == 0x4, this.provider_, (locationSample.bitField0_ & 0x4) == 0x4, locationSample.provider_);
                this.description_ = visitor.visitString((this.bitField0_ & 0x8) == 0x8, this.description_, (locationSample.bitField0_ & 0x8) == 0x8, locationSample.description_);
                this.sessionId_ = visitor.visitString((this.bitField0_ & 0x10) == 0x10, this.sessionId_, (locationSample.bitField0_ & 0x10) == 0x10, locationSample.sessionId_);
                this.enabled_ = visitor.visitBoolean((this.bitField0_ & 0x20) == 0x20, this.enabled_, (locationSample.bitField0_ & 0x20) == 0x20, locationSample.enabled_);
                this.code_ = visitor.visitInt((this.bitField0_ & 0x40) == 0x40, this.code_, (locationSample.bitField0_ & 0x40) == 0x40, locationSample.code_);
                this.accuracy_ = visitor.visitFloat((this.bitField0_ & 0x80) == 0x80, this.accuracy_, (locationSample.bitField0_ & 0x80) == 0x80, locationSample.accuracy_);
                this.level_ = visitor.visitInt((this.bitField0_ & 0x100) == 0x100, this.level_, (locationSample.bitField0_ & 0x100) == 0x100, locationSample.level_);
                this.label_ = visitor.visitString((this.bitField0_ & 0x200) == 0x200, this.label_, (locationSample.bitField0_ & 0x200) == 0x200, locationSample.label_);
                this.payload_ = visitor.visitByteString((this.bitField0_ & 0x400) == 0x400, this.payload_, (locationSample.bitField0_ & 0x400) == 0x400, locationSample.payload_);
                this.extras_ = MessageBase.visitMessage(visitor, this.extras_, locationSample.extras_);
                if (visitor == MergeFromVisitor.INSTANCE) {
                    this.bitField0_ |= locationSample.bitField0_;
                }
                return this;
            }
            case 2: {
                final CodedInputStream codedInputStream = (CodedInputStream)o;
                final ExtensionRegistryLite ext = (ExtensionRegistryLite)o2;
                try {
                    RuntimeException exception;
                    try {
                        if (false) {
                            throw (InvalidProtocolBufferException)null;
                        }
                        while (true) {
                            // Tag is fieldNumber << 3 | wireType. For example, 9 is field 1
                            // fixed64 (1<<3|1), 69 is field 8 fixed32 (8<<3|5), and 130 is field
                            // 16 length-delimited (16<<3|2). Field numbers with no case, such as
                            // 10 or 12 to 15, go to the default branch.
                            final int tag = codedInputStream.readTag();
                            switch (tag) {
                                case 0: {
                                    return LocationSample.DEFAULT_INSTANCE;
                                }
                                case 9: {
                                    this.bitField0_ |= 0x1;
                                    // readDouble takes 8 fixed bytes as a double, mirroring the
                                    // writeFixed64 of raw long bits in writeTo.
                                    this.lat_ = codedInputStream.readDouble();
                                    continue;
                                }
                                case 17: {
                                    this.bitField0_ |= 0x2;
                                    this.lon_ = codedInputStream.readDouble();
                                    continue;
                                }
                                case 26: {
                                    final String string = codedInputStream.readString();
                                    this.bitField0_ |= 0x4;
                                    this.provider_ = string;
                                    continue;
                                }
                                case 34: {
                                    final String string2 = codedInputStream.readString();
                                    this.bitField0_ |= 0x8;
                                    this.description_ = string2;
                                    continue;
                                }
                                case 42: {
                                    final String string3 = codedInputStream.readString();
                                    this.bitField0_ |= 0x10;
                                    this.sessionId_ = string3;
                                    continue;
                                }
                                case 48: {
                                    this.bitField0_ |= 0x20;
                                    this.enabled_ = codedInputStream.readBool();
                                    continue;
                                }
                                case 56: {
                                    this.bitField0_ |= 0x40;
                                    this.code_ = codedInputStream.readInt32();
                                    continue;
                                }
                                case 69: {
                                    this.bitField0_ |= 0x80;
                                    // The fixed32 bits are reinterpreted as a float, mirroring the
                                    // floatToRawIntBits in writeTo.
                                    this.accuracy_ = Float.intBitsToFloat(codedInputStream.readFixed32());
                                    continue;
                                }
                                case 72: {
                                    this.bitField0_ |= 0x100;
                                    this.level_ = codedInputStream.readInt32();
                                    continue;
                                }
                                case 90: {
                                    final String string4 = codedInputStream.readString();
                                    this.bitField0_ |= 0x200;
                                    this.label_ = string4;
                                    continue;
                                }
                                case 130: {
                                    this.bitField0_ |= 0x400;
                                    this.payload_ = codedInputStream.readBytes();
                                    continue;
                                }
                                case 138: {
                                    Builder builder;
                                    // The old extras_ is captured as a builder before it is
                                    // overwritten, so a repeated field 17 merges into the earlier
                                    // content.
                                    if ((this.bitField0_ & 0x800) == 0x800) {
                                        builder = MessageBase.toBuilder(this.extras_);
                                    }
                                    else {
                                        builder = null;
                                    }
                                    this.extras_ = (PageRecord)MessageBase.readMessage(codedInputStream, ext, PageRecord.DEFAULT_INSTANCE);
                                    if (builder != null) {
                                        this.extras_ = (PageRecord)MessageBase.mergeAndBuild(builder, this.extras_);
                                    }
                                    this.bitField0_ |= 0x800;
                                    continue;
                                }
                                default: {
                                    // A false result breaks only out of the tag switch. The break
                                    // after the switch leaves the loop, and the break after the
                                    // loop leaves the ordinal switch, landing on the final return.
                                    if (!this.parseUnknownField(codedInputStream, tag)) {
                                        break;
                                    }
                                    continue;
                                }
                            }
                            // Reached only from the default case, since every other case returns
                            // or continues.
                            break;
                        }
                        // Leaves the ordinal switch, so the method ends at the final return of the
                        // default instance.
                        break;
                    }
                    catch (InvalidProtocolBufferException ex) {
                        // InvalidProtocolBufferException extends IOException, so this catch must
                        // come first to get the parse-specific wrapper.
                        exception = MessageBase.wrapParseException(ex, this);
                    }
                    catch (IOException ex2) {
                        exception = MessageBase.wrapIoException(this, ex2);
                    }
                    // Reached only after one of the catches has assigned exception.
                    throw exception;
                }
                catch (Throwable e) {
                    throw e;
                }
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }
        // Normal end of parsing after an unknown field could not be handled; returns the shared
        // default, not the filled instance.
        return LocationSample.DEFAULT_INSTANCE;
    }
    
    @Override
    public int getSerializedSize() {
        int saveSerializedSize;
        // -1 marks an uncomputed size; any other stored value is returned directly.
        if ((saveSerializedSize = super.memoizedSerializedSize) == -1) {
            int computeStringSize = 0;
            if ((this.bitField0_ & 0x1) == 0x1) {
                // A double costs a one-byte tag plus 8 fixed bytes, so 9 needs no helper. With
                // lat_ and lon_ both present, the total is 18 at this point.
                computeStringSize = 9;
            }
            int n = computeStringSize;
            if ((this.bitField0_ & 0x2) == 0x2) {
                n = computeStringSize + 9;
            }
            int computeString = n;
            if ((this.bitField0_ & 0x4) == 0x4) {
                computeString = MessageBase.addStringSize(this.provider_, n);
            }
            n = computeString;
            if ((this.bitField0_ & 0x8) == 0x8) {
                n = MessageBase.addStringSize(this.description_, computeString);
            }
            computeStringSize = n;
            if ((this.bitField0_ & 0x10) == 0x10) {
                computeStringSize = MessageBase.addStringSize(this.sessionId_, n);
            }
            // The boolean's size is left to the helper, which receives the masked presence bit (0
            // or 0x20) rather than a tested flag.
            computeString = MessageBase.addBoolSizeIfSet(this.bitField0_ & 0x20, 32, computeStringSize);
            n = computeString;
            if ((this.bitField0_ & 0x40) == 0x40) {
                // Field numbers 7 and 9 are passed explicitly here; a varint's length depends on
                // the value, so it cannot be a constant like the fixed fields.
                n = MessageBase.addInt32Size(7, this.code_, computeString);
            }
            int n2 = n;
            if ((this.bitField0_ & 0x80) == 0x80) {
                // A float costs a one-byte tag plus 4 fixed bytes, so 5.
                n2 = n + 5;
            }
            computeString = n2;
            if ((this.bitField0_ & 0x100) == 0x100) {
                computeString = MessageBase.addInt32Size(9, this.level_, n2);
            }
            n = computeString;
            if ((this.bitField0_ & 0x200) == 0x200) {
                n = MessageBase.addStringSize(this.label_, computeString);
            }
            computeString = n;
            if ((this.bitField0_ & 0x400) == 0x400) {
                // Field number 16 is passed; its tag value 130 is above 127 and so takes two
                // varint bytes.
                computeString = MessageBase.addBytesSize(this.payload_, 16, n);
            }
            n = computeString;
            if ((this.bitField0_ & 0x800) == 0x800) {
                PageRecord pageRecord;
                if ((pageRecord = this.extras_) == null) {
                    pageRecord = PageRecord.DEFAULT_INSTANCE;
                }
                // A null extras_ is sized as the empty default, consistent with writeTo.
                n = MessageBase.addMessageSize(pageRecord, 17, computeString);
            }
            saveSerializedSize = MessageBase.cacheSerializedSize(this, n);
        }
        return saveSerializedSize;
    }
    
    @Override
    public void writeTo(final CodedOutputStream codedOutputStream) throws IOException {
        // Output goes in ascending field number (1 to 9, 11, 16, 17), each guarded by its bit,
        // with unknown fields appended last.
        if ((this.bitField0_ & 0x1) == 0x1) {
            // The raw long bits of the double go out as fixed64, the form case 9 reads back.
            codedOutputStream.writeFixed64(1, Double.doubleToRawLongBits(this.lat_));
        }
        if ((this.bitField0_ & 0x2) == 0x2) {
            codedOutputStream.writeFixed64(2, Double.doubleToRawLongBits(this.lon_));
        }
        if ((this.bitField0_ & 0x4) == 0x4) {
            codedOutputStream.writeString(3, this.provider_);
        }
        if ((this.bitField0_ & 0x8) == 0x8) {
            codedOutputStream.writeString(4, this.description_);
        }
        if ((this.bitField0_ & 0x10) == 0x10) {
            codedOutputStream.writeString(5, this.sessionId_);
        }
        if ((this.bitField0_ & 0x20) == 0x20) {
            codedOutputStream.writeBool(6, this.enabled_);
        }
        if ((this.bitField0_ & 0x40) == 0x40) {
            // int32 values are sign-extended to 64 bits, so a negative code_ takes a 10-byte
            // varint while small positive values take one.
            codedOutputStream.writeInt32(7, this.code_);
        }
        if ((this.bitField0_ & 0x80) == 0x80) {
            // The float's raw int bits go out as fixed32, the form case 69 reads back with
            // Float.intBitsToFloat.
            codedOutputStream.writeFixed32(8, Float.floatToRawIntBits(this.accuracy_));
        }
        if ((this.bitField0_ & 0x100) == 0x100) {
            codedOutputStream.writeInt32(9, this.level_);
        }
        if ((this.bitField0_ & 0x200) == 0x200) {
            codedOutputStream.writeString(11, this.label_);
        }
        if ((this.bitField0_ & 0x400) == 0x400) {
            codedOutputStream.writeBytes(16, this.payload_);
        }
        if ((this.bitField0_ & 0x800) == 0x800) {
            PageRecord pageRecord;
            // When bit 0x800 is set, field 17 is always written; a null extras_ is emitted as the
            // empty default message.
            if ((pageRecord = this.extras_) == null) {
                pageRecord = PageRecord.DEFAULT_INSTANCE;
            }
            codedOutputStream.writeMessage(17, pageRecord);
        }
        MessageBase.writeUnknownFields(codedOutputStream, this);
    }
}
