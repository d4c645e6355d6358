/*
 * Holds a cache configuration message with two int fields, two long fields and ten nested message
 * fields, and tracks whether each field is present with one bit in bitField0. dynamicMethod
 * dispatches on the operation ordinal. Its cases return the shared default instance, merge another
 * instance through a Visitor, parse tagged fields from a CodedInputStream, create a fresh instance
 * or builder, or lazily create one shared Parser. getSerializedSize and writeTo test the same
 * presence bits in field-number order, so a field is counted and written only when its bit is set.
 * The parse case sets those bits as each field arrives.
 */
package app.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.CodedOutputStream;

import java.io.IOException;

public final class CacheSettings extends MessageBase implements MessageOrBuilder {
  /**
   * Created on first request in case 7 under a class-level lock; volatile lets other threads see
   * the published parser without taking the lock.
   */
  public static volatile Parser PARSER;
  /**
   * Shared empty message returned by cases 0 and 6, used as the prototype for the parser, and made
   * immutable in the static block below.
   */
  public static final CacheSettings DEFAULT_INSTANCE = new CacheSettings();
  /**
   * Presence mask: 1 header (field 1), 2 evictionPolicy (2), 4 sizeLimit (4), 8 maxAgeMillis (5),
   * 0x10 storage (6), 0x20 eviction (7), 0x40 persistence (8), 0x80 replication (9), 0x100 warmup
   * (10), 0x200 limits (11), 0x400 metadata (14), 0x800 expiryMillis (15), 0x1000 monitoring (16),
   * 0x2000 compression (17).
   */
  public int bitField0;
  public int sizeLimit;
  /**
   * Holds only numbers that EvictionPolicy.forNumber accepts; parsing routes any other number
   * elsewhere.
   */
  public int evictionPolicy;
  public long maxAgeMillis;
  public long expiryMillis;
  public ChatMode limits;
  public Warmup warmup;
  public Persistence persistence;
  public Eviction eviction;
  public RecordInfo storage;
  public BoolMessage replication;
  public Monitoring monitoring;
  public Compression compression;
  public ProtoMessage metadata;
  public ErrorInfo header;

  static {
    DEFAULT_INSTANCE.makeImmutable();
  }

