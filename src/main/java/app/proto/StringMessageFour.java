/*
 * Keeps a single optional string in protobuf field 1, whose presence is bit 0x1 of bitField0.
 * Serialization writes the string only while that bit is set, followed by the unknown fields, and
 * the size method counts the field under the same test. All other operations go through
 * dynamicMethod, picked by ordinal: creating instances and builders, merging via a visitor,
 * reading from a CodedInputStream, and returning the static default instance or a parser created
 * once on demand.
 */
package app.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.CodedOutputStream;

import java.io.IOException;

public final class StringMessageFour extends MessageBase
        implements MessageOrBuilder {
    /**
     * Created and made immutable at class load, then handed out by the default-instance cases
     * instead of new objects.
     */
    public static final StringMessageFour defaultInstance;
    /**
     * Volatile so the double-checked creation in the get-parser case publishes a fully built
     * parser.
     */
    public static volatile Parser PARSER = null;

    static {
        defaultInstance = new StringMessageFour();
        defaultInstance.makeImmutable();
    }

    public int bitField0;
    /**
     * Starts as "", so an instance that was never set still holds a string rather than null.
     */
    public String value = "";

    @Override
    public void writeTo(final CodedOutputStream output) throws IOException {
        if (((bitField0 & 0x1) == 0x1)) {
            // For "héllo", UTF-8 gives 6 bytes, so the field takes 1 tag byte + 1 length byte + 6
            // = 8 bytes.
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
            // Field 1 contributes only while bit 0x1 is set, matching writeTo.
            tmpSerialized = addStringSize(this.value, 1, 0);
        }
        return cacheSerializedSize(this, tmpSerialized);
    }

    @Override
    public final Object dynamicMethod(final MethodToInvoke method, final Object arg0, final Object arg1) {
        switch (method.ordinal()) {
            case 4: // new mutable instance
                return new StringMessageFour();
            case 0: { // is initialized
                return defaultInstance;
            }

            case 3: { // make immutable
                return null;
            }

            case 5: { // new builder
                return new StringMessageFourBuilder();
            }

            case 1: { // visit
                final Visitor visitor = (Visitor) arg0;
                final StringMessageFour other = (StringMessageFour) arg1;
                // Presence bits travel with the values, so the visitor can distinguish "never set"
                // from "set to empty".
                this.value = visitor.visitString(BitUtil.isLowestBitSet(this.bitField0), this.value, BitUtil.isLowestBitSet(other.bitField0), other.value);
                if (visitor == MergeFromVisitor.INSTANCE) {
                    // Only a merge adds the other message's bits, for example 0 | 0x1 = 0x1.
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
                            // 10 means field 1 with wire type 2 (length-delimited); later
                            // occurrences overwrite earlier ones.
                            if (tmpTag == 10) {

                                // The bit and value change only after readString returns, so a
                                // failed read leaves both as they were.
                                String s = input.readString();

                                this.bitField0 = this.bitField0 | 0x1;
                                this.value = s;
                            } else {

                                // parseUnknownField returning false ends the loop; reaching the
                                // end of input, where readTag returns 0, ends it as well.
                                done = !parseUnknownField(input, tmpTag);
                            }
                        } else {
                            done = true;
                        }
                    }
                } catch (final InvalidProtocolBufferException tmpException) {
                    // The message as filled so far, this, goes with the wrapped exception.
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
                    // The lock is taken only while PARSER is null, and the second check inside it
                    // stops a parser from being built twice.
                    synchronized (StringMessageFour.class) {
                        if (PARSER == null) {
                            PARSER = newParser(defaultInstance);
                        }
                    }
                }
                return PARSER;
            }
        }
        // No case matches this ordinal.
        throw new UnsupportedOperationException();
    }


}
