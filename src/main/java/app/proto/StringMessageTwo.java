/*
 * Wraps one optional string as protobuf field 1, with bit 0x1 of bitField0 as its presence marker.
 * Output covers the field only while that bit is set, followed in writeTo by the unknown fields,
 * and getSerializedSize returns a stored count other than -1 before computing one. dynamicMethod
 * selects by ordinal among creating instances and builders, visitor-driven merging, parsing from a
 * CodedInputStream, and supplying the static default instance and a parser created on first use.
 */
package app.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.CodedOutputStream;

import java.io.IOException;

public final class StringMessageTwo extends MessageBase
        implements MessageOrBuilder {
    /**
     * Immutable from class load onward and shared through the dynamicMethod cases that return it.
     */
    public static final StringMessageTwo defaultInstance;
    /**
     * Volatile, so a parser published by the synchronized block is fully visible to threads
     * reading it without the lock.
     */
    public static volatile Parser PARSER = null;

    static {
        defaultInstance = new StringMessageTwo();
        defaultInstance.makeImmutable();
    }

    public int bitField0;
    /**
     * Initialised to "" so that a value never set is not null; bit 0x1 alone controls whether it
     * is written.
     */
    public String value = "";

    @Override
    public void writeTo(final CodedOutputStream output) throws IOException {
        if (((bitField0 & 0x1) == 0x1)) {
            // Written as tag 0x0A, a varint UTF-8 length and the bytes; "abc" takes 5 bytes and ""
            // takes 2.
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
            // Counted only under the bit test that writeTo uses, so the two agree.
            tmpSerialized = addStringSize(this.value, 1, 0);
        }
        return cacheSerializedSize(this, tmpSerialized);
    }

    @Override
    public final Object dynamicMethod(final MethodToInvoke method, final Object arg0, final Object arg1) {
        switch (method.ordinal()) {
            case 4: // new mutable instance
                return new StringMessageTwo();
            case 0: { // is initialized
                return defaultInstance;
            }

            case 3: { // make immutable
                return null;
            }

            case 5: { // new builder
                return new StringMessageTwoBuilder();
            }

            case 1: { // visit
                final Visitor visitor = (Visitor) arg0;
                final StringMessageTwo other = (StringMessageTwo) arg1;
                // Presence bits go with the values, so the visitor can tell an unset field from
                // one set to "".
                this.value = visitor.visitString(BitUtil.isLowestBitSet(this.bitField0), this.value, BitUtil.isLowestBitSet(other.bitField0), other.value);
                if (visitor == MergeFromVisitor.INSTANCE) {
                    // Presence bits are ORed only for a merge, so a string set only in other
                    // becomes present here.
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
                            // 10 is (1 << 3) | 2, field 1 as a length-delimited value; if the
                            // field repeats, the last string wins.
                            if (tmpTag == 10) {

                                // Read before any field changes, so an exception here leaves
                                // bitField0 and value as they were.
                                String s = input.readString();

                                this.bitField0 = this.bitField0 | 0x1;
                                this.value = s;
                            } else {

                                // A false result from parseUnknownField stops parsing, as does tag
                                // 0, which readTag returns at the end of input.
                                done = !parseUnknownField(input, tmpTag);
                            }
                        } else {
                            done = true;
                        }
                    }
                } catch (final InvalidProtocolBufferException tmpException) {
                    // Both handlers hand this, filled up to the failure, to the wrap helpers.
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
                    // Only a thread that still finds PARSER null while holding the lock creates
                    // it, so at most one parser is built.
                    synchronized (StringMessageTwo.class) {
                        if (PARSER == null) {
                            PARSER = newParser(defaultInstance);
                        }
                    }
                }
                return PARSER;
            }
        }
        // Thrown for any ordinal outside the cases above.
        throw new UnsupportedOperationException();
    }


}
