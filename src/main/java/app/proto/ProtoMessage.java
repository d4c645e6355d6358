/*
 * Holds one protobuf-lite message made of one string and fifty-three nested message fields, and
 * implements its parse, merge, size and write paths by hand on top of MessageBase. Presence is
 * kept only in the two int bit sets. Parsing sets a field's bit after storing the field, merging
 * ORs in the other message's bits, and getSerializedSize and writeTo emit a field exactly when its
 * bit is set. The runtime reaches the default instance, new instances, builders, merge, stream
 * parsing and the shared parser through the single dynamicMethod switch. getSerializedSize
 * memoizes its result in the base class, and the static block builds the frozen DEFAULT_INSTANCE
 * that parseFrom, the parser and the null fallbacks all rely on.
 */
package app.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.CodedOutputStream;

import java.io.IOException;

/**
 * A field's mask is the same in the merge, parse, size and write paths. Bit n of bitField0 belongs
 * to the n-th declared field, counting label as bit 0, and bit n of bitField1 belongs to
 * thirtySecond onward. Adding, removing or renumbering a field therefore means editing its mask
 * and field number in all four places, plus the merge list.
 */
public class ProtoMessage extends MessageBase implements MessageOrBuilder {

    /**
     * Assigned once in the static block and then frozen. It is returned by dynamicMethod for
     * ordinals 0 and 6 and at the end of stream parsing, and it is passed as the prototype to
     * MessageBase.parseFrom and newParser.
     */
    public static final ProtoMessage DEFAULT_INSTANCE;
    /**
     * Built on first request through ordinal 7. Being volatile, a fully constructed parser is
     * visible to threads that read it outside the synchronized block.
     */
    public static volatile Parser PARSER;
    // Presence bits for fields 1 to 40.
    public int bitField0;
    // Presence bits for fields 42 to 66.
    public int bitField1;
    /**
     * Wire field 1, read from tag 10 as a length-delimited string, with presence mask 1 in
     * bitField0. Presence comes from the bit, not the content, so a label with its bit set is
     * written even when it is empty.
     */
    public String label;
    /**
     * Each nested message stays null until it is parsed or merged. Wire numbers run from 2 to 66
     * but skip 17, 19 to 21, 27, 32 to 34, 41, 47, 52 and 57, so the ordinal word in a name is
     * declaration order, not the field number; sixteenth, for example, is field 18.
     */
    public ConfigNode first;
    public RecordMessage2 second;
    public RequestParams third;
    public LocationSample fourth;
    public CacheSettings2 fifth;
    public EventRecord3 sixth;
    public CacheEntry seventh;
    public Article eighth;
    public ItemList ninth;
    public SettingsMessage tenth;
    public CacheSettings eleventh;
    public ResponseMeta twelfth;
    public SummaryInfo thirteenth;
    /**
     * Shares the ConfigNode type with first but is wire field 15 with mask 16384, so the two are
     * parsed, merged and written independently.
     */
    public ConfigNode fourteenth;
    public OwnerInfo fifteenth;
    public MetricSample sixteenth;
    public StatsBlock seventeenth;
    public OptionalLeafMessage eighteenth;
    public OptionalNodeMessage nineteenth;
    public ExportSettings twentieth;
    public DataRecord twentyFirst;
    public NoticeMessage twentySecond;
    public ScheduleInfo twentyThird;
    public RangeInfo twentyFourth;
    public ExtraOptions twentyFifth;
    public StreamInfo twentySixth;
    public MetaTable twentySeventh;
    /**
     * First of seven OptionalWrapperMessage slots: twentyEighth, thirtyFirst, fortyFirst,
     * fortyThird, fortyFifth, fortySixth and fortyNinth. They sit on wire fields 37, 40, 53, 55,
     * 58, 59 and 62, and each has its own presence bit.
     */
    public OptionalWrapperMessage twentyEighth;
    public LocationBatch twentyNinth;
    public QueryInfo thirtieth;
    public OptionalWrapperMessage thirtyFirst;
    public ValueCarrier thirtySecond;
    public ChildNodes thirtyThird;
    public Sequence thirtyFourth;
    public VersionInfo thirtyFifth;
    public FilterSet thirtySixth;
    public ListLabels thirtySeventh;
    /**
     * First of three OptionPack slots, on wire fields 49, 60 and 64 (thirtyEighth, fortySeventh,
     * fiftyFirst).
     */
    public OptionPack thirtyEighth;
    public MapSet thirtyNinth;
    public TagSet fortieth;
    public OptionalWrapperMessage fortyFirst;
    public MessageWithChild fortySecond;
    public OptionalWrapperMessage fortyThird;
    public LimitInfo fortyFourth;
    public OptionalWrapperMessage fortyFifth;
    public OptionalWrapperMessage fortySixth;
    public OptionPack fortySeventh;
    public MetaLinks fortyEighth;
    public OptionalWrapperMessage fortyNinth;
    public PathInfo fiftieth;
    public OptionPack fiftyFirst;
    public RouteInfo fiftySecond;
    /**
     * The last field is wire 66, with mask 2097152 (1 << 21) in bitField1. Bits 22 to 31 of
     * bitField1 are never used.
     */
    public Article fiftyThird;

    /**
     * Delegates to MessageBase with DEFAULT_INSTANCE as the prototype and casts the result. The
     * signature declares no checked exception, so any failure reaches the caller as an unchecked
     * exception.
     */
    public static ProtoMessage parseFrom(byte[] b) {
        return (ProtoMessage) MessageBase.parseFrom(DEFAULT_INSTANCE, b);
    }

