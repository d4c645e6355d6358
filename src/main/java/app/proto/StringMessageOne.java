/*
 * Carries one optional string as protobuf field 1, using bit 0x1 of bitField0 as its presence
 * flag. writeTo encodes the field only when the flag is set and then appends the unknown fields;
 * getSerializedSize gives the matching count and skips recomputing it while a stored value other
 * than -1 exists. dynamicMethod routes every other operation by ordinal, covering new instances
 * and builders, visitor merges, stream parsing, and the shared default instance and parser.
 */
package app.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.CodedOutputStream;

import java.io.IOException;

public final class StringMessageOne extends MessageBase
        implements MessageOrBuilder {
    /**
     * Immutable after the static block runs, so the cases that return it can share it freely.
     */
    public static final StringMessageOne defaultInstance;
    /**
     * Assigned at most once inside the synchronized block below; volatile makes the assignment
     * visible to unsynchronized readers.
     */
    public static volatile Parser PARSER = null;

    static {
        defaultInstance = new StringMessageOne();
        defaultInstance.makeImmutable();
    }

    public int bitField0;
    /**
     * An empty string is still written when bit 0x1 is set, as tag 0x0A followed by length 0,
     * taking 2 bytes.
     */
    public String value = "";

    @Override
    public void writeTo(final CodedOutputStream output) throws IOException {
        if (((bitField0 & 0x1) == 0x1)) {
            // Encoded as the tag for field 1, a varint UTF-8 byte length, then the bytes.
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
            // Only field 1 is counted, and only with bit 0x1 set, matching the bytes writeTo emits
            // for it.
            tmpSerialized = addStringSize(this.value, 1, 0);
        }
        return cacheSerializedSize(this, tmpSerialized);
    }

    @Override
    public final Object dynamicMethod(final MethodToInvoke method, final Object arg0, final Object arg1) {
        switch (method.ordinal()) {
            case 4: // new mutable instance
                return new StringMessageOne();
            case 0: { // is initialized
                return defaultInstance;
            }

            case 3: { // make immutable
                return null;
            }

            case 5: { // new builder
                return new StringMessageOneBuilder();
            }

            case 1: { // visit
                final Visitor visitor = (Visitor) arg0;
                final StringMessageOne other = (StringMessageOne) arg1;
                // The visitor receives whether each side has the field, not only the two strings.
                this.value = visitor.visitString(BitUtil.isLowestBitSet(this.bitField0), this.value, BitUtil.isLowestBitSet(other.bitField0), other.value);
                if (visitor == MergeFromVisitor.INSTANCE) {
                    // When merging, the presence bits are unioned so that a string set in other
                    // stays marked present here.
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
                            // 10 = (1 << 3) | 2: field number 1, length-delimited; if it appears
                            // twice, the second string wins.
                            if (tmpTag == 10) {

                                // Reading before touching the bit means an exception from
                                // readString leaves the field as it was.
                                String s = input.readString();

                                this.bitField0 = this.bitField0 | 0x1;
                                this.value = s;
                            } else {

                                // Other tags go to parseUnknownField, whose false result ends
                                // parsing; tag 0 at the end of input also ends it.
                                done = !parseUnknownField(input, tmpTag);
                            }
                        } else {
                            done = true;
                        }
                    }
                } catch (final InvalidProtocolBufferException tmpException) {
                    // Both catch blocks attach this, the partly parsed message.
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
                    // The second null check inside the lock keeps two threads that both saw null
                    // from creating separate parsers.
                    synchronized (StringMessageOne.class) {
                        if (PARSER == null) {
                            PARSER = newParser(defaultInstance);
                        }
                    }
                }
                return PARSER;
            }
        }
        // Reached only for an ordinal that no case handles.
        throw new UnsupportedOperationException();
    }


}
