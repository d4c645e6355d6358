/*
 * Holds one protocol-buffer record and implements the lite runtime hooks that size it, write it,
 * merge it, parse it and freeze it. The record mixes scalars, strings, bytes, nested messages and
 * two repeated lists. Each singular field has a bit in presenceBits, and sizing, writing, merging
 * and parsing all consult that bit, so a field counts as present only when its bit is on.
 * getSerializedSize caches its total in the base class. dynamicMethod routes every other operation
 * by the ordinal of MethodToInvoke, including lazy creation of the shared parser.
 */
package app.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.Internal.ProtobufList;
import com.google.protobuf.CodedOutputStream;

import java.io.IOException;

/**
 * Every field is public and is assigned directly by the merge and parse branches of dynamicMethod.
 * Each singular field is paired with one bit of presenceBits. tags and entries have no bit: they
 * are written whenever they hold elements.
 */
public final class PageRecord2 extends MessageBase implements MessageOrBuilder {

  /**
   * Created on first request in ordinal 7 under a lock on the class. Being volatile, a parser
   * published by one thread is seen fully built by threads that skip the lock.
   */
  public static volatile Parser PARSER;

  /**
   * Shared empty instance. Ordinals 0 and 6 return it, the stream parse returns it, and it seeds
   * newParser.
   */
  public static final PageRecord2 DEFAULT_INSTANCE = new PageRecord2();

  static {
    // Frozen in the static initializer, so the shared instance is immutable once the class is
    // initialized.
    DEFAULT_INSTANCE.makeImmutable();
  }

  /**
   * Bit set of the optional fields that are present.
   */
  public int presenceBits;

  /**
   * int32 rowCount = 20;
   */
  public int rowCount;

  /**
   * int32 columnCount = 21;
   */
  public int columnCount;

  /**
   * bool enabled = 22;
   */
  public boolean enabled;

  /**
   * string host = 29;
   */
  public String host = "";

  /**
   * string path = 30;
   */
  public String path = "";

  /**
   * int32 flags = 31;
   */
  public int flags;

  /**
   * string source = 34;
   */
  public String source = "";

  /**
   * string target = 35;
   */
  public String target = "";

  /**
   * string comment = 37;
   */
  public String comment = "";

  /**
   * int32 revision = 38;
   */
  public int revision;

  /**
   * bool locked = 39;
   */
  public boolean locked;

  /**
   * int32 offset = 25;
   */
  public int offset;

  /**
   * int64 timestamp = 26;
   */
  public long timestamp;

  /**
   * string name = 1;
   */
  public String name = "";

  /**
   * string title = 2;
   */
  public String title = "";

  /**
   * string summary = 4;
   */
  public String summary = "";

  /**
   * repeated string tags = 15;
   */
  public ProtobufList tags;

  /**
   * bytes digest = 19;
   */
  public ByteString digest;

  /**
   * bytes signature = 27;
   */
  public ByteString signature;

  /**
   * repeated EntryMessage entries = 40;
   */
  public ProtobufList entries;

  /**
   * .app.proto.ProtoMessage header = 3;
   */
  public ProtoMessage header;

  /**
   * .app.proto.DetailsMessage details = 23;
   */
  public DetailsMessage details;

  /**
   * .app.proto.PageInfo2 meta = 28;
   */
  public PageInfo2 meta;

  /**
   * .app.proto.ChatMode content = 32;
   */
  public ChatMode content;

  /**
   * .app.proto.OptionsMessage options = 33;
   */
  public OptionsMessage options;

  /**
   * .app.proto.ErrorInfo extra = 24;
   */
  public ErrorInfo extra;

  /**
   * string label = 18;
   */
  public String label = "";

  /**
   * Both lists start as the shared empty list and both byte fields start as ByteString.EMPTY, so no
   * field is ever null on a new instance.
   */
  public PageRecord2() {
    // The shared empty lists are never added to in place, because the parse branches call
    // mutableCopy before adding to a list that is not modifiable.
    this.tags = emptyProtobufList();
    this.digest = this.signature = ByteString.EMPTY;
    this.entries = emptyProtobufList();
  }

