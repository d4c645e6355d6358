/*
 * Holds one metric sample as a protobuf-lite style message with ten optional fields, and tracks
 * which are set in presenceBits. dynamicMethod dispatches on the MethodToInvoke ordinal. It
 * returns the default instance, merges or visits another sample, parses from a CodedInputStream,
 * creates instances or builders, or lazily creates the shared parser. getSerializedSize and
 * writeTo test the same presence bits in field order. Fields 16 and 17 need two-byte tags, which
 * is why their tags are 130 and 138.
 */
package app.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.CodedOutputStream;

import java.io.IOException;

public final class MetricSample extends MessageBase implements MessageOrBuilder {
    public static final MetricSample DEFAULT_INSTANCE = new MetricSample();
    /**
     * Volatile so the double-checked creation in ordinal 7 publishes the parser safely to other
     * threads.
     */
    public static volatile Parser PARSER;
    public double rate_;
    public double scale_;
    /**
     * Bit layout: 1 rate_, 2 scale_, 4 count_, 8 weight_, 16 limit_, 32 label_, 64
     * timestampMillis_, 128 level_, 256 payload_ (field 16), 512 detail_ (field 17).
     */
    public int presenceBits;
    public int count_;
    public float weight_;
    public int limit_;
    /**
     * label_ starts as "" and payload_ as ByteString.EMPTY, so unset text and bytes are never
     * null.
     */
    public String label_ = "";
    public long timestampMillis_;
    public int level_;
    public ByteString payload_;
    public PageRecord2 detail_;

