package app.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal.IntList;
import com.google.protobuf.Internal.ProtobufList;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.util.List;

/**
 * The runtime base of the app.proto message classes: protobuf-lite's GeneratedMessageLite (its
 * dynamicMethod, visitors, parser and builder), with the static helpers that the message classes
 * call. Each size helper returns the running total acc plus the size of one field, tag included;
 * the two-argument forms are for fields 1 to 15, whose tag takes one byte.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class MessageBase extends GeneratedMessageLite<MessageBase, ProtoHelper> {

    /**
     * For the message classes that declare no dynamicMethod of their own (those whose fields the
     * first commit does not show, and the write-only ones): what they parse is kept as unknown
     * fields, merged as unknown fields and written back as it came.
     */
    @Override
    protected Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        // Used only by subclasses that do not override dynamicMethod, as MergeMessage does.
        switch (method) {
            case IS_INITIALIZED:
            // Answering with the default instance means initialized, as these classes declare no
            // required fields.
            case GET_DEFAULT_INSTANCE:
                return defaultInstanceOf(getClass());
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                try {
                    // Every field is kept as unknown; the loop ends at end of input (tag 0) or at
                    // an end-group tag.
                    for (int tag = input.readTag(); tag != 0 && parseUnknownField(tag, input); tag = input.readTag()) {
                    }
                } catch (InvalidProtocolBufferException e) {
                    throw wrapParseException(e, this);
                } catch (IOException e) {
                    throw wrapIoException(this, e);
                }
                return null;
            case NEW_MUTABLE_INSTANCE:
                try {
                    // The subclass needs an accessible no-argument constructor, or an
                    // IllegalStateException follows.
                    return getClass().getDeclaredConstructor().newInstance();
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(e);
                }
            case NEW_BUILDER:
                // A plain builder with no setters of its own.
                return new BuilderBase(defaultInstanceOf(getClass())) {
                };
            case GET_PARSER:
                // A new parser on every call, unlike MergeMessage's cached one.
                return newParser(defaultInstanceOf(getClass()));
            default:
                // Any other method, MAKE_IMMUTABLE and VISIT among them, does nothing here and
                // returns null.
                return null;
        }
    }

    private static MessageBase defaultInstanceOf(Class<?> type) {
        try {
            // getField finds public fields only, so DEFAULT_INSTANCE must be public and static in
            // each subclass.
            return (MessageBase) type.getField("DEFAULT_INSTANCE").get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** A message that declares no fields is its unknown fields. */
    @Override
    public int getSerializedSize() {
        // Only the unknown fields count; the sum is cached on the first call.
        return memoizedSerializedSize != -1 ? memoizedSerializedSize : cacheSerializedSize(this, 0);
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        writeUnknownFields(output, this);
    }

    /** Keeps a field this message does not know as an unknown field; false at an end-group tag. */
    protected boolean parseUnknownField(CodedInputStream input, int tag) throws IOException {
        // Passes the arguments on in the order the inherited method takes them.
        return parseUnknownField(tag, input);
    }

    public static int addStringSize(String value, int field, int acc) {
        return acc + CodedOutputStream.computeStringSize(field, value);
    }

    public static int addStringSize(String value, int acc) {
        // The 1 is the single tag byte: "hi" adds 1 + 1 length byte + 2 = 4.
        return acc + 1 + CodedOutputStream.computeStringSizeNoTag(value);
    }

    /** One element of a repeated string field, without its tag. */
    public static int accumulateStringSize(String value, int acc) {
        return acc + CodedOutputStream.computeStringSizeNoTag(value);
    }

    public static int addBytesSize(ByteString value, int field, int acc) {
        return acc + CodedOutputStream.computeBytesSize(field, value);
    }

    public static int addMessageSize(MessageLite value, int field, int acc) {
        return acc + CodedOutputStream.computeMessageSize(field, value);
    }

    public static int addInt32Size(int field, int value, int acc) {
        return acc + CodedOutputStream.computeInt32Size(field, value);
    }

    public static int addInt32Size(int value, int acc) {
        // A negative value takes 10 bytes, as int32 is sign-extended to 64 bits on the wire.
        return acc + 1 + CodedOutputStream.computeInt32SizeNoTag(value);
    }

    // Unlike addInt32Size, acc comes before the value here.
    public static int addInt64Size(int field, int acc, long value) {
        return acc + CodedOutputStream.computeInt64Size(field, value);
    }

    public static int addInt64Size(int acc, long value) {
        return acc + 1 + CodedOutputStream.computeInt64SizeNoTag(value);
    }

    /** A bool of fields 1 to 15 (one tag byte, one value byte) when its presence bit is set. */
    public static int addBoolSizeIfSet(int bits, int mask, int acc) {
        // Every bit of mask must be set, so pass a one-bit mask: bits 0b101 with mask 4 add 2.
        return (bits & mask) == mask ? acc + 2 : acc;
    }

    /** A bool of fields 16 and up (two tag bytes, one value byte) when its presence bit is set. */
    public static int addBoolSizeTwoByteTagIfSet(int bits, int mask, int acc) {
        return (bits & mask) == mask ? acc + 3 : acc;
    }

    /** Adds the unknown fields kept from parsing and memoizes the message's whole size. */
    public static int cacheSerializedSize(MessageBase message, int size) {
        // Unknown fields count toward the size, so a parsed and rewritten message keeps their
        // bytes. The total is memoized, so call this only once the message no longer changes.
        int total = size + message.unknownFields.getSerializedSize();
        message.memoizedSerializedSize = total;
        return total;
    }

    public static void writeUnknownFields(CodedOutputStream output, MessageBase message) throws IOException {
        // Written after the known fields, as the message classes call it last.
        message.unknownFields.writeTo(output);
    }

    /** Writes element i of a repeated message field and returns the next index. */
    public static int writeMessageAt(CodedOutputStream output, List<? extends MessageLite> list, int i, int field) throws IOException {
        output.writeMessage(field, list.get(i));
        // Returns i + 1 so a caller can advance its index as it writes: i = writeMessageAt(out,
        // list, i, f).
        return i + 1;
    }

    public static <T> T listElement(List<?> list, int i) {
        // Unchecked cast: a wrong T fails where the caller uses the element, not here.
        return (T) list.get(i);
    }

    /** One tag byte for each element of a repeated field of number 1 to 15. */
    public static int addListTagSize(List<?> list, int acc) {
        // One byte per element, so 3 elements add 3; the elements' own sizes are added separately.
        return acc + list.size();
    }

    /** The list itself if it may be changed, else a changeable copy (builders reach it here). */
    public static <E> ProtobufList<E> mutableCopy(ProtobufList<E> list) {
        return GeneratedMessageLite.mutableCopy(list);
    }

    public static boolean isElementInitialized(List<?> list, int i) {
        // Throws ClassCastException if the element is not a MessageLite.
        return ((MessageLite) list.get(i)).isInitialized();
    }

    /** Reads one int32 element of a repeated field into list. */
    public static void readIntElement(CodedInputStream input, IntList list) throws IOException {
        list.addInt(input.readInt32());
    }

    /** Reads an embedded message of defaultInstance's class. */
    public static MessageLite readMessage(CodedInputStream input, ExtensionRegistryLite registry, MessageBase defaultInstance) throws IOException {
        // Reads with the parser of defaultInstance's own class, so that class's GET_PARSER decides
        // how it is read.
        return input.readMessage(defaultInstance.getParserForType(), registry);
    }

    /**
     * Parses a whole byte array into a new message of defaultInstance's class; a parse error comes
     * back as the RuntimeException that the merge case wraps it in.
     */
    public static <T extends GeneratedMessageLite<T, ?>> T parseFrom(T defaultInstance, byte[] bytes) {
        // Parses into a new mutable instance, so the default instance is never written.
        MessageBase message = (MessageBase) ((MessageBase) defaultInstance).dynamicMethod(MethodToInvoke.NEW_MUTABLE_INSTANCE);
        // The whole array must be one message; a parse error comes out as a RuntimeException, not
        // an InvalidProtocolBufferException.
        message.dynamicMethod(MethodToInvoke.MERGE_FROM_STREAM, CodedInputStream.newInstance(bytes),
                ExtensionRegistryLite.getEmptyRegistry());
        // Frozen before any caller sees it.
        message.makeImmutable();
        return (T) message;
    }

    public static Parser newParser(MessageBase defaultInstance) {
        return new DefaultInstanceBasedParser(defaultInstance);
    }

    /** A parse error of the merge case, carrying the partly read message to the parser. */
    public static RuntimeException wrapParseException(InvalidProtocolBufferException e, MessageLite message) {
        // Unchecked, so it can leave dynamicMethod, which declares no checked exception.
        return new RuntimeException(e.setUnfinishedMessage(message));
    }

    /** A read error of the merge case, carrying the partly read message to the parser. */
    public static RuntimeException wrapIoException(MessageLite message, IOException e) {
        // Only the text of e is kept, not e as a cause.
        return new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(message));
    }

    public static <B extends GeneratedMessageLite.Builder> B toBuilder(MessageBase message) {
        return (B) message.toBuilder();
    }

    /** Merges value into the builder (which holds the earlier value) and builds the result. */
    public static MessageLite mergeAndBuild(GeneratedMessageLite.Builder builder, MessageBase value) {
        // buildPartial skips the required-field check, so a partly set value still merges.
        return builder.mergeFrom(value).buildPartial();
    }

    public static <T extends MessageLite> T visitMessage(Visitor visitor, T mine, T other) {
        return visitor.visitMessage(mine, other);
    }

    /** A builder of a message key, seeded with key. */
    public static ErrorInfoBuilder newErrorInfoBuilder(ErrorInfo key) {
        ErrorInfoBuilder builder = new ErrorInfoBuilder();
        // Copies the fields of key into the builder; key itself is not changed.
        builder.mergeFrom(key);
        return builder;
    }

    /** A builder of a message body (ProtoMessage). */
    public static MessageBuilderWrapper newMessageBuilder() {
        // The concrete builder is a HeaderBuilder3, returned as a MessageBuilderWrapper.
        return new HeaderBuilder3();
    }
}