  /**
   * Computes the encoded length by walking fields in ascending field-number order, adding each
   * field's tag and payload bytes to a running total. The walk happens only when the cached value
   * is -1.
   */
  @Override
  public int getSerializedSize() {
    int size = super.memoizedSerializedSize;
    if (size == -1) {
      int total;
      // Bit-to-field map, low to high: 1 name, 2 title, 4 header, 8 summary, 16 label, 32 digest,
      // 64 rowCount, 128 columnCount, 256 enabled, 512 details, 1024 extra, 2048 offset, 4096
      // timestamp, 8192 signature, 16384 meta, 32768 host, 65536 path, 131072 flags, 262144
      // content, 524288 options, 1048576 source, 2097152 target, 4194304 comment, 8388608
      // revision, 16777216 locked.
      if ((this.presenceBits & 1) == 1) {
        total = addStringSize(this.name, 1, 0);
      } else {
        total = 0;
      }

      if ((this.presenceBits & 2) == 2) {
        total = addStringSize(this.title, total);
      }

      if ((this.presenceBits & 4) == 4) {
        // A null header whose bit is set is sized as the default instance, matching what writeTo
        // emits for it.
        total = addMessageSize(
            this.header == null ? ProtoMessage.DEFAULT_INSTANCE : this.header, 3, total);
      }

      if ((this.presenceBits & 8) == 8) {
        total = addStringSize(this.summary, total);
      }

      // tags carries no presence bit, so every element is counted, duplicates included. An empty
      // list adds no string bytes.
      int tagsSize = 0;

      for (int i = 0; i < this.tags.size(); ++i) {
        tagsSize = MessageBase.accumulateStringSize(MessageBase.listElement(this.tags, i), tagsSize);
      }

      // The string payloads are summed first, then addListTagSize adds the tag bytes for the list
      // to that combined total. Field 15's tag, 15<<3|2 = 122, fits in one varint byte.
      total = MessageBase.addListTagSize(this.tags, total + tagsSize);
      if ((this.presenceBits & 16) == 16) {
        total = addStringSize(this.label, 18, total);
      }

      if ((this.presenceBits & 32) == 32) {
        total = addBytesSize(this.digest, 19, total);
      }

      if ((this.presenceBits & 64) == 64) {
        total = addInt32Size(20, this.rowCount, total);
      }

      if ((this.presenceBits & 128) == 128) {
        total = addInt32Size(21, this.columnCount, total);
      }

      // enabled = 22
      total = addBoolSizeTwoByteTagIfSet(this.presenceBits, 256, total);

      if ((this.presenceBits & 512) == 512) {
        total = addMessageSize(
            this.details == null ? DetailsMessage.DEFAULT_INSTANCE : this.details, 23, total);
      }

      if ((this.presenceBits & 1024) == 1024) {
        total = addMessageSize(
            this.extra == null ? ErrorInfo.DEFAULT_INSTANCE : this.extra, 24, total);
      }

      if ((this.presenceBits & 2048) == 2048) {
        total = addInt32Size(25, this.offset, total);
      }

      if ((this.presenceBits & 4096) == 4096) {
        // addInt64Size takes the running total before the value, the reverse of the addInt32Size
        // argument order.
        total = addInt64Size(26, total, this.timestamp);
      }

      if ((this.presenceBits & 8192) == 8192) {
        total = addBytesSize(this.signature, 27, total);
      }

      if ((this.presenceBits & 16384) == 16384) {
        total = addMessageSize(
            this.meta == null ? PageInfo2.DEFAULT_INSTANCE : this.meta, 28, total);
      }

      if ((this.presenceBits & 32768) == 32768) {
        total = addStringSize(this.host, 29, total);
      }

      if ((this.presenceBits & 65536) == 65536) {
        total = addStringSize(this.path, 30, total);
      }

      if ((this.presenceBits & 131072) == 131072) {
        total = addInt32Size(31, this.flags, total);
      }

      if ((this.presenceBits & 262144) == 262144) {
        total = addMessageSize(
            this.content == null ? ChatMode.DEFAULT_INSTANCE : this.content, 32, total);
      }

      if ((this.presenceBits & 524288) == 524288) {
        total = addMessageSize(
            this.options == null ? OptionsMessage.DEFAULT_INSTANCE : this.options, 33, total);
      }

      if ((this.presenceBits & 1048576) == 1048576) {
        total = addStringSize(this.source, 34, total);
      }

      if ((this.presenceBits & 2097152) == 2097152) {
        total = addStringSize(this.target, 35, total);
      }

      if ((this.presenceBits & 4194304) == 4194304) {
        total = addStringSize(this.comment, 37, total);
      }

      if ((this.presenceBits & 8388608) == 8388608) {
        total = addInt32Size(38, this.revision, total);
      }

      // locked = 39
      total = addBoolSizeTwoByteTagIfSet(this.presenceBits, 16777216, total);

      // Each entry is sized as its own field-40 message. An empty list leaves the total unchanged.
      for (int i = 0; i < this.entries.size(); ++i) {
        total = addMessageSize(listElement(this.entries, i), 40, total);
      }

      // Stores the total in the base class and returns it, so later calls skip the walk while the
      // cache holds a value.
      size = cacheSerializedSize(this, total);
    }
    return size;
  }

