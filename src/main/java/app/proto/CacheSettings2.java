/*
 * Holds a protocol buffer message with twenty-four optional fields. Each field has its own
 * presence bit in bitField0. The fields are strings, 32-bit ints, enum numbers, byte strings, a
 * nested PageRecord2, two booleans and one long. dynamicMethod picks an operation from a
 * MethodToInvoke ordinal: return the shared default instance, merge from another instance through
 * a visitor, parse from a CodedInputStream, make a new instance or builder, or hand out a lazily
 * created parser. Parsing and merging set presence bits. getSerializedSize and writeTo read those
 * same bits, so the computed size and the written bytes cover the same fields.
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
 * A new instance starts with every presence bit clear. DEFAULT_INSTANCE is one such empty
 * instance, passed to makeImmutable when the class loads and then shared by case 0 of
 * dynamicMethod and by the parser.
 */
public final class CacheSettings2 extends MessageBase
    implements MessageOrBuilder {

  public static final CacheSettings2 DEFAULT_INSTANCE;
  /**
   * Volatile so that a thread which sees a non-null PARSER outside the lock also sees a fully
   * built parser, as the double-checked creation in case 7 needs.
   */
  public static volatile Parser PARSER;
  /**
   * One bit per field in declaration order, from 1 for name up to 8388608 for pinned. For example,
   * 1024 marks metadata and 65536 marks timestamp. A field's value counts only when its bit is
   * set; an unset field just holds its initial value.
   */
  public int bitField0;
  public String name = "";
  public String path = "";
  public String etag = "";
  public String contentType = "";
  public String digest = "";
  public int width;
  public int height;
  public int encoding;
  public int compressed;
  public ByteString payload = ByteString.EMPTY;
  /**
   * Starts as null rather than a default message. Size and write code substitute
   * PageRecord2.DEFAULT_INSTANCE whenever the bit is set but the reference is null.
   */
  public PageRecord2 metadata;
  public boolean cacheable;
  public String locale = "";
  public ByteString header = ByteString.EMPTY;
  public ByteString trailer = ByteString.EMPTY;
  public ByteString footer = ByteString.EMPTY;
  public long timestamp;
  public int priority;
  public int weight;
  public int mode;
  public String region = "";
  public ByteString extra = ByteString.EMPTY;
  public int level;
  public boolean pinned;

  /**
   * Byte fields start as ByteString.EMPTY, so an unset field is never null.
   */
  public CacheSettings2() {
    payload = ByteString.EMPTY;
    header = ByteString.EMPTY;
    footer = ByteString.EMPTY;
    trailer = ByteString.EMPTY;
    extra = ByteString.EMPTY;
  }

  /**
   * The ordinal selects the operation. 0 returns the default instance, 1 merges, 2 parses, 3
   * returns null, 4 makes a fresh empty instance, 5 makes an ActionMessageBuilder and 7 returns
   * the parser. Any other ordinal throws UnsupportedOperationException. Cases 2 and 6 leave the
   * switch and return DEFAULT_INSTANCE.
   */
  @Override
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method.ordinal()) {
      case 0: {
        return DEFAULT_INSTANCE;
      }
      // merge the set fields of another instance through the visitor
      case 1: {
        // arg0 is the visitor and arg1 the instance whose values are offered. For each field the
        // visitor gets this instance's presence flag and value, then the other instance's, and its
        // result becomes the field's new value.
        Visitor visitor = (Visitor) arg0;
        CacheSettings2 other = (CacheSettings2) arg1;
        // name is tested with isLowestBitSet. Every later field tests its own mask, and each mask
        // doubles the previous one: 2 for path up to 8388608 for pinned.
        name = visitor.visitString(BitUtil.isLowestBitSet(bitField0), name,
            BitUtil.isLowestBitSet(other.bitField0), other.name);
        path = visitor.visitString(BitUtil.isEqual(bitField0 & 2, 2), path,
            BitUtil.isEqual(other.bitField0 & 2, 2), other.path);
        etag = visitor.visitString(BitUtil.isEqual(bitField0 & 4, 4), etag,
            BitUtil.isEqual(other.bitField0 & 4, 4), other.etag);
        contentType = visitor.visitString(BitUtil.isEqual(bitField0 & 8, 8), contentType,
            BitUtil.isEqual(other.bitField0 & 8, 8), other.contentType);
        digest = visitor.visitString(BitUtil.isEqual(bitField0 & 16, 16), digest,
            BitUtil.isEqual(other.bitField0 & 16, 16), other.digest);
        width = visitor.visitInt(BitUtil.isEqual(bitField0 & 32, 32), width,
            BitUtil.isEqual(other.bitField0 & 32, 32), other.width);
        height = visitor.visitInt(BitUtil.isEqual(bitField0 & 64, 64), height,
            BitUtil.isEqual(other.bitField0 & 64, 64), other.height);
        encoding = visitor.visitInt(BitUtil.isEqual(bitField0 & 128, 128), encoding,
            BitUtil.isEqual(other.bitField0 & 128, 128), other.encoding);
        compressed = visitor.visitInt(BitUtil.isEqual(bitField0 & 256, 256), compressed,
            BitUtil.isEqual(other.bitField0 & 256, 256), other.compressed);
        payload = visitor.visitByteString(BitUtil.isEqual(bitField0 & 512, 512), payload,
            BitUtil.isEqual(other.bitField0 & 512, 512), other.payload);
        // metadata gets no presence flags. visitMessage receives both references as they are, and
        // either may still be null.
        metadata = MessageBase.visitMessage(visitor, metadata, other.metadata);
        cacheable = visitor.visitBoolean(BitUtil.isEqual(bitField0 & 2048, 2048),
            cacheable, BitUtil.isEqual(other.bitField0 & 2048, 2048),
            other.cacheable);
        locale = visitor.visitString(BitUtil.isEqual(bitField0 & 4096, 4096), locale,
            BitUtil.isEqual(other.bitField0 & 4096, 4096), other.locale);
        header = visitor.visitByteString(BitUtil.isEqual(bitField0 & 8192, 8192), header,
            BitUtil.isEqual(other.bitField0 & 8192, 8192), other.header);
        trailer = visitor.visitByteString(BitUtil.isEqual(bitField0 & 16384, 16384), trailer,
            BitUtil.isEqual(other.bitField0 & 16384, 16384), other.trailer);
        footer = visitor.visitByteString(BitUtil.isEqual(bitField0 & 32768, 32768), footer,
            BitUtil.isEqual(other.bitField0 & 32768, 32768), other.footer);
        timestamp = visitor.visitLong(BitUtil.isEqual(bitField0 & 65536, 65536), timestamp,
            BitUtil.isEqual(other.bitField0 & 65536, 65536), other.timestamp);
        priority = visitor.visitInt(BitUtil.isEqual(bitField0 & 131072, 131072), priority,
            BitUtil.isEqual(other.bitField0 & 131072, 131072), other.priority);
        weight = visitor.visitInt(BitUtil.isEqual(bitField0 & 262144, 262144), weight,
            BitUtil.isEqual(other.bitField0 & 262144, 262144), other.weight);
        mode = visitor.visitInt(BitUtil.isEqual(bitField0 & 524288, 524288), mode,
            BitUtil.isEqual(other.bitField0 & 524288, 524288), other.mode);
        region = visitor.visitString(BitUtil.isEqual(bitField0 & 1048576, 1048576), region,
            BitUtil.isEqual(other.bitField0 & 1048576, 1048576), other.region);
        extra = visitor.visitByteString(BitUtil.isEqual(bitField0 & 2097152, 2097152), extra,
            BitUtil.isEqual(other.bitField0 & 2097152, 2097152), other.extra);
        level = visitor.visitInt(BitUtil.isEqual(bitField0 & 4194304, 4194304), level,
            BitUtil.isEqual(other.bitField0 & 4194304, 4194304), other.level);
        pinned = visitor.visitBoolean(BitUtil.isEqual(bitField0 & 8388608, 8388608),
            pinned, BitUtil.isEqual(other.bitField0 & 8388608, 8388608),
            other.pinned);
        // Bits are ORed in only for the merge-from visitor. A field set in either instance is then
        // set here; for example 0b011 merged with 0b110 gives 0b111. Any other visitor leaves
        // bitField0 unchanged.
        if (visitor == MergeFromVisitor.INSTANCE) {
          bitField0 |= other.bitField0;
        }
        return this;
      }
      // parse fields from the input until the end tag or an unhandled tag
      case 2: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        try {
          boolean done = false;
          while (!done) {
            // A tag is the field number shifted left three bits, ORed with the wire type. So 61 =
            // 7 << 3 | 5 is field 7 as fixed32, 130 = 16 << 3 | 2 is field 16 as length-delimited,
            // and 0 means the input has ended.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 10: {
                // String cases read the value before setting the bit, so if readString throws, the
                // bit and the field keep their earlier state.
                String s = input.readString();
                bitField0 |= 1;
                name = s;
                break;
              }
              case 18: {
                String s = input.readString();
                bitField0 |= 2;
                path = s;
                break;
              }
              case 34: {
                String s = input.readString();
                bitField0 |= 4;
                etag = s;
                break;
              }
              case 42: {
                String s = input.readString();
                bitField0 |= 8;
                contentType = s;
                break;
              }
              case 50: {
                String s = input.readString();
                bitField0 |= 16;
                digest = s;
                break;
              }
              case 61: {
                bitField0 |= 32;
                width = input.readFixed32();
                break;
              }
              case 69: {
                bitField0 |= 64;
                height = input.readFixed32();
                break;
              }
              case 72: {
                int value = input.readInt32();
                // A number that ContentEncoding.forNumber does not recognise is handed to
                // mergeVarintField under field 9. In that case neither encoding nor its bit
                // changes, so a previously parsed valid value survives.
                if (ContentEncoding.forNumber(value) == null) {
                  mergeVarintField(9, value);
                  break;
                }
                bitField0 |= 128;
                encoding = value;
                break;
              }
              case 80: {
                int i = input.readInt32();
                // Only 0 and 1 are accepted for compressed. Any other number, such as 2, goes to
                // mergeVarintField under field 10 and leaves compressed and its bit unchanged.
                if (i != 0 && i != 1) {
                  mergeVarintField(10, i);
                  break;
                }
                bitField0 |= 256;
                compressed = i;
                break;
              }
              case 130: {
                bitField0 |= 512;
                payload = input
                    .readBytes();
                break;
              }
              case 138: {
                Builder builder = null;
                // When field 17 was already seen, the existing metadata is turned into a builder
                // first. The newly read message is then merged onto it, so repeated occurrences
                // combine instead of the last one winning.
                if ((bitField0 & 1024) == 1024) {
                  builder = MessageBase.toBuilder(metadata);
                }

                // metadata is assigned the freshly read message straight away. That value stays as
                // the result when no builder was made, and is overwritten by the merged result
                // otherwise.
                PageRecord2 value = metadata = (PageRecord2) MessageBase.readMessage(input, extensionRegistry, PageRecord2.DEFAULT_INSTANCE);

                if (builder != null) {
                  metadata = (PageRecord2) MessageBase.mergeAndBuild(builder, value);
                }
                bitField0 |= 1024;
                break;
              }
              case 144: {
                bitField0 |= 2048;
                cacheable = input.readBool();
                break;
              }
              case 154: {
                String s = input.readString();
                bitField0 |= 4096;
                locale = s;
                break;
              }
              case 162: {
                bitField0 |= 8192;
                header = input.readBytes();
                break;
              }
              case 170: {
                bitField0 |= 16384;
                trailer = input.readBytes();
                break;
              }
              case 178: {
                bitField0 |= 32768;
                footer = input.readBytes();
                break;
              }
              case 184: {
                bitField0 |= 65536;
                timestamp = input.readInt64();
                break;
              }
              case 192: {
                bitField0 |= 131072;
                priority = input.readInt32();
                break;
              }
              case 200: {
                bitField0 |= 262144;
                weight = input.readInt32();
                break;
              }
              case 208: {
                int value = input.readInt32();
                // mode is checked against Priority, and so is level below. Unrecognised numbers go
                // to mergeVarintField under fields 26 and 29 respectively.
                if (Priority.forNumber(value) == null) {
                  mergeVarintField(26, value);
                  break;
                }
                bitField0 |= 524288;
                mode = value;
                break;
              }
              case 218: {
                String s = input.readString();
                bitField0 |= 1048576;
                region = s;
                break;
              }
              case 226: {
                bitField0 |= 2097152;
                extra = input.readBytes();
                break;
              }
              case 232: {
                int value = input.readInt32();
                if (Priority.forNumber(value) == null) {
                  mergeVarintField(29, value);
                  break;
                }
                bitField0 |= 4194304;
                level = value;
                break;
              }
              case 240: {
                bitField0 |= 8388608;
                pinned = input.readBool();
                break;
              }

              // Any tag not listed above goes here, including a known field number arriving with a
              // different wire type, for example 56 (field 7 as a varint). A false return from
              // parseUnknownField ends the loop just as tag 0 does.
              default: {
                if (!parseUnknownField(input, tag)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          throw wrapParseException(e, this);
        } catch (IOException e) {
          throw wrapIoException(this, e);
        }
        break;
      }
      case 3: {
        return null;
      }
      case 4: {
        return new CacheSettings2();
      }
      case 5: {
        return new ActionMessageBuilder();
      }
      case 6: {
        break;
      }
      // parser is created lazily once
      case 7: {
        // Double-checked locking: the first read avoids the lock once a parser exists. The second
        // read, under the class lock, stops two racing threads from both creating and publishing a
        // parser.
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (CacheSettings2.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER = parser =
                  MessageBase.newParser(DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
      }
      default:
        throw new UnsupportedOperationException();
    }
    return DEFAULT_INSTANCE;
  }

  @Override
  public int getSerializedSize() {
    // memoizedSerializedSize is -1 until the size is first computed. After that the cached value is
    // returned, so the fields must not change once the size has been taken.
    int size = memoizedSerializedSize;
    if (size == -1) {
      size = 0;
      if ((bitField0 & 1) == 1) {
        size = addStringSize(name, 1, size);
      }
      if ((bitField0 & 2) == 2) {
        size = addStringSize(path, size);
      }
      if ((bitField0 & 4) == 4) {
        size = addStringSize(etag, size);
      }
      if ((bitField0 & 8) == 8) {
        size = addStringSize(contentType, size);
      }
      if ((bitField0 & 16) == 16) {
        size = addStringSize(digest, size);
      }
      // fields 7 and 8 take one tag byte and four value bytes each
      if ((bitField0 & 32) == 32) {
        size += 5;
      }
      if ((bitField0 & 64) == 64) {
        size += 5;
      }
      if ((bitField0 & 128) == 128) {
        size = addInt32Size(encoding, size);
      }
      if ((bitField0 & 256) == 256) {
        size = addInt32Size(compressed, size);
      }
      if ((bitField0 & 512) == 512) {
        // From field 16 onward the tag no longer fits in one varint byte. For example, 16 << 3 | 2
        // = 130 exceeds 127, so its tag takes two bytes.
        size = addBytesSize(payload, 16, size);
      }
      if ((bitField0 & 1024) == 1024) {
        // The same null substitution as in writeTo. It keeps the computed size equal to the bytes
        // actually written when the bit is set but metadata is null.
        size = addMessageSize(metadata == null ? PageRecord2.DEFAULT_INSTANCE : metadata, 17, size);
      }
      // cacheable is field 18 with tag 144. The helper receives the whole bit set and the 2048
      // mask rather than the boolean value, since a set bool's size does not depend on whether it
      // is true or false.
      size = addBoolSizeTwoByteTagIfSet(bitField0, 2048, size);
      if ((bitField0 & 4096) == 4096) {
        size = addStringSize(locale, 19, size);
      }
      if ((bitField0 & 8192) == 8192) {
        size = addBytesSize(header, 20, size);
      }
      if ((bitField0 & 16384) == 16384) {
        size = addBytesSize(trailer, 21, size);
      }
      if ((bitField0 & 32768) == 32768) {
        size = addBytesSize(footer, 22, size);
      }
      if ((bitField0 & 65536) == 65536) {
        size = addInt64Size(23, size, timestamp);
      }
      if ((bitField0 & 131072) == 131072) {
        size = addInt32Size(24, priority, size);
      }
      if ((bitField0 & 262144) == 262144) {
        size = addInt32Size(25, weight, size);
      }
      if ((bitField0 & 524288) == 524288) {
        size = addInt32Size(26, mode, size);
      }
      if ((bitField0 & 1048576) == 1048576) {
        size = addStringSize(region, 27, size);
      }
      if ((bitField0 & 2097152) == 2097152) {
        size = addBytesSize(extra, 28, size);
      }
      if ((bitField0 & 4194304) == 4194304) {
        size = addInt32Size(29, level, size);
      }
      // pinned, field 30 with tag 240, is sized the same way using mask 8388608.
      size = addBoolSizeTwoByteTagIfSet(bitField0, 8388608, size);
      // The total passes through cacheSerializedSize, and the returned value is what this call
      // reports.
      size = cacheSerializedSize(this, size);
    }
    return size;
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    if ((bitField0 & 1) == 1) {
      output.writeString(1, name);
    }
    if ((bitField0 & 2) == 2) {
      output.writeString(2, path);
    }
    if ((bitField0 & 4) == 4) {
      output.writeString(4, etag);
    }
    if ((bitField0 & 8) == 8) {
      output.writeString(5, contentType);
    }
    if ((bitField0 & 16) == 16) {
      output.writeString(6, digest);
    }
    if ((bitField0 & 32) == 32) {
      output.writeFixed32(7, width);
    }
    if ((bitField0 & 64) == 64) {
      output.writeFixed32(8, height);
    }
    if ((bitField0 & 128) == 128) {
      output.writeEnum(9, encoding);
    }
    if ((bitField0 & 256) == 256) {
      output.writeEnum(10, compressed);
    }
    if ((bitField0 & 512) == 512) {
      output.writeBytes(16, payload);
    }
    if ((bitField0 & 1024) == 1024) {
      // A set bit with a null metadata writes the empty default message, so field 17 still appears
      // in the output.
      output.writeMessage(17, metadata == null ? PageRecord2.DEFAULT_INSTANCE : metadata);
    }
    if ((bitField0 & 2048) == 2048) {
      output.writeBool(18, cacheable);
    }
    if ((bitField0 & 4096) == 4096) {
      output.writeString(19, locale);
    }
    if ((bitField0 & 8192) == 8192) {
      output.writeBytes(20, header);
    }
    if ((bitField0 & 16384) == 16384) {
      output.writeBytes(21, trailer);
    }
    if ((bitField0 & 32768) == 32768) {
      output.writeBytes(22, footer);
    }
    if ((bitField0 & 65536) == 65536) {
      output.writeInt64(23, timestamp);
    }
    if ((bitField0 & 131072) == 131072) {
      output.writeInt32(24, priority);
    }
    if ((bitField0 & 262144) == 262144) {
      output.writeInt32(25, weight);
    }
    if ((bitField0 & 524288) == 524288) {
      output.writeEnum(26, mode);
    }
    if ((bitField0 & 1048576) == 1048576) {
      output.writeString(27, region);
    }
    if ((bitField0 & 2097152) == 2097152) {
      output.writeBytes(28, extra);
    }
    if ((bitField0 & 4194304) == 4194304) {
      output.writeEnum(29, level);
    }
    if ((bitField0 & 8388608) == 8388608) {
      output.writeBool(30, pinned);
    }
    // Unknown fields go out last, after every known field.
    writeUnknownFields(output, this);
  }

  static {
    // Built with the no-argument constructor, so every presence bit is clear. makeImmutable runs
    // once, before any code can reach the instance through case 0 or the parser.
    DEFAULT_INSTANCE = new CacheSettings2();
    DEFAULT_INSTANCE.makeImmutable();
  }

}
