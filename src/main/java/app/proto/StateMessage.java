/*
 * Holds one state record as a protocol buffers lite message: a 64-bit sequence number in field 1
 * and thirty-two optional nested messages in fields 2 to 40, each guarded by a presence bit.
 * Parsing in dynamicMethod reads tags from a CodedInputStream, stores each nested message and sets
 * its bit. getSerializedSize and writeTo then walk the same bits in the same field order, so the
 * byte count and the bytes written agree. Bits 0 to 31 of bitField0_ cover sequence_ and section2_
 * to section37_, and bit 0 of bitField1_ covers section40_. The shared DEFAULT_INSTANCE stands in
 * for every nested field that is flagged present but null.
 */
package app.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.CodedOutputStream;

import java.io.IOException;

/**
 * Instances are changed in place by parsing and merging through dynamicMethod. The presence bits,
 * not null checks, decide which fields exist, so a field assigned directly without its bit being
 * set is neither counted nor written.
 */
public final class StateMessage extends MessageBase
    implements
    MessageOrBuilder {

  /**
   * Built lazily by ordinal 7 of dynamicMethod from DEFAULT_INSTANCE. It is volatile so that a
   * thread which sees a non-null value outside the lock also sees a fully built parser, as the
   * Java memory model requires for double-checked locking.
   */
  public static volatile Parser PARSER;
  /**
   * Created before the static block below runs, since static initializers execute in textual
   * order. It is returned for ordinal 0, passed to newParser, and handed back by dynamicMethod
   * after the branches that break out of the switch.
   */
  public static final StateMessage DEFAULT_INSTANCE = new StateMessage();

  /**
   * Presence bits for sequence_ and section2_ through section37_, lowest bit first in field order:
   * 0x1 is field 1, 0x2 is field 2, and 0x100 is field 11 because fields 9 and 10 have no slot.
   * All 32 bits are taken, the top one (0x80000000, a negative int) by field 37.
   */
  public int bitField0_;
  /**
   * Only bit 0x1 is used, for section40_, because bitField0_ has no free bit left; merges OR this
   * word together with bitField0_.
   */
  public int bitField1_;
  /**
   * Field 1, read and written as a varint int64 under tag 8. It counts only while bit 0x1 of
   * bitField0_ is set; with the bit clear it is skipped on output even if non-zero.
   */
  public long sequence_;
  /**
   * Each sectionN_ holds nested message field N, whose wire tag is N * 8 + 2 (length-delimited);
   * for example, section2_ uses tag 18 and section21_ uses tag 170. Size and output treat a null
   * field whose bit is set as that type's DEFAULT_INSTANCE.
   */
  public LockedFlagMessage section2_;
  public Section3Message section3_;
  public Section4Message section4_;
  public ShownFlagMessage section5_;
  public ReadyFlagMessage section6_;
  public SummaryMessage section7_;
  public Section8Message section8_;
  public RepeatedInt64Message section11_;
  public Section14Message section14_;
  public FlagMessage section15_;
  public TitleMessage section16_;
  public Section17Message section17_;
  public Section18Message section18_;
  public IntIndexMessage section19_;
  public Section20Message section20_;
  public RecordMessage section21_;
  public RecordHolderMessage section22_;
  public PinnedFlagMessage section23_;
  public IntListMessage section24_;
  public EnabledFlagMessage section26_;
  public Section27Message section27_;
  public Section28Message section28_;
  public HiddenFlagMessage section29_;
  public DeletedFlagMessage section30_;
  public ArchivedFlagMessage section31_;
  public CaptionMessage section32_;
  public PageRecord section33_;
  public EpochMillisMessage section34_;
  public LabelMessage section35_;
  public ActiveFlagMessage section36_;
  public SubjectMessage section37_;
  /**
   * Field 40, tag 322 (40 * 8 + 2); its presence bit lives in bitField1_, not bitField0_.
   */
  public VisibleFlagMessage section40_;

  static {
    // Runs once during class initialization, after the field initializer above has built
    // DEFAULT_INSTANCE, so the call always has an instance to act on.
    DEFAULT_INSTANCE.makeImmutable();
  }

  // Dispatches the lite message operations by the ordinal of the requested method.
  @Override
  public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    // The ordinal order of MethodToInvoke is part of this contract. Reordering that enum would
    // route calls to the wrong branch.
    switch (method.ordinal()) {
      // Ordinal 0 returns the shared default instance rather than this, whatever the arguments
      // are.
      case 0:
        return DEFAULT_INSTANCE;
      // Ordinal 1 walks every field through a Visitor together with another StateMessage, stores
      // each result back into this message and returns this.
      case 1: {
        Visitor visitor = (Visitor) arg0;
        StateMessage other = (StateMessage) arg1;
        // The scalar field passes both sides' presence, taken from the low bit of each bitField0_,
        // which is the bit the parser sets for sequence_. The nested fields below pass only the
        // two references.
        sequence_ = visitor.visitLong(
            BitUtil.isLowestBitSet(bitField0_), sequence_,
            BitUtil.isLowestBitSet(other.bitField0_), other.sequence_);
        // Each visitMessage result is stored back, so the visitor decides the new value of every
        // section of this message.
        section2_ = visitor.visitMessage(section2_, other.section2_);
        section3_ = visitor.visitMessage(section3_, other.section3_);
        section4_ = visitor.visitMessage(section4_, other.section4_);
        section5_ = visitor.visitMessage(section5_, other.section5_);
        section6_ = visitor.visitMessage(section6_, other.section6_);
        section7_ = visitor.visitMessage(section7_, other.section7_);
        section8_ = visitor.visitMessage(section8_, other.section8_);
        section11_ = visitor.visitMessage(section11_, other.section11_);
        section14_ = visitor.visitMessage(section14_, other.section14_);
        section15_ = visitor.visitMessage(section15_, other.section15_);
        section16_ = visitor.visitMessage(section16_, other.section16_);
        section17_ = visitor.visitMessage(section17_, other.section17_);
        section18_ = visitor.visitMessage(section18_, other.section18_);
        section19_ = visitor.visitMessage(section19_, other.section19_);
        section20_ = visitor.visitMessage(section20_, other.section20_);
        section21_ = visitor.visitMessage(section21_, other.section21_);
        section22_ = visitor.visitMessage(section22_, other.section22_);
        section23_ = visitor.visitMessage(section23_, other.section23_);
        section24_ = visitor.visitMessage(section24_, other.section24_);
        section26_ = visitor.visitMessage(section26_, other.section26_);
        section27_ = visitor.visitMessage(section27_, other.section27_);
        section28_ = visitor.visitMessage(section28_, other.section28_);
        section29_ = visitor.visitMessage(section29_, other.section29_);
        section30_ = visitor.visitMessage(section30_, other.section30_);
        section31_ = visitor.visitMessage(section31_, other.section31_);
        section32_ = visitor.visitMessage(section32_, other.section32_);
        section33_ = visitor.visitMessage(section33_, other.section33_);
        section34_ = visitor.visitMessage(section34_, other.section34_);
        section35_ = visitor.visitMessage(section35_, other.section35_);
        section36_ = visitor.visitMessage(section36_, other.section36_);
        section37_ = visitor.visitMessage(section37_, other.section37_);
        section40_ = visitor.visitMessage(section40_, other.section40_);
        // Presence bits are combined only for the merge visitor. ORing means any field present in
        // other becomes present here and no field already present is cleared; for example, this at
        // 0x3 merged with other at 0x4 gives 0x7. Other visitors leave both words untouched.
        if (visitor == MergeFromVisitor.INSTANCE) {
          bitField0_ |= other.bitField0_;
          bitField1_ |= other.bitField1_;
        }
        return this;
      }
      // Ordinal 2 parses into this message in place; arg0 is the input stream, and arg1 is the
      // extension registry handed down to each nested read.
      case 2: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        try {
          boolean done = false;
          // Reads tags until one ends the loop. Each tag is the field number times 8 plus the wire
          // type, so the case labels decode as fields 1 to 40.
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              // A zero tag marks the end of input and is the normal way out of the loop.
              case 0:
                done = true;
                break;
              // Tag 8 is field 1 with wire type 0 (varint). A second occurrence overwrites the
              // earlier value, unlike the nested fields, which are merged.
              case 8: {
                bitField0_ |= 0x00000001;
                sequence_ = input.readInt64();
                break;
              }
              // Tag 18 is field 2 with wire type 2. If field 2 was already seen, the earlier value
              // is turned into a builder first, so the new occurrence is merged into it instead of
              // replacing it.
              case 18: {
                LockedFlagMessageBuilder subBuilder = null;
                // Bit 0x2 is tested before the read, so only a value already flagged present, from
                // an earlier tag in this stream or an earlier merge, takes part in a merge.
                if (((bitField0_ & 0x00000002) == 0x00000002)) {
                  subBuilder = (LockedFlagMessageBuilder) section2_.toBuilder();
                }
                // The new message is read before any merge. On the first occurrence subBuilder
                // stays null and the value read is kept as it is.
                section2_ = (LockedFlagMessage) readMessage(input, extensionRegistry, LockedFlagMessage.DEFAULT_INSTANCE);
                // The helper receives the builder of the earlier value and the newly read message,
                // and its result becomes section2_.
                if (subBuilder != null) {
                  section2_ = (LockedFlagMessage) mergeAndBuild(subBuilder, section2_);
                }
                // The bit is set only after a successful read. Setting it before the check above
                // would make a first occurrence call toBuilder on a null section2_ in a fresh
                // message.
                bitField0_ |= 0x00000002;
                break;
              }
              // Tag 26 is field 3 (3 * 8 + 2) with presence bit 0x4; it follows the same
              // read-then-merge steps as field 2.
              case 26: {
                Section3MessageBuilder subBuilder = null;
                if (((bitField0_ & 0x00000004) == 0x00000004)) {
                  subBuilder = (Section3MessageBuilder) section3_.toBuilder();
                }
                section3_ = (Section3Message) readMessage(input, extensionRegistry, Section3Message.DEFAULT_INSTANCE);
                if (subBuilder != null) {
                  section3_ = (Section3Message) mergeAndBuild(subBuilder, section3_);
                }
                bitField0_ |= 0x00000004;
                break;
              }
              // Tag 34 is field 4, bit 0x8.
              case 34: {
                Section4MessageBuilder subBuilder = null;
                if (((bitField0_ & 0x00000008) == 0x00000008)) {
                  subBuilder = (Section4MessageBuilder) section4_.toBuilder();
                }
                section4_ = (Section4Message) readMessage(input, extensionRegistry, Section4Message.DEFAULT_INSTANCE);
                if (subBuilder != null) {
                  section4_ = (Section4Message) mergeAndBuild(subBuilder, section4_);
                }
                bitField0_ |= 0x00000008;
                break;
              }
              // Tag 42 is field 5, bit 0x10.
              case 42: {
                ShownFlagMessageBuilder subBuilder = null;
                if (((bitField0_ & 0x00000010) == 0x00000010)) {
                  subBuilder = (ShownFlagMessageBuilder) section5_.toBuilder();
                }
                section5_ = (ShownFlagMessage) readMessage(input, extensionRegistry, ShownFlagMessage.DEFAULT_INSTANCE);
                if (subBuilder != null) {
                  section5_ = (ShownFlagMessage) mergeAndBuild(subBuilder, section5_);
                }
                bitField0_ |= 0x00000010;
                break;
              }
              // Tag 50 is field 6, bit 0x20.
              case 50: {
                ReadyFlagMessageBuilder subBuilder = null;
                if (((bitField0_ & 0x00000020) == 0x00000020)) {
                  subBuilder = (ReadyFlagMessageBuilder) section6_.toBuilder();
                }
                section6_ = (ReadyFlagMessage) readMessage(input, extensionRegistry, ReadyFlagMessage.DEFAULT_INSTANCE);
                if (subBuilder != null) {
                  section6_ = (ReadyFlagMessage) mergeAndBuild(subBuilder, section6_);
                }
                bitField0_ |= 0x00000020;
                break;
              }
              // Tag 58 is field 7, bit 0x40.
              case 58: {
                SummaryMessageBuilder subBuilder = null;
                if (((bitField0_ & 0x00000040) == 0x00000040)) {
                  subBuilder = (SummaryMessageBuilder) section7_.toBuilder();
                }
                section7_ = (SummaryMessage) readMessage(input, extensionRegistry, SummaryMessage.DEFAULT_INSTANCE);
                if (subBuilder != null) {
                  section7_ = (SummaryMessage) mergeAndBuild(subBuilder, section7_);
                }
                bitField0_ |= 0x00000040;
                break;
              }
              // Tag 66 is field 8, bit 0x80; up to here the bit position is the field number minus
              // one.
              case 66: {
                Section8MessageBuilder subBuilder = null;
                if (((bitField0_ & 0x00000080) == 0x00000080)) {
                  subBuilder = (Section8MessageBuilder) section8_.toBuilder();
                }
                section8_ = (Section8Message) readMessage(input, extensionRegistry, Section8Message.DEFAULT_INSTANCE);
                if (subBuilder != null) {
                  section8_ = (Section8Message) mergeAndBuild(subBuilder, section8_);
                }
                bitField0_ |= 0x00000080;
                break;
              }
              // Tag 90 is field 11 (11 * 8 + 2). Fields 9 and 10 have no case here and reach only
              // the default branch, while the presence bits continue densely at 0x100.
              case 90: {
                RepeatedInt64MessageBuilder subBuilder = null;
                if (((bitField0_ & 0x00000100) == 0x00000100)) {
                  subBuilder = (RepeatedInt64MessageBuilder) section11_.toBuilder();
                }
                section11_ = (RepeatedInt64Message) readMessage(input, extensionRegistry, RepeatedInt64Message.DEFAULT_INSTANCE);
                if (subBuilder != null) {
                  section11_ = (RepeatedInt64Message) mergeAndBuild(subBuilder, section11_);
                }
                bitField0_ |= 0x00000100;
                break;
              }
              // Tag 114 is field 14 with bit 0x200; fields 12 and 13 likewise reach only the
              // default branch.
              case 114: {
                Section14MessageBuilder subBuilder = null;
                if (((bitField0_ & 0x00000200) == 0x00000200)) {
                  subBuilder = (Section14MessageBuilder) section14_.toBuilder();
                }
                section14_ = (Section14Message) readMessage(input, extensionRegistry, Section14Message.DEFAULT_INSTANCE);
                if (subBuilder != null) {
                  section14_ = (Section14Message) mergeAndBuild(subBuilder, section14_);
                }
                bitField0_ |= 0x00000200;
                break;
              }
              // Tag 122 is field 15 with bit 0x400, the last tag here small enough to fit in a
              // single varint byte.
              case 122: {
                FlagMessageBuilder subBuilder = null;
                if (((bitField0_ & 0x00000400) == 0x00000400)) {
                  subBuilder = (FlagMessageBuilder) section15_.toBuilder();
                }
                section15_ = (FlagMessage) readMessage(input, extensionRegistry, FlagMessage.DEFAULT_INSTANCE);
                if (subBuilder != null) {
                  section15_ = (FlagMessage) mergeAndBuild(subBuilder, section15_);
                }
                bitField0_ |= 0x00000400;
                break;
              }
              // Tag 130 is field 16 with bit 0x800. It is the first tag that takes two varint
              // bytes on the wire, because varint tags above 127 do not fit in one byte.
              case 130: {
                TitleMessageBuilder subBuilder = null;
                if (((bitField0_ & 0x00000800) == 0x00000800)) {
                  subBuilder = (TitleMessageBuilder) section16_.toBuilder();
                }
                section16_ = (TitleMessage) readMessage(input, extensionRegistry, TitleMessage.DEFAULT_INSTANCE);
                if (subBuilder != null) {
                  section16_ = (TitleMessage) mergeAndBuild(subBuilder, section16_);
                }
                bitField0_ |= 0x00000800;
                break;
              }
              // Tag 138 is field 17, bit 0x1000.
              case 138: {
                Section17MessageBuilder subBuilder = null;
                if (((bitField0_ & 0x00001000) == 0x00001000)) {
                  subBuilder = (Section17MessageBuilder) section17_.toBuilder();
                }
                section17_ = (Section17Message) readMessage(input, extensionRegistry, Section17Message.DEFAULT_INSTANCE);
                if (subBuilder != null) {
                  section17_ = (Section17Message) mergeAndBuild(subBuilder, section17_);
                }
                bitField0_ |= 0x00001000;
                break;
              }
              case 146: {
                Section18MessageBuilder subBuilder = null;
                if (((bitField0_ & 0x00002000) == 0x00002000)) {
                  subBuilder = (Section18MessageBuilder) section18_.toBuilder();
                }
                section18_ = (Section18Message) readMessage(input, extensionRegistry, Section18Message.DEFAULT_INSTANCE);
                if (subBuilder != null) {
                  section18_ = (Section18Message) mergeAndBuild(subBuilder, section18_);
                }
                bitField0_ |= 0x00002000;
                break;
              }
              // Tag 154 is field 19, bit 0x4000.
              case 154: {
                IntIndexMessageBuilder subBuilder = null;
                if (((bitField0_ & 0x00004000) == 0x00004000)) {
                  subBuilder = (IntIndexMessageBuilder) section19_.toBuilder();
                }
                section19_ = (IntIndexMessage) readMessage(input, extensionRegistry, IntIndexMessage.DEFAULT_INSTANCE);
                if (subBuilder != null) {
                  section19_ = (IntIndexMessage) mergeAndBuild(subBuilder, section19_);
                }
                bitField0_ |= 0x00004000;
                break;
              }
              case 162: {
                Section20MessageBuilder subBuilder = null;
                if (((bitField0_ & 0x00008000) == 0x00008000)) {
                  subBuilder = (Section20MessageBuilder) section20_.toBuilder();
                }
                section20_ = (Section20Message) readMessage(input, extensionRegistry, Section20Message.DEFAULT_INSTANCE);
                if (subBuilder != null) {
                  section20_ = (Section20Message) mergeAndBuild(subBuilder, section20_);
                }
                bitField0_ |= 0x00008000;
                break;
              }
              // Tag 170 is field 21, bit 0x10000.
              case 170: {
                RecordMessageBuilder subBuilder = null;
                if (((bitField0_ & 0x00010000) == 0x00010000)) {
                  subBuilder = (RecordMessageBuilder) section21_.toBuilder();
                }
                section21_ = (RecordMessage) readMessage(input, extensionRegistry, RecordMessage.DEFAULT_INSTANCE);
                if (subBuilder != null) {
                  section21_ = (RecordMessage) mergeAndBuild(subBuilder, section21_);
                }
                bitField0_ |= 0x00010000;
                break;
              }
              case 178: {
                RecordHolderMessageBuilder subBuilder = null;
                if (((bitField0_ & 0x00020000) == 0x00020000)) {
                  subBuilder = (RecordHolderMessageBuilder) section22_.toBuilder();
                }
                section22_ = (RecordHolderMessage) readMessage(input, extensionRegistry, RecordHolderMessage.DEFAULT_INSTANCE);
                if (subBuilder != null) {
                  section22_ = (RecordHolderMessage) mergeAndBuild(subBuilder, section22_);
                }
                bitField0_ |= 0x00020000;
                break;
              }
              case 186: {
                PinnedFlagMessageBuilder subBuilder = null;
                if (((bitField0_ & 0x00040000) == 0x00040000)) {
                  subBuilder = (PinnedFlagMessageBuilder) section23_.toBuilder();
                }
                section23_ = (PinnedFlagMessage) readMessage(input, extensionRegistry, PinnedFlagMessage.DEFAULT_INSTANCE);
                if (subBuilder != null) {
                  section23_ = (PinnedFlagMessage) mergeAndBuild(subBuilder, section23_);
                }
                bitField0_ |= 0x00040000;
                break;
              }
              // Tag 194 is field 24, bit 0x80000.
              case 194: {
                IntListMessageBuilder subBuilder = null;
                if (((bitField0_ & 0x00080000) == 0x00080000)) {
                  subBuilder = (IntListMessageBuilder) section24_.toBuilder();
                }
                section24_ = (IntListMessage) readMessage(input, extensionRegistry, IntListMessage.DEFAULT_INSTANCE);
                if (subBuilder != null) {
                  section24_ = (IntListMessage) mergeAndBuild(subBuilder, section24_);
                }
                bitField0_ |= 0x00080000;
                break;
              }
              // Tag 210 is field 26 (26 * 8 + 2) with bit 0x100000; field 25 has no case and goes
              // to the default branch.
              case 210: {
                EnabledFlagMessageBuilder subBuilder = null;
                if (((bitField0_ & 0x00100000) == 0x00100000)) {
                  subBuilder = (EnabledFlagMessageBuilder) section26_.toBuilder();
                }
                section26_ = (EnabledFlagMessage) readMessage(input, extensionRegistry, EnabledFlagMessage.DEFAULT_INSTANCE);
                if (subBuilder != null) {
                  section26_ = (EnabledFlagMessage) mergeAndBuild(subBuilder, section26_);
                }
                bitField0_ |= 0x00100000;
                break;
              }
              case 218: {
                Section27MessageBuilder subBuilder = null;
                if (((bitField0_ & 0x00200000) == 0x00200000)) {
                  subBuilder = (Section27MessageBuilder) section27_.toBuilder();
                }
                section27_ = (Section27Message) readMessage(input, extensionRegistry, Section27Message.DEFAULT_INSTANCE);
                if (subBuilder != null) {
                  section27_ = (Section27Message) mergeAndBuild(subBuilder, section27_);
                }
                bitField0_ |= 0x00200000;
                break;
              }
              case 226: {
                Section28MessageBuilder subBuilder = null;
                if (((bitField0_ & 0x00400000) == 0x00400000)) {
                  subBuilder = (Section28MessageBuilder) section28_.toBuilder();
                }
                section28_ = (Section28Message) readMessage(input, extensionRegistry, Section28Message.DEFAULT_INSTANCE);
                if (subBuilder != null) {
                  section28_ = (Section28Message) mergeAndBuild(subBuilder, section28_);
                }
                bitField0_ |= 0x00400000;
                break;
              }
              case 234: {
                HiddenFlagMessageBuilder subBuilder = null;
                if (((bitField0_ & 0x00800000) == 0x00800000)) {
                  subBuilder = (HiddenFlagMessageBuilder) section29_.toBuilder();
                }
                section29_ = (HiddenFlagMessage) readMessage(input, extensionRegistry, HiddenFlagMessage.DEFAULT_INSTANCE);
                if (subBuilder != null) {
                  section29_ = (HiddenFlagMessage) mergeAndBuild(subBuilder, section29_);
                }
                bitField0_ |= 0x00800000;
                break;
              }
              case 242: {
                DeletedFlagMessageBuilder subBuilder = null;
                if (((bitField0_ & 0x01000000) == 0x01000000)) {
                  subBuilder = (DeletedFlagMessageBuilder) section30_.toBuilder();
                }
                section30_ = (DeletedFlagMessage) readMessage(input, extensionRegistry, DeletedFlagMessage.DEFAULT_INSTANCE);
                if (subBuilder != null) {
                  section30_ = (DeletedFlagMessage) mergeAndBuild(subBuilder, section30_);
                }
                bitField0_ |= 0x01000000;
                break;
              }
              case 250: {
                ArchivedFlagMessageBuilder subBuilder = null;
                if (((bitField0_ & 0x02000000) == 0x02000000)) {
                  subBuilder = (ArchivedFlagMessageBuilder) section31_.toBuilder();
                }
                section31_ = (ArchivedFlagMessage) readMessage(input, extensionRegistry, ArchivedFlagMessage.DEFAULT_INSTANCE);
                if (subBuilder != null) {
                  section31_ = (ArchivedFlagMessage) mergeAndBuild(subBuilder, section31_);
                }
                bitField0_ |= 0x02000000;
                break;
              }
              case 258: {
                CaptionMessageBuilder subBuilder = null;
                if (((bitField0_ & 0x04000000) == 0x04000000)) {
                  subBuilder = (CaptionMessageBuilder) section32_.toBuilder();
                }
                section32_ = (CaptionMessage) readMessage(input, extensionRegistry, CaptionMessage.DEFAULT_INSTANCE);
                if (subBuilder != null) {
                  section32_ = (CaptionMessage) mergeAndBuild(subBuilder, section32_);
                }
                bitField0_ |= 0x04000000;
                break;
              }
              // Tag 266 is field 33, bit 0x8000000.
              case 266: {
                PageRecordBuilder subBuilder = null;
                if (((bitField0_ & 0x08000000) == 0x08000000)) {
                  subBuilder = (PageRecordBuilder) section33_.toBuilder();
                }
                section33_ = (PageRecord) readMessage(input, extensionRegistry, PageRecord.DEFAULT_INSTANCE);
                if (subBuilder != null) {
                  section33_ = (PageRecord) mergeAndBuild(subBuilder, section33_);
                }
                bitField0_ |= 0x08000000;
                break;
              }
              case 274: {
                EpochMillisMessageBuilder subBuilder = null;
                if (((bitField0_ & 0x10000000) == 0x10000000)) {
                  subBuilder = (EpochMillisMessageBuilder) section34_.toBuilder();
                }
                section34_ = (EpochMillisMessage) readMessage(input, extensionRegistry, EpochMillisMessage.DEFAULT_INSTANCE);
                if (subBuilder != null) {
                  section34_ = (EpochMillisMessage) mergeAndBuild(subBuilder, section34_);
                }
                bitField0_ |= 0x10000000;
                break;
              }
              case 282: {
                LabelMessageBuilder subBuilder = null;
                if (((bitField0_ & 0x20000000) == 0x20000000)) {
                  subBuilder = (LabelMessageBuilder) section35_.toBuilder();
                }
                section35_ = (LabelMessage) readMessage(input, extensionRegistry, LabelMessage.DEFAULT_INSTANCE);
                if (subBuilder != null) {
                  section35_ = (LabelMessage) mergeAndBuild(subBuilder, section35_);
                }
                bitField0_ |= 0x20000000;
                break;
              }
              case 290: {
                ActiveFlagMessageBuilder subBuilder = null;
                if (((bitField0_ & 0x40000000) == 0x40000000)) {
                  subBuilder = (ActiveFlagMessageBuilder) section36_.toBuilder();
                }
                section36_ = (ActiveFlagMessage) readMessage(input, extensionRegistry, ActiveFlagMessage.DEFAULT_INSTANCE);
                if (subBuilder != null) {
                  section36_ = (ActiveFlagMessage) mergeAndBuild(subBuilder, section36_);
                }
                bitField0_ |= 0x40000000;
                break;
              }
              // Tag 298 is field 37, whose bit 0x80000000 is the sign bit of an int. The masked
              // comparison still works because both sides are the same negative int.
              case 298: {
                SubjectMessageBuilder subBuilder = null;
                if (((bitField0_ & 0x80000000) == 0x80000000)) {
                  subBuilder = (SubjectMessageBuilder) section37_.toBuilder();
                }
                section37_ = (SubjectMessage) readMessage(input, extensionRegistry, SubjectMessage.DEFAULT_INSTANCE);
                if (subBuilder != null) {
                  section37_ = (SubjectMessage) mergeAndBuild(subBuilder, section37_);
                }
                bitField0_ |= 0x80000000;
                break;
              }
              // Tag 322 is field 40; fields 38 and 39 have no case. This is the only field whose
              // presence is kept in bitField1_.
              case 322: {
                VisibleFlagMessageBuilder subBuilder = null;
                if (((bitField1_ & 0x00000001) == 0x00000001)) {
                  subBuilder = (VisibleFlagMessageBuilder) section40_.toBuilder();
                }
                section40_ = (VisibleFlagMessage) readMessage(input, extensionRegistry, VisibleFlagMessage.DEFAULT_INSTANCE);
                if (subBuilder != null) {
                  section40_ = (VisibleFlagMessage) mergeAndBuild(subBuilder, section40_);
                }
                bitField1_ |= 0x00000001;
                break;
              }
              // Any other tag goes to parseUnknownField, including numbers this class does not
              // list and a known field number with another wire type, such as tag 9 for field 1. A
              // false result ends the loop just as tag 0 does.
              default: {
                if (!parseUnknownField(input, tag)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // Both handlers pass this partly filled message to a helper and throw what it returns;
          // fields parsed before the failure remain set on this.
          throw wrapParseException(e, this);
        } catch (IOException e) {
          throw wrapIoException(this, e);
        }
        // After a successful parse the switch breaks and the method returns DEFAULT_INSTANCE, not
        // this; the parsed data lives in this message itself.
        break;
      }
      // Ordinal 3 returns null without touching any state.
      case 3:
        return null;
      // Ordinal 4 returns a fresh message with every presence bit clear and every section null.
      case 4:
        return new StateMessage();
      // Ordinal 5 returns a new StateMessageBuilder.
      case 5:
        return new StateMessageBuilder();
      // Ordinal 6 does nothing and falls through to return DEFAULT_INSTANCE.
      case 6:
        break;
      case 7: {
        // The outer test skips the lock once PARSER exists. The inner test stops a thread that
        // waited on the lock from building a second parser after another thread has already built
        // one.
        if (PARSER == null) {
          synchronized (StateMessage.class) {
            if (PARSER == null) {
              // newParser receives the shared default instance.
              PARSER = newParser(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
      // Any ordinal above 7 is rejected.
      default:
        throw new UnsupportedOperationException();
    }
    // Reached only after ordinals 2 and 6.
    return DEFAULT_INSTANCE;
  }

  /**
   * Returns the encoded length of the fields whose bits are set, in the same order and with the
   * same null fallbacks as writeTo. Both methods must change together, or an enclosing message
   * would write a wrong length prefix for this one. After the first computation the cached figure
   * is returned without reading the fields again.
   */
  @Override
  public int getSerializedSize() {
    // A value of -1 means no size has been cached yet; any other value is returned at once.
    int size = memoizedSerializedSize;
    if (size == -1) {
      int computed = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // Field 1 is the first term, so it assigns to computed. Every later term passes the
        // running total in and takes the new total back.
        computed = addInt64Size(0, sequence_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        // A null section with its bit set is sized as the type's default instance, matching
        // writeTo, so the count and the bytes written stay in step.
        computed = addMessageSize(section2_ == null ? LockedFlagMessage.DEFAULT_INSTANCE : section2_, 2, computed);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        computed = addMessageSize(section3_ == null ? Section3Message.DEFAULT_INSTANCE : section3_, 3, computed);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        computed = addMessageSize(section4_ == null ? Section4Message.DEFAULT_INSTANCE : section4_, 4, computed);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        computed = addMessageSize(section5_ == null ? ShownFlagMessage.DEFAULT_INSTANCE : section5_, 5, computed);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        computed = addMessageSize(section6_ == null ? ReadyFlagMessage.DEFAULT_INSTANCE : section6_, 6, computed);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        computed = addMessageSize(section7_ == null ? SummaryMessage.DEFAULT_INSTANCE : section7_, 7, computed);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        computed = addMessageSize(section8_ == null ? Section8Message.DEFAULT_INSTANCE : section8_, 8, computed);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        // Field 11 uses bit 0x100, which is bit position 8. The number passed here and in writeTo
        // must stay the field number 11, not the bit position.
        computed = addMessageSize(section11_ == null ? RepeatedInt64Message.DEFAULT_INSTANCE : section11_, 11, computed);
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        computed = addMessageSize(section14_ == null ? Section14Message.DEFAULT_INSTANCE : section14_, 14, computed);
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        computed = addMessageSize(section15_ == null ? FlagMessage.DEFAULT_INSTANCE : section15_, 15, computed);
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        computed = addMessageSize(section16_ == null ? TitleMessage.DEFAULT_INSTANCE : section16_, 16, computed);
      }
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        computed = addMessageSize(section17_ == null ? Section17Message.DEFAULT_INSTANCE : section17_, 17, computed);
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        computed = addMessageSize(section18_ == null ? Section18Message.DEFAULT_INSTANCE : section18_, 18, computed);
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        computed = addMessageSize(section19_ == null ? IntIndexMessage.DEFAULT_INSTANCE : section19_, 19, computed);
      }
      if (((bitField0_ & 0x00008000) == 0x00008000)) {
        computed = addMessageSize(section20_ == null ? Section20Message.DEFAULT_INSTANCE : section20_, 20, computed);
      }
      if (((bitField0_ & 0x00010000) == 0x00010000)) {
        computed = addMessageSize(section21_ == null ? RecordMessage.DEFAULT_INSTANCE : section21_, 21, computed);
      }
      if (((bitField0_ & 0x00020000) == 0x00020000)) {
        computed = addMessageSize(section22_ == null ? RecordHolderMessage.DEFAULT_INSTANCE : section22_, 22, computed);
      }
      if (((bitField0_ & 0x00040000) == 0x00040000)) {
        computed = addMessageSize(section23_ == null ? PinnedFlagMessage.DEFAULT_INSTANCE : section23_, 23, computed);
      }
      if (((bitField0_ & 0x00080000) == 0x00080000)) {
        computed = addMessageSize(section24_ == null ? IntListMessage.DEFAULT_INSTANCE : section24_, 24, computed);
      }
      if (((bitField0_ & 0x00100000) == 0x00100000)) {
        // Field 26 uses bit 0x100000; the bits stay dense while the field numbers skip 25.
        computed = addMessageSize(section26_ == null ? EnabledFlagMessage.DEFAULT_INSTANCE : section26_, 26, computed);
      }
      if (((bitField0_ & 0x00200000) == 0x00200000)) {
        computed = addMessageSize(section27_ == null ? Section27Message.DEFAULT_INSTANCE : section27_, 27, computed);
      }
      if (((bitField0_ & 0x00400000) == 0x00400000)) {
        computed = addMessageSize(section28_ == null ? Section28Message.DEFAULT_INSTANCE : section28_, 28, computed);
      }
      if (((bitField0_ & 0x00800000) == 0x00800000)) {
        computed = addMessageSize(section29_ == null ? HiddenFlagMessage.DEFAULT_INSTANCE : section29_, 29, computed);
      }
      if (((bitField0_ & 0x01000000) == 0x01000000)) {
        computed = addMessageSize(section30_ == null ? DeletedFlagMessage.DEFAULT_INSTANCE : section30_, 30, computed);
      }
      if (((bitField0_ & 0x02000000) == 0x02000000)) {
        computed = addMessageSize(section31_ == null ? ArchivedFlagMessage.DEFAULT_INSTANCE : section31_, 31, computed);
      }
      if (((bitField0_ & 0x04000000) == 0x04000000)) {
        computed = addMessageSize(section32_ == null ? CaptionMessage.DEFAULT_INSTANCE : section32_, 32, computed);
      }
      if (((bitField0_ & 0x08000000) == 0x08000000)) {
        computed = addMessageSize(section33_ == null ? PageRecord.DEFAULT_INSTANCE : section33_, 33, computed);
      }
      if (((bitField0_ & 0x10000000) == 0x10000000)) {
        computed = addMessageSize(section34_ == null ? EpochMillisMessage.DEFAULT_INSTANCE : section34_, 34, computed);
      }
      if (((bitField0_ & 0x20000000) == 0x20000000)) {
        computed = addMessageSize(section35_ == null ? LabelMessage.DEFAULT_INSTANCE : section35_, 35, computed);
      }
      if (((bitField0_ & 0x40000000) == 0x40000000)) {
        computed = addMessageSize(section36_ == null ? ActiveFlagMessage.DEFAULT_INSTANCE : section36_, 36, computed);
      }
      // Field 37 is the last field tracked in bitField0_.
      if (((bitField0_ & 0x80000000) == 0x80000000)) {
        computed = addMessageSize(section37_ == null ? SubjectMessage.DEFAULT_INSTANCE : section37_, 37, computed);
      }
      // Field 40 is the one field sized from bitField1_.
      if (((bitField1_ & 0x00000001) == 0x00000001)) {
        computed = addMessageSize(section40_ == null ? VisibleFlagMessage.DEFAULT_INSTANCE : section40_, 40, computed);
      }
      // The helper stores the total and returns it. That returned value, not computed, is what
      // this call and later calls hand back.
      size = cacheSerializedSize(this, computed);
    }
    return size;
  }

  /**
   * Writes the present fields in ascending field number, then passes the output to
   * writeUnknownFields for this message; getSerializedSize must count exactly these bytes. Fields
   * whose bit is clear are skipped even when non-null, so a reader sees them as absent.
   */
  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      // Field 1 is written as a varint int64. A negative sequence_ takes ten bytes, because int64
      // values are not zigzag-encoded.
      output.writeInt64(1, sequence_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      // When the bit is set but the field is null, the default instance is written, which keeps
      // the output in step with the fallback in getSerializedSize.
      output.writeMessage(2, section2_ == null ? LockedFlagMessage.DEFAULT_INSTANCE : section2_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeMessage(3, section3_ == null ? Section3Message.DEFAULT_INSTANCE : section3_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.writeMessage(4, section4_ == null ? Section4Message.DEFAULT_INSTANCE : section4_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      output.writeMessage(5, section5_ == null ? ShownFlagMessage.DEFAULT_INSTANCE : section5_);
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      output.writeMessage(6, section6_ == null ? ReadyFlagMessage.DEFAULT_INSTANCE : section6_);
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      output.writeMessage(7, section7_ == null ? SummaryMessage.DEFAULT_INSTANCE : section7_);
    }
    if (((bitField0_ & 0x00000080) == 0x00000080)) {
      output.writeMessage(8, section8_ == null ? Section8Message.DEFAULT_INSTANCE : section8_);
    }
    if (((bitField0_ & 0x00000100) == 0x00000100)) {
      // Field number 11 goes with bit 0x100. Up to field 8 the bit position is the field number
      // minus one; from field 11 on that link no longer holds.
      output.writeMessage(11, section11_ == null ? RepeatedInt64Message.DEFAULT_INSTANCE : section11_);
    }
    if (((bitField0_ & 0x00000200) == 0x00000200)) {
      output.writeMessage(14, section14_ == null ? Section14Message.DEFAULT_INSTANCE : section14_);
    }
    if (((bitField0_ & 0x00000400) == 0x00000400)) {
      output.writeMessage(15, section15_ == null ? FlagMessage.DEFAULT_INSTANCE : section15_);
    }
    if (((bitField0_ & 0x00000800) == 0x00000800)) {
      output.writeMessage(16, section16_ == null ? TitleMessage.DEFAULT_INSTANCE : section16_);
    }
    if (((bitField0_ & 0x00001000) == 0x00001000)) {
      output.writeMessage(17, section17_ == null ? Section17Message.DEFAULT_INSTANCE : section17_);
    }
    if (((bitField0_ & 0x00002000) == 0x00002000)) {
      output.writeMessage(18, section18_ == null ? Section18Message.DEFAULT_INSTANCE : section18_);
    }
    if (((bitField0_ & 0x00004000) == 0x00004000)) {
      output.writeMessage(19, section19_ == null ? IntIndexMessage.DEFAULT_INSTANCE : section19_);
    }
    if (((bitField0_ & 0x00008000) == 0x00008000)) {
      output.writeMessage(20, section20_ == null ? Section20Message.DEFAULT_INSTANCE : section20_);
    }
    if (((bitField0_ & 0x00010000) == 0x00010000)) {
      output.writeMessage(21, section21_ == null ? RecordMessage.DEFAULT_INSTANCE : section21_);
    }
    if (((bitField0_ & 0x00020000) == 0x00020000)) {
      output.writeMessage(22, section22_ == null ? RecordHolderMessage.DEFAULT_INSTANCE : section22_);
    }
    if (((bitField0_ & 0x00040000) == 0x00040000)) {
      output.writeMessage(23, section23_ == null ? PinnedFlagMessage.DEFAULT_INSTANCE : section23_);
    }
    if (((bitField0_ & 0x00080000) == 0x00080000)) {
      output.writeMessage(24, section24_ == null ? IntListMessage.DEFAULT_INSTANCE : section24_);
    }
    if (((bitField0_ & 0x00100000) == 0x00100000)) {
      // Field 26 follows field 24 directly in the bit order.
      output.writeMessage(26, section26_ == null ? EnabledFlagMessage.DEFAULT_INSTANCE : section26_);
    }
    if (((bitField0_ & 0x00200000) == 0x00200000)) {
      output.writeMessage(27, section27_ == null ? Section27Message.DEFAULT_INSTANCE : section27_);
    }
    if (((bitField0_ & 0x00400000) == 0x00400000)) {
      output.writeMessage(28, section28_ == null ? Section28Message.DEFAULT_INSTANCE : section28_);
    }
    if (((bitField0_ & 0x00800000) == 0x00800000)) {
      output.writeMessage(29, section29_ == null ? HiddenFlagMessage.DEFAULT_INSTANCE : section29_);
    }
    if (((bitField0_ & 0x01000000) == 0x01000000)) {
      output.writeMessage(30, section30_ == null ? DeletedFlagMessage.DEFAULT_INSTANCE : section30_);
    }
    if (((bitField0_ & 0x02000000) == 0x02000000)) {
      output.writeMessage(31, section31_ == null ? ArchivedFlagMessage.DEFAULT_INSTANCE : section31_);
    }
    if (((bitField0_ & 0x04000000) == 0x04000000)) {
      output.writeMessage(32, section32_ == null ? CaptionMessage.DEFAULT_INSTANCE : section32_);
    }
    if (((bitField0_ & 0x08000000) == 0x08000000)) {
      output.writeMessage(33, section33_ == null ? PageRecord.DEFAULT_INSTANCE : section33_);
    }
    if (((bitField0_ & 0x10000000) == 0x10000000)) {
      output.writeMessage(34, section34_ == null ? EpochMillisMessage.DEFAULT_INSTANCE : section34_);
    }
    if (((bitField0_ & 0x20000000) == 0x20000000)) {
      output.writeMessage(35, section35_ == null ? LabelMessage.DEFAULT_INSTANCE : section35_);
    }
    if (((bitField0_ & 0x40000000) == 0x40000000)) {
      output.writeMessage(36, section36_ == null ? ActiveFlagMessage.DEFAULT_INSTANCE : section36_);
    }
    if (((bitField0_ & 0x80000000) == 0x80000000)) {
      output.writeMessage(37, section37_ == null ? SubjectMessage.DEFAULT_INSTANCE : section37_);
    }
    if (((bitField1_ & 0x00000001) == 0x00000001)) {
      // Field 40 is written after field 37 and before the unknown fields, which keeps field order
      // ascending.
      output.writeMessage(40, section40_ == null ? VisibleFlagMessage.DEFAULT_INSTANCE : section40_);
    }
    // Unknown fields are written after every known field.
    writeUnknownFields(output, this);
  }
}