    /**
     * Dispatches on the ordinal of method. Ordinals 0 and 6 yield DEFAULT_INSTANCE, 1 merges
     * secondArgument into this, 2 parses from a CodedInputStream, 3 returns null, 4 a new
     * ProtoMessage, 5 a new HeaderBuilder3 and 7 the shared parser; any other ordinal throws
     * UnsupportedOperationException. Only cases 1 and 2 write into this instance's fields and
     * bits.
     */
    @Override
    public Object dynamicMethod(MethodToInvoke method, Object argument, Object secondArgument) {
        // The switch uses ordinal(), which follows the declaration order of MethodToInvoke's
        // constants, so reordering those constants would remap every case below.
        switch (method.ordinal()) {
            case 0:
                return DEFAULT_INSTANCE;
            case 1: {
                // Merge the fields of another message through the visitor.
                Visitor visitor = (Visitor) argument;
                // secondArgument must be a ProtoMessage and argument a Visitor; any other type
                // fails the cast with ClassCastException before any field is touched.
                ProtoMessage other = (ProtoMessage) secondArgument;
                // Only label hands presence flags to the visitor, namely the lowest bit of each
                // side's bitField0. The message fields pass just the two values, and whatever the
                // visitor returns replaces this side's field.
                this.label = visitor.visitString(BitUtil.isLowestBitSet(this.bitField0), this.label, BitUtil.isLowestBitSet(other.bitField0), other.label);
                // The fifty-three message fields follow in declaration order. A new field has to
                // be added to this list as well as to the parse, size and write paths.
                this.first = visitor.visitMessage(this.first, other.first);
                this.second = visitor.visitMessage(this.second, other.second);
                this.third = visitor.visitMessage(this.third, other.third);
                this.fourth = visitor.visitMessage(this.fourth, other.fourth);
                this.fifth = visitor.visitMessage(this.fifth, other.fifth);
                this.sixth = visitor.visitMessage(this.sixth, other.sixth);
                this.seventh = visitor.visitMessage(this.seventh, other.seventh);
                this.eighth = visitor.visitMessage(this.eighth, other.eighth);
                this.ninth = visitor.visitMessage(this.ninth, other.ninth);
                this.tenth = visitor.visitMessage(this.tenth, other.tenth);
                this.eleventh = visitor.visitMessage(this.eleventh, other.eleventh);
                this.twelfth = visitor.visitMessage(this.twelfth, other.twelfth);
                this.thirteenth = visitor.visitMessage(this.thirteenth, other.thirteenth);
                this.fourteenth = visitor.visitMessage(this.fourteenth, other.fourteenth);
                this.fifteenth = visitor.visitMessage(this.fifteenth, other.fifteenth);
                this.sixteenth = visitor.visitMessage(this.sixteenth, other.sixteenth);
                this.seventeenth = visitor.visitMessage(this.seventeenth, other.seventeenth);
                this.eighteenth = visitor.visitMessage(this.eighteenth, other.eighteenth);
                this.nineteenth = visitor.visitMessage(this.nineteenth, other.nineteenth);
                this.twentieth = visitor.visitMessage(this.twentieth, other.twentieth);
                this.twentyFirst = visitor.visitMessage(this.twentyFirst, other.twentyFirst);
                this.twentySecond = visitor.visitMessage(this.twentySecond, other.twentySecond);
                this.twentyThird = visitor.visitMessage(this.twentyThird, other.twentyThird);
                this.twentyFourth = visitor.visitMessage(this.twentyFourth, other.twentyFourth);
                this.twentyFifth = visitor.visitMessage(this.twentyFifth, other.twentyFifth);
                this.twentySixth = visitor.visitMessage(this.twentySixth, other.twentySixth);
                this.twentySeventh = visitor.visitMessage(this.twentySeventh, other.twentySeventh);
                this.twentyEighth = visitor.visitMessage(this.twentyEighth, other.twentyEighth);
                this.twentyNinth = visitor.visitMessage(this.twentyNinth, other.twentyNinth);
                this.thirtieth = visitor.visitMessage(this.thirtieth, other.thirtieth);
                this.thirtyFirst = visitor.visitMessage(this.thirtyFirst, other.thirtyFirst);
                this.thirtySecond = visitor.visitMessage(this.thirtySecond, other.thirtySecond);
                this.thirtyThird = visitor.visitMessage(this.thirtyThird, other.thirtyThird);
                this.thirtyFourth = visitor.visitMessage(this.thirtyFourth, other.thirtyFourth);
                this.thirtyFifth = visitor.visitMessage(this.thirtyFifth, other.thirtyFifth);
                this.thirtySixth = visitor.visitMessage(this.thirtySixth, other.thirtySixth);
                this.thirtySeventh = visitor.visitMessage(this.thirtySeventh, other.thirtySeventh);
                this.thirtyEighth = visitor.visitMessage(this.thirtyEighth, other.thirtyEighth);
                this.thirtyNinth = visitor.visitMessage(this.thirtyNinth, other.thirtyNinth);
                this.fortieth = visitor.visitMessage(this.fortieth, other.fortieth);
                this.fortyFirst = visitor.visitMessage(this.fortyFirst, other.fortyFirst);
                this.fortySecond = visitor.visitMessage(this.fortySecond, other.fortySecond);
                this.fortyThird = visitor.visitMessage(this.fortyThird, other.fortyThird);
                this.fortyFourth = visitor.visitMessage(this.fortyFourth, other.fortyFourth);
                this.fortyFifth = visitor.visitMessage(this.fortyFifth, other.fortyFifth);
                this.fortySixth = visitor.visitMessage(this.fortySixth, other.fortySixth);
                this.fortySeventh = visitor.visitMessage(this.fortySeventh, other.fortySeventh);
                this.fortyEighth = visitor.visitMessage(this.fortyEighth, other.fortyEighth);
                this.fortyNinth = visitor.visitMessage(this.fortyNinth, other.fortyNinth);
                this.fiftieth = visitor.visitMessage(this.fiftieth, other.fiftieth);
                this.fiftyFirst = visitor.visitMessage(this.fiftyFirst, other.fiftyFirst);
                this.fiftySecond = visitor.visitMessage(this.fiftySecond, other.fiftySecond);
                this.fiftyThird = visitor.visitMessage(this.fiftyThird, other.fiftyThird);
                // The bit sets are combined only for the merge visitor, so afterwards a field
                // counts as present if either message had it; for example, 0b101 | 0b011 gives
                // 0b111. With any other visitor both bit sets are left exactly as they were.
                if (visitor == MergeFromVisitor.INSTANCE) {
                    this.bitField0 |= other.bitField0;
                    this.bitField1 |= other.bitField1;
                }

                // Returns this, the instance merged into, not other.
                return this;
            }
            case 2: {
                // Read fields from the stream until the end tag or an unhandled unknown field.
                CodedInputStream input = (CodedInputStream) argument;
                ExtensionRegistryLite registry = (ExtensionRegistryLite) secondArgument;
                // Only a catch block assigns this variable, and it is thrown after the try. The
                // loop's sole normal exit is therefore the return of DEFAULT_INSTANCE.
                RuntimeException error;

                try {
                    boolean done = false;

                    // Each pass reads one tag, which is (field number << 3) | wire type. Every tag
                    // handled here has wire type 2 (length-delimited); for example, 10 = (1 << 3)
                    // | 2 for label.
                    while (!done) {
                        int tag = input.readTag();
                        switch (tag) {
                            // readTag gives 0 when the input has no more data, which ends this
                            // message.
                            case 0:
                                done = true;
                                break;
                            // Strings are not merged: a later label replaces an earlier one, and
                            // mask 1 marks it present.
                            case 10: {
                                String value = input.readString();
                                this.bitField0 |= 1;
                                this.label = value;
                                break;
                            }
                            // Field 2, tag 18 = (2 << 3) | 2. If mask 2 is already set from an
                            // earlier occurrence, the existing value is turned into a builder
                            // first, so the repeated occurrence is merged into it rather than
                            // simply replacing it.
                            case 18: {
                                ConfigNodeBuilder builder;
                                if ((this.bitField0 & 2) == 2) {
                                    builder = (ConfigNodeBuilder) this.first.toBuilder();
                                } else {
                                    builder = null;
                                }

                                // The default instance passed here is the prototype that tells
                                // readMessage which type to build. The result becomes the field's
                                // value at once, even before any merge.
                                this.first = (ConfigNode) MessageBase.readMessage(input, registry, ConfigNode.DEFAULT_INSTANCE);
                                // Only when an earlier value existed: the newly read message is
                                // merged into that value's builder, and the rebuilt result
                                // replaces the field.
                                if (builder != null) {
                                    this.first = (ConfigNode) MessageBase.mergeAndBuild(builder, this.first);
                                }

                                // The bit is set only after the read succeeds. If readMessage
                                // throws, the assignment above never happens and both field and
                                // bit keep their previous state.
                                this.bitField0 |= 2;
                                break;
                            }
                            // Field 3, tag 26 = (3 << 3) | 2, mask 4. The prototype here is
                            // RecordMessage2.DEFAULT_VALUE, the same constant the size and write
                            // paths fall back to.
                            case 26: {
                                RecordMessage2Builder builder;
                                if ((this.bitField0 & 4) == 4) {
                                    builder = (RecordMessage2Builder) this.second.toBuilder();
                                } else {
                                    builder = null;
                                }

                                this.second = (RecordMessage2) MessageBase.readMessage(input, registry, RecordMessage2.DEFAULT_VALUE);
                                if (builder != null) {
                                    this.second = (RecordMessage2) MessageBase.mergeAndBuild(builder, this.second);
                                }

                                this.bitField0 |= 4;
                                break;
                            }
                            // Field 4, tag 34 = 32 + 2, mask 8, handled with the same
                            // read-then-merge steps as field 2.
                            case 34: {
                                RequestParamsBuilder builder;
                                if ((this.bitField0 & 8) == 8) {
                                    builder = (RequestParamsBuilder) this.third.toBuilder();
                                } else {
                                    builder = null;
                                }

                                this.third = (RequestParams) MessageBase.readMessage(input, registry, RequestParams.DEFAULT_INSTANCE);
                                if (builder != null) {
                                    this.third = (RequestParams) MessageBase.mergeAndBuild(builder, this.third);
                                }

                                this.bitField0 |= 8;
                                break;
                            }
                            // Field 5, tag 42 = 40 + 2, mask 16 (bit 4).
                            case 42: {
                                LocationSampleBuilder builder;
                                if ((this.bitField0 & 16) == 16) {
                                    builder = (LocationSampleBuilder) this.fourth.toBuilder();
                                } else {
                                    builder = null;
                                }

                                this.fourth = (LocationSample) MessageBase.readMessage(input, registry, LocationSample.DEFAULT_INSTANCE);
                                if (builder != null) {
                                    this.fourth = (LocationSample) MessageBase.mergeAndBuild(builder, this.fourth);
                                }

                                this.bitField0 |= 16;
                                break;
                            }
                            // Field 6, tag 50 = 48 + 2, mask 32. After the optional merge the
                            // value is cast back to CacheSettings2.
                            case 50: {
                                ActionMessageBuilder builder;
                                if ((this.bitField0 & 32) == 32) {
                                    builder = (ActionMessageBuilder) this.fifth.toBuilder();
                                } else {
                                    builder = null;
                                }

                                this.fifth = (CacheSettings2) MessageBase.readMessage(input, registry, CacheSettings2.DEFAULT_INSTANCE);
                                if (builder != null) {
                                    this.fifth = (CacheSettings2) MessageBase.mergeAndBuild(builder, this.fifth);
                                }

                                this.bitField0 |= 32;
                                break;
                            }
                            // Field 7, tag 58, mask 64, which is the bit that hasField7 reads.
                            case 58: {
                                EventRecord3Builder builder;
                                if ((this.bitField0 & 64) == 64) {
                                    builder = (EventRecord3Builder) this.sixth.toBuilder();
                                } else {
                                    builder = null;
                                }

                                this.sixth = (EventRecord3) MessageBase.readMessage(input, registry, EventRecord3.DEFAULT_INSTANCE);
                                if (builder != null) {
                                    this.sixth = (EventRecord3) MessageBase.mergeAndBuild(builder, this.sixth);
                                }

                                this.bitField0 |= 64;
                                break;
                            }
                            // Field 8, tag 66 = 64 + 2, mask 128.
                            case 66: {
                                CacheEntryBuilder builder;
                                if ((this.bitField0 & 128) == 128) {
                                    builder = (CacheEntryBuilder) this.seventh.toBuilder();
                                } else {
                                    builder = null;
                                }

                                this.seventh = (CacheEntry) MessageBase.readMessage(input, registry, CacheEntry.DEFAULT_INSTANCE);
                                if (builder != null) {
                                    this.seventh = (CacheEntry) MessageBase.mergeAndBuild(builder, this.seventh);
                                }

                                this.bitField0 |= 128;
                                break;
                            }
                            // Field 9, tag 74, mask 256 (bit 8). Article is also the type of
                            // fiftyThird on field 66, which is tracked in bitField1 instead.
                            case 74: {
                                ArticleBuilder builder;
                                if ((this.bitField0 & 256) == 256) {
                                    builder = (ArticleBuilder) this.eighth.toBuilder();
                                } else {
                                    builder = null;
                                }

                                this.eighth = (Article) MessageBase.readMessage(input, registry, Article.DEFAULT_INSTANCE);
                                if (builder != null) {
                                    this.eighth = (Article) MessageBase.mergeAndBuild(builder, this.eighth);
                                }

                                this.bitField0 |= 256;
                                break;
                            }
                            // Field 10, tag 82, mask 512.
                            case 82: {
                                ItemListBuilder builder;
                                if ((this.bitField0 & 512) == 512) {
                                    builder = (ItemListBuilder) this.ninth.toBuilder();
                                } else {
                                    builder = null;
                                }

                                this.ninth = (ItemList) MessageBase.readMessage(input, registry, ItemList.DEFAULT_INSTANCE);
                                if (builder != null) {
                                    this.ninth = (ItemList) MessageBase.mergeAndBuild(builder, this.ninth);
                                }

                                this.bitField0 |= 512;
                                break;
                            }
                            // Field 11, tag 90, mask 1024.
                            case 90: {
                                SettingsBuilder builder;
                                if ((this.bitField0 & 1024) == 1024) {
                                    builder = (SettingsBuilder) this.tenth.toBuilder();
                                } else {
                                    builder = null;
                                }

                                this.tenth = (SettingsMessage) MessageBase.readMessage(input, registry, SettingsMessage.DEFAULT_INSTANCE);
                                if (builder != null) {
                                    this.tenth = (SettingsMessage) MessageBase.mergeAndBuild(builder, this.tenth);
                                }

                                this.bitField0 |= 1024;
                                break;
                            }
                            // Field 12, tag 98 = 96 + 2, mask 2048, stored as CacheSettings.
                            case 98: {
                                ConfigMessageBuilder builder;
                                if ((this.bitField0 & 2048) == 2048) {
                                    builder = (ConfigMessageBuilder) this.eleventh.toBuilder();
                                } else {
                                    builder = null;
                                }

                                this.eleventh = (CacheSettings) MessageBase.readMessage(input, registry, CacheSettings.DEFAULT_INSTANCE);
                                if (builder != null) {
                                    this.eleventh = (CacheSettings) MessageBase.mergeAndBuild(builder, this.eleventh);
                                }

                                this.bitField0 |= 2048;
                                break;
                            }
                            // Field 13, tag 106, mask 4096.
                            case 106: {
                                ResponseMetaBuilder builder;
                                if ((this.bitField0 & 4096) == 4096) {
                                    builder = (ResponseMetaBuilder) this.twelfth.toBuilder();
                                } else {
                                    builder = null;
                                }

                                this.twelfth = (ResponseMeta) MessageBase.readMessage(input, registry, ResponseMeta.DEFAULT_INSTANCE);
                                if (builder != null) {
                                    this.twelfth = (ResponseMeta) MessageBase.mergeAndBuild(builder, this.twelfth);
                                }

                                this.bitField0 |= 4096;
                                break;
                            }
                            // Field 14, tag 114, mask 8192.
                            case 114: {
                                SummaryInfoBuilder builder;
                                if ((this.bitField0 & 8192) == 8192) {
                                    builder = (SummaryInfoBuilder) this.thirteenth.toBuilder();
                                } else {
                                    builder = null;
                                }

                                this.thirteenth = (SummaryInfo) MessageBase.readMessage(input, registry, SummaryInfo.DEFAULT_INSTANCE);
                                if (builder != null) {
                                    this.thirteenth = (SummaryInfo) MessageBase.mergeAndBuild(builder, this.thirteenth);
                                }

                                this.bitField0 |= 8192;
                                break;
                            }
                            // Field 15, tag 122 = 120 + 2, mask 16384. This is a second ConfigNode
                            // slot with its own merge state, separate from field 2.
                            case 122: {
                                ConfigNodeBuilder builder;
                                if ((this.bitField0 & 16384) == 16384) {
                                    builder = (ConfigNodeBuilder) this.fourteenth.toBuilder();
                                } else {
                                    builder = null;
                                }

                                this.fourteenth = (ConfigNode) MessageBase.readMessage(input, registry, ConfigNode.DEFAULT_INSTANCE);
                                if (builder != null) {
                                    this.fourteenth = (ConfigNode) MessageBase.mergeAndBuild(builder, this.fourteenth);
                                }

                                this.bitField0 |= 16384;
                                break;
                            }
                            // Field 16, tag 130 = 128 + 2, mask 32768. From this tag on, the
                            // varint key is larger than 127 and takes two bytes on the wire.
                            case 130: {
                                OwnerInfoBuilder builder;
                                if ((this.bitField0 & 32768) == 32768) {
                                    builder = (OwnerInfoBuilder) this.fifteenth.toBuilder();
                                } else {
                                    builder = null;
                                }

                                this.fifteenth = (OwnerInfo) MessageBase.readMessage(input, registry, OwnerInfo.DEFAULT_INSTANCE);
                                if (builder != null) {
                                    this.fifteenth = (OwnerInfo) MessageBase.mergeAndBuild(builder, this.fifteenth);
                                }

                                this.bitField0 |= 32768;
                                break;
                            }
                            // Tag 146 = (18 << 3) | 2, mask 65536 (bit 16). Field 17 has no case,
                            // so its tag 138 goes to the default branch as unknown.
                            case 146: {
                                MetricSampleBuilder builder;
                                if ((this.bitField0 & 65536) == 65536) {
                                    builder = (MetricSampleBuilder) this.sixteenth.toBuilder();
                                } else {
                                    builder = null;
                                }

                                this.sixteenth = (MetricSample) MessageBase.readMessage(input, registry, MetricSample.DEFAULT_INSTANCE);
                                if (builder != null) {
                                    this.sixteenth = (MetricSample) MessageBase.mergeAndBuild(builder, this.sixteenth);
                                }

                                this.bitField0 |= 65536;
                                break;
                            }
                            // Tag 178 = (22 << 3) | 2, mask 131072 (bit 17). Fields 19 to 21, with
                            // tags 154, 162 and 170, have no case.
                            case 178: {
                                StatsBlockBuilder builder;
                                if ((this.bitField0 & 131072) == 131072) {
                                    builder = (StatsBlockBuilder) this.seventeenth.toBuilder();
                                } else {
                                    builder = null;
                                }

                                this.seventeenth = (StatsBlock) MessageBase.readMessage(input, registry, StatsBlock.DEFAULT_INSTANCE);
                                if (builder != null) {
                                    this.seventeenth = (StatsBlock) MessageBase.mergeAndBuild(builder, this.seventeenth);
                                }

                                this.bitField0 |= 131072;
                                break;
                            }
                            // Field 23, tag 186, mask 262144 (bit 18).
                            case 186: {
                                OptionalLeafBuilder builder;
                                if ((this.bitField0 & 262144) == 262144) {
                                    builder = (OptionalLeafBuilder) this.eighteenth.toBuilder();
                                } else {
                                    builder = null;
                                }

                                this.eighteenth = (OptionalLeafMessage) MessageBase.readMessage(input, registry, OptionalLeafMessage.DEFAULT_INSTANCE);
                                if (builder != null) {
                                    this.eighteenth = (OptionalLeafMessage) MessageBase.mergeAndBuild(builder, this.eighteenth);
                                }

                                this.bitField0 |= 262144;
                                break;
                            }
                            // Field 24, tag 194, mask 524288 (bit 19).
                            case 194: {
                                OptionalNodeBuilder builder;
                                if ((this.bitField0 & 524288) == 524288) {
                                    builder = (OptionalNodeBuilder) this.nineteenth.toBuilder();
                                } else {
                                    builder = null;
                                }

                                this.nineteenth = (OptionalNodeMessage) MessageBase.readMessage(input, registry, OptionalNodeMessage.DEFAULT_INSTANCE);
                                if (builder != null) {
                                    this.nineteenth = (OptionalNodeMessage) MessageBase.mergeAndBuild(builder, this.nineteenth);
                                }

                                this.bitField0 |= 524288;
                                break;
                            }
                            // Field 25, tag 202, mask 1048576 (bit 20).
                            case 202: {
                                ExportSettingsBuilder builder;
                                if ((this.bitField0 & 1048576) == 1048576) {
                                    builder = (ExportSettingsBuilder) this.twentieth.toBuilder();
                                } else {
                                    builder = null;
                                }

                                this.twentieth = (ExportSettings) MessageBase.readMessage(input, registry, ExportSettings.DEFAULT_INSTANCE);
                                if (builder != null) {
                                    this.twentieth = (ExportSettings) MessageBase.mergeAndBuild(builder, this.twentieth);
                                }

                                this.bitField0 |= 1048576;
                                break;
                            }
                            // Field 26, tag 210, mask 2097152 (bit 21).
                            case 210: {
                                DataRecordBuilder builder;
                                if ((this.bitField0 & 2097152) == 2097152) {
                                    builder = (DataRecordBuilder) this.twentyFirst.toBuilder();
                                } else {
                                    builder = null;
                                }

                                this.twentyFirst = (DataRecord) MessageBase.readMessage(input, registry, DataRecord.DEFAULT_INSTANCE);
                                if (builder != null) {
                                    this.twentyFirst = (DataRecord) MessageBase.mergeAndBuild(builder, this.twentyFirst);
                                }

                                this.bitField0 |= 2097152;
                                break;
                            }
                            // Tag 226 = (28 << 3) | 2, mask 4194304 (bit 22). Field 27, with tag
                            // 218, has no case.
                            case 226: {
                                NoticeMessageBuilder builder;
                                if ((this.bitField0 & 4194304) == 4194304) {
                                    builder = (NoticeMessageBuilder) this.twentySecond.toBuilder();
                                } else {
                                    builder = null;
                                }

                                this.twentySecond = (NoticeMessage) MessageBase.readMessage(input, registry, NoticeMessage.DEFAULT_INSTANCE);
                                if (builder != null) {
                                    this.twentySecond = (NoticeMessage) MessageBase.mergeAndBuild(builder, this.twentySecond);
                                }

                                this.bitField0 |= 4194304;
                                break;
                            }
                            // Field 29, tag 234, mask 8388608 (bit 23).
                            case 234: {
                                ScheduleInfoBuilder builder;
                                if ((this.bitField0 & 8388608) == 8388608) {
                                    builder = (ScheduleInfoBuilder) this.twentyThird.toBuilder();
                                } else {
                                    builder = null;
                                }

                                this.twentyThird = (ScheduleInfo) MessageBase.readMessage(input, registry, ScheduleInfo.DEFAULT_INSTANCE);
                                if (builder != null) {
                                    this.twentyThird = (ScheduleInfo) MessageBase.mergeAndBuild(builder, this.twentyThird);
                                }

                                this.bitField0 |= 8388608;
                                break;
                            }
                            // Field 30, tag 242, mask 16777216 (bit 24).
                            case 242: {
                                RangeInfoBuilder builder;
                                if ((this.bitField0 & 16777216) == 16777216) {
                                    builder = (RangeInfoBuilder) this.twentyFourth.toBuilder();
                                } else {
                                    builder = null;
                                }

                                this.twentyFourth = (RangeInfo) MessageBase.readMessage(input, registry, RangeInfo.DEFAULT_INSTANCE);
                                if (builder != null) {
                                    this.twentyFourth = (RangeInfo) MessageBase.mergeAndBuild(builder, this.twentyFourth);
                                }

                                this.bitField0 |= 16777216;
                                break;
                            }
                            // Field 31, tag 250, mask 33554432 (bit 25).
                            case 250: {
                                ExtraOptionsBuilder builder;
                                if ((this.bitField0 & 33554432) == 33554432) {
                                    builder = (ExtraOptionsBuilder) this.twentyFifth.toBuilder();
                                } else {
                                    builder = null;
                                }

                                this.twentyFifth = (ExtraOptions) MessageBase.readMessage(input, registry, ExtraOptions.DEFAULT_INSTANCE);
                                if (builder != null) {
                                    this.twentyFifth = (ExtraOptions) MessageBase.mergeAndBuild(builder, this.twentyFifth);
                                }

                                this.bitField0 |= 33554432;
                                break;
                            }
                            // Tag 282 = (35 << 3) | 2, mask 67108864 (bit 26). Fields 32 to 34
                            // have no case.
                            case 282: {
                                StreamInfoBuilder builder;
                                if ((this.bitField0 & 67108864) == 67108864) {
                                    builder = (StreamInfoBuilder) this.twentySixth.toBuilder();
                                } else {
                                    builder = null;
                                }

                                this.twentySixth = (StreamInfo) MessageBase.readMessage(input, registry, StreamInfo.DEFAULT_INSTANCE);
                                if (builder != null) {
                                    this.twentySixth = (StreamInfo) MessageBase.mergeAndBuild(builder, this.twentySixth);
                                }

                                this.bitField0 |= 67108864;
                                break;
                            }
                            // Field 36, tag 290, mask 134217728 (bit 27).
                            case 290: {
                                MetaTableBuilder builder;
                                if ((this.bitField0 & 134217728) == 134217728) {
                                    builder = (MetaTableBuilder) this.twentySeventh.toBuilder();
                                } else {
                                    builder = null;
                                }

                                this.twentySeventh = (MetaTable) MessageBase.readMessage(input, registry, MetaTable.DEFAULT_INSTANCE);
                                if (builder != null) {
                                    this.twentySeventh = (MetaTable) MessageBase.mergeAndBuild(builder, this.twentySeventh);
                                }

                                this.bitField0 |= 134217728;
                                break;
                            }
                            // Field 37, tag 298, mask 268435456 (bit 28). This is the first
                            // OptionalWrapperMessage slot; every such slot is read against the
                            // same default instance but tracked by its own bit.
                            case 298: {
                                PayloadMessageBuilder builder;
                                if ((this.bitField0 & 268435456) == 268435456) {
                                    builder = (PayloadMessageBuilder) this.twentyEighth.toBuilder();
                                } else {
                                    builder = null;
                                }

                                this.twentyEighth = (OptionalWrapperMessage) MessageBase.readMessage(input, registry, OptionalWrapperMessage.DEFAULT_INSTANCE);
                                if (builder != null) {
                                    this.twentyEighth = (OptionalWrapperMessage) MessageBase.mergeAndBuild(builder, this.twentyEighth);
                                }

                                this.bitField0 |= 268435456;
                                break;
                            }
                            // Field 38, tag 306, mask 536870912 (bit 29).
                            case 306: {
                                LocationBatchBuilder builder;
                                if ((this.bitField0 & 536870912) == 536870912) {
                                    builder = (LocationBatchBuilder) this.twentyNinth.toBuilder();
                                } else {
                                    builder = null;
                                }

                                this.twentyNinth = (LocationBatch) MessageBase.readMessage(input, registry, LocationBatch.DEFAULT_INSTANCE);
                                if (builder != null) {
                                    this.twentyNinth = (LocationBatch) MessageBase.mergeAndBuild(builder, this.twentyNinth);
                                }

                                this.bitField0 |= 536870912;
                                break;
                            }
                            // Field 39, tag 314, mask 1073741824 (bit 30).
                            case 314: {
                                QueryInfoBuilder builder;
                                if ((this.bitField0 & 1073741824) == 1073741824) {
                                    builder = (QueryInfoBuilder) this.thirtieth.toBuilder();
                                } else {
                                    builder = null;
                                }

                                this.thirtieth = (QueryInfo) MessageBase.readMessage(input, registry, QueryInfo.DEFAULT_INSTANCE);
                                if (builder != null) {
                                    this.thirtieth = (QueryInfo) MessageBase.mergeAndBuild(builder, this.thirtieth);
                                }

                                this.bitField0 |= 1073741824;
                                break;
                            }
                            // Field 40, tag 322, uses bit 31 of bitField0. Its mask, 1 << 31, is
                            // the negative int -2147483648, and the & and == test still works
                            // because both sides are the same bit pattern. After this field every
                            // bit of bitField0 is in use.
                            case 322: {
                                PayloadMessageBuilder builder;
                                if ((this.bitField0 & -2147483648) == -2147483648) {
                                    builder = (PayloadMessageBuilder) this.thirtyFirst.toBuilder();
                                } else {
                                    builder = null;
                                }

                                this.thirtyFirst = (OptionalWrapperMessage) MessageBase.readMessage(input, registry, OptionalWrapperMessage.DEFAULT_INSTANCE);
                                if (builder != null) {
                                    this.thirtyFirst = (OptionalWrapperMessage) MessageBase.mergeAndBuild(builder, this.thirtyFirst);
                                }

                                this.bitField0 |= -2147483648;
                                break;
                            }
                            // Field 42, tag 338 = 336 + 2. Field 41 is skipped, and presence moves
                            // to bitField1, starting again at mask 1.
                            case 338: {
                                ValueCarrierBuilder builder;
                                if ((this.bitField1 & 1) == 1) {
                                    builder = (ValueCarrierBuilder) this.thirtySecond.toBuilder();
                                } else {
                                    builder = null;
                                }

                                this.thirtySecond = (ValueCarrier) MessageBase.readMessage(input, registry, ValueCarrier.DEFAULT_INSTANCE);
                                if (builder != null) {
                                    this.thirtySecond = (ValueCarrier) MessageBase.mergeAndBuild(builder, this.thirtySecond);
                                }

                                this.bitField1 |= 1;
                                break;
                            }
                            // Field 43, tag 346, bitField1 mask 2.
                            case 346: {
                                ChildNodesBuilder builder;
                                if ((this.bitField1 & 2) == 2) {
                                    builder = (ChildNodesBuilder) this.thirtyThird.toBuilder();
                                } else {
                                    builder = null;
                                }

                                this.thirtyThird = (ChildNodes) MessageBase.readMessage(input, registry, ChildNodes.DEFAULT_INSTANCE);
                                if (builder != null) {
                                    this.thirtyThird = (ChildNodes) MessageBase.mergeAndBuild(builder, this.thirtyThird);
                                }

                                this.bitField1 |= 2;
                                break;
                            }
                            // Field 44, tag 354, bitField1 mask 4.
                            case 354: {
                                SequenceBuilder builder;
                                if ((this.bitField1 & 4) == 4) {
                                    builder = (SequenceBuilder) this.thirtyFourth.toBuilder();
                                } else {
                                    builder = null;
                                }

                                this.thirtyFourth = (Sequence) MessageBase.readMessage(input, registry, Sequence.DEFAULT_INSTANCE);
                                if (builder != null) {
                                    this.thirtyFourth = (Sequence) MessageBase.mergeAndBuild(builder, this.thirtyFourth);
                                }

                                this.bitField1 |= 4;
                                break;
                            }
                            // Field 45, tag 362, bitField1 mask 8.
                            case 362: {
                                VersionInfoBuilder builder;
                                if ((this.bitField1 & 8) == 8) {
                                    builder = (VersionInfoBuilder) this.thirtyFifth.toBuilder();
                                } else {
                                    builder = null;
                                }

                                this.thirtyFifth = (VersionInfo) MessageBase.readMessage(input, registry, VersionInfo.DEFAULT_INSTANCE);
                                if (builder != null) {
                                    this.thirtyFifth = (VersionInfo) MessageBase.mergeAndBuild(builder, this.thirtyFifth);
                                }

                                this.bitField1 |= 8;
                                break;
                            }
                            // Field 46, tag 370, bitField1 mask 16.
                            case 370: {
                                FilterSetBuilder builder;
                                if ((this.bitField1 & 16) == 16) {
                                    builder = (FilterSetBuilder) this.thirtySixth.toBuilder();
                                } else {
                                    builder = null;
                                }

                                this.thirtySixth = (FilterSet) MessageBase.readMessage(input, registry, FilterSet.DEFAULT_INSTANCE);
                                if (builder != null) {
                                    this.thirtySixth = (FilterSet) MessageBase.mergeAndBuild(builder, this.thirtySixth);
                                }

                                this.bitField1 |= 16;
                                break;
                            }
                            // Tag 386 = (48 << 3) | 2, bitField1 mask 32. Field 47 has no case.
                            case 386: {
                                ListLabelsBuilder builder;
                                if ((this.bitField1 & 32) == 32) {
                                    builder = (ListLabelsBuilder) this.thirtySeventh.toBuilder();
                                } else {
                                    builder = null;
                                }

                                this.thirtySeventh = (ListLabels) MessageBase.readMessage(input, registry, ListLabels.DEFAULT_INSTANCE);
                                if (builder != null) {
                                    this.thirtySeventh = (ListLabels) MessageBase.mergeAndBuild(builder, this.thirtySeventh);
                                }

                                this.bitField1 |= 32;
                                break;
                            }
                            // Field 49, tag 394, mask 64, the first of the three OptionPack slots.
                            case 394: {
                                OptionPackBuilder builder;
                                if ((this.bitField1 & 64) == 64) {
                                    builder = (OptionPackBuilder) this.thirtyEighth.toBuilder();
                                } else {
                                    builder = null;
                                }

                                this.thirtyEighth = (OptionPack) MessageBase.readMessage(input, registry, OptionPack.DEFAULT_INSTANCE);
                                if (builder != null) {
                                    this.thirtyEighth = (OptionPack) MessageBase.mergeAndBuild(builder, this.thirtyEighth);
                                }

                                this.bitField1 |= 64;
                                break;
                            }
                            // Field 50, tag 402, bitField1 mask 128.
                            case 402: {
                                MapSetBuilder builder;
                                if ((this.bitField1 & 128) == 128) {
                                    builder = (MapSetBuilder) this.thirtyNinth.toBuilder();
                                } else {
                                    builder = null;
                                }

                                this.thirtyNinth = (MapSet) MessageBase.readMessage(input, registry, MapSet.DEFAULT_INSTANCE);
                                if (builder != null) {
                                    this.thirtyNinth = (MapSet) MessageBase.mergeAndBuild(builder, this.thirtyNinth);
                                }

                                this.bitField1 |= 128;
                                break;
                            }
                            // Field 51, tag 410, bitField1 mask 256.
                            case 410: {
                                TagSetBuilder builder;
                                if ((this.bitField1 & 256) == 256) {
                                    builder = (TagSetBuilder) this.fortieth.toBuilder();
                                } else {
                                    builder = null;
                                }

                                this.fortieth = (TagSet) MessageBase.readMessage(input, registry, TagSet.DEFAULT_INSTANCE);
                                if (builder != null) {
                                    this.fortieth = (TagSet) MessageBase.mergeAndBuild(builder, this.fortieth);
                                }

                                this.bitField1 |= 256;
                                break;
                            }
                            // Tag 426 = (53 << 3) | 2, mask 512. Field 52 has no case.
                            case 426: {
                                PayloadMessageBuilder builder;
                                if ((this.bitField1 & 512) == 512) {
                                    builder = (PayloadMessageBuilder) this.fortyFirst.toBuilder();
                                } else {
                                    builder = null;
                                }

                                this.fortyFirst = (OptionalWrapperMessage) MessageBase.readMessage(input, registry, OptionalWrapperMessage.DEFAULT_INSTANCE);
                                if (builder != null) {
                                    this.fortyFirst = (OptionalWrapperMessage) MessageBase.mergeAndBuild(builder, this.fortyFirst);
                                }

                                this.bitField1 |= 512;
                                break;
                            }
                            // Field 54, tag 434, bitField1 mask 1024.
                            case 434: {
                                MessageWithChildBuilder builder;
                                if ((this.bitField1 & 1024) == 1024) {
                                    builder = (MessageWithChildBuilder) this.fortySecond.toBuilder();
                                } else {
                                    builder = null;
                                }

                                this.fortySecond = (MessageWithChild) MessageBase.readMessage(input, registry, MessageWithChild.DEFAULT_INSTANCE);
                                if (builder != null) {
                                    this.fortySecond = (MessageWithChild) MessageBase.mergeAndBuild(builder, this.fortySecond);
                                }

                                this.bitField1 |= 1024;
                                break;
                            }
                            // Field 55, tag 442, bitField1 mask 2048.
                            case 442: {
                                PayloadMessageBuilder builder;
                                if ((this.bitField1 & 2048) == 2048) {
                                    builder = (PayloadMessageBuilder) this.fortyThird.toBuilder();
                                } else {
                                    builder = null;
                                }

                                this.fortyThird = (OptionalWrapperMessage) MessageBase.readMessage(input, registry, OptionalWrapperMessage.DEFAULT_INSTANCE);
                                if (builder != null) {
                                    this.fortyThird = (OptionalWrapperMessage) MessageBase.mergeAndBuild(builder, this.fortyThird);
                                }

                                this.bitField1 |= 2048;
                                break;
                            }
                            // Field 56, tag 450, bitField1 mask 4096.
                            case 450: {
                                LimitInfoBuilder builder;
                                if ((this.bitField1 & 4096) == 4096) {
                                    builder = (LimitInfoBuilder) this.fortyFourth.toBuilder();
                                } else {
                                    builder = null;
                                }

                                this.fortyFourth = (LimitInfo) MessageBase.readMessage(input, registry, LimitInfo.DEFAULT_INSTANCE);
                                if (builder != null) {
                                    this.fortyFourth = (LimitInfo) MessageBase.mergeAndBuild(builder, this.fortyFourth);
                                }

                                this.bitField1 |= 4096;
                                break;
                            }
                            // Tag 466 = (58 << 3) | 2, mask 8192. Field 57 has no case.
                            case 466: {
                                PayloadMessageBuilder builder;
                                if ((this.bitField1 & 8192) == 8192) {
                                    builder = (PayloadMessageBuilder) this.fortyFifth.toBuilder();
                                } else {
                                    builder = null;
                                }

                                this.fortyFifth = (OptionalWrapperMessage) MessageBase.readMessage(input, registry, OptionalWrapperMessage.DEFAULT_INSTANCE);
                                if (builder != null) {
                                    this.fortyFifth = (OptionalWrapperMessage) MessageBase.mergeAndBuild(builder, this.fortyFifth);
                                }

                                this.bitField1 |= 8192;
                                break;
                            }
                            // Field 59, tag 474, bitField1 mask 16384.
                            case 474: {
                                PayloadMessageBuilder builder;
                                if ((this.bitField1 & 16384) == 16384) {
                                    builder = (PayloadMessageBuilder) this.fortySixth.toBuilder();
                                } else {
                                    builder = null;
                                }

                                this.fortySixth = (OptionalWrapperMessage) MessageBase.readMessage(input, registry, OptionalWrapperMessage.DEFAULT_INSTANCE);
                                if (builder != null) {
                                    this.fortySixth = (OptionalWrapperMessage) MessageBase.mergeAndBuild(builder, this.fortySixth);
                                }

                                this.bitField1 |= 16384;
                                break;
                            }
                            // Field 60, tag 482, bitField1 mask 32768, the second OptionPack slot.
                            case 482: {
                                OptionPackBuilder builder;
                                if ((this.bitField1 & 32768) == 32768) {
                                    builder = (OptionPackBuilder) this.fortySeventh.toBuilder();
                                } else {
                                    builder = null;
                                }

                                this.fortySeventh = (OptionPack) MessageBase.readMessage(input, registry, OptionPack.DEFAULT_INSTANCE);
                                if (builder != null) {
                                    this.fortySeventh = (OptionPack) MessageBase.mergeAndBuild(builder, this.fortySeventh);
                                }

                                this.bitField1 |= 32768;
                                break;
                            }
                            // Field 61, tag 490, bitField1 mask 65536.
                            case 490: {
                                MetaLinksBuilder builder;
                                if ((this.bitField1 & 65536) == 65536) {
                                    builder = (MetaLinksBuilder) this.fortyEighth.toBuilder();
                                } else {
                                    builder = null;
                                }

                                this.fortyEighth = (MetaLinks) MessageBase.readMessage(input, registry, MetaLinks.DEFAULT_INSTANCE);
                                if (builder != null) {
                                    this.fortyEighth = (MetaLinks) MessageBase.mergeAndBuild(builder, this.fortyEighth);
                                }

                                this.bitField1 |= 65536;
                                break;
                            }
                            // Field 62, tag 498, bitField1 mask 131072, the last
                            // OptionalWrapperMessage slot.
                            case 498: {
                                PayloadMessageBuilder builder;
                                if ((this.bitField1 & 131072) == 131072) {
                                    builder = (PayloadMessageBuilder) this.fortyNinth.toBuilder();
                                } else {
                                    builder = null;
                                }

                                this.fortyNinth = (OptionalWrapperMessage) MessageBase.readMessage(input, registry, OptionalWrapperMessage.DEFAULT_INSTANCE);
                                if (builder != null) {
                                    this.fortyNinth = (OptionalWrapperMessage) MessageBase.mergeAndBuild(builder, this.fortyNinth);
                                }

                                this.bitField1 |= 131072;
                                break;
                            }
                            // Field 63, tag 506, bitField1 mask 262144.
                            case 506: {
                                PathInfoBuilder builder;
                                if ((this.bitField1 & 262144) == 262144) {
                                    builder = (PathInfoBuilder) this.fiftieth.toBuilder();
                                } else {
                                    builder = null;
                                }

                                this.fiftieth = (PathInfo) MessageBase.readMessage(input, registry, PathInfo.DEFAULT_INSTANCE);
                                if (builder != null) {
                                    this.fiftieth = (PathInfo) MessageBase.mergeAndBuild(builder, this.fiftieth);
                                }

                                this.bitField1 |= 262144;
                                break;
                            }
                            // Field 64, tag 514, bitField1 mask 524288, the third OptionPack slot.
                            case 514: {
                                OptionPackBuilder builder;
                                if ((this.bitField1 & 524288) == 524288) {
                                    builder = (OptionPackBuilder) this.fiftyFirst.toBuilder();
                                } else {
                                    builder = null;
                                }

                                this.fiftyFirst = (OptionPack) MessageBase.readMessage(input, registry, OptionPack.DEFAULT_INSTANCE);
                                if (builder != null) {
                                    this.fiftyFirst = (OptionPack) MessageBase.mergeAndBuild(builder, this.fiftyFirst);
                                }

                                this.bitField1 |= 524288;
                                break;
                            }
                            // Field 65, tag 522, bitField1 mask 1048576.
                            case 522: {
                                RouteInfoBuilder builder;
                                if ((this.bitField1 & 1048576) == 1048576) {
                                    builder = (RouteInfoBuilder) this.fiftySecond.toBuilder();
                                } else {
                                    builder = null;
                                }

                                this.fiftySecond = (RouteInfo) MessageBase.readMessage(input, registry, RouteInfo.DEFAULT_INSTANCE);
                                if (builder != null) {
                                    this.fiftySecond = (RouteInfo) MessageBase.mergeAndBuild(builder, this.fiftySecond);
                                }

                                this.bitField1 |= 1048576;
                                break;
                            }
                            // Field 66, tag 530 = 528 + 2, mask 2097152 (bit 21), the highest bit
                            // used in bitField1.
                            case 530: {
                                ArticleBuilder builder;
                                if ((this.bitField1 & 2097152) == 2097152) {
                                    builder = (ArticleBuilder) this.fiftyThird.toBuilder();
                                } else {
                                    builder = null;
                                }

                                this.fiftyThird = (Article) MessageBase.readMessage(input, registry, Article.DEFAULT_INSTANCE);
                                if (builder != null) {
                                    this.fiftyThird = (Article) MessageBase.mergeAndBuild(builder, this.fiftyThird);
                                }

                                this.bitField1 |= 2097152;
                                break;
                            }
                            // Every other tag goes to parseUnknownField. That includes skipped
                            // field numbers and known numbers carrying a wire type other than 2;
                            // tag 8, for example, is field 1 as a varint. A false result stops the
                            // loop just as tag 0 does.
                            default:
                                if (!this.parseUnknownField(input, tag)) {
                                    done = true;
                                }
                        }
                    }

                    // The parsed values have been written into this instance. The method still
                    // returns DEFAULT_INSTANCE, whatever was read.
                    return DEFAULT_INSTANCE;
                } catch (InvalidProtocolBufferException e) {
                    // InvalidProtocolBufferException extends IOException, so it must be caught
                    // first. Both kinds are wrapped with this instance as context and rethrown
                    // unchecked, which is why dynamicMethod declares no throws clause.
                    error = MessageBase.wrapParseException(e, this);
                } catch (IOException e) {
                    // Other I/O failures are wrapped the same way, with the instance first and the
                    // exception second, the reverse of the wrapParseException call.
                    error = MessageBase.wrapIoException(this, e);
                }

                // Reached only from a catch block. Fields read before the failure keep their
                // values and their bits on this instance.
                throw error;
            }
            case 3:
                return null;
            case 4:
                // Each call creates a new mutable message with both bit sets at zero and every
                // message field null.
                return new ProtoMessage();
            case 5:
                return new HeaderBuilder3();
            case 6:
                // Ordinal 6 leaves the switch and falls through to the final return of
                // DEFAULT_INSTANCE.
                break;
            case 7:
                // Lazily create the shared parser.
                if (PARSER == null) {
                    // The class lock and the second null check mean only one parser is ever
                    // stored, even when several threads pass the first check together.
                    synchronized (ProtoMessage.class) {
                        if (PARSER == null) {
                            PARSER = MessageBase.newParser(DEFAULT_INSTANCE);
                        }
                    }
                }

                return PARSER;
            // An ordinal with no case here throws, so a MethodToInvoke constant added without a
            // matching case fails at once instead of returning a wrong value.
            default:
                throw new UnsupportedOperationException();
        }

        // Only ordinal 6 reaches this return.
        return DEFAULT_INSTANCE;
    }