    static {
        // Runs once at class load, before DEFAULT_INSTANCE is handed out anywhere.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public MetricSample() {
        ByteString byteString = ByteString.EMPTY;
        this.payload_ = byteString;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke i, Object obj, Object other) {
        switch (i.ordinal()) {
            case 0:
                return DEFAULT_INSTANCE;
            case 1:
                Visitor visitor = (Visitor) obj;
                MetricSample other2 = (MetricSample) other;
                // Both presence masks are read once into locals before any visit, so every field
                // is visited against the masks as they stood on entry.
                int bits = this.presenceBits;
                boolean value = BitUtil.isLowestBitSet(bits);
                double value2 = this.rate_;
                int bits2 = other2.presenceBits;
                boolean value3 = BitUtil.isLowestBitSet(bits2);
                this.rate_ = visitor.visitDouble(value, value2, value3, other2.rate_);
                this.scale_ = visitor.visitDouble(BitUtil.isEqual(bits & 2, 2), this.scale_, BitUtil.isEqual(bits2 & 2, 2), other2.scale_);
                this.count_ = visitor.visitInt(BitUtil.isEqual(bits & 4, 4), this.count_, BitUtil.isEqual(bits2 & 4, 4), other2.count_);
                this.weight_ = visitor.visitFloat(BitUtil.isEqual(bits & 8, 8), this.weight_, BitUtil.isEqual(bits2 & 8, 8), other2.weight_);
                this.limit_ = visitor.visitInt(BitUtil.isEqual(bits & 16, 16), this.limit_, BitUtil.isEqual(bits2 & 16, 16), other2.limit_);
                this.label_ = visitor.visitString(BitUtil.isEqual(bits & 32, 32), this.label_, BitUtil.isEqual(bits2 & 32, 32), other2.label_);
                this.timestampMillis_ = visitor.visitLong(BitUtil.isEqual(bits & 64, 64), this.timestampMillis_, BitUtil.isEqual(bits2 & 64, 64), other2.timestampMillis_);
                this.level_ = visitor.visitInt(BitUtil.isEqual(bits & 128, 128), this.level_, BitUtil.isEqual(bits2 & 128, 128), other2.level_);
                this.payload_ = visitor.visitByteString(BitUtil.isEqual(bits & 256, 256), this.payload_, BitUtil.isEqual(bits2 & 256, 256), other2.payload_);
                // detail_ is visited through the static helper by value alone, without presence
                // flags.
                this.detail_ = visitMessage(visitor, this.detail_, other2.detail_);
                // Only a merge ORs in the other sample's presence bits, so fields copied over are
                // also serialized afterwards.
                if (visitor == MergeFromVisitor.INSTANCE) {
                    this.presenceBits |= other2.presenceBits;
                }
                return this;
            case 2: {
                CodedInputStream input = (CodedInputStream) obj;
                ExtensionRegistryLite registry = (ExtensionRegistryLite) other;
                try {
                    boolean done = false;
                    while (!done) {
                        // Tag 9 is field 1 with wire type 1 (64-bit), and 37 is field 4 with wire
                        // type 5 (32-bit).
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Tags 9 and 17 read 8-byte doubles for fields 1 and 2.
                            case 9:
                                this.presenceBits |= 1;
                                this.rate_ = input.readDouble();
                                break;
                            case 17:
                                this.presenceBits |= 2;
                                this.scale_ = input.readDouble();
                                break;
                            case 24:
                                this.presenceBits |= 4;
                                this.count_ = input.readInt32();
                                break;
                            case 37:
                                this.presenceBits |= 8;
                                // weight_ travels as the raw 32-bit pattern of the float, and
                                // writeTo uses floatToRawIntBits for the reverse step.
                                this.weight_ = Float.intBitsToFloat(input.readFixed32());
                                break;
                            case 40:
                                this.presenceBits |= 16;
                                this.limit_ = input.readInt32();
                                break;
                            case 50: {
                                String label = input.readString();
                                this.presenceBits |= 32;
                                this.label_ = label;
                                break;
                            }
                            case 56:
                                this.presenceBits |= 64;
                                this.timestampMillis_ = input.readInt64();
                                break;
                            case 64:
                                this.presenceBits |= 128;
                                this.level_ = input.readInt32();
                                break;
                            // Tag 130 is (16 << 3) | 2, the length-delimited payload bytes of
                            // field 16.
                            case 130:
                                this.presenceBits |= 256;
                                this.payload_ = input.readBytes();
                                break;
                            case 138: {
                                // A detail that was already read is merged with the new one
                                PageRecordBuilder builder;
                                // Checked before readMessage replaces detail_, so a second
                                // occurrence of field 17 merges into the earlier one instead of
                                // discarding it.
                                if ((this.presenceBits & 512) == 512) {
                                    builder = toBuilder(this.detail_);
                                } else {
                                    builder = null;
                                }
                                PageRecord2 parsed = this.detail_ = (PageRecord2) readMessage(input, registry, PageRecord2.DEFAULT_INSTANCE);
                                if (builder != null) {
                                    this.detail_ = (PageRecord2) mergeAndBuild(builder, parsed);
                                }
                                this.presenceBits |= 512;
                                break;
                            }
                            default:
                                // Unlisted tags go to parseUnknownField, and a false result stops
                                // the loop.
                                if (!parseUnknownField(input, tag)) {
                                    done = true;
                                }
                                break;
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    throw wrapParseException(e, this);
                } catch (IOException e) {
                    throw wrapIoException(this, e);
                }
                // After parsing completes, control falls out of the switch and returns
                // DEFAULT_INSTANCE.
                break;
            }
            case 3:
                return null;
            case 4:
                return new MetricSample();
            case 5:
                return new MetricSampleBuilder();
            case 6:
                break;
            case 7:
                // The outer null check avoids the lock once the parser exists, and the inner one
                // stops two racing threads from both building it.
                if (PARSER == null) {
                    synchronized (MetricSample.class) {
                        if (PARSER == null) {
                            PARSER = newParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    @Override
    public int getSerializedSize() {
        int i = super.memoizedSerializedSize;
        if (i != -1) {
            return i;
        }
        // Each double costs a fixed 9 bytes, 1 tag byte plus 8 data bytes, so two set doubles
        // start the total at 18.
        int computeDoubleSize = (this.presenceBits & 1) == 1 ? 9 : 0;
        if ((this.presenceBits & 2) == 2) {
            computeDoubleSize += 9;
        }
        if ((this.presenceBits & 4) == 4) {
            computeDoubleSize = addInt32Size(3, this.count_, computeDoubleSize);
        }
        if ((this.presenceBits & 8) == 8) {
            // weight_ costs 5 bytes, 1 tag byte plus 4 float bytes.
            computeDoubleSize += 5;
        }
        if ((this.presenceBits & 16) == 16) {
            computeDoubleSize = addInt32Size(5, this.limit_, computeDoubleSize);
        }
        if ((this.presenceBits & 32) == 32) {
            computeDoubleSize = addStringSize(this.label_, computeDoubleSize);
        }
        if ((this.presenceBits & 64) == 64) {
            computeDoubleSize = addInt64Size(computeDoubleSize, this.timestampMillis_);
        }
        if ((this.presenceBits & 128) == 128) {
            computeDoubleSize = addInt32Size(8, this.level_, computeDoubleSize);
        }
        if ((this.presenceBits & 256) == 256) {
            // payload_ is sized under field 16, whose tag needs two bytes rather than one.
            computeDoubleSize = addBytesSize(this.payload_, 16, computeDoubleSize);
        }
        if ((this.presenceBits & 512) == 512) {
            // An unset detail_ is sized as PageRecord2.DEFAULT_INSTANCE, matching the substitution
            // in writeTo.
            computeDoubleSize = addMessageSize(this.detail_ == null ? PageRecord2.DEFAULT_INSTANCE : this.detail_, 17, computeDoubleSize);
        }
        // The total goes through cacheSerializedSize, and later calls return it from
        // memoizedSerializedSize once it is no longer -1.
        return cacheSerializedSize(this, computeDoubleSize);
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        if ((this.presenceBits & 1) == 1) {
            // The doubles are written as fixed64 raw bit patterns, which matches the 9 bytes
            // counted for each in getSerializedSize.
            codedOutputStream.writeFixed64(1, Double.doubleToRawLongBits(this.rate_));
        }
        if ((this.presenceBits & 2) == 2) {
            codedOutputStream.writeFixed64(2, Double.doubleToRawLongBits(this.scale_));
        }
        if ((this.presenceBits & 4) == 4) {
            codedOutputStream.writeInt32(3, this.count_);
        }
        if ((this.presenceBits & 8) == 8) {
            codedOutputStream.writeFixed32(4, Float.floatToRawIntBits(this.weight_));
        }
        if ((this.presenceBits & 16) == 16) {
            codedOutputStream.writeInt32(5, this.limit_);
        }
        if ((this.presenceBits & 32) == 32) {
            codedOutputStream.writeString(6, this.label_);
        }
        if ((this.presenceBits & 64) == 64) {
            codedOutputStream.writeInt64(7, this.timestampMillis_);
        }
        if ((this.presenceBits & 128) == 128) {
            codedOutputStream.writeInt32(8, this.level_);
        }
        // Fields 16 and 17 come last among the known fields, keeping ascending field-number order.
        if ((this.presenceBits & 256) == 256) {
            codedOutputStream.writeBytes(16, this.payload_);
        }
        if ((this.presenceBits & 512) == 512) {
            PageRecord2 detail = this.detail_;
            if (detail == null) {
                detail = PageRecord2.DEFAULT_INSTANCE;
            }
            codedOutputStream.writeMessage(17, detail);
        }
        // Fields kept from parsing as unknown are appended after all known fields.
        writeUnknownFields(codedOutputStream, this);
    }
}