  /**
   * Emits fields in the same order and under the same bit tests as getSerializedSize. Changing a
   * condition in one method without the other makes the cached size disagree with the bytes
   * written.
   */
  @Override
  public void writeTo(CodedOutputStream stream) throws IOException {
    if ((this.presenceBits & 1) == 1) {
      stream.writeString(1, this.name);
    }

    if ((this.presenceBits & 2) == 2) {
      stream.writeString(2, this.title);
    }

    if ((this.presenceBits & 4) == 4) {
      // Substitutes the default instance when header is null but its bit is set, the same choice
      // the size calculation makes.
      stream.writeMessage(3, this.header == null ? ProtoMessage.DEFAULT_INSTANCE : this.header);
    }

    if ((this.presenceBits & 8) == 8) {
      stream.writeString(4, this.summary);
    }

    // Each tag is written as a separate field-15 string. An empty list writes nothing, and no
    // presence bit is consulted.
    for (int i = 0; i < this.tags.size(); ++i) {
      stream.writeString(15, MessageBase.listElement(this.tags, i));
    }

    if ((this.presenceBits & 16) == 16) {
      stream.writeString(18, this.label);
    }

    if ((this.presenceBits & 32) == 32) {
      stream.writeBytes(19, this.digest);
    }

    if ((this.presenceBits & 64) == 64) {
      stream.writeInt32(20, this.rowCount);
    }

    if ((this.presenceBits & 128) == 128) {
      stream.writeInt32(21, this.columnCount);
    }

    if ((this.presenceBits & 256) == 256) {
      stream.writeBool(22, this.enabled);
    }

    if ((this.presenceBits & 512) == 512) {
      stream.writeMessage(23, this.details == null ? DetailsMessage.DEFAULT_INSTANCE : this.details);
    }

    if ((this.presenceBits & 1024) == 1024) {
      stream.writeMessage(24, this.extra == null ? ErrorInfo.DEFAULT_INSTANCE : this.extra);
    }

    if ((this.presenceBits & 2048) == 2048) {
      stream.writeInt32(25, this.offset);
    }

    if ((this.presenceBits & 4096) == 4096) {
      stream.writeInt64(26, this.timestamp);
    }

    if ((this.presenceBits & 8192) == 8192) {
      stream.writeBytes(27, this.signature);
    }

    if ((this.presenceBits & 16384) == 16384) {
      stream.writeMessage(28, this.meta == null ? PageInfo2.DEFAULT_INSTANCE : this.meta);
    }

    if ((this.presenceBits & 32768) == 32768) {
      stream.writeString(29, this.host);
    }

    if ((this.presenceBits & 65536) == 65536) {
      stream.writeString(30, this.path);
    }

    if ((this.presenceBits & 131072) == 131072) {
      stream.writeInt32(31, this.flags);
    }

    if ((this.presenceBits & 262144) == 262144) {
      stream.writeMessage(32, this.content == null ? ChatMode.DEFAULT_INSTANCE : this.content);
    }

    if ((this.presenceBits & 524288) == 524288) {
      stream.writeMessage(33, this.options == null ? OptionsMessage.DEFAULT_INSTANCE : this.options);
    }

    if ((this.presenceBits & 1048576) == 1048576) {
      stream.writeString(34, this.source);
    }

    if ((this.presenceBits & 2097152) == 2097152) {
      stream.writeString(35, this.target);
    }

    if ((this.presenceBits & 4194304) == 4194304) {
      stream.writeString(37, this.comment);
    }

    if ((this.presenceBits & 8388608) == 8388608) {
      stream.writeInt32(38, this.revision);
    }

    if ((this.presenceBits & 16777216) == 16777216) {
      stream.writeBool(39, this.locked);
    }

    // writeMessageAt writes one entry and returns the next index
    for (int i = 0; i < this.entries.size(); i = writeMessageAt(stream, this.entries, i, 40)) {
    }

    // Unknown fields kept by parseUnknownField during parsing are appended after all known fields.
    writeUnknownFields(stream, this);
  }

