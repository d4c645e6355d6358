/*
 * Holds a protobuf lite message of eleven optional fields: three strings, three byte strings, two
 * 32-bit ints, two 64-bit ints and a float, with presence tracked in bitField0. dynamicMethod
 * selects by ordinal: merging through a Visitor, parsing from a CodedInputStream, creating
 * instances or builders, or supplying a lazily built Parser. getSerializedSize and writeTo emit
 * only fields whose bits are set, in field-number order 1 to 11. The float travels as a fixed32
 * bit pattern, not as a varint.
 */
package app.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.CodedOutputStream;

import java.io.IOException;

public final class StatsRecord extends MessageBase implements MessageOrBuilder {
   /**
    * Presence bits: 1 label, 2 primary, 4 secondary, 8 tertiary, 16 description, 32 width, 64
    * height, 128 footer, 256 timestamp, 512 score, 1024 duration.
    */
   public int bitField0;
   public String label_ = "";
   /**
    * The byte fields for field numbers 2, 3 and 4. Each readBytes replaces the whole value, so if
    * a field appears twice only its last occurrence is kept.
    */
   public ByteString primary_;
   public ByteString secondary_;
   public ByteString tertiary_;
   public String description_;
   public int width_;
   public int height_;
   public String footer_;
   public long timestamp_;
   /**
    * Carried as its 32-bit IEEE bit pattern under tag 85, which is field 10 with wire type 5.
    */
   public float score_;
   public long duration_;
   /**
    * The shared default, returned for ordinal 0, after parsing and for ordinal 6.
    */
   public static final StatsRecord DEFAULT_INSTANCE = new StatsRecord();
   /**
    * Created lazily under double-checked locking for ordinal 7. volatile makes the fully built
    * parser visible to other threads.
    */
   public static volatile Parser PARSER;

   /**
    * Byte fields start as ByteString.EMPTY and strings as empty, so the getters never return null
    * before any parse.
    */
   public StatsRecord() {
      this.primary_ = ByteString.EMPTY;
      this.secondary_ = ByteString.EMPTY;
      this.tertiary_ = ByteString.EMPTY;
      this.description_ = "";
      this.footer_ = "";
   }

