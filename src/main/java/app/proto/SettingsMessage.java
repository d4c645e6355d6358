/*
 * Holds a settings record of eighteen optional fields (eight nested messages of four types, an
 * enum-checked mode, four booleans, four ints and a long) and does protobuf-lite style parsing,
 * merging, sizing and writing for it. A single int, bitField0, records which fields are present.
 * Parsing sets its bits, merging ORs them together, and writeTo emits only fields whose bit is
 * set. dynamicMethod is the entry point the runtime calls. It dispatches on the operation's
 * ordinal to return the shared default instance, merge, parse, create instances and builders, or
 * lazily build the parser. getSerializedSize returns a cached total once one is held, and writeTo
 * writes the known fields in field-number order before the unknown fields.
 */
package app.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.CodedOutputStream;

import java.io.IOException;

/**
 * Fields are public and mutable, and every operation reads and writes them directly. bitField0 is
 * the only record of which values were explicitly set.
 */
public final class SettingsMessage extends MessageBase implements MessageOrBuilder {
    /**
     * Shared empty instance, also returned by parsing when the input ends. The static block at the
     * bottom freezes it with makeImmutable, which works because static initializers run in textual
     * order, so this one runs first.
     */
    public static final SettingsMessage DEFAULT_INSTANCE = new SettingsMessage();

    // presence bits, one per field in field-number order
    public int bitField0;
    /**
     * A message field may be null while its presence bit is set. Sizing and writing then
     * substitute the type's DEFAULT_INSTANCE, so the null field goes out as an empty message.
     */
    public ChannelConfig primary;
    /**
     * Holds a raw enum number. Parsing stores it here only when ModeValidator.forNumber recognises
     * it; otherwise this value and bit 0x02 stay as they were.
     */
    public int mode;
    public ChannelConfig secondary;
    public ValueConfig first;
    public ValueConfig second;
    public ValueConfig third;
    public boolean enabled;
    public boolean verbose;
    public int limit;
    public long expiryMillis;
    public LimitConfig window;
    public int timeoutMs;
    public boolean sticky;
    public boolean compressed;
    public int maxSize;
    public int priority;
    public RetryConfig primaryRetry;
    public RetryConfig fallback;

