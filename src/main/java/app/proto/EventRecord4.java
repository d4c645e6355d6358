/*
 * Holds one protobuf-lite message and carries it both ways across the wire format: the
 * merge-from-stream branch of dynamicMethod reads tagged fields into the public fields,
 * getSerializedSize measures them, and writeTo writes them back. Two int words, bitField0 and
 * bitField1, record which singular fields are present; parsing sets a field's bit when it accepts
 * a value, and size, write and the initialization check test the same bits, so each field's mask
 * must match in all of those places. Repeated fields have no bit and count as present when their
 * list is non-empty. A frozen DEFAULT_INSTANCE stands in for absent sub-messages and also serves
 * as a non-null result marker.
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

/**
 * Fields are public and changed in place by the parse branch, so readers see a half-filled message
 * until merging from a stream returns.
 */
public final class EventRecord4 extends MessageBase implements MessageOrBuilder {
   /**
    * Presence bits for the singular fields numbered 1 to 46, lowest bit first: bit value 1 is
    * field 1 (headerMessage_), 2 is field 2, and so on up to the sign bit, tested as
    * Integer.MIN_VALUE, for field 46 (summaryMessage_). Repeated fields 26, 28, 40, 41 and 45 take
    * no bit, which is why bit value 65536 belongs to field 27 rather than 26.
    */
   public int bitField0;
   /**
    * Presence bits for the fields after bitField0 runs out: bit value 1 is field 47 (sourceName_)
    * up to 128 for field 54 (traceMessage); the shown code uses only those eight low bits.
    */
   public int bitField1;
   public SessionInfo2 configMessage_;
   public boolean enabledFlag_;
   public MetricSample detailMessage_;
   public Device deviceMessage_;
   public long durationMillis_;
   public long elapsedMillis_;
   public UrlMessage errorMessage_;
   public StarInfo metricsMessage_;
   public long timestampMillis_;
   /**
    * Number of field 4, accepted on parse only when MessageStatus.forNumber knows it. The
    * constructor starts it at 1, so an instance that never read field 4 holds 1 while its presence
    * bit 8 stays clear.
    */
   public int sourceType_;
   public long startTimeMillis_;
   public int retryCount_;
   public boolean activeFlag_;
   public boolean pinnedFlag_;
   public UrlMessage statusMessage_;
   public State stateMessage_;
   public Sample requestMessage_;
   public Sample responseMessage_;
   public Summary summaryMessage_;
   public boolean archivedFlag_;
   public boolean foregroundFlag_;
   public boolean verifiedFlag_;
   public String title_;
   public String sourceName_;
   public ErrorInfo headerMessage_;
   public String category_;
   /**
    * Number of field 24, written with writeEnum and read back through getType; its presence bit is
    * 16384.
    */
   public int resultCode_;
   public boolean premiumFlag_;
   public boolean lockedFlag_;
   public boolean hiddenFlag_;
   public boolean visibleFlag_;
   /**
    * Repeated string field 26 in the order the elements arrived; starts as the shared empty list
    * and is replaced by a mutable copy on the first parsed element.
    */
   public ProtobufList nameList;
   /**
    * Number of field 36, read back through getPhase; parsing stores only 0 to 3 here.
    */
   public int channelType_;
   public int intValue_;
   /**
    * Repeated string field 28, kept and copied on first write in the same way as nameList.
    */
   public ProtobufList tagList;
   public ProtoMessage sessionMessage_;
   public ByteString contextBytes_;
   public ByteString extraBytes_;
   /**
    * Repeated message field 41, parsed as Item elements and appended one per occurrence.
    */
   public ProtobufList itemList_;
   public ByteString payloadBytes_;
   /**
    * Repeated message field 40; every element must itself be initialized for this message to count
    * as initialized.
    */
   public ProtobufList<Entry> entryList_;
   /**
    * Repeated message field 45, parsed as Value elements.
    */
   public ProtobufList<Value> attributeList_;
   public Trace traceMessage;
   public String subtitle_;
   public String targetName_;
   /**
    * Shared frozen instance: stands in for null sub-messages of this type elsewhere, serves as the
    * non-null result of the initialization check and the parse branch, and seeds the parser.
    */
   public static final EventRecord4 DEFAULT_INSTANCE;
   /**
    * Volatile so the double-checked creation in the get-parser branch publishes a fully built
    * parser to threads that read it without the lock.
    */
   public static volatile Parser PARSER;
   /**
    * Cached initialization verdict: -1 not computed yet, 1 initialized, 0 not initialized; written
    * only when the caller asks for memoizing.
    */
   public byte memoizedIsInitialized = -1;

   /**
    * Gives strings an empty value and bytes ByteString.EMPTY so size and write never meet null for
    * them, and points every repeated field at the shared empty list. Sub-message fields stay null;
    * size, write and the initialization check substitute the matching DEFAULT_INSTANCE for null.
    */
   public EventRecord4() {
      // Field 4 defaults to 1 rather than 0; writeTo still skips it while bit 8 is clear, so the
      // default never reaches the wire by itself.
      this.sourceType_ = 1;
      this.title_ = "";
      this.subtitle_ = "";
      this.contextBytes_ = ByteString.EMPTY;
      this.nameList = emptyProtobufList();
      this.tagList = emptyProtobufList();
      this.category_ = "";
      this.entryList_ = emptyProtobufList();
      this.itemList_ = emptyProtobufList();
      this.payloadBytes_ = ByteString.EMPTY;
      this.attributeList_ = emptyProtobufList();
      this.sourceName_ = "";
      this.extraBytes_ = ByteString.EMPTY;
      this.targetName_ = "";
   }

   /**
    * Maps field 36 to Phase, falling back to UNRECOGNIZED when Phase.forNumber returns null,
    * whereas getType falls back to UNKNOWN for the same case.
    */
   public Phase getPhase() {
      Phase result = Phase.forNumber(this.channelType_);
      return result == null ? Phase.UNRECOGNIZED : result;
   }

   /**
    * The kind of a message without a body of its own (field 24); UNKNOWN for a number none has.
    */
   public WebMessageType getType() {
      WebMessageType type = WebMessageType.forNumber(this.resultCode_);
      return type == null ? WebMessageType.UNKNOWN : type;
   }

   /**
    * Returns the element at index from field 26; parsing only appends, so index 0 is the first
    * name that arrived on the wire.
    */
   public String getLabel(int index) {
      return MessageBase.listElement(this.nameList, index);
   }

