package app.proto;

import com.google.protobuf.CodedOutputStream;

import java.io.IOException;

/**
 * Message with 24 optional fields. Each field has a presence bit in bitField0, starting at 1 for
 * name and doubling in declaration order up to 8388608 for pinned. Sizing, writing and merging act
 * only on fields whose bit is set.
 */
public final class CacheSettings2 extends MessageBase
    implements ProtoMessage {

  public static final CacheSettings2 DEFAULT_INSTANCE;
  public static volatile MessageParser PARSER;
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
  public ByteData payload = ByteData.EMPTY;
  public PageRecord2 metadata;
  public boolean cacheable;
  public String locale = "";
  public ByteData header = ByteData.EMPTY;
  public ByteData trailer = ByteData.EMPTY;
  public ByteData footer = ByteData.EMPTY;
  public long timestamp;
  public int priority;
  public int weight;
  public int mode;
  public String region = "";
  public ByteData extra = ByteData.EMPTY;
  public int level;
  public boolean pinned;

  /**
   * Byte fields start as ByteData.EMPTY, so an unset field is never null.
   */
  public CacheSettings2() {
    payload = ByteData.EMPTY;
    header = ByteData.EMPTY;
    footer = ByteData.EMPTY;
    trailer = ByteData.EMPTY;
    extra = ByteData.EMPTY;
  }

  @Override
  public final Object dynamicMethod(
      MessageOperation method,
      Object arg0, Object arg1) {
    // The ordinal picks the operation. 0 returns the shared default, 1 merges, 2 parses, 4 makes a
    // new instance, 5 makes a builder and 7 returns the parser. Unknown ordinals throw.
    switch (method.ordinal()) {
      case 0: {
        return DEFAULT_INSTANCE;
      }
      // merge the set fields of another instance through the visitor
      case 1: {
        MergeVisitor visitor = (MergeVisitor) arg0;
        CacheSettings2 other = (CacheSettings2) arg1;
        name = visitor.visitString(name, other.name,
            FlagUtil.isBitSet(bitField0), FlagUtil.isBitSet(other.bitField0));
        path = visitor.visitString(path, other.path,
            BitUtil.hasBit(bitField0 & 2, 2), BitUtil.hasBit(other.bitField0 & 2, 2));
        etag = visitor.visitString(etag, other.etag,
            BitUtil.hasBit(bitField0 & 4, 4), BitUtil.hasBit(other.bitField0 & 4, 4));
        contentType = visitor.visitString(contentType, other.contentType,
            BitUtil.hasBit(bitField0 & 8, 8), BitUtil.hasBit(other.bitField0 & 8, 8));
        digest = visitor.visitString(digest, other.digest,
            BitUtil.hasBit(bitField0 & 16, 16), BitUtil.hasBit(other.bitField0 & 16, 16));
        width = visitor.visitInt(width, other.width,
            BitUtil.hasBit(bitField0 & 32, 32), BitUtil.hasBit(other.bitField0 & 32, 32));
        height = visitor.visitInt(height, other.height,
            BitUtil.hasBit(bitField0 & 64, 64), BitUtil.hasBit(other.bitField0 & 64, 64));
        encoding = visitor.visitInt(encoding, other.encoding,
            BitUtil.hasBit(bitField0 & 128, 128), BitUtil.hasBit(other.bitField0 & 128, 128));
        compressed = visitor.visitInt(compressed, other.compressed,
            BitUtil.hasBit(bitField0 & 256, 256), BitUtil.hasBit(other.bitField0 & 256, 256));
        payload = visitor.visitByteString(payload, other.payload,
            BitUtil.hasBit(bitField0 & 512, 512), BitUtil.hasBit(other.bitField0 & 512, 512));
        // The message field has no presence flags passed here. mergeMessage decides from the two
        // metadata references alone.
        metadata = MessageBase.mergeMessage(visitor, metadata, other.metadata);
        cacheable = visitor.visitBoolean(BitUtil.hasBit(bitField0 & 2048, 2048),
            cacheable, BitUtil.hasBit(other.bitField0 & 2048, 2048),
            other.cacheable);
        locale = visitor.visitString(locale, other.locale,
            BitUtil.hasBit(bitField0 & 4096, 4096), BitUtil.hasBit(other.bitField0 & 4096, 4096));
        header = visitor.visitByteString(header, other.header,
            BitUtil.hasBit(bitField0 & 8192, 8192), BitUtil.hasBit(other.bitField0 & 8192, 8192));
        trailer = visitor.visitByteString(trailer, other.trailer,
            BitUtil.hasBit(bitField0 & 16384, 16384), BitUtil.hasBit(other.bitField0 & 16384, 16384));
        footer = visitor.visitByteString(footer, other.footer,
            BitUtil.hasBit(bitField0 & 32768, 32768), BitUtil.hasBit(other.bitField0 & 32768, 32768));
        timestamp = visitor.visitLong(timestamp, other.timestamp,
            BitUtil.hasBit(bitField0 & 65536, 65536), BitUtil.hasBit(other.bitField0 & 65536, 65536));
        priority = visitor.visitInt(priority, other.priority,
            BitUtil.hasBit(bitField0 & 131072, 131072), BitUtil.hasBit(other.bitField0 & 131072, 131072));
        weight = visitor.visitInt(weight, other.weight,
            BitUtil.hasBit(bitField0 & 262144, 262144), BitUtil.hasBit(other.bitField0 & 262144, 262144));
        mode = visitor.visitInt(mode, other.mode,
            BitUtil.hasBit(bitField0 & 524288, 524288), BitUtil.hasBit(other.bitField0 & 524288, 524288));
        region = visitor.visitString(region, other.region,
            BitUtil.hasBit(bitField0 & 1048576, 1048576), BitUtil.hasBit(other.bitField0 & 1048576, 1048576));
        extra = visitor.visitByteString(extra, other.extra,
            BitUtil.hasBit(bitField0 & 2097152, 2097152), BitUtil.hasBit(other.bitField0 & 2097152, 2097152));
        level = visitor.visitInt(level, other.level,
            BitUtil.hasBit(bitField0 & 4194304, 4194304), BitUtil.hasBit(other.bitField0 & 4194304, 4194304));
        pinned = visitor.visitBoolean(BitUtil.hasBit(bitField0 & 8388608, 8388608),
            pinned, BitUtil.hasBit(other.bitField0 & 8388608, 8388608),
            other.pinned);
        // Presence bits are OR-ed in only for the default visitor. With any other visitor the
        // values are merged but bitField0 is left as it was.
        if (visitor == DefaultVisitor.INSTANCE) {
          bitField0 |= other.bitField0;
        }
        return this;
      }
      // parse fields from the input until the end tag or an unhandled tag
      case 2: {
        InputReader input = (InputReader) arg0;
        ExtensionLookup extensionRegistry = (ExtensionLookup) arg1;
        try {
          boolean done = false;
          while (!done) {
            // Each tag is (field number << 3) | wire type. For example, 10 = 1<<3|2 is field 1 as
            // length-delimited, 61 = 7<<3|5 is field 7 as fixed32, and 72 = 9<<3|0 is field 9 as
            // varint. Tag 0 marks the end of input.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 10: {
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
                // Enum numbers the enum does not know are reported through setParseError with
                // field number 9. The field and its presence bit are left unchanged.
                if (ContentEncoding.forNumber(value) == null) {
                  super.setParseError(9, value);
                  break;
                }
                bitField0 |= 128;
                encoding = value;
                break;
              }
              case 80: {
                int i = input.readInt32();
                // Field 10 accepts only 0 or 1. Any other value is reported against field 10 and
                // not stored.
                if (i != 0 && i != 1) {
                  super.setParseError(10, i);
                  break;
                }
                bitField0 |= 256;
                compressed = i;
                break;
              }
              // Tag 130 = 16<<3|2, so field 16 holds bytes.
              case 130: {
                bitField0 |= 512;
                payload = input
                    .readBytes();
                break;
              }
              // Tag 138 = 17<<3|2. If metadata was already present, the newly read message is
              // merged into a builder of the old one instead of replacing it. Repeated occurrences
              // therefore accumulate.
              case 138: {
                MessageBuilder builder = null;
                if ((bitField0 & 1024) == 1024) {
                  builder = MessageBase.toBuilder(metadata);
                }

                // metadata is assigned here before the merge below. When there was a prior value,
                // it is then overwritten by the merged result.
                PageRecord2 value = metadata = (PageRecord2) MessageBase.readMessage(input, extensionRegistry, PageRecord2.DEFAULT_INSTANCE);

                if (builder != null) {
                  metadata = (PageRecord2) MessageBase.buildPartial(builder, value);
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
                // mode is checked against Priority. A value it does not know is reported against
                // field 26 and dropped.
                if (Priority.forNumber(value) == null) {
                  super.setParseError(26, value);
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
                // level is also checked against Priority and reported against field 29.
                if (Priority.forNumber(value) == null) {
                  super.setParseError(29, value);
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

              default: {
                // Unrecognised tags are kept as unknown fields. Parsing stops when parseUnknown
                // returns false, for example on an end-group tag.
                if (!parseUnknown(input, tag)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (ProtocolParseException e) {
          // Both failure paths rethrow with this partly filled message attached. Fields read
          // before the error stay set.
          throw rethrowInvalidProtocol(e, this);
        } catch (IOException e) {
          throw rethrowIo(this, e);
        }
        // The break falls through to the return of DEFAULT_INSTANCE after a parse. Callers read
        // the result from this instance, not from the return value.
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
        // Double-checked locking: PARSER is volatile, so the second read inside the lock sees a
        // parser another thread has just published. The result is that only one parser is ever
        // created.
        MessageParser parser = PARSER;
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
        throw UnsupportedOperation.unsupported();
    }
    return DEFAULT_INSTANCE;
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the size is first computed. After that the cached value is
    // returned, so the fields must not change once the size has been taken.
    int size = memoizedSize;
    if (size == -1) {
      size = 0;
      if ((bitField0 & 1) == 1) {
        size = computeStringSize(name, 1, size);
      }
      if ((bitField0 & 2) == 2) {
        size = computeStringSizeNoTag(path, size);
      }
      if ((bitField0 & 4) == 4) {
        size = computeStringSizeNoTag(etag, size);
      }
      if ((bitField0 & 8) == 8) {
        size = computeStringSizeNoTag(contentType, size);
      }
      if ((bitField0 & 16) == 16) {
        size = computeStringSizeNoTag(digest, size);
      }
      // fields 7 and 8 take one tag byte and four value bytes each
      if ((bitField0 & 32) == 32) {
        // A fixed32 field costs one tag byte plus four value bytes, for example 5 + 5 = 10 bytes
        // when both width and height are set.
        size += 5;
      }
      if ((bitField0 & 64) == 64) {
        size += 5;
      }
      if ((bitField0 & 128) == 128) {
        size = computeInt32SizeNoTag(encoding, size);
      }
      if ((bitField0 & 256) == 256) {
        size = computeInt32SizeNoTag(compressed, size);
      }
      if ((bitField0 & 512) == 512) {
        size = computeBytesSize(payload, 16, size);
      }
      if ((bitField0 & 1024) == 1024) {
        // A null metadata with its bit set is sized and written as PageRecord2.DEFAULT_INSTANCE.
        // This keeps the size and write paths consistent.
        size = computeMessageSize(metadata == null ? PageRecord2.DEFAULT_INSTANCE : metadata, 17, size);
      }
      // Boolean fields are sized through computeBitsSize with their presence mask instead of an if
      // block.
      size = computeBitsSize(bitField0, 2048, size);
      if ((bitField0 & 4096) == 4096) {
        size = computeStringSize(locale, 2, size);
      }
      if ((bitField0 & 8192) == 8192) {
        size = computeBytesSize(header, 20, size);
      }
      if ((bitField0 & 16384) == 16384) {
        size = computeBytesSize(trailer, 21, size);
      }
      if ((bitField0 & 32768) == 32768) {
        size = computeBytesSize(footer, 22, size);
      }
      if ((bitField0 & 65536) == 65536) {
        size = computeInt64Size(2, size, timestamp);
      }
      if ((bitField0 & 131072) == 131072) {
        size = computeInt32Size(24, priority, size);
      }
      if ((bitField0 & 262144) == 262144) {
        size = computeInt32Size(25, weight, size);
      }
      if ((bitField0 & 524288) == 524288) {
        size = computeEnumSize(mode, 2, size);
      }
      if ((bitField0 & 1048576) == 1048576) {
        size = computeStringSize(region, 2, size);
      }
      if ((bitField0 & 2097152) == 2097152) {
        size = computeBytesSize(extra, 28, size);
      }
      if ((bitField0 & 4194304) == 4194304) {
        size = computeEnumSize(level, 2, size);
      }
      size = computeBitsSize(bitField0, 8388608, size);
      // saveSize stores the result as the memoized size.
      size = saveSize(this, size);
    }
    return size;
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // Fields are written in ascending field number, matching the order in which the size was
    // summed.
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
      // Bytes, message and bool writers take the field number in the same positions as the size
      // calls above use them.
      output.writeBytes(payload, 16);
    }
    if ((bitField0 & 1024) == 1024) {
      output.writeMessage(metadata == null ? PageRecord2.DEFAULT_INSTANCE : metadata, 17);
    }
    if ((bitField0 & 2048) == 2048) {
      output.writeBool(18, cacheable);
    }
    if ((bitField0 & 4096) == 4096) {
      output.writeString(19, locale);
    }
    if ((bitField0 & 8192) == 8192) {
      output.writeBytes(header, 20);
    }
    if ((bitField0 & 16384) == 16384) {
      output.writeBytes(trailer, 21);
    }
    if ((bitField0 & 32768) == 32768) {
      output.writeBytes(footer, 22);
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
      output.writeBytes(extra, 28);
    }
    if ((bitField0 & 4194304) == 4194304) {
      output.writeEnum(29, level);
    }
    if ((bitField0 & 8388608) == 8388608) {
      output.writeBool(30, pinned);
    }
    // Unknown fields kept during parsing are written last, after all known fields.
    writeUnknownFieldsTo(output, this);
  }

  static {
    // The default instance is built once and frozen. It is returned for ordinal 0 and stands in
    // for an unset metadata.
    DEFAULT_INSTANCE = new CacheSettings2();
    DEFAULT_INSTANCE.makeImmutable();
  }

}