  /**
   * Single entry point for the message operations, chosen by operation.ordinal(); cases 2 and 6
   * fall out of the switch and return DEFAULT_INSTANCE, case 3 returns null, and unknown ordinals
   * throw.
   */
  @Override
  public final Object dynamicMethod(MethodToInvoke operation, Object arg0, Object arg1) {
    switch (operation.ordinal()) {
    case 0:
      return DEFAULT_INSTANCE;
    case 1: {
      // Merge the fields of another instance into this one
      Visitor visitor = (Visitor) arg0;
      CacheSettings other = (CacheSettings) arg1;
      // header is merged without consulting presence bit 1, unlike the scalar fields below.
      header = MessageBase.visitMessage(visitor, header, other.header);
      // Each scalar is passed to the visitor with both sides' presence flags, so the visitor can
      // choose which value wins; for example, if only other has bit 4 set, the visitor receives
      // (false, sizeLimit, true, other.sizeLimit).
      int bits = bitField0;
      boolean hasEvictionPolicy = BitUtil.isEqual(bits & 2, 2);
      int currentEvictionPolicy = evictionPolicy;
      int otherBits = other.bitField0;
      boolean otherHasEvictionPolicy = BitUtil.isEqual(otherBits & 2, 2);
      evictionPolicy = visitor.visitInt(hasEvictionPolicy, currentEvictionPolicy, otherHasEvictionPolicy, other.evictionPolicy);
      boolean hasSizeLimit = BitUtil.isEqual(bits & 4, 4);
      int currentSizeLimit = sizeLimit;
      boolean otherHasSizeLimit = BitUtil.isEqual(otherBits & 4, 4);
      sizeLimit = visitor.visitInt(hasSizeLimit, currentSizeLimit, otherHasSizeLimit, other.sizeLimit);
      boolean hasMaxAge = BitUtil.isEqual(bits & 8, 8);
      long currentMaxAge = maxAgeMillis;
      boolean otherHasMaxAge = BitUtil.isEqual(otherBits & 8, 8);
      maxAgeMillis = visitor.visitLong(hasMaxAge, currentMaxAge, otherHasMaxAge, other.maxAgeMillis);
      storage = visitor.visitMessage(storage, other.storage);
      eviction = visitor.visitMessage(eviction, other.eviction);
      persistence = visitor.visitMessage(persistence, other.persistence);
      replication = visitor.visitMessage(replication, other.replication);
      warmup = visitor.visitMessage(warmup, other.warmup);
      limits = visitor.visitMessage(limits, other.limits);
      metadata = visitor.visitMessage(metadata, other.metadata);
      // 0x800 equals 2048, so this tests the expiryMillis bit exactly as the other checks test
      // theirs.
      boolean hasExpiry = BitUtil.isEqual(bitField0 & 0x800, 2048);
      long currentExpiry = expiryMillis;
      boolean otherHasExpiry = BitUtil.isEqual(other.bitField0 & 0x800, 2048);
      expiryMillis = visitor.visitLong(hasExpiry, currentExpiry, otherHasExpiry, other.expiryMillis);
      monitoring = visitor.visitMessage(monitoring, other.monitoring);
      compression = visitor.visitMessage(compression, other.compression);
      // Only a merge-from visitor unions the presence masks, so fields present in other count as
      // present here afterwards; other visitors leave bitField0 untouched.
      if (visitor == MergeFromVisitor.INSTANCE) {
        bitField0 |= other.bitField0;
      }
      return this;
    }
    case 2: {
      // Parse fields from the input until the end tag
      CodedInputStream reader = (CodedInputStream) arg0;
      ExtensionRegistryLite extensions = (ExtensionRegistryLite) arg1;
      try {
        boolean done = false;
        while (!done) {
          // A tag is (field number << 3) | wire type; for example, 50 = 6 << 3 | 2 is
          // length-delimited field 6, and 130 = 16 << 3 | 2 is field 16. A tag of 0 marks the end
          // of the input.
          int tag = reader.readTag();
          switch (tag) {
          case 0:
            done = true;
            break;
          case 10: {
            ErrorInfoBuilder builder;
            // When a header was already read, the old value becomes a builder, so a repeated field
            // 1 is merged into it instead of replacing it. The same pattern repeats for every
            // nested message below.
            if ((bitField0 & 1) == 1) {
              builder = MessageBase.toBuilder(header);
            } else {
              builder = null;
            }
            // The field is briefly assigned the newly parsed value; when a builder exists, the
            // next step overwrites it with the merged result.
            ErrorInfo parsed = header = (ErrorInfo) MessageBase.readMessage(reader, extensions, ErrorInfo.DEFAULT_INSTANCE);
            if (builder != null) {
              header = (ErrorInfo) MessageBase.mergeAndBuild(builder, parsed);
            }
            bitField0 |= 1;
            break;
          }
          case 16: {
            int value = reader.readInt32();
            // A number that EvictionPolicy does not recognise is handed to mergeVarintField under
            // field number 2. evictionPolicy and bit 2 stay as they were.
            if (EvictionPolicy.forNumber(value) == null) {
              mergeVarintField(2, value);
              break;
            }
            bitField0 |= 2;
            evictionPolicy = value;
            break;
          }
          // Tag 32 is field 4 as a varint; field 3 has no case and goes through the default
          // branch.
          case 32:
            bitField0 |= 4;
            sizeLimit = reader.readInt32();
            break;
          case 40:
            bitField0 |= 8;
            maxAgeMillis = reader.readInt64();
            break;
          case 50: {
            RecordInfoBuilder builder;
            if ((bitField0 & 0x10) == 16) {
              builder = (RecordInfoBuilder) storage.toBuilder();
            } else {
              builder = null;
            }
            RecordInfo parsed = storage = (RecordInfo) MessageBase.readMessage(reader, extensions, RecordInfo.DEFAULT_INSTANCE);
            if (builder != null) {
              storage = (RecordInfo) MessageBase.mergeAndBuild(builder, parsed);
            }
            bitField0 |= 0x10;
            break;
          }
          case 58: {
            EvictionBuilder builder;
            if ((bitField0 & 0x20) == 32) {
              builder = (EvictionBuilder) eviction.toBuilder();
            } else {
              builder = null;
            }
            Eviction parsed = eviction = (Eviction) MessageBase.readMessage(reader, extensions, Eviction.DEFAULT_INSTANCE);
            if (builder != null) {
              eviction = (Eviction) MessageBase.mergeAndBuild(builder, parsed);
            }
            bitField0 |= 0x20;
            break;
          }
          case 66: {
            PersistenceBuilder builder;
            if ((bitField0 & 0x40) == 64) {
              builder = (PersistenceBuilder) persistence.toBuilder();
            } else {
              builder = null;
            }
            Persistence parsed = persistence = (Persistence) MessageBase.readMessage(reader, extensions, Persistence.DEFAULT_INSTANCE);
            if (builder != null) {
              persistence = (Persistence) MessageBase.mergeAndBuild(builder, parsed);
            }
            bitField0 |= 0x40;
            break;
          }
          case 74: {
            BoolMessageBuilder builder;
            if ((bitField0 & 0x80) == 128) {
              builder = (BoolMessageBuilder) replication.toBuilder();
            } else {
              builder = null;
            }
            BoolMessage parsed = replication = (BoolMessage) MessageBase.readMessage(reader, extensions, BoolMessage.defaultInstance);
            if (builder != null) {
              replication = (BoolMessage) MessageBase.mergeAndBuild(builder, parsed);
            }
            bitField0 |= 0x80;
            break;
          }
          case 82: {
            WarmupBuilder builder;
            if ((bitField0 & 0x100) == 256) {
              builder = (WarmupBuilder) warmup.toBuilder();
            } else {
              builder = null;
            }
            Warmup parsed = warmup = (Warmup) MessageBase.readMessage(reader, extensions, Warmup.DEFAULT_INSTANCE);
            if (builder != null) {
              warmup = (Warmup) MessageBase.mergeAndBuild(builder, parsed);
            }
            bitField0 |= 0x100;
            break;
          }
          case 90: {
            ChatModeBuilder builder;
            if ((bitField0 & 0x200) == 512) {
              builder = (ChatModeBuilder) limits.toBuilder();
            } else {
              builder = null;
            }
            ChatMode parsed = limits = (ChatMode) MessageBase.readMessage(reader, extensions, ChatMode.DEFAULT_INSTANCE);
            if (builder != null) {
              limits = (ChatMode) MessageBase.mergeAndBuild(builder, parsed);
            }
            bitField0 |= 0x200;
            break;
          }
          // Tag 114 is field 14; fields 12 and 13 have no case here and go through the default
          // branch.
          case 114: {
            HeaderBuilder3 builder;
            if ((bitField0 & 0x400) == 1024) {
              builder = (HeaderBuilder3) metadata.toBuilder();
            } else {
              builder = null;
            }
            ProtoMessage parsed = metadata = (ProtoMessage) MessageBase.readMessage(reader, extensions, ProtoMessage.DEFAULT_INSTANCE);
            if (builder != null) {
              metadata = (ProtoMessage) MessageBase.mergeAndBuild(builder, parsed);
            }
            bitField0 |= 0x400;
            break;
          }
          // Tag 120 is field 15 as a varint, read as a 64-bit value.
          case 120:
            bitField0 |= 0x800;
            expiryMillis = reader.readInt64();
            break;
          case 130: {
            MonitoringBuilder builder;
            if ((bitField0 & 0x1000) == 4096) {
              builder = (MonitoringBuilder) monitoring.toBuilder();
            } else {
              builder = null;
            }
            Monitoring parsed = monitoring = (Monitoring) MessageBase.readMessage(reader, extensions, Monitoring.DEFAULT_INSTANCE);
            if (builder != null) {
              monitoring = (Monitoring) MessageBase.mergeAndBuild(builder, parsed);
            }
            bitField0 |= 0x1000;
            break;
          }
          case 138: {
            CompressionBuilder builder;
            if ((bitField0 & 0x2000) == 8192) {
              builder = (CompressionBuilder) compression.toBuilder();
            } else {
              builder = null;
            }
            Compression parsed = compression = (Compression) MessageBase.readMessage(reader, extensions, Compression.DEFAULT_INSTANCE);
            if (builder != null) {
              compression = (Compression) MessageBase.mergeAndBuild(builder, parsed);
            }
            bitField0 |= 0x2000;
            break;
          }
          default:
            // Fields without a case are handed to parseUnknownField, and a false result ends the
            // loop the same way tag 0 does.
            if (!parseUnknownField(reader, tag)) {
              done = true;
            }
            break;
          }
        }
      } catch (InvalidProtocolBufferException invalid) {
        // Protocol errors and I/O failures are rethrown through MessageBase helpers that also
        // receive this partly filled message.
        throw MessageBase.wrapParseException(invalid, this);
      } catch (IOException ioException) {
        throw MessageBase.wrapIoException(this, ioException);
      }
      break;
    }
    case 3:
      return null;
    case 4:
      return new CacheSettings();
    case 5:
      return new ConfigMessageBuilder();
    case 6:
      break;
    case 7:
      // Double-checked creation: the unlocked test skips the lock once PARSER exists, and the
      // second test inside the lock stops two threads from each creating one.
      if (PARSER == null) {
        synchronized (CacheSettings.class) {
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
    int size = super.memoizedSerializedSize;
    if (size == -1) {
      int total = 0;
      if ((bitField0 & 1) == 1) {
        ErrorInfo value = header;
        // The header size is the first term, so it is added to 0 rather than to a running total. A
        // present but null message is sized as its type's default instance, matching what writeTo
        // emits.
        total = MessageBase.addMessageSize(value == null ? ErrorInfo.DEFAULT_INSTANCE : value, 1, 0);
      }
      // The mask is read into a local for several checks and then reread; each check still tests
      // one field's bit.
      int bits = bitField0;
      if ((bits & 2) == 2) {
        total = MessageBase.addInt32Size(evictionPolicy, total);
      }
      if ((bits & 4) == 4) {
        // Field 4 of sizeLimit is passed explicitly here, alongside the value and the running
        // total.
        total = MessageBase.addInt32Size(4, sizeLimit, total);
      }
      if ((bits & 8) == 8) {
        total = MessageBase.addInt64Size(total, maxAgeMillis);
      }
      if ((bits & 0x10) == 16) {
        RecordInfo value = storage;
        total = MessageBase.addMessageSize(value == null ? RecordInfo.DEFAULT_INSTANCE : value, 6, total);
      }
      if ((bitField0 & 0x20) == 32) {
        Eviction value = eviction;
        total = MessageBase.addMessageSize(value == null ? Eviction.DEFAULT_INSTANCE : value, 7, total);
      }
      if ((bitField0 & 0x40) == 64) {
        Persistence value = persistence;
        total = MessageBase.addMessageSize(value == null ? Persistence.DEFAULT_INSTANCE : value, 8, total);
      }
      if ((bitField0 & 0x80) == 128) {
        BoolMessage value = replication;
        total = MessageBase.addMessageSize(value == null ? BoolMessage.defaultInstance : value, 9, total);
      }
      if ((bitField0 & 0x100) == 256) {
        Warmup value = warmup;
        total = MessageBase.addMessageSize(value == null ? Warmup.DEFAULT_INSTANCE : value, 10, total);
      }
      if ((bitField0 & 0x200) == 512) {
        ChatMode value = limits;
        total = MessageBase.addMessageSize(value == null ? ChatMode.DEFAULT_INSTANCE : value, 11, total);
      }
      if ((bitField0 & 0x400) == 1024) {
        ProtoMessage value = metadata;
        // metadata is counted as field 14, matching its tag 114 in parsing and its field number in
        // writeTo.
        total = MessageBase.addMessageSize(value == null ? ProtoMessage.DEFAULT_INSTANCE : value, 14, total);
      }
      int laterBits = bitField0;
      if ((laterBits & 0x800) == 2048) {
        total = MessageBase.addInt64Size(total, expiryMillis);
      }
      if ((laterBits & 0x1000) == 4096) {
        Monitoring value = monitoring;
        total = MessageBase.addMessageSize(value == null ? Monitoring.DEFAULT_INSTANCE : value, 16, total);
      }
      if ((bitField0 & 0x2000) == 8192) {
        Compression value = compression;
        total = MessageBase.addMessageSize(value == null ? Compression.DEFAULT_INSTANCE : value, 17, total);
      }
      // The total is handed to cacheSerializedSize, whose result is both stored for later calls
      // and returned now.
      size = MessageBase.cacheSerializedSize(this, total);
    }
    return size;
  }

  @Override
  public void writeTo(CodedOutputStream stream) throws IOException {
    if ((bitField0 & 1) == 1) {
      ErrorInfo value = header;
      // If bit 1 is set but header is null, the default ErrorInfo is written instead, so a present
      // field always produces output.
      stream.writeMessage(1, value == null ? ErrorInfo.DEFAULT_INSTANCE : value);
    }
    if ((bitField0 & 2) == 2) {
      // evictionPolicy goes out as an enum on field 2, the same field that tag 16 reads back.
      stream.writeEnum(2, evictionPolicy);
    }
    if ((bitField0 & 4) == 4) {
      stream.writeInt32(4, sizeLimit);
    }
    if ((bitField0 & 8) == 8) {
      stream.writeInt64(5, maxAgeMillis);
    }
    if ((bitField0 & 0x10) == 16) {
      RecordInfo value = storage;
      stream.writeMessage(6, value == null ? RecordInfo.DEFAULT_INSTANCE : value);
    }
    if ((bitField0 & 0x20) == 32) {
      Eviction value = eviction;
      stream.writeMessage(7, value == null ? Eviction.DEFAULT_INSTANCE : value);
    }
    if ((bitField0 & 0x40) == 64) {
      Persistence value = persistence;
      stream.writeMessage(8, value == null ? Persistence.DEFAULT_INSTANCE : value);
    }
    if ((bitField0 & 0x80) == 128) {
      BoolMessage value = replication;
      stream.writeMessage(9, value == null ? BoolMessage.defaultInstance : value);
    }
    if ((bitField0 & 0x100) == 256) {
      Warmup value = warmup;
      stream.writeMessage(10, value == null ? Warmup.DEFAULT_INSTANCE : value);
    }
    if ((bitField0 & 0x200) == 512) {
      ChatMode value = limits;
      stream.writeMessage(11, value == null ? ChatMode.DEFAULT_INSTANCE : value);
    }
    if ((bitField0 & 0x400) == 1024) {
      ProtoMessage value = metadata;
      stream.writeMessage(14, value == null ? ProtoMessage.DEFAULT_INSTANCE : value);
    }
    if ((bitField0 & 0x800) == 2048) {
      stream.writeInt64(15, expiryMillis);
    }
    if ((bitField0 & 0x1000) == 4096) {
      Monitoring value = monitoring;
      stream.writeMessage(16, value == null ? Monitoring.DEFAULT_INSTANCE : value);
    }
    if ((bitField0 & 0x2000) == 8192) {
      Compression value = compression;
      stream.writeMessage(17, value == null ? Compression.DEFAULT_INSTANCE : value);
    }
    // Fields kept from parsing that had no case of their own are appended after all known fields.
    MessageBase.writeUnknownFields(stream, this);
  }
}