   /**
    * Single entry point the runtime calls for each generic operation, chosen by the ordinal of
    * method: 0 initialization check, 1 visit, 2 merge from stream, 3 freeze lists, 4 new instance,
    * 5 new builder, 6 default instance, 7 parser. Any other ordinal throws
    * UnsupportedOperationException. What arg0 and arg1 carry depends on the branch.
    */
   @Override
   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch (method.ordinal()) {
         case 0: {
            // is initialized
            byte isInitialized = this.memoizedIsInitialized;
            // Cached verdict path: a stored 1 or 0 answers at once without walking the
            // sub-messages again.
            if (isInitialized == 1) {
               return DEFAULT_INSTANCE;
            } else if (isInitialized == 0) {
               return null;
            } else {
               // arg0 says whether this call may record its verdict; with false the checks run in
               // full on every call and memoizedIsInitialized stays at -1.
               boolean shouldMemoize = BitUtil.asBoolean(arg0);
               // Field 1 (headerMessage_) is required: without its bit the message is
               // uninitialized whatever else it holds, and the else branch returns null.
               if ((this.bitField0 & 1) == 1) {
                  // Every element of field 40 must be initialized; the first failing index ends
                  // the check at once, and an empty list passes.
                  for(int i = 0; i < this.entryList_.size(); ++i) {
                     if (!isElementInitialized(this.entryList_, i)) {
                        if (shouldMemoize) {
                           this.memoizedIsInitialized = 0;
                        }

                        return null;
                     }
                  }

                  // Field 44 is checked only when present, so an absent device is no error; a set
                  // bit with a null field is checked as the default instance.
                  if ((this.bitField0 & 1073741824) == 1073741824 && !(this.deviceMessage_ == null ? Device.DEFAULT_INSTANCE : this.deviceMessage_).isInitialized()) {
                     if (shouldMemoize) {
                        this.memoizedIsInitialized = 0;
                     }

                     return null;
                  }

                  // Field 53 is the one optional sub-message checked through bitField1, by bit
                  // value 64; failure again returns null and may cache 0.
                  if ((this.bitField1 & 64) == 64 && !(this.configMessage_ == null ? SessionInfo2.DEFAULT_INSTANCE : this.configMessage_).isInitialized()) {
                     if (shouldMemoize) {
                        this.memoizedIsInitialized = 0;
                     }

                     return null;
                  }

                  if (shouldMemoize) {
                     this.memoizedIsInitialized = 1;
                  }

                  // A non-null return means initialized; DEFAULT_INSTANCE is only a convenient
                  // non-null value, not the message being checked.
                  return DEFAULT_INSTANCE;
               } else {
                  if (shouldMemoize) {
                     this.memoizedIsInitialized = 0;
                  }

                  return null;
               }
            }
         }
         case 1: {
            // visit
            Visitor visitor = (Visitor)arg0;
            EventRecord4 other = (EventRecord4)arg1;
            // Sub-message fields are visited without presence bits, while each scalar, string and
            // bytes field below passes both sides' bits, so the visitor can tell an unset value
            // from one set to its default. The header goes through a MessageBase helper rather
            // than visitor.visitMessage.
            this.headerMessage_ = MessageBase.visitMessage(visitor, this.headerMessage_, other.headerMessage_);
            this.sessionMessage_ = visitor.visitMessage(this.sessionMessage_, other.sessionMessage_);
            this.timestampMillis_ = visitor.visitLong(BitUtil.isEqual(this.bitField0 & 4, 4), this.timestampMillis_, BitUtil.isEqual(other.bitField0 & 4, 4), other.timestampMillis_);
            this.sourceType_ = visitor.visitInt(BitUtil.isEqual(this.bitField0 & 8, 8), this.sourceType_, BitUtil.isEqual(other.bitField0 & 8, 8), other.sourceType_);
            this.title_ = visitor.visitString(BitUtil.isEqual(this.bitField0 & 16, 16), this.title_, BitUtil.isEqual(other.bitField0 & 16, 16), other.title_);
            this.durationMillis_ = visitor.visitLong(BitUtil.isEqual(this.bitField0 & 32, 32), this.durationMillis_, BitUtil.isEqual(other.bitField0 & 32, 32), other.durationMillis_);
            this.foregroundFlag_ = visitor.visitBoolean(BitUtil.isEqual(this.bitField0 & 64, 64), this.foregroundFlag_, BitUtil.isEqual(other.bitField0 & 64, 64), other.foregroundFlag_);
            this.verifiedFlag_ = visitor.visitBoolean(BitUtil.isEqual(this.bitField0 & 128, 128), this.verifiedFlag_, BitUtil.isEqual(other.bitField0 & 128, 128), other.verifiedFlag_);
            this.enabledFlag_ = visitor.visitBoolean(BitUtil.isEqual(this.bitField0 & 256, 256), this.enabledFlag_, BitUtil.isEqual(other.bitField0 & 256, 256), other.enabledFlag_);
            this.subtitle_ = visitor.visitString(BitUtil.isEqual(this.bitField0 & 512, 512), this.subtitle_, BitUtil.isEqual(other.bitField0 & 512, 512), other.subtitle_);
            this.contextBytes_ = visitor.visitByteString(BitUtil.isEqual(this.bitField0 & 1024, 1024), this.contextBytes_, BitUtil.isEqual(other.bitField0 & 1024, 1024), other.contextBytes_);
            this.premiumFlag_ = visitor.visitBoolean(BitUtil.isEqual(this.bitField0 & 2048, 2048), this.premiumFlag_, BitUtil.isEqual(other.bitField0 & 2048, 2048), other.premiumFlag_);
            this.lockedFlag_ = visitor.visitBoolean(BitUtil.isEqual(this.bitField0 & 4096, 4096), this.lockedFlag_, BitUtil.isEqual(other.bitField0 & 4096, 4096), other.lockedFlag_);
            this.hiddenFlag_ = visitor.visitBoolean(BitUtil.isEqual(this.bitField0 & 8192, 8192), this.hiddenFlag_, BitUtil.isEqual(other.bitField0 & 8192, 8192), other.hiddenFlag_);
            this.resultCode_ = visitor.visitInt(BitUtil.isEqual(this.bitField0 & 16384, 16384), this.resultCode_, BitUtil.isEqual(other.bitField0 & 16384, 16384), other.resultCode_);
            // The char literal is widened to int and used as field 25's presence mask, the same
            // bit getSerializedSize tests as 32768.
            this.visibleFlag_ = visitor.visitBoolean(BitUtil.isEqual(this.bitField0 & '耀', '耀'), this.visibleFlag_, BitUtil.isEqual(other.bitField0 & '耀', '耀'), other.visibleFlag_);
            // Lists carry no presence bits; the visitor alone decides how the two lists combine.
            this.nameList = visitor.visitList(this.nameList, other.nameList);
            this.intValue_ = visitor.visitInt(BitUtil.isEqual(this.bitField0 & 65536, 65536), this.intValue_, BitUtil.isEqual(other.bitField0 & 65536, 65536), other.intValue_);
            this.tagList = visitor.visitList(this.tagList, other.tagList);
            this.requestMessage_ = visitor.visitMessage(this.requestMessage_, other.requestMessage_);
            this.detailMessage_ = visitor.visitMessage(this.detailMessage_, other.detailMessage_);
            this.responseMessage_ = visitor.visitMessage(this.responseMessage_, other.responseMessage_);
            this.startTimeMillis_ = visitor.visitLong(BitUtil.isEqual(this.bitField0 & 1048576, 1048576), this.startTimeMillis_, BitUtil.isEqual(other.bitField0 & 1048576, 1048576), other.startTimeMillis_);
            this.retryCount_ = visitor.visitInt(BitUtil.isEqual(this.bitField0 & 2097152, 2097152), this.retryCount_, BitUtil.isEqual(other.bitField0 & 2097152, 2097152), other.retryCount_);
            this.activeFlag_ = visitor.visitBoolean(BitUtil.isEqual(this.bitField0 & 4194304, 4194304), this.activeFlag_, BitUtil.isEqual(other.bitField0 & 4194304, 4194304), other.activeFlag_);
            this.pinnedFlag_ = visitor.visitBoolean(BitUtil.isEqual(this.bitField0 & 8388608, 8388608), this.pinnedFlag_, BitUtil.isEqual(other.bitField0 & 8388608, 8388608), other.pinnedFlag_);
            this.channelType_ = visitor.visitInt(BitUtil.isEqual(this.bitField0 & 16777216, 16777216), this.channelType_, BitUtil.isEqual(other.bitField0 & 16777216, 16777216), other.channelType_);
            this.category_ = visitor.visitString(BitUtil.isEqual(this.bitField0 & 33554432, 33554432), this.category_, BitUtil.isEqual(other.bitField0 & 33554432, 33554432), other.category_);
            this.statusMessage_ = visitor.visitMessage(this.statusMessage_, other.statusMessage_);
            this.stateMessage_ = visitor.visitMessage(this.stateMessage_, other.stateMessage_);
            this.entryList_ = visitor.visitList(this.entryList_, other.entryList_);
            this.itemList_ = visitor.visitList(this.itemList_, other.itemList_);
            this.errorMessage_ = visitor.visitMessage(this.errorMessage_, other.errorMessage_);
            this.payloadBytes_ = visitor.visitByteString(BitUtil.isEqual(this.bitField0 & 536870912, 536870912), this.payloadBytes_, BitUtil.isEqual(other.bitField0 & 536870912, 536870912), other.payloadBytes_);
            this.deviceMessage_ = visitor.visitMessage(this.deviceMessage_, other.deviceMessage_);
            this.attributeList_ = visitor.visitList(this.attributeList_, other.attributeList_);
            this.summaryMessage_ = visitor.visitMessage(this.summaryMessage_, other.summaryMessage_);
            // isLowestBitSet looks at bit value 1 of bitField1, the presence bit of field 47, in
            // the place where other lines use a mask comparison.
            this.sourceName_ = visitor.visitString(BitUtil.isLowestBitSet(this.bitField1), this.sourceName_, BitUtil.isLowestBitSet(other.bitField1), other.sourceName_);
            this.archivedFlag_ = visitor.visitBoolean(BitUtil.isEqual(this.bitField1 & 2, 2), this.archivedFlag_, BitUtil.isEqual(other.bitField1 & 2, 2), other.archivedFlag_);
            this.extraBytes_ = visitor.visitByteString(BitUtil.isEqual(this.bitField1 & 4, 4), this.extraBytes_, BitUtil.isEqual(other.bitField1 & 4, 4), other.extraBytes_);
            this.metricsMessage_ = visitor.visitMessage(this.metricsMessage_, other.metricsMessage_);
            this.targetName_ = visitor.visitString(BitUtil.isEqual(this.bitField1 & 16, 16), this.targetName_, BitUtil.isEqual(other.bitField1 & 16, 16), other.targetName_);
            this.elapsedMillis_ = visitor.visitLong(BitUtil.isEqual(this.bitField1 & 32, 32), this.elapsedMillis_, BitUtil.isEqual(other.bitField1 & 32, 32), other.elapsedMillis_);
            this.configMessage_ = visitor.visitMessage(this.configMessage_, other.configMessage_);
            this.traceMessage = visitor.visitMessage(this.traceMessage, other.traceMessage);
            // Only a merge folds the other message's presence into this one, so a field present on
            // either side is present afterward; any other visitor leaves both bit words as they
            // were.
            if (visitor == MergeFromVisitor.INSTANCE) {
               this.bitField0 |= other.bitField0;
               this.bitField1 |= other.bitField1;
            }
            return this;
         }
         case 2: {
            // merge from stream
            CodedInputStream input = (CodedInputStream)arg0;
            ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)arg1;
            try {
               boolean done = false;

               while(!done) {
                  // readTag gives 0 at the end of the input; any other tag is the field number
                  // shifted left three bits, ORed with the wire type, e.g. 370 = 46 << 3 | 2 for
                  // the length-delimited field 46, and 288 = 36 << 3 | 0 for the varint field 36.
                  int tag = input.readTag();
                  switch (tag) {
                     case 0:
                        done = true;
                        break;
                     // Singular message fields: when the field is already present, its current
                     // value becomes a builder before the new value replaces it, and the new value
                     // is then merged into that builder, so two occurrences of field 1 in one
                     // stream combine instead of the later one winning. The builder must be taken
                     // before readMessage overwrites the field.
                     case 10: {
                        ErrorInfoBuilder errorInfoBuilder = null;
                        if ((this.bitField0 & 1) == 1) {
                           errorInfoBuilder = MessageBase.toBuilder(this.headerMessage_);
                        }

                        this.headerMessage_ = (ErrorInfo) MessageBase.readMessage(input, extensionRegistry, ErrorInfo.DEFAULT_INSTANCE);
                        if (errorInfoBuilder != null) {
                           this.headerMessage_ = (ErrorInfo) MessageBase.mergeAndBuild(errorInfoBuilder, this.headerMessage_);
                        }

                        // The bit is set only after reading, so the presence test above sees
                        // earlier occurrences alone.
                        this.bitField0 |= 1;
                        break;
                     }
                     case 18: {
                        HeaderBuilder3 headerBuilder3 = null;
                        if ((this.bitField0 & 2) == 2) {
                           headerBuilder3 = (HeaderBuilder3) this.sessionMessage_.toBuilder();
                        }

                        this.sessionMessage_ = (ProtoMessage) MessageBase.readMessage(input, extensionRegistry, ProtoMessage.DEFAULT_INSTANCE);
                        if (headerBuilder3 != null) {
                           this.sessionMessage_ = (ProtoMessage) MessageBase.mergeAndBuild(headerBuilder3, this.sessionMessage_);
                        }

                        this.bitField0 |= 2;
                        break;
                     }
                     // Scalars just overwrite: if field 3 appears twice, the later value stays and
                     // the bit is set either way.
                     case 24:
                        this.bitField0 |= 4;
                        this.timestampMillis_ = input.readInt64();
                        break;
                     case 32: {
                        // Enum numbers that MessageStatus does not know are kept as an unknown varint
                        // under field 4. Keeping them lets them survive a re-serialization, while
                        // the presence bit and the stored value stay unchanged.
                        int rawValue = input.readInt32();
                        if (MessageStatus.forNumber(rawValue) == null) {
                           mergeVarintField(4, rawValue);
                        } else {
                           this.bitField0 |= 8;
                           this.sourceType_ = rawValue;
                        }
                        break;
                     }
                     case 42: {
                        // The value is read before the bit is set, so if the read throws, neither
                        // the bit nor title_ changes.
                        String s = input.readString();
                        this.bitField0 |= 16;
                        this.title_ = s;
                        break;
                     }
                     case 48:
                        this.bitField0 |= 32;
                        this.durationMillis_ = input.readInt64();
                        break;
                     // Tag 128 is field 16 with wire type 0; fields 7 to 15 have no case here and
                     // reach the default branch.
                     case 128:
                        this.bitField0 |= 64;
                        this.foregroundFlag_ = input.readBool();
                        break;
                     case 136:
                        this.bitField0 |= 128;
                        this.verifiedFlag_ = input.readBool();
                        break;
                     case 144:
                        this.bitField0 |= 256;
                        this.enabledFlag_ = input.readBool();
                        break;
                     case 154: {
                        String s = input.readString();
                        this.bitField0 |= 512;
                        this.subtitle_ = s;
                        break;
                     }
                     // Bytes fields keep whatever readBytes returns; a second occurrence replaces
                     // the first instead of concatenating.
                     case 162:
                        this.bitField0 |= 1024;
                        this.contextBytes_ = input.readBytes();
                        break;
                     case 168:
                        this.bitField0 |= 2048;
                        this.premiumFlag_ = input.readBool();
                        break;
                     case 176:
                        this.bitField0 |= 4096;
                        this.lockedFlag_ = input.readBool();
                        break;
                     case 184:
                        this.bitField0 |= 8192;
                        this.hiddenFlag_ = input.readBool();
                        break;
                     // Tag 192 is field 24. An unrecognized WebMessageType number goes to the unknown
                     // fields, so resultCode_ only ever holds numbers that WebMessageType.forNumber
                     // accepts, or the default 0.
                     case 192: {
                        int rawValue = input.readInt32();
                        if (WebMessageType.forNumber(rawValue) == null) {
                           mergeVarintField(24, rawValue);
                        } else {
                           this.bitField0 |= 16384;
                           this.resultCode_ = rawValue;
                        }
                        break;
                     }
                     case 200:
                        // Same char-literal mask as in the visit branch, marking field 25 present.
                        this.bitField0 |= '耀';
                        this.visibleFlag_ = input.readBool();
                        break;
                     // Repeated string field 26: the list is the shared empty list or may have
                     // been frozen by the make-immutable branch, so the first add swaps in a
                     // mutable copy stored back in the field; later adds reuse that copy.
                     case 210: {
                        String s = input.readString();
                        ProtobufList nameListList_ = this.nameList;
                        if (!nameListList_.isModifiable()) {
                           nameListList_ = mutableCopy(nameListList_);
                           this.nameList = nameListList_;
                        }

                        nameListList_.add(s);
                        break;
                     }
                     // Field 27 is read with readInt32, so a negative number arrives as a ten-byte
                     // varint and is stored as it is.
                     case 216:
                        this.bitField0 |= 65536;
                        this.intValue_ = input.readInt32();
                        break;
                     case 226: {
                        String s = input.readString();
                        ProtobufList tagListList_ = this.tagList;
                        if (!tagListList_.isModifiable()) {
                           tagListList_ = mutableCopy(tagListList_);
                           this.tagList = tagListList_;
                        }

                        tagListList_.add(s);
                        break;
                     }
                     // Same read-then-merge pattern as field 1, keyed on bit value 131072 for
                     // field 29.
                     case 234: {
                        SampleBuilder sampleBuilder = null;
                        if ((this.bitField0 & 131072) == 131072) {
                           sampleBuilder = (SampleBuilder)this.requestMessage_.toBuilder();
                        }

                        this.requestMessage_ = (Sample)MessageBase.readMessage(input, extensionRegistry, Sample.DEFAULT_INSTANCE);
                        if (sampleBuilder != null) {
                           this.requestMessage_ = (Sample)MessageBase.mergeAndBuild(sampleBuilder, this.requestMessage_);
                        }

                        this.bitField0 |= 131072;
                        break;
                     }
                     case 242: {
                        MetricSampleBuilder metricSampleBuilder = null;
                        if ((this.bitField0 & 262144) == 262144) {
                           metricSampleBuilder = (MetricSampleBuilder)this.detailMessage_.toBuilder();
                        }

                        this.detailMessage_ = (MetricSample)MessageBase.readMessage(input, extensionRegistry, MetricSample.DEFAULT_INSTANCE);
                        if (metricSampleBuilder != null) {
                           this.detailMessage_ = (MetricSample)MessageBase.mergeAndBuild(metricSampleBuilder, this.detailMessage_);
                        }

                        this.bitField0 |= 262144;
                        break;
                     }
                     case 250: {
                        SampleBuilder responseMessageBuilder = null;
                        if ((this.bitField0 & 524288) == 524288) {
                           responseMessageBuilder = (SampleBuilder)this.responseMessage_.toBuilder();
                        }

                        this.responseMessage_ = (Sample)MessageBase.readMessage(input, extensionRegistry, Sample.DEFAULT_INSTANCE);
                        if (responseMessageBuilder != null) {
                           this.responseMessage_ = (Sample)MessageBase.mergeAndBuild(responseMessageBuilder, this.responseMessage_);
                        }

                        this.bitField0 |= 524288;
                        break;
                     }
                     case 256:
                        this.bitField0 |= 1048576;
                        this.startTimeMillis_ = input.readInt64();
                        break;
                     case 264:
                        this.bitField0 |= 2097152;
                        this.retryCount_ = input.readInt32();
                        break;
                     case 272:
                        this.bitField0 |= 4194304;
                        this.activeFlag_ = input.readBool();
                        break;
                     case 280:
                        this.bitField0 |= 8388608;
                        this.pinnedFlag_ = input.readBool();
                        break;
                     // Field 36 accepts only 0, 1, 2 and 3, tested as a literal range rather than
                     // through Phase.forNumber. Anything else, say 7, goes to unknown varint field
                     // 36 and leaves both channelType_ and bit 16777216 as they were.
                     case 288: {
                        int rawValue = input.readInt32();
                        if (rawValue != 0 && rawValue != 1 && rawValue != 2 && rawValue != 3) {
                           mergeVarintField(36, rawValue);
                        } else {
                           this.bitField0 |= 16777216;
                           this.channelType_ = rawValue;
                        }
                        break;
                     }
                     case 298: {
                        String s = input.readString();
                        this.bitField0 |= 33554432;
                        this.category_ = s;
                        break;
                     }
                     case 306: {
                        UrlBuilder statusMessageBuilder = null;
                        if ((this.bitField0 & 67108864) == 67108864) {
                           statusMessageBuilder = (UrlBuilder)this.statusMessage_.toBuilder();
                        }

                        this.statusMessage_ = (UrlMessage)MessageBase.readMessage(input, extensionRegistry, UrlMessage.DEFAULT_INSTANCE);
                        if (statusMessageBuilder != null) {
                           this.statusMessage_ = (UrlMessage)MessageBase.mergeAndBuild(statusMessageBuilder, this.statusMessage_);
                        }

                        this.bitField0 |= 67108864;
                        break;
                     }
                     case 314: {
                        StateBuilder stateMessageBuilder = null;
                        if ((this.bitField0 & 134217728) == 134217728) {
                           stateMessageBuilder = (StateBuilder)this.stateMessage_.toBuilder();
                        }

                        this.stateMessage_ = (State)MessageBase.readMessage(input, extensionRegistry, State.DEFAULT_INSTANCE);
                        if (stateMessageBuilder != null) {
                           this.stateMessage_ = (State)MessageBase.mergeAndBuild(stateMessageBuilder, this.stateMessage_);
                        }

                        this.bitField0 |= 134217728;
                        break;
                     }
                     // Each occurrence of field 40 appends one parsed Entry; nothing merges across
                     // occurrences, unlike the singular message fields.
                     case 322: {
                        ProtobufList entryListList_ = this.entryList_;
                        if (!entryListList_.isModifiable()) {
                           entryListList_ = mutableCopy(entryListList_);
                           this.entryList_ = entryListList_;
                        }

                        entryListList_.add((Entry)MessageBase.readMessage(input, extensionRegistry, Entry.DEFAULT_INSTANCE));
                        break;
                     }
                     case 330: {
                        ProtobufList itemListList_ = this.itemList_;
                        if (!itemListList_.isModifiable()) {
                           itemListList_ = mutableCopy(itemListList_);
                           this.itemList_ = itemListList_;
                        }

                        itemListList_.add((Item)MessageBase.readMessage(input, extensionRegistry, Item.DEFAULT_INSTANCE));
                        break;
                     }
                     case 338: {
                        UrlBuilder errorMessageBuilder = null;
                        if ((this.bitField0 & 268435456) == 268435456) {
                           errorMessageBuilder = (UrlBuilder)this.errorMessage_.toBuilder();
                        }

                        this.errorMessage_ = (UrlMessage)MessageBase.readMessage(input, extensionRegistry, UrlMessage.DEFAULT_INSTANCE);
                        if (errorMessageBuilder != null) {
                           this.errorMessage_ = (UrlMessage)MessageBase.mergeAndBuild(errorMessageBuilder, this.errorMessage_);
                        }

                        this.bitField0 |= 268435456;
                        break;
                     }
                     case 346:
                        this.bitField0 |= 536870912;
                        this.payloadBytes_ = input.readBytes();
                        break;
                     case 354: {
                        DeviceBuilder deviceMessageBuilder = null;
                        if ((this.bitField0 & 1073741824) == 1073741824) {
                           deviceMessageBuilder = (DeviceBuilder)this.deviceMessage_.toBuilder();
                        }

                        this.deviceMessage_ = (Device)MessageBase.readMessage(input, extensionRegistry, Device.DEFAULT_INSTANCE);
                        if (deviceMessageBuilder != null) {
                           this.deviceMessage_ = (Device)MessageBase.mergeAndBuild(deviceMessageBuilder, this.deviceMessage_);
                        }

                        this.bitField0 |= 1073741824;
                        break;
                     }
                     case 362: {
                        ProtobufList attributeListList_ = this.attributeList_;
                        if (!attributeListList_.isModifiable()) {
                           attributeListList_ = mutableCopy(attributeListList_);
                           this.attributeList_ = attributeListList_;
                        }

                        attributeListList_.add((Value)MessageBase.readMessage(input, extensionRegistry, Value.DEFAULT_INSTANCE));
                        break;
                     }
                     // Field 46 owns the sign bit, so both the test and the set use
                     // Integer.MIN_VALUE as the mask, and the comparison is against that negative
                     // value.
                     case 370: {
                        SummaryBuilder summaryMessageBuilder = null;
                        if ((this.bitField0 & Integer.MIN_VALUE) == Integer.MIN_VALUE) {
                           summaryMessageBuilder = (SummaryBuilder)this.summaryMessage_.toBuilder();
                        }

                        this.summaryMessage_ = (Summary)MessageBase.readMessage(input, extensionRegistry, Summary.DEFAULT_INSTANCE);
                        if (summaryMessageBuilder != null) {
                           this.summaryMessage_ = (Summary)MessageBase.mergeAndBuild(summaryMessageBuilder, this.summaryMessage_);
                        }

                        this.bitField0 |= Integer.MIN_VALUE;
                        break;
                     }
                     // From field 47 on, presence lives in bitField1, starting again at bit value
                     // 1.
                     case 378: {
                        String s = input.readString();
                        this.bitField1 |= 1;
                        this.sourceName_ = s;
                        break;
                     }
                     case 384:
                        this.bitField1 |= 2;
                        this.archivedFlag_ = input.readBool();
                        break;
                     case 394:
                        this.bitField1 |= 4;
                        this.extraBytes_ = input.readBytes();
                        break;
                     case 402: {
                        StarInfoBuilder metricsMessageBuilder = null;
                        if ((this.bitField1 & 8) == 8) {
                           metricsMessageBuilder = (StarInfoBuilder)this.metricsMessage_.toBuilder();
                        }

                        this.metricsMessage_ = (StarInfo)MessageBase.readMessage(input, extensionRegistry, StarInfo.DEFAULT_INSTANCE);
                        if (metricsMessageBuilder != null) {
                           this.metricsMessage_ = (StarInfo)MessageBase.mergeAndBuild(metricsMessageBuilder, this.metricsMessage_);
                        }

                        this.bitField1 |= 8;
                        break;
                     }
                     case 410: {
                        String s = input.readString();
                        this.bitField1 |= 16;
                        this.targetName_ = s;
                        break;
                     }
                     case 416:
                        this.bitField1 |= 32;
                        this.elapsedMillis_ = input.readInt64();
                        break;
                     // Same read-then-merge pattern, here keyed on bit value 64 of bitField1 for
                     // field 53.
                     case 426: {
                        Builder configBuilder = null;
                        if ((this.bitField1 & 64) == 64) {
                           configBuilder = (Builder)this.configMessage_.toBuilder();
                        }

                        this.configMessage_ = (SessionInfo2)MessageBase.readMessage(input, extensionRegistry, SessionInfo2.DEFAULT_INSTANCE);
                        if (configBuilder != null) {
                           this.configMessage_ = (SessionInfo2)MessageBase.mergeAndBuild(configBuilder, this.configMessage_);
                        }

                        this.bitField1 |= 64;
                        break;
                     }
                     case 434: {
                        TraceBuilder traceBuilder = null;
                        if ((this.bitField1 & 128) == 128) {
                           traceBuilder = (TraceBuilder)this.traceMessage.toBuilder();
                        }

                        this.traceMessage = (Trace)MessageBase.readMessage(input, extensionRegistry, Trace.DEFAULT_INSTANCE);
                        if (traceBuilder != null) {
                           this.traceMessage = (Trace)MessageBase.mergeAndBuild(traceBuilder, this.traceMessage);
                        }

                        this.bitField1 |= 128;
                        break;
                     }
                     // Tags without a case, including fields 7 to 15, go to parseUnknownField; a
                     // false return ends the loop the same way tag 0 does.
                     default:
                        if (!this.parseUnknownField(input, tag)) {
                           done = true;
                        }
                  }
               }
            } catch (InvalidProtocolBufferException e) {
               throw MessageBase.wrapParseException(e, this);
            } catch (IOException e) {
               throw MessageBase.wrapIoException(this, e);
            }

            // Only a non-null marker; the parsed data lives in this instance.
            return DEFAULT_INSTANCE;
         }
         // Freezes the five repeated lists; singular fields stay public and writable. A later
         // parse into this instance copies each frozen list before adding, as the isModifiable
         // checks show.
         case 3:
            // make immutable
            this.nameList.makeImmutable();
            this.tagList.makeImmutable();
            this.entryList_.makeImmutable();
            this.itemList_.makeImmutable();
            this.attributeList_.makeImmutable();
            return null;
         // A fresh instance with the constructor's defaults: all bits clear, sourceType_ at 1 and
         // empty lists.
         case 4:
            // new mutable instance
            return new EventRecord4();
         case 5:
            // new builder
            return new EventRecord4Builder();
         case 6:
            // get default instance
            return DEFAULT_INSTANCE;
         // Double-checked locking: the outer test skips the lock once PARSER exists, and the inner
         // test stops two threads that both saw null from each creating a parser.
         case 7:
            // get parser
            if (PARSER == null) {
               synchronized(EventRecord4.class) {
                  if (PARSER == null) {
                     PARSER = MessageBase.newParser(DEFAULT_INSTANCE);
                  }
               }
            }

