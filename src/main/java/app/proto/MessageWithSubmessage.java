/*
 * Holds one optional nested ErrorInfo message as protobuf field 1, with bit 0x1 of bitField0
 * marking it present. Writing and sizing use ErrorInfo.DEFAULT_INSTANCE when the field is null, so
 * a set bit always produces an encoded field. Parsing reads the nested message with the extension
 * registry passed as arg1 and, when field 1 occurs more than once, passes the earlier submessage
 * and the new one to mergeAndBuild. dynamicMethod also serves instance, builder, default-instance
 * and parser requests by ordinal.
 */
package app.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.CodedOutputStream;

import java.io.IOException;

public final class MessageWithSubmessage extends MessageBase
        implements MessageOrBuilder {
    public static final MessageWithSubmessage defaultInstance;
    public static volatile Parser PARSER = null;

    static {
        defaultInstance = new MessageWithSubmessage();
        defaultInstance.makeImmutable();
    }

    public int bitField0;
    /**
     * Null until it is set or parsed, since no constructor assigns it.
     */
    public ErrorInfo submessage;

    @Override
    public void writeTo(final CodedOutputStream output) throws IOException {
        if (((bitField0 & 0x1) == 0x1)) {
            // Written as a length-delimited field with tag byte 0x0A whenever bit 0x1 is set, even
            // if the reference is still null.
            output.writeMessage(1, this.submessage == null ? ErrorInfo.DEFAULT_INSTANCE : this.submessage);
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
            // Applies the same null substitution as writeTo, so the count matches the bytes that
            // writeTo emits.
            tmpSerialized = addMessageSize(this.submessage == null ? ErrorInfo.DEFAULT_INSTANCE : this.submessage, 1, 0);
        }
        return cacheSerializedSize(this, tmpSerialized);
    }

    @Override
    public final Object dynamicMethod(final MethodToInvoke method, final Object arg0, final Object arg1) {
        switch (method.ordinal()) {
            case 4: // new mutable instance
                return new MessageWithSubmessage();
            case 0: { // is initialized
                return defaultInstance;
            }

            case 3: { // make immutable
                return null;
            }

            case 5: { // new builder
                return new MessageWithSubmessageBuilder();
            }

            case 1: { // visit
                final Visitor visitor = (Visitor) arg0;
                final MessageWithSubmessage other = (MessageWithSubmessage) arg1;
                // No presence bits are passed here; visitMessage receives both submessages as they
                // are, null included.
                this.submessage = visitMessage(visitor, this.submessage, other.submessage);
                if (visitor == MergeFromVisitor.INSTANCE) {
                    // Presence bits are ORed only during a merge.
                    this.bitField0 |= other.bitField0;
                }
                return this;
            }

            case 2: { // merge from stream, then falls through to return the default instance
                final CodedInputStream input = (CodedInputStream) arg0;
                final ExtensionRegistryLite tmpRegistry = (ExtensionRegistryLite) arg1;
                try {
                    boolean done = false;
                    while (!done) {
                        final int tmpTag = input.readTag();
                        if (tmpTag != 0) {
                            // 10 is (1 << 3) | 2, field 1 as a length-delimited nested message.
                            if (tmpTag == 10) {

                                HeaderBuilder3 submessageBuilder = null;
                                if (((this.bitField0 & 0x1) == 0x1)) {
                                    // Taken before readMessage overwrites this.submessage; doing
                                    // it afterwards would lose the submessage read earlier.
                                    submessageBuilder = toBuilder(this.submessage);
                                }
                                this.submessage = (ErrorInfo) readMessage(
                                        input, tmpRegistry, ErrorInfo.DEFAULT_INSTANCE);
                                if (submessageBuilder != null) {
                                    // Only for a repeated occurrence: the builder made from the
                                    // earlier submessage goes to mergeAndBuild together with the
                                    // one just read, and the result becomes the field.
                                    this.submessage = (ErrorInfo) mergeAndBuild(submessageBuilder, submessage);
                                }

                                // Set after the read, so a read that throws leaves bitField0
                                // unchanged.
                                this.bitField0 = this.bitField0 | 0x1;

                            } else {

                                // A false result from parseUnknownField ends the loop, as does tag
                                // 0 at the end of input.
                                done = !parseUnknownField(input, tmpTag);
                            }
                        } else {
                            done = true;
                        }
                    }
                } catch (final InvalidProtocolBufferException tmpException) {
                    // Both handlers pass this, holding what was parsed before the failure.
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
                    // Double-checked locking: only a thread that still sees null inside the lock
                    // creates the parser.
                    synchronized (MessageWithSubmessage.class) {
                        if (PARSER == null) {
                            PARSER = newParser(defaultInstance);
                        }
                    }
                }
                return PARSER;
            }
        }
        // Reached for any ordinal without a case.
        throw new UnsupportedOperationException();
    }


}
