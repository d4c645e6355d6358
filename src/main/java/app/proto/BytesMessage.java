/*
 * Holds one optional byte string as protobuf field 1, tracked by presence bit 0x1 in bitField0.
 * Serialization writes the field only when that bit is set and then the unknown fields; parsing
 * sets the bit whenever field 1 arrives. dynamicMethod dispatches the remaining operations by
 * ordinal, including visitor-based merging and the lazy creation of a parser shared across
 * threads.
 */
package app.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.CodedOutputStream;

import java.io.IOException;

public final class BytesMessage extends MessageBase
        implements MessageOrBuilder {
    public static final BytesMessage defaultInstance;
    public static volatile Parser PARSER = null;

    static {
        // Default instance, frozen at class load. Its value is ByteString.EMPTY, set by the
        // constructor.
        defaultInstance = new BytesMessage();
        defaultInstance.makeImmutable();
    }

    /**
     * Only bit 0x1 is used; an empty value with the bit clear is not written, while an empty value
     * with the bit set is written as a zero-length field.
     */
    public int bitField0;
    public ByteString value;

    public BytesMessage() {
        value = ByteString.EMPTY;
    }

    @Override
    public void writeTo(final CodedOutputStream output) throws IOException {
        if (((bitField0 & 0x1) == 0x1)) {
            // Length-delimited encoding: tag byte 0x0A for field 1, a varint length, then the
            // bytes, so a 3-byte value takes 1 + 1 + 3 = 5 bytes.
            output.writeBytes(1, this.value);
        }
        writeUnknownFields(output, this);
    }

    @Override
    public int getSerializedSize() {
        int tmpSerialized = super.memoizedSerializedSize;
        if (tmpSerialized != -1) {
            return tmpSerialized;
        }

        tmpSerialized = 0;
        if (((bitField0 & 0x1) == 0x1)) {
            // Counted under the same bit test as writeTo, so with bit 0x1 clear the count stays 0.
            tmpSerialized = addBytesSize(this.value, 1, 0);
        }
        return cacheSerializedSize(this, tmpSerialized);
    }

    @Override
    public final Object dynamicMethod(final MethodToInvoke method, final Object arg0, final Object arg1) {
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
                final Visitor visitor = (Visitor) arg0;
                final BytesMessage other = (BytesMessage) arg1;
                // Presence bits for both sides go to the visitor, so an unset field can be told
                // apart from one set to an empty byte string.
                this.value = visitor.visitByteString(BitUtil.isLowestBitSet(this.bitField0), this.value, BitUtil.isLowestBitSet(other.bitField0), other.value);
                if (visitor == MergeFromVisitor.INSTANCE) {
                    // Bits are combined only for a merge; any other visitor leaves bitField0 as it
                    // was.
                    this.bitField0 |= other.bitField0;
                }
                return this;
            }

            case 2: { // merge from stream, then falls through to return the default instance
                final CodedInputStream input = (CodedInputStream) arg0;
                try {
                    boolean done = false;
                    while (!done) {
                        final int tmpTag = input.readTag();
                        if (tmpTag != 0) {
                            // 10 is (1 << 3) | 2, field 1 with the length-delimited wire type; a
                            // second occurrence replaces the first value.
                            if (tmpTag == 10) {

                                this.bitField0 = this.bitField0 | 0x1;
                                this.value = input.readBytes();
                            } else {

                                // Unknown tags go to parseUnknownField, and a false result stops
                                // the loop; tag 0 from readTag at the end of input stops it too.
                                done = !parseUnknownField(input, tmpTag);
                            }
                        } else {
                            done = true;
                        }
                    }
                } catch (final InvalidProtocolBufferException tmpException) {
                    throw wrapParseException(tmpException, this);
                } catch (final IOException tmpException) {
                    // Wrapped with this, the partly filled message, in the same way as the parse
                    // exception above.
                    throw wrapIoException(this, tmpException);
                }
            }
            case 6: { // get default instance
                return defaultInstance;
            }

            case 7: { // get parser
                // The first check skips the lock once PARSER exists; the check inside the lock
                // stops a second thread from replacing a parser that another thread has just made.
                if (PARSER == null) {
                    synchronized (BytesMessage.class) {
                        if (PARSER == null) {
                            PARSER = newParser(defaultInstance);
                        }
                    }
                }
                return PARSER;
            }
        }
        // Thrown for an ordinal that no case above handles.
        throw new UnsupportedOperationException();
    }


}