            return PARSER;
         default:
            throw new UnsupportedOperationException();
      }
   }

   /**
    * Returns the byte count writeTo produces, computed once and cached in memoizedSerializedSize
    * through cacheSerializedSize; -1 there means not yet computed. Each block mirrors a block of
    * writeTo, so a field added to one must be added to the other with the same bit and field
    * number.
    */
   @Override
   public int getSerializedSize() {
      int size = super.memoizedSerializedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if ((this.bitField0 & 1) == 1) {
            size = CodedOutputStream.computeMessageSize(1, this.headerMessage_ == null ? ErrorInfo.DEFAULT_INSTANCE : this.headerMessage_);
         }

         if ((this.bitField0 & 2) == 2) {
            size = MessageBase.addMessageSize(this.sessionMessage_ == null ? ProtoMessage.DEFAULT_INSTANCE : this.sessionMessage_, 2, size);
         }

         if ((this.bitField0 & 4) == 4) {
            size = MessageBase.addInt64Size(size, this.timestampMillis_);
         }

         if ((this.bitField0 & 8) == 8) {
            // Field 4's tag, 32, fits in one byte, so the enum costs its varint size plus 1; a
            // value of 1 adds 2 bytes.
            size += CodedOutputStream.computeInt32SizeNoTag(this.sourceType_) + 1;
         }

         if ((this.bitField0 & 16) == 16) {
            size = MessageBase.addStringSize(this.title_, size);
         }

         if ((this.bitField0 & 32) == 32) {
            size = MessageBase.addInt64Size(size, this.durationMillis_);
         }

         // boolean fields with two-byte tags take three bytes each
         if ((this.bitField0 & 64) == 64) {
            size += 3;
         }

         size = MessageBase.addBoolSizeTwoByteTagIfSet(this.bitField0, 128, size);
         size = MessageBase.addBoolSizeTwoByteTagIfSet(this.bitField0, 256, size);

         if ((this.bitField0 & 512) == 512) {
            size = MessageBase.addStringSize(this.subtitle_, 19, size);
         }

         if ((this.bitField0 & 1024) == 1024) {
            size = MessageBase.addBytesSize(this.contextBytes_, 20, size);
         }

         size = MessageBase.addBoolSizeTwoByteTagIfSet(this.bitField0, 2048, size);
         size = MessageBase.addBoolSizeTwoByteTagIfSet(this.bitField0, 4096, size);
         size = MessageBase.addBoolSizeTwoByteTagIfSet(this.bitField0, 8192, size);

         if ((this.bitField0 & 16384) == 16384) {
            // Field 24's tag, 192, needs two varint bytes, hence the + 2 on top of the value's
            // varint size; a value of 5 adds 1 + 2 = 3 bytes.
            size += CodedOutputStream.computeInt32SizeNoTag(this.resultCode_) + 2;
         }

         size = MessageBase.addBoolSizeTwoByteTagIfSet(this.bitField0, 32768, size);

         // Repeated strings: dataSize sums accumulateStringSize over the elements, and each
         // element also pays two tag bytes because tag 210 for field 26 needs two varint bytes;
         // with three names that is dataSize plus 6.
         int dataSize = 0;

         for(int i = 0; i < this.nameList.size(); ++i) {
            dataSize = MessageBase.accumulateStringSize(MessageBase.listElement(this.nameList, i), dataSize);
         }

         size += dataSize;
         size += 2 * this.nameList.size();
         if ((this.bitField0 & 65536) == 65536) {
            size = MessageBase.addInt32Size(27, this.intValue_, size);
         }

         // Same scheme for field 28, whose tag 226 is again two bytes per element.
         int tagDataSize = 0;

         for(int i = 0; i < this.tagList.size(); ++i) {
            tagDataSize = MessageBase.accumulateStringSize(MessageBase.listElement(this.tagList, i), tagDataSize);
         }

         size += tagDataSize;
         size += 2 * this.tagList.size();
         if ((this.bitField0 & 131072) == 131072) {
            size = MessageBase.addMessageSize(this.requestMessage_ == null ? Sample.DEFAULT_INSTANCE : this.requestMessage_, 29, size);
         }

         if ((this.bitField0 & 262144) == 262144) {
            size = MessageBase.addMessageSize(this.detailMessage_ == null ? MetricSample.DEFAULT_INSTANCE : this.detailMessage_, 30, size);
         }

         if ((this.bitField0 & 524288) == 524288) {
            size = MessageBase.addMessageSize(this.responseMessage_ == null ? Sample.DEFAULT_INSTANCE : this.responseMessage_, 31, size);
         }

         if ((this.bitField0 & 1048576) == 1048576) {
            // Field 32's tag, 256, takes two bytes; the int64 value itself takes 1 to 10 bytes,
            // and any negative value takes 10.
            size += CodedOutputStream.computeInt64SizeNoTag(this.startTimeMillis_) + 2;
         }

         if ((this.bitField0 & 2097152) == 2097152) {
            size = MessageBase.addInt32Size(33, this.retryCount_, size);
         }

         size = MessageBase.addBoolSizeTwoByteTagIfSet(this.bitField0, 4194304, size);
         size = MessageBase.addBoolSizeTwoByteTagIfSet(this.bitField0, 8388608, size);

         if ((this.bitField0 & 16777216) == 16777216) {
            // Field 36's tag, 288, takes two bytes on top of the enum's varint size.
            size += CodedOutputStream.computeInt32SizeNoTag(this.channelType_) + 2;
         }

         if ((this.bitField0 & 33554432) == 33554432) {
            size = MessageBase.addStringSize(this.category_, 37, size);
         }

         if ((this.bitField0 & 67108864) == 67108864) {
            size = MessageBase.addMessageSize(this.statusMessage_ == null ? UrlMessage.DEFAULT_INSTANCE : this.statusMessage_, 38, size);
         }

         if ((this.bitField0 & 134217728) == 134217728) {
            size = MessageBase.addMessageSize(this.stateMessage_ == null ? State.DEFAULT_INSTANCE : this.stateMessage_, 39, size);
         }

         // Repeated messages have no presence bit: each element is sized as its own field-40
         // entry, and an empty list adds nothing.
         for(int i = 0; i < this.entryList_.size(); ++i) {
            size = MessageBase.addMessageSize(MessageBase.listElement(this.entryList_, i), 40, size);
         }

         for(int i = 0; i < this.itemList_.size(); ++i) {
            size = MessageBase.addMessageSize(MessageBase.listElement(this.itemList_, i), 41, size);
         }

         if ((this.bitField0 & 268435456) == 268435456) {
            size = MessageBase.addMessageSize(this.errorMessage_ == null ? UrlMessage.DEFAULT_INSTANCE : this.errorMessage_, 42, size);
         }

         if ((this.bitField0 & 536870912) == 536870912) {
            size = MessageBase.addBytesSize(this.payloadBytes_, 43, size);
         }

         if ((this.bitField0 & 1073741824) == 1073741824) {
            size = MessageBase.addMessageSize(this.deviceMessage_ == null ? Device.DEFAULT_INSTANCE : this.deviceMessage_, 44, size);
         }

         for(int i = 0; i < this.attributeList_.size(); ++i) {
            size = MessageBase.addMessageSize(MessageBase.listElement(this.attributeList_, i), 45, size);
         }

         if ((this.bitField0 & Integer.MIN_VALUE) == Integer.MIN_VALUE) {
            size = MessageBase.addMessageSize(this.summaryMessage_ == null ? Summary.DEFAULT_INSTANCE : this.summaryMessage_, 46, size);
         }

         if ((this.bitField1 & 1) == 1) {
            size = MessageBase.addStringSize(this.sourceName_, 47, size);
         }

         if ((this.bitField1 & 2) == 2) {
            // Field 48's bool: two tag bytes for tag 384 plus one value byte.
            size += 3;
         }

         if ((this.bitField1 & 4) == 4) {
            size = MessageBase.addBytesSize(this.extraBytes_, 49, size);
         }

         if ((this.bitField1 & 8) == 8) {
            size = MessageBase.addMessageSize(this.metricsMessage_ == null ? StarInfo.DEFAULT_INSTANCE : this.metricsMessage_, 50, size);
         }

         if ((this.bitField1 & 16) == 16) {
            size = MessageBase.addStringSize(this.targetName_, 51, size);
         }

         if ((this.bitField1 & 32) == 32) {
            size = MessageBase.addInt64Size(52, size, this.elapsedMillis_);
         }

         if ((this.bitField1 & 64) == 64) {
            size = MessageBase.addMessageSize(this.configMessage_ == null ? SessionInfo2.DEFAULT_INSTANCE : this.configMessage_, 53, size);
         }

         if ((this.bitField1 & 128) == 128) {
            size = MessageBase.addMessageSize(this.traceMessage == null ? Trace.DEFAULT_INSTANCE : this.traceMessage, 54, size);
         }

         // The total is handed to cacheSerializedSize and its return is what callers receive, so
         // later calls take the early return above.
         size = MessageBase.cacheSerializedSize(this, size);
         return size;
      }
   }

   /**
    * Writes present fields in ascending field number, with the same bits and field numbers
    * getSerializedSize counts; a present sub-message that is null is written as its type's default
    * instance.
    */
   @Override
   public void writeTo(CodedOutputStream output) throws IOException {
      if ((this.bitField0 & 1) == 1) {
         output.writeMessage(1, this.headerMessage_ == null ? ErrorInfo.DEFAULT_INSTANCE : this.headerMessage_);
      }

      if ((this.bitField0 & 2) == 2) {
         output.writeMessage(2, this.sessionMessage_ == null ? ProtoMessage.DEFAULT_INSTANCE : this.sessionMessage_);
      }

      if ((this.bitField0 & 4) == 4) {
         output.writeInt64(3, this.timestampMillis_);
      }

      if ((this.bitField0 & 8) == 8) {
         // writeEnum sends the stored number as it is; through parsing, only numbers MessageStatus
         // knows ever reach sourceType_.
         output.writeEnum(4, this.sourceType_);
      }

      if ((this.bitField0 & 16) == 16) {
         output.writeString(5, this.title_);
      }

      if ((this.bitField0 & 32) == 32) {
         output.writeInt64(6, this.durationMillis_);
      }

      if ((this.bitField0 & 64) == 64) {
         output.writeBool(16, this.foregroundFlag_);
      }

      if ((this.bitField0 & 128) == 128) {
         output.writeBool(17, this.verifiedFlag_);
      }

      if ((this.bitField0 & 256) == 256) {
         output.writeBool(18, this.enabledFlag_);
      }

      if ((this.bitField0 & 512) == 512) {
         output.writeString(19, this.subtitle_);
      }

      if ((this.bitField0 & 1024) == 1024) {
         output.writeBytes(20, this.contextBytes_);
      }

      if ((this.bitField0 & 2048) == 2048) {
         output.writeBool(21, this.premiumFlag_);
      }

      if ((this.bitField0 & 4096) == 4096) {
         output.writeBool(22, this.lockedFlag_);
      }

      if ((this.bitField0 & 8192) == 8192) {
         output.writeBool(23, this.hiddenFlag_);
      }

      if ((this.bitField0 & 16384) == 16384) {
         output.writeEnum(24, this.resultCode_);
      }

      if ((this.bitField0 & '耀') == '耀') {
         output.writeBool(25, this.visibleFlag_);
      }

      // One loop index serves every repeated-field loop below.
      int i;
      // Each name becomes its own field-26 entry, so order is kept and an empty list writes
      // nothing.
      for(i = 0; i < this.nameList.size(); ++i) {
         output.writeString(26, MessageBase.listElement(this.nameList, i));
      }

      if ((this.bitField0 & 65536) == 65536) {
         output.writeInt32(27, this.intValue_);
      }

      for(i = 0; i < this.tagList.size(); ++i) {
         output.writeString(28, MessageBase.listElement(this.tagList, i));
      }

      if ((this.bitField0 & 131072) == 131072) {
         output.writeMessage(29, this.requestMessage_ == null ? Sample.DEFAULT_INSTANCE : this.requestMessage_);
      }

      if ((this.bitField0 & 262144) == 262144) {
         output.writeMessage(30, this.detailMessage_ == null ? MetricSample.DEFAULT_INSTANCE : this.detailMessage_);
      }

      if ((this.bitField0 & 524288) == 524288) {
         output.writeMessage(31, this.responseMessage_ == null ? Sample.DEFAULT_INSTANCE : this.responseMessage_);
      }

      if ((this.bitField0 & 1048576) == 1048576) {
         output.writeInt64(32, this.startTimeMillis_);
      }

      if ((this.bitField0 & 2097152) == 2097152) {
         output.writeInt32(33, this.retryCount_);
      }

      if ((this.bitField0 & 4194304) == 4194304) {
         output.writeBool(34, this.activeFlag_);
      }

      if ((this.bitField0 & 8388608) == 8388608) {
         output.writeBool(35, this.pinnedFlag_);
      }

      if ((this.bitField0 & 16777216) == 16777216) {
         output.writeEnum(36, this.channelType_);
      }

      if ((this.bitField0 & 33554432) == 33554432) {
         output.writeString(37, this.category_);
      }

      if ((this.bitField0 & 67108864) == 67108864) {
         output.writeMessage(38, this.statusMessage_ == null ? UrlMessage.DEFAULT_INSTANCE : this.statusMessage_);
      }

      if ((this.bitField0 & 134217728) == 134217728) {
         output.writeMessage(39, this.stateMessage_ == null ? State.DEFAULT_INSTANCE : this.stateMessage_);
      }

      // writeMessageAt writes the element at the index and returns the next index
      for(i = 0; i < this.entryList_.size(); i = MessageBase.writeMessageAt(output, this.entryList_, i, 40)) {
      }

      // Field 41 elements go out one entry each, advanced by writeMessageAt as above.
      for(i = 0; i < this.itemList_.size(); i = MessageBase.writeMessageAt(output, this.itemList_, i, 41)) {
      }

      if ((this.bitField0 & 268435456) == 268435456) {
         output.writeMessage(42, this.errorMessage_ == null ? UrlMessage.DEFAULT_INSTANCE : this.errorMessage_);
      }

      if ((this.bitField0 & 536870912) == 536870912) {
         output.writeBytes(43, this.payloadBytes_);
      }

      if ((this.bitField0 & 1073741824) == 1073741824) {
         output.writeMessage(44, this.deviceMessage_ == null ? Device.DEFAULT_INSTANCE : this.deviceMessage_);
      }

      // Field 45 elements, written the same way between fields 44 and 46 to keep ascending order.
      for(i = 0; i < this.attributeList_.size(); i = MessageBase.writeMessageAt(output, this.attributeList_, i, 45)) {
      }

      if ((this.bitField0 & Integer.MIN_VALUE) == Integer.MIN_VALUE) {
         output.writeMessage(46, this.summaryMessage_ == null ? Summary.DEFAULT_INSTANCE : this.summaryMessage_);
      }

      if ((this.bitField1 & 1) == 1) {
         output.writeString(47, this.sourceName_);
      }

      if ((this.bitField1 & 2) == 2) {
         output.writeBool(48, this.archivedFlag_);
      }

      if ((this.bitField1 & 4) == 4) {
         output.writeBytes(49, this.extraBytes_);
      }

      if ((this.bitField1 & 8) == 8) {
         output.writeMessage(50, this.metricsMessage_ == null ? StarInfo.DEFAULT_INSTANCE : this.metricsMessage_);
      }

      if ((this.bitField1 & 16) == 16) {
         output.writeString(51, this.targetName_);
      }

      if ((this.bitField1 & 32) == 32) {
         output.writeInt64(52, this.elapsedMillis_);
      }

      if ((this.bitField1 & 64) == 64) {
         output.writeMessage(53, this.configMessage_ == null ? SessionInfo2.DEFAULT_INSTANCE : this.configMessage_);
      }

      if ((this.bitField1 & 128) == 128) {
         output.writeMessage(54, this.traceMessage == null ? Trace.DEFAULT_INSTANCE : this.traceMessage);
      }

      // Unknown fields follow all known ones, including the enum numbers that parsing turned away
      // for fields 4, 24 and 36, so those values come back after the known fields rather than in
      // their original place.
      MessageBase.writeUnknownFields(output, this);
   }

   static {
      // Built with the constructor's defaults and frozen at class load; each DEFAULT_INSTANCE
      // reference in the branches above depends on this having run.
      DEFAULT_INSTANCE = new EventRecord4();
      DEFAULT_INSTANCE.makeImmutable();
   }

}
