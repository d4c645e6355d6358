/*
 * Represents one optional string at protobuf field 1, where bit 0x1 of bitField0 records presence.
 * writeTo and getSerializedSize act on the field only while the bit is set, and writeTo then
 * writes the unknown fields. dynamicMethod dispatches by ordinal to build instances and builders,
 * merge through a visitor, parse from a CodedInputStream, and return the frozen default instance
 * or a parser that is built once and shared.
 */
package app.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.CodedOutputStream;

import java.io.IOException;

public final class StringMessageThree extends MessageBase
        implements MessageOrBuilder {
    /**
     * Frozen in the static block; several dynamicMethod cases return this same instance.
     */
    public static final StringMessageThree defaultInstance;
    /**
     * Created lazily under the class lock and declared volatile so that readers skipping the lock
     * still see the finished parser.
     */
    public static volatile Parser PARSER = null;

    static {
        defaultInstance = new StringMessageThree();
        defaultInstance.makeImmutable();
    }

    public int bitField0;
    /**
     * "" is the value for an instance that was never set, and it is not written unless bit 0x1 is
     * set.
     */
    public String value = "";

    @Override
    public void writeTo(final CodedOutputStream output) throws IOException {
        if (((bitField0 & 0x1) == 0x1)) {
            // A 200-byte UTF-8 string needs a 2-byte varint length, so the field takes 1 + 2 + 200
            // = 203 bytes.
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
            // Field 1 is counted only while bit 0x1 is set, the same test as in writeTo.
            tmpSerialized = addStringSize(this.value, 1, 0);
        }
        return cacheSerializedSize(this, tmpSerialized);
    }

    @Override
    public final Object dynamicMethod(final MethodToInvoke method, final Object arg0, final Object arg1) {
        switch (method.ordinal()) {
            case 4: // new mutable instance
                return new StringMessageThree();
            case 0: { // is initialized
                return defaultInstance;
            }

            case 3: { // make immutable
                return null;
            }

            case 5: { // new builder
                return new StringMessageThreeBuilder();
            }

            case 1: { // visit
                final Visitor visitor = (Visitor) arg0;
                final StringMessageThree other = (StringMessageThree) arg1;
                // Both presence bits accompany the two strings, letting the visitor treat "absent"
                // and "empty" differently.
                this.value = visitor.visitString(BitUtil.isLowestBitSet(this.bitField0), this.value, BitUtil.isLowestBitSet(other.bitField0), other.value);
                if (visitor == MergeFromVisitor.INSTANCE) {
                    // During a merge the bits are ORed: 0x1 here or there leaves 0x1 here.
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
                            // 10 encodes field 1 with wire type 2; a repeated field 1 overwrites
                            // the previous value.
                            if (tmpTag == 10) {

                                // The value and presence bit are set only once readString has
                                // returned, so a throw changes neither.
                                String s = input.readString();

                                this.bitField0 = this.bitField0 | 0x1;
                                this.value = s;
                            } else {

                                // Any other tag goes to parseUnknownField, and a false result ends
                                // the loop; so does tag 0 at the end of input.
                                done = !parseUnknownField(input, tmpTag);
                            }
                        } else {
                            done = true;
                        }
                    }
                } catch (final InvalidProtocolBufferException tmpException) {
                    // this, the partly parsed message, is attached to the wrapped exception.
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
                    // The second null check, made under the lock, means a thread arriving after
                    // another has built the parser reuses it.
                    synchronized (StringMessageThree.class) {
                        if (PARSER == null) {
                            PARSER = newParser(defaultInstance);
                        }
                    }
                }
                return PARSER;
            }
        }
        // Reached for an unhandled ordinal.
        throw new UnsupportedOperationException();
    }


}
