/*
 * Holds one optional boolean as protobuf field 1, with bit 0x1 of bitField0 marking it present.
 * writeTo and getSerializedSize encode or measure the field only when that bit is set, and writeTo
 * then adds the unknown fields. dynamicMethod serves every other operation, chosen by the ordinal
 * of MethodToInvoke: new instances and builders, merging through a visitor, parsing from a
 * CodedInputStream, and returning the shared default instance and parser.
 */
package app.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.CodedOutputStream;

import java.io.IOException;

public final class BoolMessage extends MessageBase
        implements MessageOrBuilder {
    /**
     * Frozen at class load and returned by several dynamicMethod cases, so every caller shares
     * this one object.
     */
    public static final BoolMessage defaultInstance;
    /**
     * Built on first request by the get-parser case; volatile so a parser assigned under the lock
     * is seen whole by threads that read it without locking.
     */
    public static volatile Parser PARSER = null;

    static {
        defaultInstance = new BoolMessage();
        defaultInstance.makeImmutable();
    }

    public int bitField0;
    public boolean value;

    @Override
    public void writeTo(final CodedOutputStream output) throws IOException {
        if (((bitField0 & 0x1) == 0x1)) {
            // Written whenever bit 0x1 is set, even when value is false; for true the bytes are
            // 0x08, the tag for field 1 as a varint, then 0x01.
            output.writeBool(1, this.value);
        }
        writeUnknownFields(output, this);
    }

    @Override
    public int getSerializedSize() {
        // A memoizedSerializedSize of -1 means not yet computed. Any other value is returned as is.
        int tmpSerialized = super.memoizedSerializedSize;
        if (tmpSerialized != -1) {
            return tmpSerialized;
        }

        tmpSerialized = 0;
        if (((bitField0 & 0x1) == 0x1)) {
            // one tag byte plus one value byte
            tmpSerialized = 2;
        }
        return cacheSerializedSize(this, tmpSerialized);
    }

    @Override
    public final Object dynamicMethod(final MethodToInvoke method, final Object arg0, final Object arg1) {
        switch (method.ordinal()) {
            case 4: // new mutable instance
                return new BoolMessage();
            case 0: { // is initialized
                return defaultInstance;
            }

            case 3: { // make immutable
                return null;
            }

            case 5: { // new builder
                return new BoolMessageBuilder();
            }

            case 1: { // visit
                final Visitor visitor = (Visitor) arg0;
                final BoolMessage other = (BoolMessage) arg1;
                // Each side's presence bit goes to the visitor with its value, so an unset field
                // can be told apart from one set to false.
                this.value = visitor.visitBoolean(BitUtil.isLowestBitSet(this.bitField0), this.value, BitUtil.isLowestBitSet(other.bitField0), other.value);
                if (visitor == MergeFromVisitor.INSTANCE) {
                    // Only a merge ORs in the other message's bits: 0 here and 0x1 there gives
                    // 0x1, so a field set only in other becomes present here.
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
                            // 8 is (1 << 3) | 0, field 1 with the varint wire type; if the field
                            // occurs again, the later value overwrites the earlier one.
                            if (tmpTag == 8) {

                                this.bitField0 = this.bitField0 | 0x1;
                                this.value = input.readBool();
                            } else {

                                // A false result from parseUnknownField ends the loop, and so does
                                // tag 0, which readTag returns at the end of input.
                                done = !parseUnknownField(input, tmpTag);
                            }
                        } else {
                            done = true;
                        }
                    }
                } catch (final InvalidProtocolBufferException tmpException) {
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
                    synchronized (BoolMessage.class) {
                        if (PARSER == null) {
                            PARSER = newParser(defaultInstance);
                        }
                    }
                }
                return PARSER;
            }
        }
        // Reached for any ordinal without a case above.
        throw new UnsupportedOperationException();
    }


}