    /**
     * Single dispatch point for the runtime. arg0 and arg1 are reinterpreted per operation: a
     * visitor and another message for merging, an input stream and extension registry for parsing,
     * and unused for the other operations.
     */
    @Override
    public final Object dynamicMethod(MethodToInvoke operation, Object arg0, Object arg1) {
        // Ordinals are fixed by the order of MethodToInvoke's constants. Reordering that enum
        // would send each request to the wrong branch.
        switch (operation.ordinal()) {
            case 0:
                return DEFAULT_INSTANCE;

            // Message fields are visited without presence flags, so the visitor works from the two
            // references alone. Scalars pass each side's presence bit, so an unset zero can be
            // told apart from an explicitly set one.
            case 1: {
                // merge or compare field by field against another instance
                Visitor visitor = (Visitor) arg0;
                SettingsMessage other = (SettingsMessage) arg1;

                primary = visitor.visitMessage(primary, other.primary);
                // BitUtil.isEqual turns the masked bits into a has-flag for each side. For
                // example, bitField0 0x43 masked with 0x02 gives 0x02, so mode counts as set.
                mode = visitor.visitInt(BitUtil.isEqual(bitField0 & 0x02, 0x02), mode,
                        BitUtil.isEqual(other.bitField0 & 0x02, 0x02),
                        other.mode);
                secondary = visitor.visitMessage(secondary, other.secondary);

                first = visitor.visitMessage(first, other.first);
                second = visitor.visitMessage(second, other.second);
                third = visitor.visitMessage(third, other.third);

                enabled = visitor.visitBoolean(
                        BitUtil.isEqual(bitField0 & 0x40, 0x40), enabled,
                        BitUtil.isEqual(other.bitField0 & 0x40, 0x40), other.enabled);
                verbose = visitor.visitBoolean(
                        BitUtil.isEqual(bitField0 & 0x80, 0x80), verbose,
                        BitUtil.isEqual(other.bitField0 & 0x80, 0x80), other.verbose);

                limit = visitor.visitInt(BitUtil.isEqual(bitField0 & 0x100, 0x100), limit,
                        BitUtil.isEqual(other.bitField0 & 0x100, 0x100),
                        other.limit);
                expiryMillis = visitor.visitLong(BitUtil.isEqual(bitField0 & 0x200, 0x200), expiryMillis,
                        BitUtil.isEqual(other.bitField0 & 0x200, 0x200),
                        other.expiryMillis);
                window = visitor.visitMessage(window, other.window);
                timeoutMs = visitor.visitInt(BitUtil.isEqual(bitField0 & 0x800, 0x800), timeoutMs,
                        BitUtil.isEqual(other.bitField0 & 0x800, 0x800),
                        other.timeoutMs);
                sticky = visitor.visitBoolean(
                        BitUtil.isEqual(bitField0 & 0x1000, 0x1000), sticky,
                        BitUtil.isEqual(other.bitField0 & 0x1000, 0x1000), other.sticky);
                compressed = visitor.visitBoolean(
                        BitUtil.isEqual(bitField0 & 0x2000, 0x2000), compressed,
                        BitUtil.isEqual(other.bitField0 & 0x2000, 0x2000), other.compressed);
                maxSize = visitor.visitInt(BitUtil.isEqual(bitField0 & 0x4000, 0x4000), maxSize,
                        BitUtil.isEqual(other.bitField0 & 0x4000, 0x4000),
                        other.maxSize);
                priority = visitor.visitInt(BitUtil.isEqual(bitField0 & 0x8000, 0x8000), priority,
                        BitUtil.isEqual(other.bitField0 & 0x8000, 0x8000),
                        other.priority);
                primaryRetry = visitor.visitMessage(primaryRetry, other.primaryRetry);
                fallback = visitor.visitMessage(fallback, other.fallback);

                // Presence bits are combined only for a merge; any other visitor leaves this
                // instance's bits unchanged. After a merge, a field set in either instance counts
                // as present: 0x03 | 0x40 gives 0x43.
                if (visitor == MergeFromVisitor.INSTANCE) {
                    bitField0 |= other.bitField0;
                }
                return this;
            }

            // Reads tag after tag, filling fields on this instance. A tag is the field number
            // shifted left three bits, OR'd with the wire type. So 10 is field 1 length-delimited
            // (1<<3|2) and 16 is field 2 varint (2<<3|0).
            case 2: {
                // parse fields from the input stream
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                try {
                    while (true) {
                        int tag = input.readTag();
                        switch (tag) {
                            // readTag yields 0 at end of input. The parsed values live in this
                            // instance, and the value returned here is just the shared default
                            // instance.
                            case 0:
                                return DEFAULT_INSTANCE;
                            case 10: {
                                // If primary is already present, its current value becomes a
                                // builder and the newly read message is merged into it instead of
                                // replacing it. A message field repeated in the input therefore
                                // accumulates, while the scalar cases below simply keep the last
                                // value read.
                                ChannelConfigBuilder primaryBuilder =
                                        ((bitField0 & 0x01) == 0x01) ? (ChannelConfigBuilder) primary.toBuilder()
                                                                     : null;
                                primary = (ChannelConfig) readMessage(input, extensionRegistry,
                                                ChannelConfig.DEFAULT_INSTANCE);
                                if (primaryBuilder != null) {
                                    primary = (ChannelConfig) mergeAndBuild(primaryBuilder, primary);
                                }
                                // The bit is set only after readMessage returns. On a first
                                // occurrence, a failed read therefore leaves the field marked
                                // absent.
                                bitField0 |= 0x01;
                                continue;
                            }
                            case 16: {
                                int mode = input.readInt32();
                                // Numbers ModeValidator does not recognise are handed to
                                // mergeVarintField under field number 2 instead of being stored in
                                // mode. Bit 0x02 stays clear for them, so sizing and writing skip
                                // mode.
                                if (ModeValidator.forNumber(mode) == null){
                                    mergeVarintField(2, mode);
                                }
                                else{
                                    bitField0 |= 0x02;
                                    this.mode = mode;
                                }
                                continue;
                            }
                            case 26: {
                                ChannelConfigBuilder secondaryBuilder =
                                        ((bitField0 & 0x04) == 0x04) ? (ChannelConfigBuilder) secondary.toBuilder()
                                                                     : null;
                                secondary = (ChannelConfig) readMessage(input, extensionRegistry,
                                                ChannelConfig.DEFAULT_INSTANCE);
                                if (secondaryBuilder != null) {
                                    secondary = (ChannelConfig) mergeAndBuild(secondaryBuilder, secondary);
                                }
                                bitField0 |= 0x04;
                                continue;
                            }

                            case 34: {
                                ValueConfigBuilder firstBuilder =
                                        ((bitField0 & 0x08) == 0x08) ? (ValueConfigBuilder) first.toBuilder()
                                                                     : null;
                                first = (ValueConfig) readMessage(input, extensionRegistry,
                                                ValueConfig.DEFAULT_INSTANCE);
                                if (firstBuilder != null) {
                                    first = (ValueConfig) mergeAndBuild(firstBuilder, first);
                                }
                                bitField0 |= 0x08;
                                continue;
                            }
                            case 42: {
                                ValueConfigBuilder secondBuilder =
                                        ((bitField0 & 0x10) == 0x10) ? (ValueConfigBuilder) second.toBuilder()
                                                                     : null;
                                second = (ValueConfig) readMessage(input, extensionRegistry,
                                                ValueConfig.DEFAULT_INSTANCE);
                                if (secondBuilder != null) {
                                    second = (ValueConfig) mergeAndBuild(secondBuilder, second);
                                }
                                bitField0 |= 0x10;
                                continue;
                            }

                            case 50: {
                                ValueConfigBuilder thirdBuilder =
                                        ((bitField0 & 0x20) == 0x20) ? (ValueConfigBuilder) third.toBuilder()
                                                                     : null;
                                third = (ValueConfig) readMessage(input, extensionRegistry,
                                                ValueConfig.DEFAULT_INSTANCE);
                                if (thirdBuilder != null) {
                                    third = (ValueConfig) mergeAndBuild(thirdBuilder, third);
                                }
                                bitField0 |= 0x20;
                                continue;
                            }
                            // Scalar cases set the bit before reading. If the read throws, the bit
                            // is already set while the field keeps its previous value.
                            case 56:
                                bitField0 |= 0x40;
                                enabled = input.readBool();
                                continue;

                            case 64:
                                bitField0 |= 0x80;
                                verbose = input.readBool();
                                continue;

                            case 72:
                                bitField0 |= 0x100;
                                this.limit = input.readInt32();
                                continue;
                            // Tag 80 is field 10 varint (10<<3|0), read as a 64-bit value.
                            case 80:
                                bitField0 |= 0x200;
                                expiryMillis = input.readInt64();
                                continue;
                            // Same merge-into-existing pattern as the other message fields: tag 90
                            // is field 11 length-delimited (11<<3|2), with presence bit 0x400.
                            case 90: {
                                LimitConfigBuilder windowBuilder =
                                        ((bitField0 & 0x400) == 0x400) ? (LimitConfigBuilder) window.toBuilder()
                                                                       : null;
                                window = (LimitConfig) readMessage(input, extensionRegistry,
                                                LimitConfig.DEFAULT_INSTANCE);
                                if (windowBuilder != null) {
                                    window = (LimitConfig) mergeAndBuild(windowBuilder, window);
                                }
                                bitField0 |= 0x400;
                                continue;
                            }

                            case 96:
                                bitField0 |= 0x800;
                                timeoutMs = input.readInt32();
                                continue;
                            case 104:
                                bitField0 |= 0x1000;
                                sticky = input.readBool();
                                continue;
                            case 112:
                                bitField0 |= 0x2000;
                                compressed = input.readBool();
                                continue;

                            case 120:
                                bitField0 |= 0x4000;
                                this.maxSize = input.readInt32();
                                continue;
                            // Field 16 is the first whose tag needs two bytes on the wire: 16<<3|0
                            // is 128, which has its high bit set. The switch still matches on the
                            // decoded int.
                            case 128:
                                bitField0 |= 0x8000;
                                priority = input.readInt32();
                                continue;

                            // Tag 138 is field 17 length-delimited (17<<3|2 = 138). Field 18 below
                            // gives 18<<3|2 = 146.
                            case 138: {
                                RetryConfigBuilder primaryRetryBuilder =
                                        ((bitField0 & 0x10000) == 0x10000) ? (RetryConfigBuilder) primaryRetry.toBuilder()
                                                                           : null;
                                primaryRetry = (RetryConfig) readMessage(input, extensionRegistry,
                                                RetryConfig.DEFAULT_INSTANCE);
                                if (primaryRetryBuilder != null) {
                                    primaryRetry = (RetryConfig) mergeAndBuild(primaryRetryBuilder, primaryRetry);
                                }
                                bitField0 |= 0x10000;
                                continue;
                            }
                            case 146: {
                                RetryConfigBuilder fallbackBuilder =
                                        ((bitField0 & 0x20000) == 0x20000) ? (RetryConfigBuilder) fallback.toBuilder()
                                                                           : null;
                                fallback = (RetryConfig) readMessage(input, extensionRegistry,
                                            RetryConfig.DEFAULT_INSTANCE);
                                if (fallbackBuilder != null) {
                                    fallback = (RetryConfig) mergeAndBuild(fallbackBuilder, fallback);
                                }
                                bitField0 |= 0x20000;
                                continue;
                            }

                            // Unlisted field numbers, and listed numbers arriving with a different
                            // wire type, go to parseUnknownField. A false result ends parsing and
                            // returns the default instance, just as end of input does.
                            default:
                                if (!parseUnknownField(input, tag)) {
                                    return DEFAULT_INSTANCE;
                                }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Both failures are rethrown through helpers that receive this instance, which
                    // still holds whatever fields were read before the error.
                    throw wrapParseException(e, this);
                } catch (IOException e) {
                    throw wrapIoException(this, e);
                }
            }

            // Operation 3 yields null here. Operation 4 makes a fresh mutable instance, and 5 a
            // new builder.
            case 3:
                return null;
            case 4:
                return new SettingsMessage();
            case 5:
                return new SettingsBuilder();
            case 6:
                return DEFAULT_INSTANCE;
            // Double-checked lazy creation. The unsynchronized read serves the common case, and
            // the second read under the class lock keeps two threads from each building a parser.
            // PARSER being volatile makes the assigned parser visible to threads that take the
            // fast path.
            case 7: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (SettingsMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = newParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default:
                throw new UnsupportedOperationException();
        }
    }

    /**
     * Starts null and is filled on the first request through operation 7.
     */
    public static volatile Parser PARSER;

    @Override
    public int getSerializedSize() {
        // Any value other than -1 in memoizedSerializedSize is returned as is, without re-reading
        // the fields. A change to the fields after that is not reflected in the result.
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        // Each present field adds its tag and payload to the running total. The field numbers
        // given for messages (1, 3, 4, 5, 6, 11, 17, 18) must match the ones writeTo uses.
        if ((bitField0 & 0x01) == 0x01) {
            size = addMessageSize(primary == null ? ChannelConfig.DEFAULT_INSTANCE
                                                      : primary, 1, size);
        }
        if ((bitField0 & 0x02) == 0x02) {
            size = addInt32Size(mode, size);
        }
        if ((bitField0 & 0x04) == 0x04) {
            size = addMessageSize(secondary == null ? ChannelConfig.DEFAULT_INSTANCE
                                                        : secondary, 3, size);
        }
        if ((bitField0 & 0x08) == 0x08) {
            size = addMessageSize(first == null ? ValueConfig.DEFAULT_INSTANCE
                                                        : first, 4, size);
        }
        if ((bitField0 & 0x10) == 0x10) {
            size = addMessageSize(second == null ? ValueConfig.DEFAULT_INSTANCE
                                                        : second, 5, size);
        }
        if ((bitField0 & 0x20) == 0x20) {
            size = addMessageSize(third == null ? ValueConfig.DEFAULT_INSTANCE
                                                     : third, 6, size);
        }
        // boolean fields are sized from their presence bits alone
        size = addBoolSizeIfSet(bitField0, 0x80, addBoolSizeIfSet(bitField0 & 0x40, 0x40, size));

        if ((bitField0 & 0x100) == 0x100) {
            size = addInt32Size(limit, size);
        }
        if ((bitField0 & 0x200) == 0x200) {
            size = addInt64Size(size, expiryMillis);
        }
        if ((bitField0 & 0x400) == 0x400) {
            size = addMessageSize(window == null ? LimitConfig.DEFAULT_INSTANCE
                                                     : window, 11, size);
        }
        if ((bitField0 & 0x800) == 0x800) {
            size = addInt32Size(timeoutMs, size);
        }
        // Fields 13 and 14 take the same helper, each passing its own presence bit, 0x1000 or
        // 0x2000, against the full bitField0.
        size = addBoolSizeIfSet(bitField0, 0x1000, size);
        size = addBoolSizeIfSet(bitField0, 0x2000, size);
        if ((bitField0 & 0x4000) == 0x4000) {
            size = addInt32Size(maxSize, size);
        }
        if ((bitField0 & 0x8000) == 0x8000) {
            // Field 16's tag takes two bytes, unlike fields 1 through 15, which take one. That is
            // why this call is given the field number, which sizes the tag, rather than a tag size.
            size = addInt32Size(16, priority, size);
        }
        if ((bitField0 & 0x10000) == 0x10000) {
            size = addMessageSize(primaryRetry == null ? RetryConfig.DEFAULT_INSTANCE
                                                     : primaryRetry, 17, size);
        }
        if ((bitField0 & 0x20000) == 0x20000) {
            size = addMessageSize(fallback == null ? RetryConfig.DEFAULT_INSTANCE
                                                     : fallback, 18, size);
        }
        // The total passed to cacheSerializedSize is what callers receive. When a field is added,
        // this method and writeTo must change together, or the stated size and the bytes written
        // will differ.
        return size = cacheSerializedSize(this, size);
    }

    /**
     * Writes the present fields in ascending field number, and the unknown fields last. The parse
     * loop accepts tags in any order, so the order matters only for matching the byte layout that
     * sizing describes.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Some field numbers are written in hex: 0x0B is field 11, 0x11 is 17 and 0x12 is 18. They
        // match the numbers used when sizing.
        if ((bitField0 & 0x01) == 0x01) {
            output.writeMessage(0x01, primary == null ? ChannelConfig.DEFAULT_INSTANCE
                                       : primary);
        }
        if ((bitField0 & 0x02) == 0x02) {
            output.writeEnum(2, mode);
        }
        if ((bitField0 & 0x04) == 0x04) {
            output.writeMessage(0x03, secondary == null ? ChannelConfig.DEFAULT_INSTANCE
                                         : secondary);
        }
        if ((bitField0 & 0x08) == 0x08) {
            output.writeMessage(0x04, first == null ? ValueConfig.DEFAULT_INSTANCE
                                     : first);
        }
        if ((bitField0 & 0x10) == 0x10) {
            output.writeMessage(0x05, second == null ? ValueConfig.DEFAULT_INSTANCE
                                      : second);
        }
        if ((bitField0 & 0x20) == 0x20) {
            output.writeMessage(0x06, third == null ? ValueConfig.DEFAULT_INSTANCE
                                     : third);
        }
        if ((bitField0 & 0x40) == 0x40) {
            output.writeBool(7, enabled);
        }
        if ((bitField0 & 0x80) == 0x80) {
            output.writeBool(8, verbose);
        }
        if ((bitField0 & 0x100) == 0x100) {
            output.writeEnum(9, limit);
        }
        if ((bitField0 & 0x200) == 0x200) {
            output.writeInt64(10, expiryMillis);
        }
        if ((bitField0 & 0x400) == 0x400) {
            output.writeMessage(0x0B, window == null ? LimitConfig.DEFAULT_INSTANCE
                                      : window);
        }
        if ((bitField0 & 0x800) == 0x800) {
            output.writeEnum(12, timeoutMs);
        }
        if ((bitField0 & 0x1000) == 0x1000) {
            output.writeBool(13, sticky);
        }
        if ((bitField0 & 0x2000) == 0x2000) {
            output.writeBool(14, compressed);
        }
        if ((bitField0 & 0x4000) == 0x4000) {
            output.writeEnum(15, maxSize);
        }
        if ((bitField0 & 0x8000) == 0x8000) {
            output.writeEnum(16, priority);
        }
        if ((bitField0 & 0x10000) == 0x10000) {
            output.writeMessage(0x11, primaryRetry == null ? RetryConfig.DEFAULT_INSTANCE
                                            : primaryRetry);
        }
        if ((bitField0 & 0x20000) == 0x20000) {
            output.writeMessage(0x12, fallback == null ? RetryConfig.DEFAULT_INSTANCE
                                        : fallback);
        }
        writeUnknownFields(output, this);
    }

    static {
        // Runs after DEFAULT_INSTANCE is assigned, so the shared instance is frozen before class
        // initialization completes and before any caller can obtain it.
        DEFAULT_INSTANCE.makeImmutable();
    }
}
