/*
 * Holds one message in protobuf lite form: eleven optional fields, one of them a nested
 * RecordHeader, with each field's presence tracked by a bit of bitField0. dynamicMethod picks an
 * operation by its ordinal: hand out the shared default, merge another record through a Visitor,
 * parse fields from a CodedInputStream, create an empty instance or builder, or lazily build one
 * Parser. getSerializedSize and writeTo walk the same presence bits in field-number order, so a
 * field is sized and written only when its bit is set. The size is cached after its first
 * computation.
 */
package app.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.CodedOutputStream;

import java.io.IOException;

public final class ItemRecord extends MessageBase implements MessageOrBuilder {
   /**
    * Presence bits: 1 header, 2 title, 4 author, 8 source, 16 category, 32 startTime, 64 url, 128
    * thumbnail, 256 level, 512 extra, 1024 endTime. Sizing and writing look only at these bits, so
    * a field assigned directly without setting its bit is neither counted nor written.
    */
   public int bitField0;
   public String url_ = "";
   public String thumbnail_ = "";
   public String extra_ = "";
   public long startTime_;
   public String category_ = "";
   public long endTime_;
   /**
    * Null until a header is read or merged in. Sizing and writing use
    * RecordHeader.DEFAULT_INSTANCE instead when bit 1 is set but this is still null.
    */
   public RecordHeader header_;
   public String title_ = "";
   public String author_ = "";
   public String source_ = "";
   public int level_;
   /**
    * The shared default, handed out for ordinal 0 and returned from the end of dynamicMethod after
    * parsing and after ordinal 6.
    */
   public static final ItemRecord DEFAULT_INSTANCE = new ItemRecord();
   /**
    * Built on the first request for ordinal 7. It is volatile so that the double-checked locking
    * there gives other threads a fully built parser.
    */
   public static volatile Parser PARSER;

   public ItemRecord() {
   }

