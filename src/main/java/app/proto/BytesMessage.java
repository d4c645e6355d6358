package app.proto;

import com.google.protobuf.CodedOutputStream;

import java.io.IOException;

/**
 * Message with one optional bytes value in field 1. Bit 0x1 of bitField0 is its presence flag.
 */
public final class BytesMessage extends ProtoMessage
        implements ProtoMessageOrBuilder {
    public static final BytesMessage defaultInstance;
    /**
     * Volatile lazily created parser, built under the class lock.
     */
    public static volatile ProtoParser PARSER = null;

    static {
        // Default instance, frozen at class load. Its value is ProtoBytes.EMPTY, set by the
        // constructor.
        defaultInstance = new BytesMessage();
        defaultInstance.makeImmutable();
    }

    public int bitField0;
    public ProtoBytes value;

    public BytesMessage() {
        // Starts as empty bytes rather than null, so the value is never null before parsing.
        value = ProtoBytes.EMPTY;
    }

    @Override
    public void writeTo(final CodedOutputStream output) throws IOException {
        // Only a set presence bit writes the bytes, including empty bytes.
        if (((bitField0 & 0x1) == 0x1)) {
            output.A0L(this.value, 1);
        }
        writeUnknownFieldsTo(output, this);
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed. A stored value is reused.
        int tmpSerialized = this.memoizedSize;
        if (tmpSerialized != -1) {
            return tmpSerialized;
        }

        tmpSerialized = 0;
        if (((bitField0 & 0x1) == 0x1)) {
            // Tag, length varint and the byte count of field 1.
            tmpSerialized = computeBytesSize(this.value, 1, 0);
        }
        return finishSerializedSize(this, tmpSerialized);
    }

    @Override
    public final Object dynamicMethod(final MessageOperation method, final Object arg0, final Object arg1) {
        switch (method.ordinal()) {
            case 4: // new mutable instance
                return new BytesMessage();
            case 0: { // is initialized
                return defaultInstance;
            }

            case 3: { // make immutable
                return null;
            }

            case 5: { // new builder
                return new BytesMessageBuilder();
            }

            case 1: { // visit
                final MessageVisitor visitor = (MessageVisitor) arg0;
                final BytesMessage other = (BytesMessage) arg1;
                // The visitor receives both presence flags along with both byte values.
                this.value = visitor.visitByteString(this.value, other.value, BitUtil2.isBitSet(this.bitField0), BitUtil2.isBitSet(other.bitField0));
                // Presence bits are unioned only for merging.
                if (visitor == MergingVisitor.INSTANCE) {
                    this.bitField0 |= other.bitField0;
                }
                return this;
            }

            // Tag 0 ends the loop, as does a false return from parseUnknownField.
            case 2: { // merge from stream, then falls through to return the default instance
                final ProtoInputReader input = (ProtoInputReader) arg0;
                try {
                    boolean done = false;
                    while (!done) {
                        final int tmpTag = input.readTag();
                        if (tmpTag != 0) {
                            // 10 = (1 << 3) | 2: field 1, length-delimited.
                            if (tmpTag == 10) {

                                // The presence bit is set before the bytes are read.
                                this.bitField0 = this.bitField0 | 0x1;
                                this.value = input.readBytes();
                            } else {

                                done = !parseUnknownField(input, tmpTag);
                            }
                        } else {
                            done = true;
                        }
                    }
                } catch (final ProtoParseException tmpException) {
                    // Errors are rethrown with this message attached.
                    throw parseFailure(tmpException, this);
                } catch (final IOException tmpException) {
                    throw ioFailure(this, tmpException);
                }
            }
            case 6: { // get default instance
                return defaultInstance;
            }

            case 7: { // get parser
                // Double-checked: the unlocked read avoids the monitor once PARSER is set.
                if (PARSER == null) {
                    synchronized (BytesMessage.class) {
                        if (PARSER == null) {
                            PARSER = newDefaultParser(defaultInstance);
                        }
                    }
                }
                return PARSER;
            }
        }
        throw ExceptionUtil.unsupported();
    }


}