    /**
     * Tests mask 64 in bitField0, the presence bit of sixth (wire field 7, tag 58), through
     * BitUtil.isEqual.
     */
    public boolean hasField7() {
        return BitUtil.isEqual(this.bitField0 & 64, 64);
    }

    /**
     * Adds up the encoded size of each present field in field-number order and memoizes the
     * result. The sentinel -1 in memoizedSerializedSize means the size has not been computed yet.
     * Later calls return the cached value without recomputing, so fields changed after the first
     * call are not reflected.
     */
    @Override
    public int getSerializedSize() {
        int size = super.memoizedSerializedSize;
        if (size == -1) {
            // total is threaded through MessageBase helpers, each taking the previous total and
            // returning the new one. With no bits set, total stays 0 before it is handed to
            // cacheSerializedSize.
            int total = 0;
            if ((this.bitField0 & 1) == 1) {
                total = MessageBase.addStringSize(this.label, 0);
            }

            if ((this.bitField0 & 2) == 2) {
                // A set bit with a null field is sized as the type's default instance. writeTo
                // emits that same default, so the computed size matches the bytes written.
                ConfigNode value = this.first;
                if (value == null) {
                    value = ConfigNode.DEFAULT_INSTANCE;
                }

                total = MessageBase.addMessageSize(value, 2, total);
            }

            // Field 3 (mask 4) falls back to RecordMessage2.DEFAULT_VALUE, the same constant the
            // parse and write paths use.
            if ((this.bitField0 & 4) == 4) {
                RecordMessage2 value = this.second;
                if (value == null) {
                    value = RecordMessage2.DEFAULT_VALUE;
                }

                total = MessageBase.addMessageSize(value, 3, total);
            }

            // Field 4, mask 8. A clear bit contributes nothing, even if third is non-null after a
            // merge.
            if ((this.bitField0 & 8) == 8) {
                RequestParams value = this.third;
                if (value == null) {
                    value = RequestParams.DEFAULT_INSTANCE;
                }

                total = MessageBase.addMessageSize(value, 4, total);
            }

            // Field 5, mask 16; the number 5 passed here must match tag 42 in the parser and
            // writeMessage(5) in writeTo.
            if ((this.bitField0 & 16) == 16) {
                LocationSample value = this.fourth;
                if (value == null) {
                    value = LocationSample.DEFAULT_INSTANCE;
                }

                total = MessageBase.addMessageSize(value, 5, total);
            }

            // Field 6, mask 32, with CacheSettings2's default as the fallback.
            if ((this.bitField0 & 32) == 32) {
                CacheSettings2 value = this.fifth;
                if (value == null) {
                    value = CacheSettings2.DEFAULT_INSTANCE;
                }

                total = MessageBase.addMessageSize(value, 6, total);
            }

            // Field 7, mask 64, the same bit hasField7 tests.
            if ((this.bitField0 & 64) == 64) {
                EventRecord3 value = this.sixth;
                if (value == null) {
                    value = EventRecord3.DEFAULT_INSTANCE;
                }

                total = MessageBase.addMessageSize(value, 7, total);
            }

            // Field 8, mask 128.
            if ((this.bitField0 & 128) == 128) {
                CacheEntry value = this.seventh;
                if (value == null) {
                    value = CacheEntry.DEFAULT_INSTANCE;
                }

                total = MessageBase.addMessageSize(value, 8, total);
            }

            // Field 9, mask 256, the first of the two Article slots.
            if ((this.bitField0 & 256) == 256) {
                Article value = this.eighth;
                if (value == null) {
                    value = Article.DEFAULT_INSTANCE;
                }

                total = MessageBase.addMessageSize(value, 9, total);
            }

            // Field 10, mask 512.
            if ((this.bitField0 & 512) == 512) {
                ItemList value = this.ninth;
                if (value == null) {
                    value = ItemList.DEFAULT_INSTANCE;
                }

                total = MessageBase.addMessageSize(value, 10, total);
            }

            // Field 11, mask 1024.
            if ((this.bitField0 & 1024) == 1024) {
                SettingsMessage value = this.tenth;
                if (value == null) {
                    value = SettingsMessage.DEFAULT_INSTANCE;
                }

                total = MessageBase.addMessageSize(value, 11, total);
            }

            // Field 12, mask 2048, sized as CacheSettings.
            if ((this.bitField0 & 2048) == 2048) {
                CacheSettings value = this.eleventh;
                if (value == null) {
                    value = CacheSettings.DEFAULT_INSTANCE;
                }

                total = MessageBase.addMessageSize(value, 12, total);
            }

            // Field 13, mask 4096.
            if ((this.bitField0 & 4096) == 4096) {
                ResponseMeta value = this.twelfth;
                if (value == null) {
                    value = ResponseMeta.DEFAULT_INSTANCE;
                }

                total = MessageBase.addMessageSize(value, 13, total);
            }

            // Field 14, mask 8192.
            if ((this.bitField0 & 8192) == 8192) {
                SummaryInfo value = this.thirteenth;
                if (value == null) {
                    value = SummaryInfo.DEFAULT_INSTANCE;
                }

                total = MessageBase.addMessageSize(value, 14, total);
            }

            // Field 15, mask 16384, the second ConfigNode slot. It is the last field whose key
            // (tag 122) fits in one varint byte.
            if ((this.bitField0 & 16384) == 16384) {
                ConfigNode value = this.fourteenth;
                if (value == null) {
                    value = ConfigNode.DEFAULT_INSTANCE;
                }

                total = MessageBase.addMessageSize(value, 15, total);
            }

            // Field 16, mask 32768. Its key, 130, exceeds 127 and takes two varint bytes, one more
            // than the keys of fields 1 to 15.
            if ((this.bitField0 & 32768) == 32768) {
                OwnerInfo value = this.fifteenth;
                if (value == null) {
                    value = OwnerInfo.DEFAULT_INSTANCE;
                }

                total = MessageBase.addMessageSize(value, 16, total);
            }

            // Sized with number 18 although the field is named sixteenth; mask 65536 is the same
            // bit the parser sets on tag 146.
            if ((this.bitField0 & 65536) == 65536) {
                MetricSample value = this.sixteenth;
                if (value == null) {
                    value = MetricSample.DEFAULT_INSTANCE;
                }

                total = MessageBase.addMessageSize(value, 18, total);
            }

            // Field 22, mask 131072, matching tag 178.
            if ((this.bitField0 & 131072) == 131072) {
                StatsBlock value = this.seventeenth;
                if (value == null) {
                    value = StatsBlock.DEFAULT_INSTANCE;
                }

                total = MessageBase.addMessageSize(value, 22, total);
            }

            // Field 23, mask 262144.
            if ((this.bitField0 & 262144) == 262144) {
                OptionalLeafMessage value = this.eighteenth;
                if (value == null) {
                    value = OptionalLeafMessage.DEFAULT_INSTANCE;
                }

                total = MessageBase.addMessageSize(value, 23, total);
            }

            // Field 24, mask 524288.
            if ((this.bitField0 & 524288) == 524288) {
                OptionalNodeMessage value = this.nineteenth;
                if (value == null) {
                    value = OptionalNodeMessage.DEFAULT_INSTANCE;
                }

                total = MessageBase.addMessageSize(value, 24, total);
            }

            // Field 25, mask 1048576.
            if ((this.bitField0 & 1048576) == 1048576) {
                ExportSettings value = this.twentieth;
                if (value == null) {
                    value = ExportSettings.DEFAULT_INSTANCE;
                }

                total = MessageBase.addMessageSize(value, 25, total);
            }

            // Field 26, mask 2097152.
            if ((this.bitField0 & 2097152) == 2097152) {
                DataRecord value = this.twentyFirst;
                if (value == null) {
                    value = DataRecord.DEFAULT_INSTANCE;
                }

                total = MessageBase.addMessageSize(value, 26, total);
            }

            // Field 28, mask 4194304, matching tag 226.
            if ((this.bitField0 & 4194304) == 4194304) {
                NoticeMessage value = this.twentySecond;
                if (value == null) {
                    value = NoticeMessage.DEFAULT_INSTANCE;
                }

                total = MessageBase.addMessageSize(value, 28, total);
            }

            // Field 29, mask 8388608.
            if ((this.bitField0 & 8388608) == 8388608) {
                ScheduleInfo value = this.twentyThird;
                if (value == null) {
                    value = ScheduleInfo.DEFAULT_INSTANCE;
                }

                total = MessageBase.addMessageSize(value, 29, total);
            }

            // Field 30, mask 16777216.
            if ((this.bitField0 & 16777216) == 16777216) {
                RangeInfo value = this.twentyFourth;
                if (value == null) {
                    value = RangeInfo.DEFAULT_INSTANCE;
                }

                total = MessageBase.addMessageSize(value, 30, total);
            }

            // Field 31, mask 33554432.
            if ((this.bitField0 & 33554432) == 33554432) {
                ExtraOptions value = this.twentyFifth;
                if (value == null) {
                    value = ExtraOptions.DEFAULT_INSTANCE;
                }

                total = MessageBase.addMessageSize(value, 31, total);
            }

            // Field 35, mask 67108864, matching tag 282.
            if ((this.bitField0 & 67108864) == 67108864) {
                StreamInfo value = this.twentySixth;
                if (value == null) {
                    value = StreamInfo.DEFAULT_INSTANCE;
                }

                total = MessageBase.addMessageSize(value, 35, total);
            }

            // Field 36, mask 134217728.
            if ((this.bitField0 & 134217728) == 134217728) {
                MetaTable value = this.twentySeventh;
                if (value == null) {
                    value = MetaTable.DEFAULT_INSTANCE;
                }

                total = MessageBase.addMessageSize(value, 36, total);
            }

            // Field 37, mask 268435456, the first OptionalWrapperMessage slot.
            if ((this.bitField0 & 268435456) == 268435456) {
                OptionalWrapperMessage value = this.twentyEighth;
                if (value == null) {
                    value = OptionalWrapperMessage.DEFAULT_INSTANCE;
                }

                total = MessageBase.addMessageSize(value, 37, total);
            }

            // Field 38, mask 536870912.
            if ((this.bitField0 & 536870912) == 536870912) {
                LocationBatch value = this.twentyNinth;
                if (value == null) {
                    value = LocationBatch.DEFAULT_INSTANCE;
                }

                total = MessageBase.addMessageSize(value, 38, total);
            }

            // Field 39, mask 1073741824.
            if ((this.bitField0 & 1073741824) == 1073741824) {
                QueryInfo value = this.thirtieth;
                if (value == null) {
                    value = QueryInfo.DEFAULT_INSTANCE;
                }

                total = MessageBase.addMessageSize(value, 39, total);
            }

            // Field 40 uses the sign bit of bitField0, so its mask is written as -2147483648 (1 <<
            // 31).
            if ((this.bitField0 & -2147483648) == -2147483648) {
                OptionalWrapperMessage value = this.thirtyFirst;
                if (value == null) {
                    value = OptionalWrapperMessage.DEFAULT_INSTANCE;
                }

                total = MessageBase.addMessageSize(value, 40, total);
            }

            // From field 42 on, presence comes from bitField1, beginning with mask 1.
            if ((this.bitField1 & 1) == 1) {
                ValueCarrier value = this.thirtySecond;
                if (value == null) {
                    value = ValueCarrier.DEFAULT_INSTANCE;
                }

                total = MessageBase.addMessageSize(value, 42, total);
            }

            // Field 43, bitField1 mask 2.
            if ((this.bitField1 & 2) == 2) {
                ChildNodes value = this.thirtyThird;
                if (value == null) {
                    value = ChildNodes.DEFAULT_INSTANCE;
                }

                total = MessageBase.addMessageSize(value, 43, total);
            }

            // Field 44, bitField1 mask 4.
            if ((this.bitField1 & 4) == 4) {
                Sequence value = this.thirtyFourth;
                if (value == null) {
                    value = Sequence.DEFAULT_INSTANCE;
                }

                total = MessageBase.addMessageSize(value, 44, total);
            }

            // Field 45, bitField1 mask 8.
            if ((this.bitField1 & 8) == 8) {
                VersionInfo value = this.thirtyFifth;
                if (value == null) {
                    value = VersionInfo.DEFAULT_INSTANCE;
                }

                total = MessageBase.addMessageSize(value, 45, total);
            }

            // Field 46, bitField1 mask 16.
            if ((this.bitField1 & 16) == 16) {
                FilterSet value = this.thirtySixth;
                if (value == null) {
                    value = FilterSet.DEFAULT_INSTANCE;
                }

                total = MessageBase.addMessageSize(value, 46, total);
            }

            // Field 48, bitField1 mask 32, matching tag 386.
            if ((this.bitField1 & 32) == 32) {
                ListLabels value = this.thirtySeventh;
                if (value == null) {
                    value = ListLabels.DEFAULT_INSTANCE;
                }

                total = MessageBase.addMessageSize(value, 48, total);
            }

            // Field 49, bitField1 mask 64.
            if ((this.bitField1 & 64) == 64) {
                OptionPack value = this.thirtyEighth;
                if (value == null) {
                    value = OptionPack.DEFAULT_INSTANCE;
                }

                total = MessageBase.addMessageSize(value, 49, total);
            }

            // Field 50, bitField1 mask 128.
            if ((this.bitField1 & 128) == 128) {
                MapSet value = this.thirtyNinth;
                if (value == null) {
                    value = MapSet.DEFAULT_INSTANCE;
                }

                total = MessageBase.addMessageSize(value, 50, total);
            }

            // Field 51, bitField1 mask 256.
            if ((this.bitField1 & 256) == 256) {
                TagSet value = this.fortieth;
                if (value == null) {
                    value = TagSet.DEFAULT_INSTANCE;
                }

                total = MessageBase.addMessageSize(value, 51, total);
            }

            // Field 53, bitField1 mask 512, matching tag 426.
            if ((this.bitField1 & 512) == 512) {
                OptionalWrapperMessage value = this.fortyFirst;
                if (value == null) {
                    value = OptionalWrapperMessage.DEFAULT_INSTANCE;
                }

                total = MessageBase.addMessageSize(value, 53, total);
            }

            // Field 54, bitField1 mask 1024.
            if ((this.bitField1 & 1024) == 1024) {
                MessageWithChild value = this.fortySecond;
                if (value == null) {
                    value = MessageWithChild.DEFAULT_INSTANCE;
                }

                total = MessageBase.addMessageSize(value, 54, total);
            }

            // Field 55, bitField1 mask 2048.
            if ((this.bitField1 & 2048) == 2048) {
                OptionalWrapperMessage value = this.fortyThird;
                if (value == null) {
                    value = OptionalWrapperMessage.DEFAULT_INSTANCE;
                }

                total = MessageBase.addMessageSize(value, 55, total);
            }

            // Field 56, bitField1 mask 4096.
            if ((this.bitField1 & 4096) == 4096) {
                LimitInfo value = this.fortyFourth;
                if (value == null) {
                    value = LimitInfo.DEFAULT_INSTANCE;
                }

                total = MessageBase.addMessageSize(value, 56, total);
            }

            // Field 58, bitField1 mask 8192, matching tag 466.
            if ((this.bitField1 & 8192) == 8192) {
                OptionalWrapperMessage value = this.fortyFifth;
                if (value == null) {
                    value = OptionalWrapperMessage.DEFAULT_INSTANCE;
                }

                total = MessageBase.addMessageSize(value, 58, total);
            }

            // Field 59, bitField1 mask 16384.
            if ((this.bitField1 & 16384) == 16384) {
                OptionalWrapperMessage value = this.fortySixth;
                if (value == null) {
                    value = OptionalWrapperMessage.DEFAULT_INSTANCE;
                }

                total = MessageBase.addMessageSize(value, 59, total);
            }

            // Field 60, bitField1 mask 32768.
            if ((this.bitField1 & 32768) == 32768) {
                OptionPack value = this.fortySeventh;
                if (value == null) {
                    value = OptionPack.DEFAULT_INSTANCE;
                }

                total = MessageBase.addMessageSize(value, 60, total);
            }

            // Field 61, bitField1 mask 65536.
            if ((this.bitField1 & 65536) == 65536) {
                MetaLinks value = this.fortyEighth;
                if (value == null) {
                    value = MetaLinks.DEFAULT_INSTANCE;
                }

                total = MessageBase.addMessageSize(value, 61, total);
            }

            // Field 62, bitField1 mask 131072.
            if ((this.bitField1 & 131072) == 131072) {
                OptionalWrapperMessage value = this.fortyNinth;
                if (value == null) {
                    value = OptionalWrapperMessage.DEFAULT_INSTANCE;
                }

                total = MessageBase.addMessageSize(value, 62, total);
            }

            // Field 63, bitField1 mask 262144.
            if ((this.bitField1 & 262144) == 262144) {
                PathInfo value = this.fiftieth;
                if (value == null) {
                    value = PathInfo.DEFAULT_INSTANCE;
                }

                total = MessageBase.addMessageSize(value, 63, total);
            }

            // Field 64, bitField1 mask 524288.
            if ((this.bitField1 & 524288) == 524288) {
                OptionPack value = this.fiftyFirst;
                if (value == null) {
                    value = OptionPack.DEFAULT_INSTANCE;
                }

                total = MessageBase.addMessageSize(value, 64, total);
            }

            // Field 65, bitField1 mask 1048576.
            if ((this.bitField1 & 1048576) == 1048576) {
                RouteInfo value = this.fiftySecond;
                if (value == null) {
                    value = RouteInfo.DEFAULT_INSTANCE;
                }

                total = MessageBase.addMessageSize(value, 65, total);
            }

            // Field 66, bitField1 mask 2097152, the last field counted.
            if ((this.bitField1 & 2097152) == 2097152) {
                Article value = this.fiftyThird;
                if (value == null) {
                    value = Article.DEFAULT_INSTANCE;
                }

                total = MessageBase.addMessageSize(value, 66, total);
            }

            // The total is stored through cacheSerializedSize, and its return value becomes the
            // result, so the next call takes the fast path above.
            size = MessageBase.cacheSerializedSize(this, total);
        }

        return size;
    }