   @Override
   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      // Cases 2 and 6 break to the final return of DEFAULT_INSTANCE. Unknown ordinals throw
      // UnsupportedOperationException.
      switch (method.ordinal()) {
         case 0:
            return DEFAULT_INSTANCE;
         case 1:
            // merge the fields of another instance, guided by their presence bits
            Visitor visitor = (Visitor)arg0;
            StatsRecord other = (StatsRecord)arg1;
            // Bit 1 is tested with isLowestBitSet, which is equivalent to the (bits & 1) == 1 test
            // used for sizing. Both sides' flags let the visitor pick which label to keep.
            this.label_ = visitor.visitString(BitUtil.isLowestBitSet(this.bitField0), this.label_, BitUtil.isLowestBitSet(other.bitField0), other.label_);
            this.primary_ = visitor.visitByteString(BitUtil.isEqual(this.bitField0 & 2, 2), this.primary_, BitUtil.isEqual(other.bitField0 & 2, 2), other.primary_);
            this.secondary_ = visitor.visitByteString(BitUtil.isEqual(this.bitField0 & 4, 4), this.secondary_, BitUtil.isEqual(other.bitField0 & 4, 4), other.secondary_);
            this.tertiary_ = visitor.visitByteString(BitUtil.isEqual(this.bitField0 & 8, 8), this.tertiary_, BitUtil.isEqual(other.bitField0 & 8, 8), other.tertiary_);
            this.description_ = visitor.visitString(BitUtil.isEqual(this.bitField0 & 16, 16), this.description_, BitUtil.isEqual(other.bitField0 & 16, 16), other.description_);
            this.width_ = visitor.visitInt(BitUtil.isEqual(this.bitField0 & 32, 32), this.width_, BitUtil.isEqual(other.bitField0 & 32, 32), other.width_);
            this.height_ = visitor.visitInt(BitUtil.isEqual(this.bitField0 & 64, 64), this.height_, BitUtil.isEqual(other.bitField0 & 64, 64), other.height_);
            this.footer_ = visitor.visitString(BitUtil.isEqual(this.bitField0 & 128, 128), this.footer_, BitUtil.isEqual(other.bitField0 & 128, 128), other.footer_);
            this.timestamp_ = visitor.visitLong(BitUtil.isEqual(this.bitField0 & 256, 256), this.timestamp_, BitUtil.isEqual(other.bitField0 & 256, 256), other.timestamp_);
            this.score_ = visitor.visitFloat(BitUtil.isEqual(this.bitField0 & 512, 512), this.score_, BitUtil.isEqual(other.bitField0 & 512, 512), other.score_);
            this.duration_ = visitor.visitLong(BitUtil.isEqual(this.bitField0 & 1024, 1024), this.duration_, BitUtil.isEqual(other.bitField0 & 1024, 1024), other.duration_);
            // Only a merge-from visit ORs the other record's presence bits in. Fields present on
            // either side then count as present here.
            if (visitor == MergeFromVisitor.INSTANCE) {
               this.bitField0 |= other.bitField0;
            }

            return this;
         case 2:
            // read tagged fields until the end of input or an unhandled field
            CodedInputStream reader = (CodedInputStream)arg0;

            try {
               boolean done = false;

               while(!done) {
                  // Tags are number*8+wireType. For example, 18 is field 2 length-delimited, 56 is
                  // field 7 varint, 85 is field 10 fixed32 (10*8+5) and 88 is field 11 varint. A
                  // tag of 0 ends the loop.
                  int tag = reader.readTag();
                  switch (tag) {
                     case 0:
                        done = true;
                        break;
                     case 10:
                        String label = reader.readString();
                        this.bitField0 |= 1;
                        this.label_ = label;
                        break;
                     case 18:
                        this.bitField0 |= 2;
                        this.primary_ = reader.readBytes();
                        break;
                     case 26:
                        this.bitField0 |= 4;
                        this.secondary_ = reader.readBytes();
                        break;
                     case 34:
                        this.bitField0 |= 8;
                        this.tertiary_ = reader.readBytes();
                        break;
                     case 42:
                        String description = reader.readString();
                        this.bitField0 |= 16;
                        this.description_ = description;
                        break;
                     case 48:
                        this.bitField0 |= 32;
                        this.width_ = reader.readInt32();
                        break;
                     case 56:
                        this.bitField0 |= 64;
                        this.height_ = reader.readInt32();
                        break;
                     case 66:
                        String footer = reader.readString();
                        this.bitField0 |= 128;
                        this.footer_ = footer;
                        break;
                     case 72:
                        this.bitField0 |= 256;
                        this.timestamp_ = reader.readInt64();
                        break;
                     case 85:
                        this.bitField0 |= 512;
                        // readFixed32 returns the four raw bytes as an int, and intBitsToFloat
                        // reinterprets them. For example, 0x3F800000 becomes 1.0f.
                        this.score_ = Float.intBitsToFloat(reader.readFixed32());
                        break;
                     case 88:
                        this.bitField0 |= 1024;
                        this.duration_ = reader.readInt64();
                        break;
                     default:
                        // An unlisted tag goes to parseUnknownField. A false result ends the loop
                        // with the fields read so far kept.
                        if (!parseUnknownField(reader, tag)) {
                           done = true;
                        }
                  }
               }
            } catch (InvalidProtocolBufferException e) {
               // The parse error is rethrown wrapped together with this partly filled record.
               throw wrapParseException(e, this);
            } catch (IOException e) {
               throw wrapIoException(this, e);
            }
            break;
         case 3:
            // Ordinal 3 returns null. Ordinals 4 and 5 return a fresh empty record and a fresh
            // builder.
            return null;
         case 4:
            return new StatsRecord();
         case 5:
            return new StatsRecordBuilder();
         case 6:
            break;
         case 7:
            // The outer check skips locking once the parser exists. The inner check stops racing
            // threads from building two parsers.
            if (PARSER == null) {
               synchronized(StatsRecord.class) {
                  if (PARSER == null) {
                     PARSER = MessageBase.newParser(DEFAULT_INSTANCE);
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
      // Any stored value other than -1 is returned unchanged, even if the public fields were
      // changed afterwards.
      int size = super.memoizedSerializedSize;
      if (size == -1) {
         size = 0;
         if ((this.bitField0 & 1) == 1) {
            // The total starts from 0 with the label, field 1. Each later helper adds to the
            // running total.
            size = MessageBase.addStringSize(this.label_, 1, 0);
         }

         if ((this.bitField0 & 2) == 2) {
            // The byte fields pass field numbers 2, 3 and 4, matching the numbers writeTo uses for
            // them.
            size = MessageBase.addBytesSize(this.primary_, 2, size);
         }

         if ((this.bitField0 & 4) == 4) {
            size = MessageBase.addBytesSize(this.secondary_, 3, size);
         }

         if ((this.bitField0 & 8) == 8) {
            size = MessageBase.addBytesSize(this.tertiary_, 4, size);
         }

         if ((this.bitField0 & 16) == 16) {
            size = MessageBase.addStringSize(this.description_, size);
         }

         if ((this.bitField0 & 32) == 32) {
            size = MessageBase.addInt32Size(6, this.width_, size);
         }

         if ((this.bitField0 & 64) == 64) {
            size = MessageBase.addInt32Size(7, this.height_, size);
         }

         if ((this.bitField0 & 128) == 128) {
            size = MessageBase.addStringSize(this.footer_, size);
         }

         if ((this.bitField0 & 256) == 256) {
            size = MessageBase.addInt64Size(size, this.timestamp_);
         }

         if ((this.bitField0 & 512) == 512) {
            // one tag byte plus four bytes of fixed32 float data
            size += 5;
         }

         if ((this.bitField0 & 1024) == 1024) {
            size = MessageBase.addInt64Size(size, this.duration_);
         }

         size = MessageBase.cacheSerializedSize(this, size);
      }

      return size;
   }

   @Override
   public void writeTo(CodedOutputStream stream) throws IOException {
      // Fields are written in ascending order 1 to 11, each only when its presence bit is set,
      // which keeps the output consistent with getSerializedSize.
      if ((this.bitField0 & 1) == 1) {
         stream.writeString(1, this.label_);
      }

      if ((this.bitField0 & 2) == 2) {
         stream.writeBytes(2, this.primary_);
      }

      if ((this.bitField0 & 4) == 4) {
         stream.writeBytes(3, this.secondary_);
      }

      if ((this.bitField0 & 8) == 8) {
         stream.writeBytes(4, this.tertiary_);
      }

      if ((this.bitField0 & 16) == 16) {
         stream.writeString(5, this.description_);
      }

      if ((this.bitField0 & 32) == 32) {
         stream.writeInt32(6, this.width_);
      }

      if ((this.bitField0 & 64) == 64) {
         stream.writeInt32(7, this.height_);
      }

      if ((this.bitField0 & 128) == 128) {
         stream.writeString(8, this.footer_);
      }

      if ((this.bitField0 & 256) == 256) {
         stream.writeInt64(9, this.timestamp_);
      }

      if ((this.bitField0 & 512) == 512) {
         // floatToRawIntBits writes the float's bit pattern as is, without turning NaN values into
         // one canonical form the way floatToIntBits does. Tag and payload come to the five bytes
         // counted for bit 512.
         stream.writeFixed32(10, Float.floatToRawIntBits(this.score_));
      }

      if ((this.bitField0 & 1024) == 1024) {
         stream.writeInt64(11, this.duration_);
      }

      // The unknown-field step runs after the last known field, duration.
      MessageBase.writeUnknownFields(stream, this);
   }

   static {
      // Runs once at class load, after DEFAULT_INSTANCE exists, so the shared default is made
      // immutable before any caller can obtain it.
      DEFAULT_INSTANCE.makeImmutable();
   }
}
