/*
 * Holds nine optional boolean flags, a string label and a byte payload as a protocol-buffer
 * message, with presence tracked in one int bitmask. getSerializedSize, writeTo, and the merge and
 * parse branches of dynamicMethod all read or set the same bits, so a field is counted, written or
 * merged only when its bit is set. getSerializedSize caches its result in memoizedSerializedSize.
 * writeTo emits fields in field-number order, followed by any unknown fields kept during parsing.
 * A shared immutable DEFAULT_INSTANCE and a lazily built PARSER are handed out through
 * dynamicMethod.
 */
package app.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.CodedOutputStream;

import java.io.IOException;

public final class BooleanSettings extends MessageBase implements MessageOrBuilder {
    /**
     * Created on first request in branch 7 of dynamicMethod; volatile so the double-checked lock
     * there publishes a fully built parser to other threads.
     */
    public static volatile Parser PARSER;
    /**
     * Built before the static block at the end of the class runs, which then makes it immutable;
     * several dynamicMethod branches return it, so it must not be altered.
     */
    public static final BooleanSettings DEFAULT_INSTANCE = new BooleanSettings();

    /**
     * Bit masks map to wire fields as 1 enabled (field 1), 2 visible (2), 4 locked (3), 8 hidden
     * (4), 16 muted (5), 32 pinned (6), 64 archived (7), 128 starred (8), 256 deleted (9), 512
     * label (10), 1024 payload (11); the boolean declarations below follow a different order than
     * these field numbers.
     */
    public int presenceBits;
    public boolean locked;
    public boolean starred;
    public boolean deleted;
    public boolean pinned;
    public boolean archived;
    public boolean muted;
    public boolean visible;
    public boolean hidden;
    public boolean enabled;
    /**
     * Starts empty rather than null; whether the label or payload counts as present is read from
     * presenceBits, not from these values.
     */
    public String label = "";
    public ByteString payload = ByteString.EMPTY;

