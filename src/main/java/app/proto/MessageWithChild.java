/*
 * Wraps one optional PageRecord2 submessage in field 1 and serves the protobuf lite operations
 * through dynamicMethod, which dispatches on a MethodToInvoke ordinal. Those operations are
 * merging through a visitor, parsing from a CodedInputStream, creating instances and builders, and
 * building the shared PARSER lazily. Parsing and merging set bit 1 of bitField0, and
 * getSerializedSize and writeTo emit the child only while that bit is set.
 */
package app.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.CodedOutputStream;

import java.io.IOException;

public final class MessageWithChild extends MessageBase implements MessageOrBuilder {
    public static final MessageWithChild DEFAULT_INSTANCE;
    public static volatile Parser PARSER;
    public int bitField0;
    public PageRecord2 child;

    /**
     * Each case number is an ordinal of MethodToInvoke, so reordering that enum changes which
     * branch runs; arg0 and arg1 mean different things in each case.
     */
    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return DEFAULT_INSTANCE;
            case 1:
                Visitor visitor = (Visitor) arg0;
                MessageWithChild other = (MessageWithChild) arg1;
                this.child = MessageBase.visitMessage(visitor, this.child, other.child);
                // Only a merge ORs in the other message's presence bits, so afterwards the child
                // counts as set if either message had it set.
                if (visitor == MergeFromVisitor.INSTANCE) {
                    this.bitField0 |= other.bitField0;
                }
                return this;
            case 2:
                boolean done = false;
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensions = (ExtensionRegistryLite) arg1;
                // Reads fields until the end of input or an unknown field that ends the message.
                while (!done) {
                    try {
                        int tag = input.readTag();
                        if (tag != 0) {
                            // Tag 10 is field 1 with wire type 2, a length-delimited submessage.
                            if (tag == 10) {
                                Builder builder = null;
                                // If field 1 was already read, the earlier child becomes a builder
                                // and the new occurrence is merged into it, so repeated
                                // occurrences combine instead of replacing one another.
                                if ((this.bitField0 & 1) == 1) {
                                    builder = MessageBase.toBuilder(this.child);
                                }
                                this.child = (PageRecord2) MessageBase.readMessage(input, extensions, PageRecord2.DEFAULT_INSTANCE);
                                if (builder != null) {
                                    this.child = (PageRecord2) MessageBase.mergeAndBuild(builder, this.child);
                                }
                                this.bitField0 |= 1;
                            } else if (!parseUnknownField(input, tag)) {
                                done = true;
                            }
                        } else {
                            // A tag of 0 means readTag reached the end of the input.
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The first error stops parsing: the exception and this message go to a
                        // MessageBase helper, and whatever that returns is thrown.
                        throw MessageBase.wrapParseException(e, this);
                    } catch (IOException e2) {
                        throw MessageBase.wrapIoException(this, e2);
                    }
                }
                return DEFAULT_INSTANCE;
            case 3:
                return null;
            case 4:
                return new MessageWithChild();
            case 5:
                return new MessageWithChildBuilder();
            case 6:
                // Case 6 does nothing and falls through to the final return of DEFAULT_INSTANCE.
                break;
            case 7:
                // Double-checked locking: because PARSER is volatile, a thread that sees it
                // non-null also sees a fully built parser, and the lock lets only one thread
                // create it.
                if (PARSER == null) {
                    synchronized (MessageWithChild.class) {
                        if (PARSER == null) {
                            PARSER = MessageBase.newParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    static {
        MessageWithChild defaultInstance = new MessageWithChild();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.makeImmutable();
    }

    @Override
    public int getSerializedSize() {
        int size = super.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        if ((this.bitField0 & 1) == 1) {
            PageRecord2 pageRecord2 = this.child;
            // A set bit with a null child is encoded as the default PageRecord2, so size and
            // writeTo agree.
            if (pageRecord2 == null) {
                pageRecord2 = PageRecord2.DEFAULT_INSTANCE;
            }
            size2 = 0 + MessageBase.addMessageSize(pageRecord2, 1, 0);
        }
        return MessageBase.cacheSerializedSize(this, size2);
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if ((this.bitField0 & 1) == 1) {
            PageRecord2 pageRecord2 = this.child;
            if (pageRecord2 == null) {
                pageRecord2 = PageRecord2.DEFAULT_INSTANCE;
            }
            output.writeMessage(1, pageRecord2);
        }
        MessageBase.writeUnknownFields(output, this);
    }

}