   @Override
   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      // Cases 2 and 6 break out of the switch and reach the final return of DEFAULT_INSTANCE. An
      // ordinal outside 0 to 7 throws UnsupportedOperationException.
      switch (method.ordinal()) {
         case 0:
            return DEFAULT_INSTANCE;
         case 1:
            // merge the fields of another instance, guided by their presence bits
            Visitor visitor = (Visitor)arg0;
            ItemRecord other = (ItemRecord)arg1;
            // The header is merged without its presence bit. Every field below passes both sides'
            // bits so the visitor can choose which value to keep.
            this.header_ = visitor.visitMessage(this.header_, other.header_);
            this.title_ = visitor.visitString(BitUtil.isEqual(this.bitField0 & 2, 2), this.title_, BitUtil.isEqual(other.bitField0 & 2, 2), other.title_);
            this.author_ = visitor.visitString(BitUtil.isEqual(this.bitField0 & 4, 4), this.author_, BitUtil.isEqual(other.bitField0 & 4, 4), other.author_);
            this.source_ = visitor.visitString(BitUtil.isEqual(this.bitField0 & 8, 8), this.source_, BitUtil.isEqual(other.bitField0 & 8, 8), other.source_);
            this.category_ = visitor.visitString(BitUtil.isEqual(this.bitField0 & 16, 16), this.category_, BitUtil.isEqual(other.bitField0 & 16, 16), other.category_);
            this.startTime_ = visitor.visitLong(BitUtil.isEqual(this.bitField0 & 32, 32), this.startTime_, BitUtil.isEqual(other.bitField0 & 32, 32), other.startTime_);
            this.url_ = visitor.visitString(BitUtil.isEqual(this.bitField0 & 64, 64), this.url_, BitUtil.isEqual(other.bitField0 & 64, 64), other.url_);
            this.thumbnail_ = visitor.visitString(BitUtil.isEqual(this.bitField0 & 128, 128), this.thumbnail_, BitUtil.isEqual(other.bitField0 & 128, 128), other.thumbnail_);
            this.level_ = visitor.visitInt(BitUtil.isEqual(this.bitField0 & 256, 256), this.level_, BitUtil.isEqual(other.bitField0 & 256, 256), other.level_);
            this.extra_ = visitor.visitString(BitUtil.isEqual(this.bitField0 & 512, 512), this.extra_, BitUtil.isEqual(other.bitField0 & 512, 512), other.extra_);
            this.endTime_ = visitor.visitLong(BitUtil.isEqual(this.bitField0 & 1024, 1024), this.endTime_, BitUtil.isEqual(other.bitField0 & 1024, 1024), other.endTime_);
            // Only a merge-from visit unions the presence bits. For example, merging a record with
            // title set into one without it leaves bit 2 set here too. Any other visitor leaves
            // bitField0 unchanged.
            if (visitor == MergeFromVisitor.INSTANCE) {
               this.bitField0 |= other.bitField0;
            }

            return this;
         case 2:
            // read tagged fields until the end of input or an unhandled field
            CodedInputStream reader = (CodedInputStream)arg0;
            ExtensionRegistryLite registry = (ExtensionRegistryLite)arg1;

            try {
               boolean done = false;

               while(!done) {
                  // Each tag packs the field number and wire type as number*8+type. For example,
                  // 10 is field 1 length-delimited and 48 is field 6 varint. A tag of 0 ends the
                  // loop as end of input.
                  int tag = reader.readTag();
                  switch (tag) {
                     case 0:
                        done = true;
                        break;
                     case 10:
                        HeaderBuilder headerBuilder = null;
                        // If a header was already read, it is turned into a builder so that a
                        // second header in the input merges into the first rather than replacing
                        // it. This means headers carrying different fields end up combined.
                        if ((this.bitField0 & 1) == 1) {
                           headerBuilder = (HeaderBuilder)this.header_.toBuilder();
                        }

                        // The registry taken from arg1 is passed to the nested read; this is its
                        // only use in this method.
                        this.header_ = (RecordHeader)MessageBase.readMessage(reader, registry, RecordHeader.DEFAULT_INSTANCE);
                        if (headerBuilder != null) {
                           this.header_ = (RecordHeader)MessageBase.mergeAndBuild(headerBuilder, this.header_);
                        }

                        this.bitField0 |= 1;
                        break;
                     case 18:
                        // Each string is read before its bit is set, so a read that throws leaves
                        // the field marked absent.
                        String title = reader.readString();
                        this.bitField0 |= 2;
                        this.title_ = title;
                        break;
                     case 26:
                        String author = reader.readString();
                        this.bitField0 |= 4;
                        this.author_ = author;
                        break;
                     case 34:
                        String source = reader.readString();
                        this.bitField0 |= 8;
                        this.source_ = source;
                        break;
                     case 42:
                        String category = reader.readString();
                        this.bitField0 |= 16;
                        this.category_ = category;
                        break;
                     // Tag 48 is field 6 varint. Unlike the string cases, the bit is set before
                     // the 64-bit value is read.
                     case 48:
                        this.bitField0 |= 32;
                        this.startTime_ = reader.readInt64();
                        break;
                     case 58:
                        String url = reader.readString();
                        this.bitField0 |= 64;
                        this.url_ = url;
                        break;
                     case 66:
                        String thumbnail = reader.readString();
                        this.bitField0 |= 128;
                        this.thumbnail_ = thumbnail;
                        break;
                     case 72:
                        this.bitField0 |= 256;
                        this.level_ = reader.readInt32();
                        break;
                     case 90:
                        String extra = reader.readString();
                        this.bitField0 |= 512;
                        this.extra_ = extra;
                        break;
                     case 96:
                        this.bitField0 |= 1024;
                        this.endTime_ = reader.readInt64();
                        break;
                     // Any tag not listed goes to parseUnknownField, including field 10, for which
                     // no case exists. A false result stops the loop and keeps the fields read so
                     // far.
                     default:
                        if (!parseUnknownField(reader, tag)) {
                           done = true;
                        }
                  }
               }
            } catch (InvalidProtocolBufferException e) {
               // Both exception kinds are rethrown after being wrapped together with this record
               // as it stands.
               throw wrapParseException(e, this);
            } catch (IOException e) {
               throw wrapIoException(this, e);
            }
            break;
         // Ordinal 3 returns null. Ordinals 4 and 5 return a new empty record and a new builder.
         case 3:
            return null;
         case 4:
            return new ItemRecord();
         case 5:
            return new ItemRecordBuilder();
         case 6:
            break;
         case 7:
            // The check outside the lock skips locking once the parser exists. The second check
            // inside the lock stops two racing threads from each building a parser.
            if (PARSER == null) {
               synchronized(ItemRecord.class) {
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
      // A stored value other than -1 is returned at once, so later direct changes to the public
      // fields do not change the reported size.
      int size = super.memoizedSerializedSize;
      if (size == -1) {
         size = 0;
         if ((this.bitField0 & 1) == 1) {
            RecordHeader header = this.header_;
            // The header starts the total from 0, which is why 0 is passed rather than size. A
            // null header is sized as the default instance, matching what writeTo emits.
            size = MessageBase.addMessageSize(header == null ? RecordHeader.DEFAULT_INSTANCE : header, 1, 0);
         }

         if ((this.bitField0 & 2) == 2) {
            size = MessageBase.addStringSize(this.title_, size);
         }

         if ((this.bitField0 & 4) == 4) {
            size = MessageBase.addStringSize(this.author_, size);
         }

         if ((this.bitField0 & 8) == 8) {
            size = MessageBase.addStringSize(this.source_, size);
         }

         if ((this.bitField0 & 16) == 16) {
            size = MessageBase.addStringSize(this.category_, size);
         }

         if ((this.bitField0 & 32) == 32) {
            size = MessageBase.addInt64Size(size, this.startTime_);
         }

         if ((this.bitField0 & 64) == 64) {
            size = MessageBase.addStringSize(this.url_, size);
         }

         if ((this.bitField0 & 128) == 128) {
            size = MessageBase.addStringSize(this.thumbnail_, size);
         }

         if ((this.bitField0 & 256) == 256) {
            size = MessageBase.addInt32Size(9, this.level_, size);
         }

         if ((this.bitField0 & 512) == 512) {
            size = MessageBase.addStringSize(this.extra_, size);
         }

         if ((this.bitField0 & 1024) == 1024) {
            size = MessageBase.addInt64Size(size, this.endTime_);
         }

         size = MessageBase.cacheSerializedSize(this, size);
      }

      return size;
   }

   @Override
   public void writeTo(CodedOutputStream stream) throws IOException {
      // Fields go out in ascending field-number order: 1 through 9, then 11 and 12. Each is
      // written only when its presence bit is set.
      if ((this.bitField0 & 1) == 1) {
         RecordHeader header = this.header_;
         // This matches the default-instance substitution in getSerializedSize, so the written
         // bytes agree with the computed size.
         if (header == null) {
            header = RecordHeader.DEFAULT_INSTANCE;
         }

         stream.writeMessage(1, header);
      }

      if ((this.bitField0 & 2) == 2) {
         stream.writeString(2, this.title_);
      }

      if ((this.bitField0 & 4) == 4) {
         stream.writeString(3, this.author_);
      }

      if ((this.bitField0 & 8) == 8) {
         stream.writeString(4, this.source_);
      }

      if ((this.bitField0 & 16) == 16) {
         stream.writeString(5, this.category_);
      }

      if ((this.bitField0 & 32) == 32) {
         stream.writeInt64(6, this.startTime_);
      }

      if ((this.bitField0 & 64) == 64) {
         stream.writeString(7, this.url_);
      }

      if ((this.bitField0 & 128) == 128) {
         stream.writeString(8, this.thumbnail_);
      }

      if ((this.bitField0 & 256) == 256) {
         stream.writeInt32(9, this.level_);
      }

      if ((this.bitField0 & 512) == 512) {
         stream.writeString(11, this.extra_);
      }

      if ((this.bitField0 & 1024) == 1024) {
         stream.writeInt64(12, this.endTime_);
      }

      // The unknown-field step comes after every known field.
      MessageBase.writeUnknownFields(stream, this);
   }

   static {
      // Runs once at class load, right after DEFAULT_INSTANCE is built, so the shared default is
      // made immutable before dynamicMethod can hand it out.
      DEFAULT_INSTANCE.makeImmutable();
   }
}
