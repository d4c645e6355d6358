/*
 * Holds one optional string as protobuf field 1, with bit 0x1 of bitField0 recording whether it
 * was set. writeTo emits the field only when that bit is set and then the unknown fields, while
 * getSerializedSize returns a stored count when one exists and otherwise computes it.
 * dynamicMethod handles the other operations by ordinal: new instances and builders, visitor
 * merging, parsing from a CodedInputStream, and the shared default instance and lazily built
 * parser.
 */
package app.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.CodedOutputStream;

import java.io.IOException;

public final class StringMessageFive extends MessageBase
        implements MessageOrBuilder {
    /**
     * Frozen in the static block and returned unchanged by several dynamicMethod cases, so it is
     * shared by all callers.
     */
    public static final StringMessageFive defaultInstance;
    public static volatile Parser PARSER = null;

    static {
        defaultInstance = new StringMessageFive();
        defaultInstance.makeImmutable();
    }

    public int bitField0;
    /**
     * With bit 0x1 clear, the empty string is not written; with the bit set, it is written as a
     * zero-length field.
     */
    public String value = "";

    @Override
    public void writeTo(final CodedOutputStream output) throws IOException {
        if (((bitField0 & 0x1) == 0x1)) {
            // Encoded as UTF-8 after tag byte 0x0A and a varint length, so "abc" takes 1 + 1 + 3 =
            // 5 bytes.
            output.writeString(1, this.value);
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
            // Counted under the same bit test as writeTo.
            tmpSerialized = addStringSize(this.value, 1, 0);
        }
        return cacheSerializedSize(this, tmpSerialized);
    }

    @Override
    public final Object dynamicMethod(final MethodToInvoke method, final Object arg0, final Object arg1) {
        switch (method.ordinal()) {
            case 4: // new mutable instance
                return new StringMessageFive();
            case 0: { // is initialized
                return defaultInstance;
            }

            case 3: { // make immutable
                return null;
            }

            case 5: { // new builder
                return new StringMessageFiveBuilder();
            }

            case 1: { // visit
                final Visitor visitor = (Visitor) arg0;
                final StringMessageFive other = (StringMessageFive) arg1;
                // Each side's presence bit goes to visitString with its value, so an unset field
                // is told apart from one set to the empty string.
                this.value = visitor.visitString(BitUtil.isLowestBitSet(this.bitField0), this.value, BitUtil.isLowestBitSet(other.bitField0), other.value);
                if (visitor == MergeFromVisitor.INSTANCE) {
                    // Bits are ORed only when merging, so a string set only in other becomes
                    // present here.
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
                            // 10 is (1 << 3) | 2, field 1 as a length-delimited value; a repeat
                            // overwrites the earlier string.
                            if (tmpTag == 10) {

                                // Read into a local first, so if readString throws, neither the
                                // bit nor value has changed.
                                String s = input.readString();

                                this.bitField0 = this.bitField0 | 0x1;
                                this.value = s;
                            } else {

                                // A false result from parseUnknownField stops the loop, as does
                                // tag 0, which readTag returns at the end of input.
                                done = !parseUnknownField(input, tmpTag);
                            }
                        } else {
                            done = true;
                        }
                    }
                } catch (final InvalidProtocolBufferException tmpException) {
                    // Wrapped together with this, the message as filled so far.
                    throw wrapParseException(tmpException, this);
                } catch (final IOException tmpException) {
                    throw wrapIoException(this, tmpException);
                }
            }
            case 6: { // get default instance
                return defaultInstance;
            }

            case 7: { // get parser
                if (PARSER == null) {
                    // Checked once without the lock and again inside it, so only the first thread
                    // to take the lock creates the parser; volatile makes that parser visible to
                    // the rest.
                    synchronized (StringMessageFive.class) {
                        if (PARSER == null) {
                            PARSER = newParser(defaultInstance);
                        }
                    }
                }
                return PARSER;
            }
        }
        // Thrown for an ordinal with no case above.
        throw new UnsupportedOperationException();
    }


}
