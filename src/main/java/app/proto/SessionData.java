/*
 * Holds one protobuf-lite message with four int fields (level, revision, count and priority), a
 * bytes payload, a nested SettingsMessage and five repeated message lists. dynamicMethod
 * dispatches on the ordinal of the requested operation. It checks and memoizes initialization,
 * merges another instance through a Visitor, parses wire input with each list occurrence appending
 * one element, freezes the lists, and creates instances, builders or the lazily built parser.
 * getSerializedSize and writeTo visit the fields in the same ascending field-number order. List
 * elements are always included, while singular fields appear only when their bit in bitField0 is
 * set.
 */
package app.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.Internal.ProtobufList;
import com.google.protobuf.CodedOutputStream;

import java.io.IOException;

@SuppressWarnings("unchecked")
public final class SessionData extends MessageBase implements MessageOrBuilder {

    /**
     * Memoized result of the initialization check: -1 means not yet checked, 1 means initialized,
     * and 0 means not initialized.
     */
    public byte memoizedIsInitialized = -1;

    /**
     * Shared instance with everything unset, frozen in the static block and used as the prototype
     * for the parser.
     */
    public static final SessionData DEFAULT_INSTANCE;
    /**
     * Created once under double-checked locking in ordinal 7. It is volatile so that readers
     * outside the lock see a complete parser.
     */
    public static volatile Parser PARSER;

    /**
     * Repeated fields 2, 3, 11, 12 and 7 (entries, pages, tags, links and groups) hold
     * ConfigRecord, EventRecord4, StatsRecord, LinkRecord and GroupRecord messages. They have no
     * presence bits, and an empty list contributes nothing to the output.
     */
    public ProtobufList entries;
    public ProtobufList pages;
    public ProtobufList groups;
    public ProtobufList tags;
    public ProtobufList links;
    /**
     * Field 8. It stays null until set, so sizing and writing substitute
     * SettingsMessage.DEFAULT_INSTANCE.
     */
    public SettingsMessage header;
    public ByteString payload;
    /**
     * level is field 1; revision, count and priority are fields 5, 6 and 10. Only level is checked
     * against a set of known values when parsed.
     */
    public int level;
    public int revision;
    public int count;
    public int priority;
    /**
     * Presence bits: 1 level, 2 revision, 4 count, 8 header, 16 payload, 32 priority.
     */
    public int bitField0;