    @Override
    public int getSerializedSize() {
        // -1 means no size has been cached yet; any other value is returned as is, so a field
        // changed after the first call is not reflected in the result.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        // The nested calls work from the innermost (field 1) outward to the mask 256, and each
        // outer call receives the total of all inner ones as its last argument.
        int flags = this.presenceBits;
        // field 1 is a bool: one tag byte plus one value byte
        int computedSize = addBoolSizeIfSet(flags, 256,
                addBoolSizeIfSet(flags, 128,
                addBoolSizeIfSet(flags & 64, 64,
                addBoolSizeIfSet(flags & 32, 32,
                addBoolSizeIfSet(flags & 16, 16,
                addBoolSizeIfSet(flags & 8, 8,
                addBoolSizeIfSet(flags & 4, 4,
                addBoolSizeIfSet(flags & 2, 2, (flags & 1) == 1 ? 2 : 0))))))));
        // Bit 512 marks the label (field 10); its size is added on top of the running total of the
        // boolean fields.
        if ((flags & 512) == 512) {
            computedSize = addStringSize(this.label, computedSize);
        }
        // The payload (field 11) is added last; the total is then passed to cacheSerializedSize,
        // and its result is returned.
        return cacheSerializedSize(this, (this.presenceBits & 1024) == 1024 ? addBytesSize(this.payload, 11, computedSize) : computedSize);
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Each field is written only when its presence bit is set, so a flag holding false is
        // still written if its bit is set, and a true flag with a clear bit is skipped.
        if ((this.presenceBits & 1) == 1) {
            output.writeBool(1, this.enabled);
        }
        if ((this.presenceBits & 2) == 2) {
            output.writeBool(2, this.visible);
        }
        if ((this.presenceBits & 4) == 4) {
            output.writeBool(3, this.locked);
        }
        if ((this.presenceBits & 8) == 8) {
            output.writeBool(4, this.hidden);
        }
        if ((this.presenceBits & 16) == 16) {
            output.writeBool(5, this.muted);
        }
        if ((this.presenceBits & 32) == 32) {
            output.writeBool(6, this.pinned);
        }
        if ((this.presenceBits & 64) == 64) {
            output.writeBool(7, this.archived);
        }
        if ((this.presenceBits & 128) == 128) {
            output.writeBool(8, this.starred);
        }
        if ((this.presenceBits & 256) == 256) {
            output.writeBool(9, this.deleted);
        }
        if ((this.presenceBits & 512) == 512) {
            output.writeString(10, this.label);
        }
        if ((this.presenceBits & 1024) == 1024) {
            output.writeBytes(11, this.payload);
        }
        // Unknown fields kept during parsing are written after all known fields.
        writeUnknownFields(output, this);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        BooleanSettings other;
        // Dispatches on the ordinal of the requested operation, so the case numbers depend on the
        // declaration order of the MethodToInvoke constants.
        switch (method.ordinal()) {
            case 0: {
                return DEFAULT_INSTANCE;
            }
            case 1: {
                // merge another message into this one through the visitor
                Visitor visitor = (Visitor) arg0;
                other = (BooleanSettings) arg1;
                // For each field, the visitor receives this message's presence and value, then the
                // other message's presence and value, and returns the value that is assigned back.
                this.enabled = visitor.visitBoolean(BitUtil.isLowestBitSet(this.presenceBits), this.enabled, BitUtil.isLowestBitSet(other.presenceBits), other.enabled);
                this.visible = visitor.visitBoolean(BitUtil.isEqual(this.presenceBits & 2, 2), this.visible, BitUtil.isEqual(other.presenceBits & 2, 2), other.visible);
                this.locked = visitor.visitBoolean(BitUtil.isEqual(this.presenceBits & 4, 4), this.locked, BitUtil.isEqual(other.presenceBits & 4, 4), other.locked);
                this.hidden = visitor.visitBoolean(BitUtil.isEqual(this.presenceBits & 8, 8), this.hidden, BitUtil.isEqual(other.presenceBits & 8, 8), other.hidden);
                this.muted = visitor.visitBoolean(BitUtil.isEqual(this.presenceBits & 16, 16), this.muted, BitUtil.isEqual(other.presenceBits & 16, 16), other.muted);
                this.pinned = visitor.visitBoolean(BitUtil.isEqual(this.presenceBits & 32, 32), this.pinned, BitUtil.isEqual(other.presenceBits & 32, 32), other.pinned);
                this.archived = visitor.visitBoolean(BitUtil.isEqual(this.presenceBits & 64, 64), this.archived, BitUtil.isEqual(other.presenceBits & 64, 64), other.archived);
                this.starred = visitor.visitBoolean(BitUtil.isEqual(this.presenceBits & 128, 128), this.starred, BitUtil.isEqual(other.presenceBits & 128, 128), other.starred);
                this.deleted = visitor.visitBoolean(BitUtil.isEqual(this.presenceBits & 256, 256), this.deleted, BitUtil.isEqual(other.presenceBits & 256, 256), other.deleted);
                this.label = visitor.visitString(BitUtil.isEqual(this.presenceBits & 512, 512), this.label, BitUtil.isEqual(other.presenceBits & 512, 512), other.label);
                this.payload = visitor.visitByteString(BitUtil.isEqual(this.presenceBits & 1024, 1024), this.payload, BitUtil.isEqual(other.presenceBits & 1024, 1024), other.payload);
                // Presence bits are combined only for MergeFromVisitor.INSTANCE; with any other
                // visitor they stay as they were. Example: this has 1|4 = 5, other has 2|512 =
                // 514, and the result is 519.
                if (visitor == MergeFromVisitor.INSTANCE) {
                    this.presenceBits |= other.presenceBits;
                }
                return this;
            }
            case 2: {
                // parse fields from the input until the end tag or an unparsable field
                CodedInputStream input = (CodedInputStream) arg0;
                try {
                    while (true) {
                        // A tag packs the field number and wire type as (field << 3) | type: 8 is
                        // field 1 as a varint, 72 is field 9, and 82 and 90 are fields 10 and 11
                        // as length-delimited values.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                // Tag 0 marks the end of input; the fields have already been
                                // stored into this instance, and the shared default is what gets
                                // returned.
                                return DEFAULT_INSTANCE;
                            case 8: {
                                this.presenceBits |= 1;
                                this.enabled = input.readBool();
                                break;
                            }
                            case 16: {
                                this.presenceBits |= 2;
                                this.visible = input.readBool();
                                break;
                            }
                            case 24: {
                                this.presenceBits |= 4;
                                this.locked = input.readBool();
                                break;
                            }
                            case 32: {
                                this.presenceBits |= 8;
                                this.hidden = input.readBool();
                                break;
                            }
                            case 40: {
                                this.presenceBits |= 16;
                                this.muted = input.readBool();
                                break;
                            }
                            case 48: {
                                this.presenceBits |= 32;
                                this.pinned = input.readBool();
                                break;
                            }
                            case 56: {
                                this.presenceBits |= 64;
                                this.archived = input.readBool();
                                break;
                            }
                            case 64: {
                                this.presenceBits |= 128;
                                this.starred = input.readBool();
                                break;
                            }
                            case 72: {
                                this.presenceBits |= 256;
                                this.deleted = input.readBool();
                                break;
                            }
                            case 82: {
                                // The string is read before bit 512 is set, so a read that throws
                                // leaves the label's presence bit unchanged.
                                String stringNow = input.readString();
                                this.presenceBits |= 512;
                                this.label = stringNow;
                                break;
                            }
                            case 90: {
                                this.presenceBits |= 1024;
                                this.payload = input.readBytes();
                                break;
                            }
                            default: {
                                // Unrecognized tags go to parseUnknownField; when it returns
                                // false, parsing stops with the fields read so far left in this
                                // instance.
                                if (parseUnknownField(input, tag)) continue;
                                return DEFAULT_INSTANCE;
                            }
                        }
                    }
                }
                catch (InvalidProtocolBufferException e) {
                    // Parse errors are wrapped together with this partly filled message; other I/O
                    // errors go through wrapIoException.
                    throw wrapParseException(e, this);
                }
                catch (IOException e2) {
                    throw wrapIoException(this, e2);
                }
            }
            case 3: {
                return null;
            }
            case 4: {
                return new BooleanSettings();
            }
            case 5: {
                return new BooleanSettingsBuilder();
            }
            case 6: {
                // Ordinal 6 does no work here and leaves the switch, reaching the final return of
                // DEFAULT_INSTANCE.
                break;
            }
            case 7: {
                // Double-checked locking: the outer check skips the lock once PARSER is set, and
                // the inner check keeps two threads that both saw null from each building a
                // parser.
                if (PARSER == null) {
                    synchronized (BooleanSettings.class) {
                        if (PARSER == null) {
                            PARSER = newParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
            default:
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    static {
        // Runs after DEFAULT_INSTANCE is assigned, because static initializers run in textual
        // order; from here on the shared default is frozen.
        DEFAULT_INSTANCE.makeImmutable();
    }
}
