/*
 * Stores one optional string in protobuf field 1, with bit 0x1 of bitField0 saying whether it is
 * present. Encoding writes the field only when the bit is set and then the unknown fields, and
 * sizing counts the field under the same condition, returning any stored count other than -1 at
 * once. dynamicMethod is the single dispatcher for creation, builders, visitor merging, parsing
 * from a CodedInputStream, and access to the static default instance and lazily created parser.
 */
package app.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.CodedOutputStream;

import java.io.IOException;

public final class StringMessageSix extends MessageBase
        implements MessageOrBuilder {
    /**
     * Made immutable once at class load, then returned by the cases that need a default or
     * prototype object.
     */
    public static final StringMessageSix defaultInstance;
    /**
     * Stays null until the first get-parser request; volatile so threads outside the lock see a
     * completely constructed parser.
     */
    public static volatile Parser PARSER = null;

    static {
        defaultInstance = new StringMessageSix();
        defaultInstance.makeImmutable();
    }

    public int bitField0;
    /**
     * Holds "" until set; bit 0x1, not the content, decides whether anything is written.
     */
    public String value = "";

    @Override
    public void writeTo(final CodedOutputStream output) throws IOException {
        if (((bitField0 & 0x1) == 0x1)) {
            // A 2-character ASCII string such as "ok" is written as 0x0A, length 0x02, then 2
            // bytes, 4 bytes in all.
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
            // The count covers field 1 under the same bit test that writeTo uses.
            tmpSerialized = addStringSize(this.value, 1, 0);
        }
        return cacheSerializedSize(this, tmpSerialized);
    }

    @Override
    public final Object dynamicMethod(final MethodToInvoke method, final Object arg0, final Object arg1) {
        switch (method.ordinal()) {
            case 4: // new mutable instance
                return new StringMessageSix();
            case 0: { // is initialized
                return defaultInstance;
            }

            case 3: { // make immutable
                return null;
            }

            case 5: { // new builder
                return new StringMessageSixBuilder();
            }

            case 1: { // visit
                final Visitor visitor = (Visitor) arg0;
                final StringMessageSix other = (StringMessageSix) arg1;
                // Presence of the field on both sides is passed with the values, so the visitor
                // can tell a missing string from an empty one.
                this.value = visitor.visitString(BitUtil.isLowestBitSet(this.bitField0), this.value, BitUtil.isLowestBitSet(other.bitField0), other.value);
                if (visitor == MergeFromVisitor.INSTANCE) {
                    // Only the merge visitor copies presence bits; a field set only in other
                    // becomes present here through the OR.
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
                            // Tag 10 is field 1 with the length-delimited wire type; a later
                            // occurrence replaces the stored string.
                            if (tmpTag == 10) {

                                // Held in a local until the read succeeds, so a failed read leaves
                                // bitField0 and value unchanged.
                                String s = input.readString();

                                this.bitField0 = this.bitField0 | 0x1;
                                this.value = s;
                            } else {

                                // A false result from parseUnknownField stops the loop, as does
                                // tag 0 at the end of input.
                                done = !parseUnknownField(input, tmpTag);
                            }
                        } else {
                            done = true;
                        }
                    }
                } catch (final InvalidProtocolBufferException tmpException) {
                    // The wrap helpers receive this, carrying whatever fields were read before the
                    // error.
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
                    // Double-checked locking: the outer check avoids locking on later calls, and
                    // the inner check ensures a single parser.
                    synchronized (StringMessageSix.class) {
                        if (PARSER == null) {
                            PARSER = newParser(defaultInstance);
                        }
                    }
                }
                return PARSER;
            }
        }
        // Thrown when the ordinal matches none of the cases.
        throw new UnsupportedOperationException();
    }


}