    /**
     * Every list starts as the shared empty list and payload as ByteString.EMPTY, so the size and
     * write loops never meet null. Parsing swaps in a mutable copy of a list before its first add.
     * header is left null.
     */
    public SessionData() {
        this.entries = emptyProtobufList();
        this.pages = emptyProtobufList();
        this.groups = emptyProtobufList();
        this.payload = ByteString.EMPTY;
        this.tags = emptyProtobufList();
        this.links = emptyProtobufList();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        // Cases 2 and 6 break out of the switch and return DEFAULT_INSTANCE. Unknown ordinals
        // throw UnsupportedOperationException.
        switch (method.ordinal()) {
            case 0: {
                // A memoized 1 breaks out of the switch and returns the non-null DEFAULT_INSTANCE
                // to mean initialized. A memoized 0 returns null. Any other value runs the check
                // below.
                byte result2 = this.memoizedIsInitialized;
                if (result2 != 1) {
                    if (result2 != 0) {
                        // The flag from arg1 decides whether the outcome is stored in
                        // memoizedIsInitialized. When it is false, every call repeats the check.
                        boolean z4 = BitUtil.asBoolean(arg1);
                        // Initialized only when field 1 is set and every entry and page is initialized
                        notInitialized: {
                            if ((this.bitField0 & 1) == 1) {
                                for (int index = 0; index < this.entries.size(); index++) {
                                    if (!MessageBase.isElementInitialized(this.entries, index)) {
                                        break notInitialized;
                                    }
                                }
                                for (int j = 0; j < this.pages.size(); j++) {
                                    if (!MessageBase.isElementInitialized(this.pages, j)) {
                                        break notInitialized;
                                    }
                                }
                                if (z4) {
                                    this.memoizedIsInitialized = 1;
                                }
                                // This unlabeled break leaves the switch, so a passing message
                                // returns DEFAULT_INSTANCE. A failing message leaves the labeled
                                // block instead, records 0 when allowed, and returns null.
                                break;
                            }
                        }
                        if (z4) {
                            this.memoizedIsInitialized = 0;
                        }
                    }
                    return null;
                }
                break;
            }

            case 1: {
                Visitor visitor = (Visitor) arg1;
                SessionData seData = (SessionData) arg2;
                // Scalars and payload are merged with both presence flags and both values passed
                // to the visitor. For level the flag is bit 1, which is tested as the lowest bit.
                boolean z = BitUtil.isLowestBitSet(this.bitField0);
                int result = this.level;
                boolean z2 = BitUtil.isLowestBitSet(seData.bitField0);
                this.level = visitor.visitInt(z, result, z2, seData.level);
                // Lists and header are passed without presence flags, so how two lists combine is
                // left to the visitor.
                this.entries = visitor.visitList(this.entries, seData.entries);
                this.pages = visitor.visitList(this.pages, seData.pages);
                z = BitUtil.isEqual(this.bitField0 & 2, 2);
                result = this.revision;
                z2 = BitUtil.isEqual(seData.bitField0 & 2, 2);
                this.revision = visitor.visitInt(z, result, z2, seData.revision);
                z = BitUtil.isEqual(this.bitField0 & 4, 4);
                result = this.count;
                z2 = BitUtil.isEqual(seData.bitField0 & 4, 4);
                this.count = visitor.visitInt(z, result, z2, seData.count);
                this.groups = visitor.visitList(this.groups, seData.groups);
                this.header = visitor.visitMessage(this.header, seData.header);
                z = BitUtil.isEqual(this.bitField0 & 16, 16);
                ByteString byteString = this.payload;
                z2 = BitUtil.isEqual(seData.bitField0 & 16, 16);
                this.payload = visitor.visitByteString(z, byteString, z2, seData.payload);
                z = BitUtil.isEqual(this.bitField0 & 32, 32);
                result = this.priority;
                z2 = BitUtil.isEqual(seData.bitField0 & 32, 32);
                this.priority = visitor.visitInt(z, result, z2, seData.priority);
                this.tags = visitor.visitList(this.tags, seData.tags);
                this.links = visitor.visitList(this.links, seData.links);
                // Only a merge ORs in the other message's presence bits, so a field set on either
                // side stays marked as set.
                if (visitor == MergeFromVisitor.INSTANCE) {
                    this.bitField0 |= seData.bitField0;
                }
                return this;
            }

            case 2: {
                CodedInputStream codedStream = (CodedInputStream) arg1;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg2;
                try {
                    // Reads tags until the input ends or parseUnknownField reports a stop. For
                    // example, 40 is field 5 as a varint (5 << 3 | 0), and 66 is field 8
                    // length-delimited (8 << 3 | 2). No case exists for field 4, so tag 34 goes to
                    // the default branch.
                    boolean z4 = false;
                    do {
                        int result = codedStream.readTag();
                        switch (result) {
                            case 0:
                                z4 = true;
                                break;
                            case 8: {
                                int index = codedStream.readInt32();
                                // A number that ModeValidator does not recognise goes to
                                // mergeVarintField under field 1. In that case level and bit 1
                                // keep their previous state.
                                if (ModeValidator.forNumber(index) == null) {
                                    mergeVarintField(1, index);
                                    break;
                                } else {
                                    this.bitField0 |= 1;
                                    this.level = index;
                                    break;
                                }
                            }
                            case 18: {
                                ProtobufList configRecords = this.entries;
                                // The list may be the shared empty list or a frozen one, so it is
                                // swapped for a mutable copy before adding. Each tag-18 occurrence
                                // appends exactly one parsed ConfigRecord.
                                if (!configRecords.isModifiable()) {
                                    configRecords = MessageBase.mutableCopy(configRecords);
                                    this.entries = configRecords;
                                }
                                ConfigRecord configRecord = ConfigRecord.DEFAULT_INSTANCE;
                                configRecords.add(MessageBase.readMessage(codedStream, extensionRegistry, configRecord));
                                break;
                            }
                            case 26: {
                                // This is the same copy-then-append step for field 3, one
                                // EventRecord4 per occurrence.
                                ProtobufList eventRecords4 = this.pages;
                                if (!eventRecords4.isModifiable()) {
                                    eventRecords4 = MessageBase.mutableCopy(eventRecords4);
                                    this.pages = eventRecords4;
                                }
                                EventRecord4 eventRecord4_2 = EventRecord4.DEFAULT_INSTANCE;
                                eventRecords4.add(MessageBase.readMessage(codedStream, extensionRegistry, eventRecord4_2));
                                break;
                            }
                            case 40:
                                this.bitField0 |= 2;
                                // revision and count accept any int32 without a range check, and a
                                // repeated occurrence overwrites the earlier value.
                                this.revision = codedStream.readInt32();
                                break;
                            case 48:
                                this.bitField0 |= 4;
                                this.count = codedStream.readInt32();
                                break;
                            case 58: {
                                // This is the same copy-then-append step for field 7, one
                                // GroupRecord per occurrence.
                                ProtobufList groupRecords = this.groups;
                                if (!groupRecords.isModifiable()) {
                                    groupRecords = MessageBase.mutableCopy(groupRecords);
                                    this.groups = groupRecords;
                                }
                                GroupRecord groupRecord = GroupRecord.DEFAULT_INSTANCE;
                                groupRecords.add(MessageBase.readMessage(codedStream, extensionRegistry, groupRecord));
                                break;
                            }
                            case 66: {
                                SettingsBuilder settingsBuilder;
                                // If header was already read, it becomes a builder so the new
                                // occurrence is merged into it rather than replacing it.
                                if ((this.bitField0 & 8) == 8) {
                                    SettingsMessage settingsMessage = this.header;
                                    settingsBuilder = (SettingsBuilder) settingsMessage.toBuilder();
                                } else {
                                    settingsBuilder = null;
                                }
                                this.header = (SettingsMessage) MessageBase.readMessage(codedStream, extensionRegistry, SettingsMessage.DEFAULT_INSTANCE);
                                if (settingsBuilder != null) {
                                    this.header = (SettingsMessage) MessageBase.mergeAndBuild(settingsBuilder, this.header);
                                }
                                // Bit 8 is set only after the nested read succeeds.
                                this.bitField0 |= 8;
                                break;
                            }
                            case 74:
                                this.bitField0 |= 16;
                                // A second occurrence of field 9 replaces payload; the bytes are
                                // not concatenated.
                                this.payload = codedStream.readBytes();
                                break;
                            case 80:
                                this.bitField0 |= 32;
                                this.priority = codedStream.readInt32();
                                break;
                            case 90: {
                                // This is the same copy-then-append step for field 11, one
                                // StatsRecord per occurrence.
                                ProtobufList statsRecords = this.tags;
                                if (!statsRecords.isModifiable()) {
                                    statsRecords = MessageBase.mutableCopy(statsRecords);
                                    this.tags = statsRecords;
                                }
                                StatsRecord statsRecord = StatsRecord.DEFAULT_INSTANCE;
                                statsRecords.add(MessageBase.readMessage(codedStream, extensionRegistry, statsRecord));
                                break;
                            }
                            case 98: {
                                // This is the same copy-then-append step for field 12, one
                                // LinkRecord per occurrence.
                                ProtobufList linkRecords = this.links;
                                if (!linkRecords.isModifiable()) {
                                    linkRecords = MessageBase.mutableCopy(linkRecords);
                                    this.links = linkRecords;
                                }
                                LinkRecord linkRecord = LinkRecord.DEFAULT_INSTANCE;
                                linkRecords.add(MessageBase.readMessage(codedStream, extensionRegistry, linkRecord));
                                break;
                            }
                            default:
                                // An unrecognised tag is handled by parseUnknownField, and a false
                                // result ends the loop.
                                if (!parseUnknownField(codedStream, result)) {
                                    z4 = true;
                                }
                                break;
                        }
                    } while (!z4);
                } catch (InvalidProtocolBufferException e) {
                    // Both failure kinds are rethrown through the base-class wrappers, which
                    // receive this partly filled message.
                    throw MessageBase.wrapParseException(e, this);
                } catch (IOException e) {
                    throw MessageBase.wrapIoException(this, e);
                }
                break;
            }

            case 3:
                // Freezes all five lists. The scalars, payload and header need no step here, and a
                // later parse still copies any list it finds unmodifiable.
                this.entries.makeImmutable();
                this.pages.makeImmutable();
                this.groups.makeImmutable();
                this.tags.makeImmutable();
                this.links.makeImmutable();
                return null;

            case 4:
                return new SessionData();

            case 5:
                return new SessionDataBuilder();

            case 6:
                break;

            case 7:
                // The unlocked check keeps later calls lock-free, and the second check inside the
                // lock stops two threads from each building a parser.
                if (PARSER == null) {
                    synchronized (SessionData.class) {
                        if (PARSER == null) {
                            PARSER = MessageBase.newParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;

            default:
                throw new UnsupportedOperationException();
        }
        // Reached after parsing, after a memoized or fresh positive initialization check, and for
        // ordinal 6.
        return DEFAULT_INSTANCE;
    }

    @Override
    public int getSerializedSize() {
        // -1 means the size has not been computed yet. The total is stored through
        // cacheSerializedSize and is not cleared here, so later calls return the first result.
        int serializedSize = super.memoizedSerializedSize;
        if (serializedSize == -1) {
            serializedSize = 0;
            if ((this.bitField0 & 1) == 1) {
                // Tag 8 for field 1 fits in one byte, hence the + 1. The value is sized as an
                // int32 varint, so level 3 gives 1 + 1 = 2 bytes, while a negative level needs 10
                // value bytes.
                serializedSize = CodedOutputStream.computeInt32SizeNoTag(this.level) + 1;
            }
            for (int i = 0; i < entries.size(); i++) {
                // Each element adds its own tag and length-prefixed size, so an empty list adds
                // nothing.
                serializedSize = MessageBase.addMessageSize(MessageBase.listElement(entries, i), 2, serializedSize);
            }
            for (int i = 0; i < pages.size(); i++) {
                serializedSize = MessageBase.addMessageSize(MessageBase.listElement(pages, i), 3, serializedSize);
            }
            int result = this.bitField0;
            if ((result & 2) == 2) {
                serializedSize = MessageBase.addInt32Size(5, revision, serializedSize);
            }
            if ((result & 4) == 4) {
                serializedSize = MessageBase.addInt32Size(6, count, serializedSize);
            }
            for (int i = 0; i < groups.size(); i++) {
                serializedSize = MessageBase.addMessageSize(MessageBase.listElement(groups, i), 7, serializedSize);
            }
            if ((bitField0 & 8) == 8) {
                // A null header is sized as the default instance, which matches what writeTo
                // emits.
                serializedSize = MessageBase.addMessageSize((header == null) ? SettingsMessage.DEFAULT_INSTANCE : header, 8, serializedSize);
            }
            if ((bitField0 & 16) == 16) {
                serializedSize = MessageBase.addBytesSize(payload, 9, serializedSize);
            }
            if ((bitField0 & 32) == 32) {
                serializedSize = MessageBase.addInt32Size(10, priority, serializedSize);
            }
            for (int i = 0; i < tags.size(); i++) {
                serializedSize = MessageBase.addMessageSize(MessageBase.listElement(tags, i), 11, serializedSize);
            }
            for (int i = 0; i < links.size(); i++) {
                serializedSize = MessageBase.addMessageSize(MessageBase.listElement(links, i), 12, serializedSize);
            }
            serializedSize = MessageBase.cacheSerializedSize(this, serializedSize);
        }
        return serializedSize;
    }

    @Override
    public void writeTo(CodedOutputStream cos) throws IOException {
        // Output follows ascending field number (1, 2, 3, 5, 6, 7, 8, 9, 10, 11, 12), the same
        // order as getSerializedSize.
        if ((bitField0 & 1) == 1) {
            cos.writeEnum(1, this.level);
        }
        // writeListElement writes one element and returns the next index
        for (int i = 0; i < entries.size(); ) {
            i = MessageBase.writeMessageAt(cos, entries, i, 2);
        }
        for (int i = 0; i < pages.size(); ) {
            i = MessageBase.writeMessageAt(cos, pages, i, 3);
        }
        if ((bitField0 & 2) == 2) {
            cos.writeInt32(5, this.revision);
        }
        if ((bitField0 & 4) == 4) {
            cos.writeInt32(6, this.count);
        }
        for (int i = 0; i < groups.size(); ) {
            i = MessageBase.writeMessageAt(cos, groups, i, 7);
        }
        if ((bitField0 & 8) == 8) {
            // Substitutes the default instance so that a set bit with a null header still writes a
            // valid, empty nested message.
            SettingsMessage messageLite = (header == null) ? SettingsMessage.DEFAULT_INSTANCE : header;
            cos.writeMessage(8, messageLite);
        }
        if ((bitField0 & 16) == 16) {
            cos.writeBytes(9, this.payload);
        }
        if ((bitField0 & 32) == 32) {
            cos.writeInt32(10, this.priority);
        }
        for (int i = 0; i < tags.size(); ) {
            i = MessageBase.writeMessageAt(cos, tags, i, 11);
        }
        for (int i = 0; i < links.size(); ) {
            i = MessageBase.writeMessageAt(cos, links, i, 12);
        }
        // Unknown fields kept on the base class are written after all the known fields.
        MessageBase.writeUnknownFields(cos, this);
    }

    static {
        // The instance is frozen during static initialisation, before any code can reach it
        // through DEFAULT_INSTANCE.
        SessionData sessionData = new SessionData();
        DEFAULT_INSTANCE = sessionData;
        sessionData.makeImmutable();
    }
}