  /**
   * The ordinal order of MethodToInvoke fixes which branch runs. Reordering the cases or the enum
   * changes behavior silently.
   */
  @Override
  public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method.ordinal()) {
      // Ordinals 0 and 6 both answer with the shared default instance.
      case 0: {
        return DEFAULT_INSTANCE;
      }

      // visit
      case 1: {
        // The visitor chooses the resulting value for each field. Strings, bytes and scalars pass
        // both presence flags and both values. Nested messages and lists pass only the two
        // references.
        Visitor visitor = (Visitor) arg0;
        PageRecord2 other = (PageRecord2) arg1;
        // isLowestBitSet tests bit 1, the same bit that marks name elsewhere.
        this.name = visitor.visitString(BitUtil.isLowestBitSet(this.presenceBits), this.name,
            BitUtil.isLowestBitSet(other.presenceBits), other.name);
        this.title = visitor.visitString(BitUtil.isEqual(this.presenceBits & 2, 2), this.title,
            BitUtil.isEqual(other.presenceBits & 2, 2), other.title);
        // No presence flags are passed for header, so the visitor decides from the two references
        // alone. The same holds for details, extra, meta, content and options.
        this.header = visitor.visitMessage(this.header, other.header);
        this.summary = visitor.visitString(BitUtil.isEqual(this.presenceBits & 8, 8), this.summary,
            BitUtil.isEqual(other.presenceBits & 8, 8), other.summary);
        this.tags = visitor.visitList(this.tags, other.tags);
        this.label = visitor.visitString(BitUtil.isEqual(this.presenceBits & 16, 16), this.label,
            BitUtil.isEqual(other.presenceBits & 16, 16),
            other.label);
        this.digest = visitor.visitByteString(BitUtil.isEqual(this.presenceBits & 32, 32), this.digest,
            BitUtil.isEqual(other.presenceBits & 32, 32),
            other.digest);
        this.rowCount = visitor.visitInt(BitUtil.isEqual(this.presenceBits & 64, 64), this.rowCount,
            BitUtil.isEqual(other.presenceBits & 64, 64),
            other.rowCount);
        this.columnCount = visitor.visitInt(BitUtil.isEqual(this.presenceBits & 128, 128), this.columnCount,
            BitUtil.isEqual(other.presenceBits & 128, 128),
            other.columnCount);
        this.enabled = visitor.visitBoolean(BitUtil.isEqual(this.presenceBits & 256, 256),
            this.enabled, BitUtil.isEqual(other.presenceBits & 256, 256), other.enabled);
        this.details = visitor.visitMessage(this.details, other.details);
        // extra goes through a local visitMessage helper that takes the visitor as an argument,
        // rather than the visitor's own method.
        this.extra = visitMessage(visitor, this.extra, other.extra);
        this.offset = visitor.visitInt(BitUtil.isEqual(this.presenceBits & 2048, 2048), this.offset,
            BitUtil.isEqual(other.presenceBits & 2048, 2048),
            other.offset);
        this.timestamp = visitor.visitLong(BitUtil.isEqual(this.presenceBits & 4096, 4096), this.timestamp,
            BitUtil.isEqual(other.presenceBits & 4096, 4096),
            other.timestamp);
        this.signature = visitor.visitByteString(BitUtil.isEqual(this.presenceBits & 8192, 8192), this.signature,
            BitUtil.isEqual(other.presenceBits & 8192, 8192),
            other.signature);
        this.meta = visitor.visitMessage(this.meta, other.meta);
        this.host = visitor.visitString(BitUtil.isEqual(this.presenceBits & 32768, 32768), this.host,
            BitUtil.isEqual(other.presenceBits & 32768, 32768),
            other.host);
        this.path = visitor.visitString(BitUtil.isEqual(this.presenceBits & 65536, 65536), this.path,
            BitUtil.isEqual(other.presenceBits & 65536, 65536),
            other.path);
        this.flags = visitor.visitInt(BitUtil.isEqual(this.presenceBits & 131072, 131072), this.flags,
            BitUtil.isEqual(other.presenceBits & 131072, 131072),
            other.flags);
        this.content = visitor.visitMessage(this.content, other.content);
        this.options = visitor.visitMessage(this.options, other.options);
        this.source = visitor.visitString(BitUtil.isEqual(this.presenceBits & 1048576, 1048576), this.source,
            BitUtil.isEqual(other.presenceBits & 1048576, 1048576),
            other.source);
        this.target = visitor.visitString(BitUtil.isEqual(this.presenceBits & 2097152, 2097152), this.target,
            BitUtil.isEqual(other.presenceBits & 2097152, 2097152),
            other.target);
        this.comment = visitor.visitString(BitUtil.isEqual(this.presenceBits & 4194304, 4194304), this.comment,
            BitUtil.isEqual(other.presenceBits & 4194304, 4194304),
            other.comment);
        this.revision = visitor.visitInt(BitUtil.isEqual(this.presenceBits & 8388608, 8388608), this.revision,
            BitUtil.isEqual(other.presenceBits & 8388608, 8388608),
            other.revision);
        this.locked = visitor.visitBoolean(BitUtil.isEqual(this.presenceBits & 16777216, 16777216),
            this.locked, BitUtil.isEqual(other.presenceBits & 16777216, 16777216), other.locked);
        this.entries = visitor.visitList(this.entries, other.entries);
        // Presence bits are combined only for MergeFromVisitor.INSTANCE. With any other visitor this
        // instance's bits are left unchanged.
        if (visitor == MergeFromVisitor.INSTANCE) {
          // OR keeps every field present on either side. For example, this holding 0b101 (name,
          // header) and other holding 0b010 (title) gives 0b111.
          this.presenceBits |= other.presenceBits;
        }

        // Returns this instance, now holding the visited values.
        return this;
      }

      // merge from stream
      case 2: {
        // arg0 supplies the encoded bytes. The extension registry in arg1 is passed on to every
        // nested readMessage call.
        CodedInputStream reader = (CodedInputStream) arg0;
        ExtensionRegistryLite extensions = (ExtensionRegistryLite) arg1;

        try {
          boolean done = false;

          while (!done) {
            // Each tag is field number shifted left three bits OR'd with the wire type. For
            // example, 10 is 1<<3|2 (length-delimited name), 160 is 20<<3|0 (varint rowCount), and
            // 322 is 40<<3|2 (entries).
            int tag = reader.readTag();
            switch (tag) {
              // A zero tag ends the loop.
              case 0: {
                done = true;
                break;
              }

              case 10: {
                // The string is read before the bit is set, so a failing read leaves both name and
                // its bit unchanged.
                String value = reader.readString();
                this.presenceBits |= 1;
                this.name = value;
                break;
              }

              case 18: {
                String value = reader.readString();
                this.presenceBits |= 2;
                this.title = value;
                break;
              }

              case 26: {
                // When header is already present, a builder of its current value is taken first.
                // The new value is then merged into that builder, so repeated occurrences of field
                // 3 combine rather than replace. This relies on header being non-null whenever bit
                // 4 is on.
                HeaderBuilder3 headerBuilder =
                    (this.presenceBits & 4) == 4 ? (HeaderBuilder3) this.header.toBuilder() : null;
                this.header = (ProtoMessage) readMessage(reader, extensions,
                    ProtoMessage.DEFAULT_INSTANCE);
                if (headerBuilder != null) {
                  this.header = (ProtoMessage) mergeAndBuild(headerBuilder, this.header);
                }

                // Set after the read and merge finish, so the bit is on only once header holds a
                // parsed value.
                this.presenceBits |= 4;
                break;
              }

              case 34: {
                String value = reader.readString();
                this.presenceBits |= 8;
                this.summary = value;
                break;
              }

              case 122: {
                String value = reader.readString();
                // The list may be the shared empty list or one frozen by ordinal 3. A mutable copy
                // is taken before the first add.
                if (!this.tags.isModifiable()) {
                  this.tags = mutableCopy(this.tags);
                }

                // Each field-15 occurrence appends, and repeated values are kept in arrival order.
                this.tags.add(value);
                break;
              }

              case 146: {
                String value = reader.readString();
                this.presenceBits |= 16;
                this.label = value;
                break;
              }

              case 154: {
                // This branch sets the bit before readBytes runs. If the read throws, the bit is
                // already on while digest keeps its earlier value.
                this.presenceBits |= 32;
                this.digest = reader.readBytes();
                break;
              }

              case 160: {
                this.presenceBits |= 64;
                this.rowCount = reader.readInt32();
                break;
              }

              case 168: {
                this.presenceBits |= 128;
                this.columnCount = reader.readInt32();
                break;
              }

              case 176: {
                this.presenceBits |= 256;
                this.enabled = reader.readBool();
                break;
              }

              case 186: {
                DetailsBuilder detailsBuilder =
                    (this.presenceBits & 512) == 512 ? (DetailsBuilder) this.details.toBuilder()
                        : null;
                this.details = (DetailsMessage) readMessage(reader, extensions,
                    DetailsMessage.DEFAULT_INSTANCE);
                if (detailsBuilder != null) {
                  this.details = (DetailsMessage) mergeAndBuild(detailsBuilder, this.details);
                }

                this.presenceBits |= 512;
                break;
              }

              case 194: {
                ErrorInfoBuilder extraBuilder =
                    (this.presenceBits & 1024) == 1024 ? toBuilder(this.extra) : null;
                this.extra = (ErrorInfo) readMessage(reader, extensions, ErrorInfo.DEFAULT_INSTANCE);
                if (extraBuilder != null) {
                  this.extra = (ErrorInfo) mergeAndBuild(extraBuilder, this.extra);
                }

                this.presenceBits |= 1024;
                break;
              }

              case 200: {
                this.presenceBits |= 2048;
                this.offset = reader.readInt32();
                break;
              }

              case 208: {
                this.presenceBits |= 4096;
                this.timestamp = reader.readInt64();
                break;
              }

              case 218: {
                this.presenceBits |= 8192;
                this.signature = reader.readBytes();
                break;
              }

              case 226: {
                MetaBuilder metaBuilder =
                    (this.presenceBits & 16384) == 16384 ? (MetaBuilder) this.meta.toBuilder()
                        : null;
                this.meta = (PageInfo2) readMessage(reader, extensions, PageInfo2.DEFAULT_INSTANCE);
                if (metaBuilder != null) {
                  this.meta = (PageInfo2) mergeAndBuild(metaBuilder, this.meta);
                }

                this.presenceBits |= 16384;
                break;
              }

              case 234: {
                String value = reader.readString();
                this.presenceBits |= 32768;
                this.host = value;
                break;
              }

              case 242: {
                String value = reader.readString();
                this.presenceBits |= 65536;
                this.path = value;
                break;
              }

              case 248: {
                this.presenceBits |= 131072;
                this.flags = reader.readInt32();
                break;
              }

              case 258: {
                ChatModeBuilder contentBuilder =
                    (this.presenceBits & 262144) == 262144 ? (ChatModeBuilder) this.content.toBuilder()
                        : null;
                this.content = (ChatMode) readMessage(reader, extensions, ChatMode.DEFAULT_INSTANCE);
                if (contentBuilder != null) {
                  this.content = (ChatMode) mergeAndBuild(contentBuilder, this.content);
                }

                this.presenceBits |= 262144;
                break;
              }

              case 266: {
                OptionsBuilder optionsBuilder =
                    (this.presenceBits & 524288) == 524288 ? (OptionsBuilder) this.options.toBuilder()
                        : null;
                this.options = (OptionsMessage) readMessage(reader, extensions,
                    OptionsMessage.DEFAULT_INSTANCE);
                if (optionsBuilder != null) {
                  this.options = (OptionsMessage) mergeAndBuild(optionsBuilder, this.options);
                }

                this.presenceBits |= 524288;
                break;
              }

              // Here the string is assigned before the bit is set, the reverse of the earlier
              // string branches.
              case 274: {
                this.source = reader.readString();
                this.presenceBits |= 1048576;
                break;
              }

              case 282: {
                this.target = reader.readString();
                this.presenceBits |= 2097152;
                break;
              }

              case 298: {
                this.comment = reader.readString();
                this.presenceBits |= 4194304;
                break;
              }

              case 304: {
                this.presenceBits |= 8388608;
                this.revision = reader.readInt32();
                break;
              }

              case 312: {
                this.presenceBits |= 16777216;
                this.locked = reader.readBool();
                break;
              }

              case 322: {
                // Same copy-before-add rule as tags, for the entries list.
                if (!this.entries.isModifiable()) {
                  this.entries = mutableCopy(this.entries);
                }

                // Every field-40 occurrence adds a new element. Repeated entries are appended,
                // never merged.
                this.entries.add(
                    (EntryMessage) readMessage(reader, extensions, EntryMessage.DEFAULT_INSTANCE));
                break;
              }

              default: {
                // Any tag not listed above is handed to parseUnknownField. A false result stops
                // the loop just as a zero tag does.
                if (!parseUnknownField(reader, tag)) {
                  done = true;
                }
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Both exception kinds are converted by helpers that receive this instance along with
          // the cause.
          throw wrapParseException(e, this);
        } catch (IOException e) {
          throw wrapIoException(this, e);
        }

        // The parsed values live in this instance. The return value is the shared default
        // instance, not this.
        return DEFAULT_INSTANCE;
      }

      // make immutable
      case 3: {
        // Freezing both lists makes later stream parses copy them before adding. Scalars, strings
        // and nested messages are not touched here.
        this.tags.makeImmutable();
        this.entries.makeImmutable();
        return null;
      }

      case 4: {
        // A new instance starts with zero presence bits, empty lists and empty byte fields.
        return new PageRecord2();
      }

      case 5: {
        // Returns a new builder.
        return new PageRecord2Builder();
      }

      case 6: {
        return DEFAULT_INSTANCE;
      }

      case 7: {
        // Double-checked creation: the unlocked test avoids locking once PARSER is set, and the
        // locked re-test stops two threads from each building a parser.
        if (PARSER == null) {
          synchronized (PageRecord2.class) {
            if (PARSER == null) {
              PARSER = newParser(DEFAULT_INSTANCE);
            }
          }
        }

        return PARSER;
      }

      default:
        // Any ordinal without a case above is rejected.
        throw new UnsupportedOperationException();
    }
  }
}