    /**
     * Writes the present fields in ascending field-number order, with the same masks, field
     * numbers and null fallbacks as getSerializedSize, so the bytes match the size reported there.
     * The unknown fields kept by MessageBase are written last.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // label is written whenever mask 1 is set, as field 1, which the parser reads back under
        // tag 10.
        if ((this.bitField0 & 1) == 1) {
            output.writeString(1, this.label);
        }

        // A set bit with a null value writes the default instance, an empty nested message,
        // instead of skipping the field.
        if ((this.bitField0 & 2) == 2) {
            ConfigNode value = this.first;
            if (value == null) {
                value = ConfigNode.DEFAULT_INSTANCE;
            }

            output.writeMessage(2, value);
        }

        // Field 3 writes RecordMessage2.DEFAULT_VALUE when second is null.
        if ((this.bitField0 & 4) == 4) {
            RecordMessage2 value = this.second;
            if (value == null) {
                value = RecordMessage2.DEFAULT_VALUE;
            }

            output.writeMessage(3, value);
        }

        // Field 4, read back under tag 34.
        if ((this.bitField0 & 8) == 8) {
            RequestParams value = this.third;
            if (value == null) {
                value = RequestParams.DEFAULT_INSTANCE;
            }

            output.writeMessage(4, value);
        }

        // Field 5, read back under tag 42.
        if ((this.bitField0 & 16) == 16) {
            LocationSample value = this.fourth;
            if (value == null) {
                value = LocationSample.DEFAULT_INSTANCE;
            }

            output.writeMessage(5, value);
        }

        // Field 6, read back under tag 50.
        if ((this.bitField0 & 32) == 32) {
            CacheSettings2 value = this.fifth;
            if (value == null) {
                value = CacheSettings2.DEFAULT_INSTANCE;
            }

            output.writeMessage(6, value);
        }

        // Field 7, read back under tag 58.
        if ((this.bitField0 & 64) == 64) {
            EventRecord3 value = this.sixth;
            if (value == null) {
                value = EventRecord3.DEFAULT_INSTANCE;
            }

            output.writeMessage(7, value);
        }

        // Field 8, read back under tag 66.
        if ((this.bitField0 & 128) == 128) {
            CacheEntry value = this.seventh;
            if (value == null) {
                value = CacheEntry.DEFAULT_INSTANCE;
            }

            output.writeMessage(8, value);
        }

        // Field 9, read back under tag 74.
        if ((this.bitField0 & 256) == 256) {
            Article value = this.eighth;
            if (value == null) {
                value = Article.DEFAULT_INSTANCE;
            }

            output.writeMessage(9, value);
        }

        // Field 10, read back under tag 82.
        if ((this.bitField0 & 512) == 512) {
            ItemList value = this.ninth;
            if (value == null) {
                value = ItemList.DEFAULT_INSTANCE;
            }

            output.writeMessage(10, value);
        }

        // Field 11, read back under tag 90.
        if ((this.bitField0 & 1024) == 1024) {
            SettingsMessage value = this.tenth;
            if (value == null) {
                value = SettingsMessage.DEFAULT_INSTANCE;
            }

            output.writeMessage(11, value);
        }

        // Field 12, read back under tag 98.
        if ((this.bitField0 & 2048) == 2048) {
            CacheSettings value = this.eleventh;
            if (value == null) {
                value = CacheSettings.DEFAULT_INSTANCE;
            }

            output.writeMessage(12, value);
        }

        // Field 13, read back under tag 106.
        if ((this.bitField0 & 4096) == 4096) {
            ResponseMeta value = this.twelfth;
            if (value == null) {
                value = ResponseMeta.DEFAULT_INSTANCE;
            }

            output.writeMessage(13, value);
        }

        // Field 14, read back under tag 114.
        if ((this.bitField0 & 8192) == 8192) {
            SummaryInfo value = this.thirteenth;
            if (value == null) {
                value = SummaryInfo.DEFAULT_INSTANCE;
            }

            output.writeMessage(14, value);
        }

        // Field 15, read back under tag 122.
        if ((this.bitField0 & 16384) == 16384) {
            ConfigNode value = this.fourteenth;
            if (value == null) {
                value = ConfigNode.DEFAULT_INSTANCE;
            }

            output.writeMessage(15, value);
        }

        // Field 16, with the two-byte key 130.
        if ((this.bitField0 & 32768) == 32768) {
            OwnerInfo value = this.fifteenth;
            if (value == null) {
                value = OwnerInfo.DEFAULT_INSTANCE;
            }

            output.writeMessage(16, value);
        }

        // Written as field 18, so the key is 146, the value the parser's case 146 reads back.
        if ((this.bitField0 & 65536) == 65536) {
            MetricSample value = this.sixteenth;
            if (value == null) {
                value = MetricSample.DEFAULT_INSTANCE;
            }

            output.writeMessage(18, value);
        }

        // Written as field 22, key 178.
        if ((this.bitField0 & 131072) == 131072) {
            StatsBlock value = this.seventeenth;
            if (value == null) {
                value = StatsBlock.DEFAULT_INSTANCE;
            }

            output.writeMessage(22, value);
        }

        // Field 23, key 186.
        if ((this.bitField0 & 262144) == 262144) {
            OptionalLeafMessage value = this.eighteenth;
            if (value == null) {
                value = OptionalLeafMessage.DEFAULT_INSTANCE;
            }

            output.writeMessage(23, value);
        }

        // Field 24, key 194.
        if ((this.bitField0 & 524288) == 524288) {
            OptionalNodeMessage value = this.nineteenth;
            if (value == null) {
                value = OptionalNodeMessage.DEFAULT_INSTANCE;
            }

            output.writeMessage(24, value);
        }

        // Field 25, key 202.
        if ((this.bitField0 & 1048576) == 1048576) {
            ExportSettings value = this.twentieth;
            if (value == null) {
                value = ExportSettings.DEFAULT_INSTANCE;
            }

            output.writeMessage(25, value);
        }

        // Field 26, key 210.
        if ((this.bitField0 & 2097152) == 2097152) {
            DataRecord value = this.twentyFirst;
            if (value == null) {
                value = DataRecord.DEFAULT_INSTANCE;
            }

            output.writeMessage(26, value);
        }

        // Written as field 28, key 226.
        if ((this.bitField0 & 4194304) == 4194304) {
            NoticeMessage value = this.twentySecond;
            if (value == null) {
                value = NoticeMessage.DEFAULT_INSTANCE;
            }

            output.writeMessage(28, value);
        }

        // Field 29, key 234.
        if ((this.bitField0 & 8388608) == 8388608) {
            ScheduleInfo value = this.twentyThird;
            if (value == null) {
                value = ScheduleInfo.DEFAULT_INSTANCE;
            }

            output.writeMessage(29, value);
        }

        // Field 30, key 242.
        if ((this.bitField0 & 16777216) == 16777216) {
            RangeInfo value = this.twentyFourth;
            if (value == null) {
                value = RangeInfo.DEFAULT_INSTANCE;
            }

            output.writeMessage(30, value);
        }

        // Field 31, key 250.
        if ((this.bitField0 & 33554432) == 33554432) {
            ExtraOptions value = this.twentyFifth;
            if (value == null) {
                value = ExtraOptions.DEFAULT_INSTANCE;
            }

            output.writeMessage(31, value);
        }

        // Written as field 35, key 282.
        if ((this.bitField0 & 67108864) == 67108864) {
            StreamInfo value = this.twentySixth;
            if (value == null) {
                value = StreamInfo.DEFAULT_INSTANCE;
            }

            output.writeMessage(35, value);
        }

        // Field 36, key 290.
        if ((this.bitField0 & 134217728) == 134217728) {
            MetaTable value = this.twentySeventh;
            if (value == null) {
                value = MetaTable.DEFAULT_INSTANCE;
            }

            output.writeMessage(36, value);
        }

        // Field 37, key 298.
        if ((this.bitField0 & 268435456) == 268435456) {
            OptionalWrapperMessage value = this.twentyEighth;
            if (value == null) {
                value = OptionalWrapperMessage.DEFAULT_INSTANCE;
            }

            output.writeMessage(37, value);
        }

        // Field 38, key 306.
        if ((this.bitField0 & 536870912) == 536870912) {
            LocationBatch value = this.twentyNinth;
            if (value == null) {
                value = LocationBatch.DEFAULT_INSTANCE;
            }

            output.writeMessage(38, value);
        }

        // Field 39, key 314.
        if ((this.bitField0 & 1073741824) == 1073741824) {
            QueryInfo value = this.thirtieth;
            if (value == null) {
                value = QueryInfo.DEFAULT_INSTANCE;
            }

            output.writeMessage(39, value);
        }

        // Field 40, key 322, gated by the sign bit of bitField0.
        if ((this.bitField0 & -2147483648) == -2147483648) {
            OptionalWrapperMessage value = this.thirtyFirst;
            if (value == null) {
                value = OptionalWrapperMessage.DEFAULT_INSTANCE;
            }

            output.writeMessage(40, value);
        }

        // Field 42, key 338, the first field gated by bitField1.
        if ((this.bitField1 & 1) == 1) {
            ValueCarrier value = this.thirtySecond;
            if (value == null) {
                value = ValueCarrier.DEFAULT_INSTANCE;
            }

            output.writeMessage(42, value);
        }

        // Field 43, key 346.
        if ((this.bitField1 & 2) == 2) {
            ChildNodes value = this.thirtyThird;
            if (value == null) {
                value = ChildNodes.DEFAULT_INSTANCE;
            }

            output.writeMessage(43, value);
        }

        // Field 44, key 354.
        if ((this.bitField1 & 4) == 4) {
            Sequence value = this.thirtyFourth;
            if (value == null) {
                value = Sequence.DEFAULT_INSTANCE;
            }

            output.writeMessage(44, value);
        }

        // Field 45, key 362.
        if ((this.bitField1 & 8) == 8) {
            VersionInfo value = this.thirtyFifth;
            if (value == null) {
                value = VersionInfo.DEFAULT_INSTANCE;
            }

            output.writeMessage(45, value);
        }

        // Field 46, key 370.
        if ((this.bitField1 & 16) == 16) {
            FilterSet value = this.thirtySixth;
            if (value == null) {
                value = FilterSet.DEFAULT_INSTANCE;
            }

            output.writeMessage(46, value);
        }

        // Written as field 48, key 386.
        if ((this.bitField1 & 32) == 32) {
            ListLabels value = this.thirtySeventh;
            if (value == null) {
                value = ListLabels.DEFAULT_INSTANCE;
            }

            output.writeMessage(48, value);
        }

        // Field 49, key 394.
        if ((this.bitField1 & 64) == 64) {
            OptionPack value = this.thirtyEighth;
            if (value == null) {
                value = OptionPack.DEFAULT_INSTANCE;
            }

            output.writeMessage(49, value);
        }

        // Field 50, key 402.
        if ((this.bitField1 & 128) == 128) {
            MapSet value = this.thirtyNinth;
            if (value == null) {
                value = MapSet.DEFAULT_INSTANCE;
            }

            output.writeMessage(50, value);
        }

        // Field 51, key 410.
        if ((this.bitField1 & 256) == 256) {
            TagSet value = this.fortieth;
            if (value == null) {
                value = TagSet.DEFAULT_INSTANCE;
            }

            output.writeMessage(51, value);
        }

        // Written as field 53, key 426.
        if ((this.bitField1 & 512) == 512) {
            OptionalWrapperMessage value = this.fortyFirst;
            if (value == null) {
                value = OptionalWrapperMessage.DEFAULT_INSTANCE;
            }

            output.writeMessage(53, value);
        }

        // Field 54, key 434.
        if ((this.bitField1 & 1024) == 1024) {
            MessageWithChild value = this.fortySecond;
            if (value == null) {
                value = MessageWithChild.DEFAULT_INSTANCE;
            }

            output.writeMessage(54, value);
        }

        // Field 55, key 442.
        if ((this.bitField1 & 2048) == 2048) {
            OptionalWrapperMessage value = this.fortyThird;
            if (value == null) {
                value = OptionalWrapperMessage.DEFAULT_INSTANCE;
            }

            output.writeMessage(55, value);
        }

        // Field 56, key 450.
        if ((this.bitField1 & 4096) == 4096) {
            LimitInfo value = this.fortyFourth;
            if (value == null) {
                value = LimitInfo.DEFAULT_INSTANCE;
            }

            output.writeMessage(56, value);
        }

        // Written as field 58, key 466.
        if ((this.bitField1 & 8192) == 8192) {
            OptionalWrapperMessage value = this.fortyFifth;
            if (value == null) {
                value = OptionalWrapperMessage.DEFAULT_INSTANCE;
            }

            output.writeMessage(58, value);
        }

        // Field 59, key 474.
        if ((this.bitField1 & 16384) == 16384) {
            OptionalWrapperMessage value = this.fortySixth;
            if (value == null) {
                value = OptionalWrapperMessage.DEFAULT_INSTANCE;
            }

            output.writeMessage(59, value);
        }

        // Field 60, key 482.
        if ((this.bitField1 & 32768) == 32768) {
            OptionPack value = this.fortySeventh;
            if (value == null) {
                value = OptionPack.DEFAULT_INSTANCE;
            }

            output.writeMessage(60, value);
        }

        // Field 61, key 490.
        if ((this.bitField1 & 65536) == 65536) {
            MetaLinks value = this.fortyEighth;
            if (value == null) {
                value = MetaLinks.DEFAULT_INSTANCE;
            }

            output.writeMessage(61, value);
        }

        // Field 62, key 498.
        if ((this.bitField1 & 131072) == 131072) {
            OptionalWrapperMessage value = this.fortyNinth;
            if (value == null) {
                value = OptionalWrapperMessage.DEFAULT_INSTANCE;
            }

            output.writeMessage(62, value);
        }

        // Field 63, key 506.
        if ((this.bitField1 & 262144) == 262144) {
            PathInfo value = this.fiftieth;
            if (value == null) {
                value = PathInfo.DEFAULT_INSTANCE;
            }

            output.writeMessage(63, value);
        }

        // Field 64, key 514.
        if ((this.bitField1 & 524288) == 524288) {
            OptionPack value = this.fiftyFirst;
            if (value == null) {
                value = OptionPack.DEFAULT_INSTANCE;
            }

            output.writeMessage(64, value);
        }

        // Field 65, key 522.
        if ((this.bitField1 & 1048576) == 1048576) {
            RouteInfo value = this.fiftySecond;
            if (value == null) {
                value = RouteInfo.DEFAULT_INSTANCE;
            }

            output.writeMessage(65, value);
        }

        // Field 66, key 530, the last known field written.
        if ((this.bitField1 & 2097152) == 2097152) {
            Article value = this.fiftyThird;
            if (value == null) {
                value = Article.DEFAULT_INSTANCE;
            }

            output.writeMessage(66, value);
        }

        // Unknown fields always follow field 66, wherever they appeared in the parsed input.
        MessageBase.writeUnknownFields(output, this);
    }

    /**
     * Leaves both bit sets at zero and every message field null. Since presence is read only from
     * the bits, a fresh instance writes no known fields.
     */
    public ProtoMessage() {
        this.label = "";
    }

    static {
        // The shared default is assigned first and then frozen with makeImmutable. Class
        // initialization finishes this block before any other thread can read DEFAULT_INSTANCE.
        ProtoMessage instance = new ProtoMessage();
        DEFAULT_INSTANCE = instance;
        instance.makeImmutable();
    }
}
