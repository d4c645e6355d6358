/*
 * Converts a chat message held as a ChatContext into a web message record (an EventRecord4
 * builder), and rebuilds a ChatContext from such a record. The two constructors set up two modes.
 * The first keeps a chat context and leaves the restore-side stores null. The second passes a null
 * chat context and fills those stores. buildProtocolMessage writes each field through
 * ProtoHelper.getMutable and ORs a matching presence bit into bitField0 or bitField1, and
 * restoreFMessage tests those same bits before reading a field back. restoreFMessage asserts that
 * the clock, the stores, the payment cache and the stanza builder are non-null, so only an
 * instance made by the second constructor can restore.
 */
package app.proto;

import android.text.TextUtils;
import android.util.Base64;

import com.whatsapp.jid.DeviceJid;
import com.whatsapp.jid.Jid;
import com.whatsapp.jid.UserJid;
import com.whatsapp.util.Log;

import com.google.protobuf.ByteString;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Objects;

/**
 * Inherits chatContext, groupParticipantRepository and url from AbstractMessageQuery;
 * buildProtocolMessage reads all three, and restoreFMessage reads none of them.
 */
public class FMessageWebQuery extends AbstractMessageQuery {

    /**
     * Feature gate source read on both paths, through TransformUtils.isEnabled and through
     * isEnabled with DEFAULT_CONFIG and a numeric id.
     */
    public final AbPropsCache abProps;
    public final DeviceJidProvider deviceJidProvider;
    /**
     * True only when made by the first constructor; passed as a positional flag into
     * MessageSendParams when the inner message is encoded.
     */
    public final boolean isLocal;
    /**
     * Null in the build-only mode; restoreFMessage asserts it and calls now() on it to compare
     * against a MediaItem3 duration.
     */
    public final Clock clock;
    /**
     * Passed unchanged into MessageSendParams; null when built by the first constructor.
     */
    public final ContactCache sendQueue;
    /**
     * This field and the five after it are set only by the second constructor, and restoreFMessage
     * asserts each one before doing any work.
     */
    public final CallRepository receiptStore;
    public final ContactInfoRepository pollVoteStore;
    public final PaymentIncentiveRepository transactionStore;
    public final StanzaBuilder stanzaBuilder;
    public final PaymentCache paymentCache;
    public final AccountStore contactManager;
    public final MessageEnricher messageEnricher;
    /**
     * Supplies the logger and payment repository used when a WebRequestMessage is turned into a
     * payment request event.
     */
    public final WebRequestEventBuilder webRequestEventBuilder;
    public final MessageProcessor messageProcessor;
    public final QuotedMessageHelper quotedMessageHelper;
    /**
     * Handed to MessageSendParams so msgProcessor.send can encode the inner message.
     */
    public final E2eCipher e2eHelper;

    /**
     * Build-side constructor: the chat context goes to the superclass, and every restore-only
     * dependency stays null, so restoreFMessage fails its assertions on an instance made here.
     */
    public FMessageWebQuery(GroupParticipantRepository groupParticipants, AccountStore contactManager, DeviceJidProvider deviceJidProvider, AbPropsCache abProps, MessageProcessor messageProcessor, QuotedMessageHelper quotedMessageHelper, WebRequestEventBuilder webRequestEventBuilder, MessageEnricher messageEnricher, ChatContext chatContext, E2eCipher e2eHelper) {
        super(groupParticipants, chatContext);
        this.e2eHelper = e2eHelper;
        // Marks this instance as the local, build-side mode; the flag reaches the encoder through
        // MessageSendParams.
        this.isLocal = true;
        this.abProps = abProps;
        this.contactManager = contactManager;
        this.messageEnricher = messageEnricher;
        this.quotedMessageHelper = quotedMessageHelper;
        this.deviceJidProvider = deviceJidProvider;
        this.webRequestEventBuilder = webRequestEventBuilder;
        this.messageProcessor = messageProcessor;
        // These seven fields are used only by restoreFMessage, or are passed along as is, so null
        // is acceptable in this mode.
        this.clock = null;
        this.sendQueue = null;
        this.receiptStore = null;
        this.pollVoteStore = null;
        this.stanzaBuilder = null;
        this.paymentCache = null;
        this.transactionStore = null;
    }

    /**
     * Restore-side constructor: the superclass gets a null chat context, so buildProtocolMessage
     * stops at its assertNotNull check on an instance made here.
     */
    public FMessageWebQuery(GroupParticipantRepository groupParticipants, AccountStore contactManager, CallRepository receiptStore, Clock clock, ContactCache sendQueue, ContactInfoRepository pollVoteStore, StanzaBuilder stanzaBuilder, DeviceJidProvider deviceJidProvider, PaymentCache paymentCache, AbPropsCache abProps, MessageProcessor messageProcessor, QuotedMessageHelper quotedMessageHelper, WebRequestEventBuilder webRequestEventBuilder, PaymentIncentiveRepository transactionStore, MessageEnricher messageEnricher, E2eCipher e2eHelper) {
        super(groupParticipants, null);
        this.e2eHelper = e2eHelper;
        // False here, so any encoding done with this instance is marked as non-local.
        this.isLocal = false;
        this.clock = clock;
        this.abProps = abProps;
        this.contactManager = contactManager;
        this.sendQueue = sendQueue;
        this.receiptStore = receiptStore;
        this.pollVoteStore = pollVoteStore;
        this.quotedMessageHelper = quotedMessageHelper;
        this.messageEnricher = messageEnricher;
        this.stanzaBuilder = stanzaBuilder;
        this.deviceJidProvider = deviceJidProvider;
        this.webRequestEventBuilder = webRequestEventBuilder;
        this.paymentCache = paymentCache;
        this.transactionStore = transactionStore;
        this.messageProcessor = messageProcessor;
    }

    // Maps MessageStatus to int status code
    public static final int statusToCode(MessageStatus status, boolean fromMe) {
        // The switch keys on the enum's declaration order, not on its wire value, so reordering
        // MessageStatus constants changes the result. Example: a status whose ordinal is 5 gives 8
        // when fromMe is true and 9 when it is false. Any ordinal not listed, such as 1, gives 0.
        switch (status.ordinal()) {
            case 4:
                return 13;
            case 0:
                return 7;
            case 3:
                return 5;
            case 2:
                return 4;
            case 5:
                return fromMe ? 8 : 9;
            default:
                return 0;
        }
    }

    /**
     * Builds the web record from this.chatContext in a fixed order: key, timestamp,
     * direction-specific fields, host storage, recipient, media URL, source status, flags, keep
     * info, type-specific payload with the encoded inner message, raw bytes and payment session
     * info. It returns the builder without calling build.
     */
    @Override
    public WebMessageBuilder buildProtocolMessage() {
        ChatContext ctx = this.chatContext;

        // Instances made by the second constructor have no chat context, and this check rejects
        // them before any field is read.
        ContactLogger.assertNotNull(ctx);

        // Every later write goes through ProtoHelper.getMutable(b) and sets a presence bit next to
        // the value, because restoreFMessage reads a value only when its bit is set.
        WebMessageBuilder b = (WebMessageBuilder) EventRecord4.DEFAULT_INSTANCE.toBuilder();

        // Set key (header) jid
        ErrorInfoBuilder kb = MessageBase.newErrorInfoBuilder(ErrorInfo.DEFAULT_ERROR);
        // The key record carries the chat's raw jid, the outgoing flag and the participant; it is
        // stored as headerMessage_ with presence bit 1.
        MessageIdentity identity = ctx.identity;
        ChatMessage chat = identity.jid;
        kb.setJid(ImageViewUtils.getRawJid(chat));
        boolean fromMe = identity.outgoing;
        kb.setFromMe(fromMe);
        kb.setParticipant(identity.participant);
        ErrorInfo ki = ProtoHelper.buildErrorInfo(kb);
        // Proto message fields must not be null, so each built value is checked before it is
        // assigned; this same pattern recurs throughout.
        Objects.requireNonNull(ki);
        ((EventRecord4) ProtoHelper.getMutable(b)).headerMessage_ = ki;
        ((EventRecord4) ProtoHelper.getMutable(b)).bitField0 |= 1; // key set

        // Integer division truncates milliseconds to whole seconds; for example, 12345 ms becomes
        // 12.
        long timeSec = ctx.timestampMillis / 1000;
        b.setTimestamp(timeSec);

        if (fromMe) {
            // Outbound message timing fields
            if (ctx.status != 0) {
                // Start time is written only when it is positive and differs from the timestamp in
                // whole seconds. Example: a start of 5000 ms and a timestamp of 5999 ms both
                // reduce to 5, so nothing is written.
                long startSec = ctx.startTimeMillis / 1000;
                if (startSec > 0 && startSec != timeSec) {
                    ((EventRecord4) ProtoHelper.getMutable(b)).durationMillis_ = startSec;
                    ((EventRecord4) ProtoHelper.getMutable(b)).bitField0 |= 0x20;
                }
            }
            // The expiry start applies only with a positive session timeout, a set status bit and
            // a non-null expiration.
            if (ctx.sessionTimeout > 0) {
                int flagBit = EphemeralUtils.get(ctx.status, 4);
                boolean hasExpiry = Preconditions.isAfter(flagBit);
                if (hasExpiry && ctx.expiration != null) {
                    // Multiplying by 1000L makes the arithmetic long, so a large timeout cannot
                    // overflow int. Example: expiration 90000 with sessionTimeout 60 gives 90000 −
                    // 60000 = 30000 ms, stored as 30.
                    long expirySec = ctx.expiration.longValue() - ctx.sessionTimeout * 1000L;
                    if (Long.valueOf(expirySec) != null) {
                        ((EventRecord4) ProtoHelper.getMutable(b)).startTimeMillis_ = expirySec / 1000L;
                        ((EventRecord4) ProtoHelper.getMutable(b)).bitField0 |= 0x100000;
                    }
                }
            }
        } else {
            // Inbound: record the 0x200 flag
            boolean isSender = BitUtil.isEqual(ctx.flags & 0x200, 512);
            ((EventRecord4) ProtoHelper.getMutable(b)).pinnedFlag_ = isSender;
            ((EventRecord4) ProtoHelper.getMutable(b)).bitField0 |= 0x800000;
        }

        // Host storage / channel type
        int typeMask = ctx.flags & 0x1000;
        // Host storage is written only when flag bit 0x1000 is set and hostInfo exists. A resolver
        // result of 1 maps to E2EE, 2 maps to BSP, and any other value maps to FB. The label is
        // copied only inside this branch.
        if (BitUtil.isEqual(typeMask, 4096) && ctx.hostInfo != null) {
            int storageType = HostStorageResolver.resolve(ctx.hostInfo.hostStorage, ctx.hostInfo.actualActors);
            HostStorage hs;
            if (storageType == 1) {
                hs = HostStorage.E2EE;
            } else if (storageType == 2) {
                hs = HostStorage.BSP;
            } else {
                hs = HostStorage.FB;
            }
            Objects.requireNonNull(hs);
            ((EventRecord4) ProtoHelper.getMutable(b)).bitField0 |= 0x1000000;
            ((EventRecord4) ProtoHelper.getMutable(b)).channelType_ = hs.value;
            // A null label leaves category_ and its bit 0x2000000 unset, while the channel type is
            // still written.
            if (ctx.label != null) {
                String category = ctx.label;
                EventRecord4 mwe = (EventRecord4) ProtoHelper.getMutable(b);
                Objects.requireNonNull(category);
                mwe.bitField0 |= 0x2000000;
                mwe.category_ = category;
            }
        }

        // Recipient jid (only for non-WebMessageBase)
        if (!(ctx instanceof WebMessageBase)) {
            // The recipient is added only for contexts that are not WebMessageBase, and only in
            // group or broadcast chats; one-to-one chats never carry it.
            Jid recipient = ctx.getRecipientJid();
            if (recipient != null && (JidCheck.isGroupJid(chat) || JidCheck.isBroadcastJid(chat))) {
                b.setRecipient(recipient.getRawString());
            }
        }

        // Media URL
        boolean isMedia = ctx instanceof MediaMessage;
        // The inherited url is attached only to media contexts. restoreFMessage reads
        // statusMessage_ back through bit 0x4000000 and the UrlMessage's own bit 1 to set the
        // media file path.
        if (isMedia && this.url != null) {
            ProtoHelper urlBuilder = UrlMessage.DEFAULT_INSTANCE.toBuilder();
            String url = this.url;
            UrlMessage um = (UrlMessage) ProtoHelper.getMutable(urlBuilder);
            Objects.requireNonNull(url);
            um.bitField0 |= 1;
            um.url_ = url;
            ((EventRecord4) ProtoHelper.getMutable(b)).statusMessage_ = (UrlMessage) urlBuilder.build();
            ((EventRecord4) ProtoHelper.getMutable(b)).bitField0 |= 0x4000000;
        }

        // Source type
        MessageStatus srcStatus = null;
        // Outbound codes 0, 7 and 21 map to ERROR, 13 to READ, 4 to SERVER_ACK, 5 to DELIVERY_ACK,
        // 8 to PLAYED, and every other code to PENDING. Inbound, only 9 or 10 map to PLAYED; any
        // other inbound code leaves srcStatus null and sourceType_ unwritten.
        int ctxStatus = ctx.status;
        if (fromMe) {
            if (ctxStatus == 0) {
                srcStatus = MessageStatus.ERROR;
            } else if (ctxStatus == 13) {
                srcStatus = MessageStatus.READ;
            } else if (ctxStatus == 21) {
                srcStatus = MessageStatus.ERROR;
            } else if (ctxStatus == 4) {
                srcStatus = MessageStatus.SERVER_ACK;
            } else if (ctxStatus == 5) {
                srcStatus = MessageStatus.DELIVERY_ACK;
            } else if (ctxStatus == 7) {
                srcStatus = MessageStatus.ERROR;
            } else if (ctxStatus == 8) {
                srcStatus = MessageStatus.PLAYED;
            } else {
                srcStatus = MessageStatus.PENDING;
            }
        } else if (ctxStatus == 9 || ctxStatus == 10) {
            srcStatus = MessageStatus.PLAYED;
        }
        // The enum's value is written here, and restoreFMessage maps it back with
        // MessageStatus.forNumber, falling back to PENDING.
        if (srcStatus != null) {
            ((EventRecord4) ProtoHelper.getMutable(b)).bitField0 |= 8;
            ((EventRecord4) ProtoHelper.getMutable(b)).sourceType_ = srcStatus.value;
        }
        // Written only when true, so on restore an absent bit 0x80 is the same as not starred.
        boolean starred = ctx.isStarred;
        if (starred) {
            ((EventRecord4) ProtoHelper.getMutable(b)).bitField0 |= 0x80;
            ((EventRecord4) ProtoHelper.getMutable(b)).verifiedFlag_ = starred;
        }
        // Like the starred flag, enabledFlag_ and bit 0x100 appear only when the value is true.
        boolean enabled = ctx.isEnabled;
        if (enabled) {
            ((EventRecord4) ProtoHelper.getMutable(b)).bitField0 |= 0x100;
            ((EventRecord4) ProtoHelper.getMutable(b)).enabledFlag_ = enabled;
        }

        // Keep-in-chat info needs both the feature gate and a non-null star. A getKeepType() of 1
        // becomes KEEP_FOR_ALL, and any other value becomes UNDO_KEEP_FOR_ALL. restoreFMessage
        // reads it back through bitField1 bit 8.
        if (TransformUtils.isEnabled(this.abProps)) {
            ProtoHelper starBuilder = StarInfo.DEFAULT_INSTANCE.toBuilder();
            StarMeta star = ctx.star;
            if (star != null) {
                KeepType pt = 1 == ctx.getKeepType()
                        ? KeepType.KEEP_FOR_ALL
                        : KeepType.UNDO_KEEP_FOR_ALL;

                StarInfo si = (StarInfo) ProtoHelper.getMutable(starBuilder);
                Objects.requireNonNull(pt);
                si.bitField0 |= 1;
                si.type = pt.value;

                long ts1 = star.timestampMillis;
                StarInfo si2 = (StarInfo) ProtoHelper.getMutable(starBuilder);
                si2.bitField0 |= 2;
                si2.timestamp = ts1;

                long ts2 = star.timestampMillis;
                StarInfo si3 = (StarInfo) ProtoHelper.getMutable(starBuilder);
                si3.bitField0 |= 0x20;
                si3.sizeBytes = ts2;

                // The star's sort key is stored in durationMillis, and restoreFMessage passes
                // starInfo.durationMillis as the last StarMeta argument.
                long sk = star.sortKey;
                StarInfo si4 = (StarInfo) ProtoHelper.getMutable(starBuilder);
                si4.bitField0 |= 0x10;
                si4.durationMillis = sk;

                // This identity belongs to the star's own event message, not to the message being
                // built.
                ErrorInfoBuilder ei = MessageBase.newErrorInfoBuilder(ErrorInfo.DEFAULT_ERROR);
                MessageIdentity starIdentity = star.messageIdentity;
                ErrorInfoBuilder.setIdentity(starIdentity.jid, ei, starIdentity);
                ei.setParticipant(starIdentity.participant);
                ErrorInfo starErr = ProtoHelper.buildErrorInfo(ei);
                StarInfo si5 = (StarInfo) ProtoHelper.getMutable(starBuilder);
                Objects.requireNonNull(starErr);
                si5.errorInfo = starErr;
                si5.bitField0 |= 4;

                ((EventRecord4) ProtoHelper.getMutable(b)).metricsMessage_ = (StarInfo) starBuilder.build();
                ((EventRecord4) ProtoHelper.getMutable(b)).bitField1 |= 0x08;
            }
        }

        // The message type byte selects the payload. Types 11 and 31 become payment types and 12
        // becomes a request type. Each picks the with-amount variant only when the transaction and
        // its status are both non-null. Types 11, 12, 31 and 15 skip the encoded inner message
        // that every other type gets below.
        byte ctxBytes = ctx.messageType;
        if (ctxBytes == 11) {
            // Example: a transaction whose status is null yields PAYMENT_WITHOUT_AMOUNT, which
            // restoreFMessage rebuilds as a bare BasicMessage.
            boolean hasKnownType = ctx.transaction != null && ctx.transaction.status != null;
            WebMessageType paymentType = hasKnownType ? WebMessageType.PAYMENT_WITH_AMOUNT : WebMessageType.PAYMENT_WITHOUT_AMOUNT;
            b.setType(paymentType);
            this.messageEnricher.buildCommon(b, ctx);
        } else if (ctxBytes == 12) {
            boolean hasKnownType = ctx.transaction != null && ctx.transaction.status != null;
            WebMessageType paymentType = hasKnownType ? WebMessageType.REQUEST_WITH_AMOUNT : WebMessageType.REQUEST_WITHOUT_AMOUNT;
            b.setType(paymentType);
            this.messageEnricher.buildCommon(b, ctx);
        } else if (ctxBytes == 31) {
            boolean hasKnownType = ctx.transaction != null && ctx.transaction.status != null;
            WebMessageType paymentType = hasKnownType ? WebMessageType.PAYMENT_WITH_AMOUNT : WebMessageType.PAYMENT_WITHOUT_AMOUNT;
            b.setType(paymentType);
            this.messageEnricher.buildCommon(b, ctx);
        } else if (ctxBytes == 15) {
            // Type 15 gets only its type; no common enrichment runs and no inner message is
            // attached.
            b.setType(WebMessageType.MESSAGE_TYPE_15);
        } else {
            // Type 36 skips both common enrichment and request handling but still falls through to
            // the inner-message encoding below.
            if (ctxBytes != 36) {
                // For type 16 the context is cast to ClusterMessage, so a type-16 context of any
                // other class throws ClassCastException here.
                if (!(ctx instanceof WebRequestMessage)) {
                    this.messageEnricher.buildCommon(b, ctx);
                    if (ctxBytes == 16) {
                        ClusterMessage rm = (ClusterMessage) ctx;
                        int code = rm.code;
                        ((EventRecord4) ProtoHelper.getMutable(b)).bitField0 |= 0x10000;
                        ((EventRecord4) ProtoHelper.getMutable(b)).intValue_ = code;
                        ClusterKey ck = rm.clusterKey;
                        if (ck != null) {
                            MetricSampleBuilder msb = (MetricSampleBuilder) MetricSample.DEFAULT_INSTANCE.toBuilder();
                            // The gap in milliseconds between the cluster key's timestamp and the
                            // message's own timestamp goes through ConversionUtils.toSeconds and
                            // is then narrowed to int for the metric sample.
                            long delay = ck.timestamp - ctx.timestampMillis;
                            long capped = ConversionUtils.toSeconds(delay);
                            QuotedMessageHelper.fillMetricSample(msb, ck, (int) capped);
                            ((EventRecord4) ProtoHelper.getMutable(b)).detailMessage_ = (MetricSample) msb.build();
                            ((EventRecord4) ProtoHelper.getMutable(b)).bitField0 |= 0x40000;
                        }
                    }
                } else {
                    // Only the two PaymentRequestMessage classes are supported; any other request
                    // subtype is logged and adds no type or parameters.
                    WebRequestEventBuilder requestBuilder = this.webRequestEventBuilder;
                    WebMessageType subType;
                    WebRequestMessage wmsg = (WebRequestMessage) ctx;
                    if (wmsg instanceof PaymentRequestMessage) {
                        subType = WebMessageType.PAYMENT_REQUEST;
                    } else if (wmsg instanceof PaymentRequestMessage2) {
                        subType = WebMessageType.PAYMENT_REQUEST_ALT;
                    } else {
                        requestBuilder.logger.log("buildWebRequestSystemEvent: message type not supported");
                        subType = null; // sentinel to skip further processing
                    }
                    if (subType != null) {
                        String requestId = wmsg.requestId;
                        // Without a request id there is no transaction to look up, so the event is
                        // left without a type.
                        if (TextUtils.isEmpty(requestId)) {
                            requestBuilder.logger.log("buildWebRequestSystemEvent: failed to retrieve request message id for type: " + subType);
                        } else {
                            PaymentIncentiveRepository paymentRepo = requestBuilder.paymentRepo;
                            // prepare() is called before the store is read, so the lookup runs
                            // against a prepared repository.
                            paymentRepo.prepare();
                            Transaction reqTx = IteratorUtil.findTransaction(paymentRepo.store, requestId, null);
                            // The transaction must exist and have both a currency and an amount
                            // status; otherwise only a log line is written.
                            if (reqTx == null || TextUtils.isEmpty(reqTx.currency) || reqTx.status == null) {
                                requestBuilder.logger.log("buildWebRequestSystemEvent: request transaction, currency, or amount is null for type: " + subType);
                            } else {
                                b.setType(subType);
                                String jidRaw = ImageViewUtils.getRawJid(wmsg.getJid());
                                // A null jid becomes an empty string, so when the type is set
                                // exactly three parameters are added, in the order jid, currency,
                                // scaled amount.
                                if (jidRaw == null) {
                                    jidRaw = "";
                                }
                                b.addParameter(jidRaw);
                                b.addParameter(reqTx.currency);
                                b.addParameter(String.valueOf(Money.toScaledValue(reqTx.status)));
                            }
                        }
                    }
                }
            }

            // These fields are copied into locals once and then handed to the encoder and to
            // MessageSendParams.
            GroupParticipantRepository participantRepo = this.groupParticipantRepository;
            AccountStore contactMgr = this.contactManager;
            E2eCipher e2e = this.e2eHelper;
            MessageProcessor msgProcessor = this.messageProcessor;
            boolean isLocalFlag = this.isLocal;
            // This builder is filled by msgProcessor.send and then built into the sessionMessage_
            // record.
            MessageBuilderWrapper method = MessageBase.newMessageBuilder();

            // A media hash is tested by attempting a Base64 decode, and the decoded bytes are
            // discarded. A malformed hash is logged and cleared on the context itself before
            // encoding, so this call changes the caller's message.
            if (isMedia) {
                String hash = ctx.getHash();
                if (hash != null) {
                    try {
                        Base64.decode(hash, 0);
                    } catch (IllegalArgumentException e) {
                        participantRepo.log("webquery/invalid hash", null, false);
                        ctx.setHash(null);
                    }
                }
            }

            // An InvalidMessageException is logged and swallowed, so the method builder is still
            // built and attached below, possibly without content.
            try {
                DecodedMessage decoded = E2eMessageUtils.decode(ctx);
                ContactCache sendQ = this.sendQueue;
                MessageSendParams msgParams = new MessageSendParams(
                        contactMgr, sendQ, this.abProps, method, decoded,
                        e2e, null, null, true, isLocalFlag, false, false, false);
                msgProcessor.send(ctx, msgParams);
            } catch (InvalidMessageException ex) {
                Log.e("FMessageWebQuery/setE2EMessage/invalid message", ex);
            }

            // The inner message is attached with bit 0x02 whether or not the send step succeeded.
            ProtoMessage mp = ProtoHelper.buildMessageProto(method);
            Objects.requireNonNull(mp);
            ((EventRecord4) ProtoHelper.getMutable(b)).sessionMessage_ = mp;
            ((EventRecord4) ProtoHelper.getMutable(b)).bitField0 |= 0x02;
        }

        // Raw payload bytes
        byte[] payload = ctx.rawPayload;
        // Raw payload bytes are copied into extraBytes_ under bitField1 bit 0x04 whenever present.
        // The target name additionally needs gate 2470, an outbound message, a device jid for the
        // row id, and a user unknown to the contact manager.
        if (payload != null) {
            ByteString bs = ConversionUtils.toByteString(payload);
            Objects.requireNonNull(bs);
            ((EventRecord4) ProtoHelper.getMutable(b)).bitField1 |= 0x04;
            ((EventRecord4) ProtoHelper.getMutable(b)).extraBytes_ = bs;
            boolean sendTargetName = this.abProps.isEnabled(FeatureFlags.DEFAULT_CONFIG, 2470);
            if (sendTargetName && fromMe) {
                DeviceJidProvider djp = this.deviceJidProvider;
                DeviceJid deviceJid = djp.get(ctx.rowId);
                if (deviceJid != null) {
                    UserJid targetJid = deviceJid.getUserJid();
                    AccountStore acctStore = this.contactManager;
                    boolean isKnown = acctStore.isKnown(targetJid);
                    if (!isKnown) {
                        String rawJid = ImageViewUtils.getRawJid(targetJid);
                        // An empty raw jid is skipped, so targetName_ and its bit are never set to
                        // an empty string.
                        if (!StringHelper.isEmpty(rawJid)) {
                            Objects.requireNonNull(rawJid);
                            ((EventRecord4) ProtoHelper.getMutable(b)).bitField1 |= 0x10;
                            ((EventRecord4) ProtoHelper.getMutable(b)).targetName_ = rawJid;
                        }
                    }
                }
            }
        }

        // Payment transaction details
        boolean showStatusInEvent = this.abProps.isEnabled(FeatureFlags.DEFAULT_CONFIG, 1954);
        // Payment session info is written only under gate 1954 and when the context has a
        // transaction.
        if (showStatusInEvent) {
            Transaction statusTx = ctx.transaction;
            if (statusTx != null) {
                ContactLogger.assertNotNull(statusTx);

                // This builder gathers the SessionInfo2 fields below; it is built once, at the end
                // of this block.
                ProtoHelper sessionBuilder = SessionInfo2.DEFAULT_INSTANCE.toBuilder();
                PaymentInfo status = statusTx.paymentInfo;
                // The detail event is built only when the transaction has payment info; without
                // it, the session info carries no detail record.
                if (status != null) {
                    ProtoHelper eventBuilder = EventRecord2.defaultInstance.toBuilder();
                    ErrorInfoBuilder eib = MessageBase.newErrorInfoBuilder(ErrorInfo.DEFAULT_ERROR);
                    eib.setParticipant(statusTx.sessionId);
                    eib.setFromMe(statusTx.fromMe);
                    ErrorInfo eibErr = ProtoHelper.buildErrorInfo(eib);
                    EventRecord2 event_record2 = (EventRecord2) ProtoHelper.getMutable(eventBuilder);
                    Objects.requireNonNull(eibErr);
                    event_record2.errorInfo = eibErr;
                    event_record2.presenceBits |= 0x40;

                    // The start time goes into receivedBytes, the end time into sentBytes, and the
                    // sent byte count into firstTimestamp, each with its own presence bit.
                    long startTime = status.getStartTime();
                    EventRecord2 event_record2_start = (EventRecord2) ProtoHelper.getMutable(eventBuilder);
                    event_record2_start.presenceBits |= 0x100;
                    event_record2_start.receivedBytes = startTime;

                    long endTime = status.getEndTime();
                    EventRecord2 event_record2_end = (EventRecord2) ProtoHelper.getMutable(eventBuilder);
                    event_record2_end.presenceBits |= 0x80;
                    event_record2_end.sentBytes = endTime;

                    long sendVal = status.getSentBytes();
                    EventRecord2 event_record2_1 = (EventRecord2) ProtoHelper.getMutable(eventBuilder);
                    event_record2_1.presenceBits |= 0x08;
                    event_record2_1.firstTimestamp = sendVal;

                    // The mode is stored as its decimal string in requestId; requireNonNull cannot
                    // fail here, because String.valueOf never returns null.
                    String requestId = String.valueOf(status.getMode());
                    EventRecord2 event_record2_2 = (EventRecord2) ProtoHelper.getMutable(eventBuilder);
                    Objects.requireNonNull(requestId);
                    event_record2_2.presenceBits |= 0x04;
                    event_record2_2.requestId = requestId;

                    int priority = statusTx.priority;
                    EventRecord2 event_record2_3 = (EventRecord2) ProtoHelper.getMutable(eventBuilder);
                    event_record2_3.presenceBits |= 0x800;
                    event_record2_3.priority = priority;

                    // Currency info is added only when present, and its identity is always marked
                    // as not from me.
                    ProtoHelper currencyInfo = AppInfo.DEFAULT_INSTANCE.toBuilder();
                    CurrencyInfo currencyInfo2 = status.currency;
                    if (currencyInfo2 != null) {
                        String currencyCode = currencyInfo2.code;
                        AppInfo appInfo = (AppInfo) ProtoHelper.getMutable(currencyInfo);
                        Objects.requireNonNull(currencyCode);
                        appInfo.bitField0 |= 1;
                        appInfo.code = currencyCode;

                        ErrorInfoBuilder eib2 = MessageBase.newErrorInfoBuilder(ErrorInfo.DEFAULT_ERROR);
                        eib2.setParticipant(currencyInfo2.sessionId);
                        eib2.setFromMe(false);
                        ErrorInfo eibErr2 = ProtoHelper.buildErrorInfo(eib2);
                        AppInfo builtCurrency = (AppInfo) ProtoHelper.getMutable(currencyInfo);
                        Objects.requireNonNull(eibErr2);
                        builtCurrency.errorInfo = eibErr2;
                        builtCurrency.bitField0 |= 2;
                        AppInfo ai = (AppInfo) currencyInfo.build();
                        EventRecord2 event_record2_4 = (EventRecord2) ProtoHelper.getMutable(eventBuilder);
                        Objects.requireNonNull(ai);
                        event_record2_4.appInfo = ai;
                        event_record2_4.presenceBits |= 0x2000;
                    }

                    // The header carries the amount as timestamp and the scale as status.
                    // restoreFMessage rebuilds Money from those two fields. The option must be a
                    // PaymentCurrency, or the cast throws.
                    PaymentMetadata pm = status.metadata;
                    if (pm != null) {
                        ProtoHelper headerBuilder = Header.DEFAULT_INSTANCE.toBuilder();
                        long timeVal = pm.getTime();
                        Header header = (Header) ProtoHelper.getMutable(headerBuilder);
                        header.bitField0 |= 1;
                        header.timestamp = timeVal;

                        int statusCode = pm.code;
                        Header header2 = (Header) ProtoHelper.getMutable(headerBuilder);
                        header2.bitField0 |= 2;
                        header2.status = statusCode;

                        String text = ((PaymentCurrency) pm.option).name;
                        Header header3 = (Header) ProtoHelper.getMutable(headerBuilder);
                        Objects.requireNonNull(text);
                        header3.bitField0 |= 4;
                        header3.text = text;

                        Header hdr = (Header) headerBuilder.build();
                        EventRecord2 event_record2_5 = (EventRecord2) ProtoHelper.getMutable(eventBuilder);
                        Objects.requireNonNull(hdr);
                        event_record2_5.header = hdr;
                        event_record2_5.presenceBits |= 0x01;
                    }

                    // The session info is copied only when present; restoreFMessage reads its
                    // region to choose the payment market.
                    SessionInfo si2 = status.getSessionInfo();
                    if (si2 != null) {
                        EventRecord2 event_record2_6 = (EventRecord2) ProtoHelper.getMutable(eventBuilder);
                        Objects.requireNonNull(si2);
                        event_record2_6.sessionInfo = si2;
                        event_record2_6.presenceBits |= 0x1000;
                    }

                    EventRecord2 ef = (EventRecord2) eventBuilder.build();
                    SessionInfo2 si = (SessionInfo2) ProtoHelper.getMutable(sessionBuilder);
                    Objects.requireNonNull(ef);
                    si.detail = ef;
                    si.bitField0_ |= 0x2000;
                }

                // The tag is written only when extra is non-null, and requireNonNull throws if the
                // context's title is null. restoreFMessage rebuilds a transaction only when this
                // tag is non-empty.
                if (statusTx.extra != null) {
                    String title = ctx.title;
                    SessionInfo2 si_tag = (SessionInfo2) ProtoHelper.getMutable(sessionBuilder);
                    Objects.requireNonNull(title);
                    si_tag.bitField0_ |= 0x800;
                    si_tag.tag = title;
                }

                // Currency is required: a null currency throws here and stops the whole build.
                String currency = statusTx.currency;
                SessionInfo2 si_url = (SessionInfo2) ProtoHelper.getMutable(sessionBuilder);
                Objects.requireNonNull(currency);
                si_url.bitField0_ |= 0x08;
                si_url.url = currency;

                String title2 = statusTx.title;
                if (title2 != null) {
                    SessionInfo2 si3 = (SessionInfo2) ProtoHelper.getMutable(sessionBuilder);
                    Objects.requireNonNull(title2);
                    si3.bitField0_ |= 4;
                    si3.title = title2;
                }

                // Payer goes into category and payee into region; restoreFMessage reads them back
                // with UserJid.get as the from and to jids.
                Jid payerJid = statusTx.payer;
                if (payerJid != null) {
                    String payerRaw = payerJid.getRawString();
                    SessionInfo2 si4 = (SessionInfo2) ProtoHelper.getMutable(sessionBuilder);
                    Objects.requireNonNull(payerRaw);
                    si4.bitField0_ |= 0x100;
                    si4.category = payerRaw;
                }

                Jid payeeJid = statusTx.payee;
                if (payeeJid != null) {
                    String payeeRaw = payeeJid.getRawString();
                    SessionInfo2 si5 = (SessionInfo2) ProtoHelper.getMutable(sessionBuilder);
                    Objects.requireNonNull(payeeRaw);
                    si5.bitField0_ |= 0x80;
                    si5.region = payeeRaw;
                }

                // Size, duration and level are always written, with no null check, because they
                // are primitives.
                long amountMoney = statusTx.size;
                SessionInfo2 si6 = (SessionInfo2) ProtoHelper.getMutable(sessionBuilder);
                si6.bitField0_ |= 0x200;
                si6.sizeBytes = amountMoney;

                String path = statusTx.path;
                if (path != null) {
                    SessionInfo2 si7 = (SessionInfo2) ProtoHelper.getMutable(sessionBuilder);
                    Objects.requireNonNull(path);
                    si7.bitField0_ |= 0x10;
                    si7.path = path;
                }

                String name = statusTx.name;
                if (name != null) {
                    SessionInfo2 si8 = (SessionInfo2) ProtoHelper.getMutable(sessionBuilder);
                    Objects.requireNonNull(name);
                    si8.bitField0_ |= 2;
                    si8.name = name;
                }

                long duration = statusTx.durationMillis;
                SessionInfo2 si9 = (SessionInfo2) ProtoHelper.getMutable(sessionBuilder);
                si9.bitField0_ |= 0x400;
                si9.durationMillis = duration;

                int level = statusTx.level;
                SessionInfo2 si10 = (SessionInfo2) ProtoHelper.getMutable(sessionBuilder);
                si10.bitField0_ |= 0x1000;
                si10.level = level;

                // The finished session info becomes configMessage_, flagged by bitField1 bit 0x40.
                EventRecord4 final_web_message = (EventRecord4) ProtoHelper.getMutable(b);
                final_web_message.configMessage_ = (SessionInfo2) sessionBuilder.build();
                final_web_message.bitField1 |= 0x40;
            }
        }

        // The builder is returned unbuilt, so the caller can still add fields before building.
        return b;
    }

    /**
     * Rebuilds a chat message from a web record, applied in this order: base message, status,
     * sender, flags, reactions, keep info, poll votes, pin, media, payment. It returns null only
     * when building from the inner message fails.
     */
    @Override
    public ChatContext restoreFMessage(EventRecord4 webMessage, MessageIdentity key, long timestamp) {
        Clock clk = this.clock;
        // Each restore-only dependency is asserted first, so an instance made by the first
        // constructor fails here before anything is read.
        ContactLogger.assertNotNull(clk);
        ContactLogger.assertNotNull(this.receiptStore);
        ContactLogger.assertNotNull(this.pollVoteStore);
        PaymentIncentiveRepository txStore = this.transactionStore;
        ContactLogger.assertNotNull(txStore);
        ContactLogger.assertNotNull(this.paymentCache);
        ContactLogger.assertNotNull(this.stanzaBuilder);

        // A missing inner message is treated as the default instance rather than null.
        ProtoMessage protoMsg = webMessage.sessionMessage_;
        if (protoMsg == null) {
            protoMsg = ProtoMessage.DEFAULT_INSTANCE;
        }

        ChatContext msg;
        // PAYMENT_WITHOUT_AMOUNT skips decoding and yields a BasicMessage; every other type is
        // built from the inner message through MessageBuilderUtils and messageProcessor.
        if (webMessage.getType() == WebMessageType.PAYMENT_WITHOUT_AMOUNT) {
            msg = new BasicMessage(key, timestamp);
        } else {
            try {
                Message wmiMessage = MessageBuilderUtils.build(protoMsg, key, timestamp, true, true);
                msg = this.messageProcessor.build(wmiMessage);
            } catch (WmiBuildException e) {
                Log.e("FMessageWebQuery/restoreFMessage - failed to build FMessage from WMI.", e);
                return null;
            }
        }

        MessageIdentity msgKey = msg.identity;
        boolean fromMe = msgKey.outgoing;
        // Constant 1, used later as the pin flag when the pin type is PIN_FOR_ALL.
        int pinValue = 1;

        // Set status for fromMe
        if (fromMe) {
            // An unknown wire number falls back to PENDING before conversion; note that
            // statusToCode keys on the ordinal.
            MessageStatus statusResolved = MessageStatus.forNumber(webMessage.sourceType_);
            MessageStatus s = statusResolved != null ? statusResolved : MessageStatus.PENDING;
            msg.setStatus(statusToCode(s, true));
        }

        // Set sender from the key info or the participant field
        ErrorInfo errInfo = webMessage.headerMessage_ != null ? webMessage.headerMessage_ : ErrorInfo.DEFAULT_ERROR;
        // The sender comes from the header jid when header bit 8 is set, or else from title_ when
        // bitField0 bit 0x10 is set; otherwise the sender is left unchanged.
        int bf0 = errInfo.bitField0;
        if ((bf0 & 8) == 8) {
            String jid = webMessage.headerMessage_ != null ? webMessage.headerMessage_.jid : ErrorInfo.DEFAULT_ERROR.jid;
            UserJid ujid = UserJid.getNullable(jid);
            msg.setJid(ujid);
        } else {
            int bf0b = webMessage.bitField0;
            if ((bf0b & 0x10) == 16) {
                String participant = webMessage.title_;
                UserJid ujid = UserJid.getNullable(participant);
                msg.setJid(ujid);
            }
        }

        // Pinned flag
        if ((webMessage.bitField0 & 0x800) == 2048 && webMessage.premiumFlag_) {
            // Each flag below needs both its presence bit and a true stored value; a set bit with
            // a false value leaves the flag unset.
            msg.setFlag(64);
        }

        // Locked flag
        if ((webMessage.bitField0 & 0x2000) == 8192 && webMessage.hiddenFlag_) {
            msg.setFlag(4);
        }

        // Hidden flag
        if ((webMessage.bitField0 & 0x1000) == 4096 && webMessage.lockedFlag_) {
            msg.setFlag(2);
        }

        // Starred flag
        if ((webMessage.bitField0 & 0x80) == 128 && webMessage.verifiedFlag_) {
            // This mirrors the build side, which writes verifiedFlag_ only when the message is
            // starred.
            msg.isStarred = true;
        }

        // Every restored message is marked as relayed, whatever its direction.
        msg.origin = Origin.RELAY;

        // Reactions
        if (webMessage.entryList_.size() > 0) {
            // Each reaction entry becomes a ReactionMessage that shares one ReactionSender, built
            // from the parent's jid and key, and the parent's row id. Each reaction gets the
            // restore timestamp plus its own event time.
            ArrayList<ChatContext> reactionMessages = BitUtil.newArrayList();
            UserJid originalJid = msg.getJid();
            ReactionSender reactionSender = new ReactionSender(originalJid, msgKey);
            long parentRowId = msg.rowId;

            for (Entry reaction : webMessage.entryList_) {
                ErrorInfo reactErrInfo = reaction.identity != null ? reaction.identity : ErrorInfo.DEFAULT_ERROR;
                ChatMessage chatMsgRx = ChatMessage.fromString(reactErrInfo.chat);
                boolean reactFromMe = reactErrInfo.fromMe;
                // A missing identity falls back to the default error info, so the key is built
                // from its default chat, session id and fromMe.
                MessageIdentity reactKey = MessageIdentity.create(chatMsgRx, reactErrInfo.sessionId, reactFromMe);

                String emoji = reaction.text;
                long eventTime = reaction.timestamp;
                ChatContext reactionMessage = new ReactionMessage(reactKey, reactionSender, null, emoji, timestamp, parentRowId, eventTime);

                ErrorInfo innerErr = reaction.identity != null ? reaction.identity : ErrorInfo.DEFAULT_ERROR;
                reactionMessage.setJid(ChatMessage.fromString(innerErr.jid));

                if (!reaction.remove) {
                    // Status 17 is set only on reactions that are not marked as removals.
                    reactionMessage.setStatus(17);
                }
                reactionMessages.add(reactionMessage);
            }

            MessageReactions reactions = new MessageReactions(this.contactManager, reactionMessages);
            if (msg.reactions != null) {
                // Reactions are assigned once; a message that already has them throws instead of
                // being overwritten.
                throw BitUtil.newIllegalStateException("FMessage/setMessageReactions re-assigning messageReactions");
            }
            msg.reactions = reactions;
            // Extra flag bit 1 marks that reactions are attached.
            msg.extraFlags |= 1;
        }

        // Keep-in-chat info
        if ((webMessage.bitField1 & 8) == 8) {
            // Keep info is read when bitField1 bit 8 is set. KEEP_FOR_ALL becomes 1, and any other
            // type, including unknown numbers, becomes 0.
            UserJid senderJidStar = msg.getJid();
            ReactionSender starSender = new ReactionSender(senderJidStar, msgKey);
            long starRowId = msg.rowId;

            StarInfo starInfo = webMessage.metricsMessage_ != null ? webMessage.metricsMessage_ : StarInfo.DEFAULT_INSTANCE;
            ErrorInfo starErrInfo = starInfo.errorInfo != null ? starInfo.errorInfo : ErrorInfo.DEFAULT_ERROR;
            ChatMessage chatRx2 = ChatMessage.fromString(starErrInfo.chat);
            boolean fromMe2 = starErrInfo.fromMe;
            MessageIdentity starKey = MessageIdentity.create(chatRx2, starErrInfo.sessionId, fromMe2);

            KeepType keepTypeResolved = KeepType.forNumber(starInfo.type);
            KeepType pts = keepTypeResolved != null ? keepTypeResolved : KeepType.UNKNOWN;
            boolean ptsBool = BitUtil.isSame(pts, KeepType.KEEP_FOR_ALL);

            // starInfo.durationMillis holds the sort key written by the build side.
            StarMeta starMeta = new StarMeta(starKey, starSender, ptsBool ? 1 : 0, timestamp, starRowId, starInfo.durationMillis);
            msg.star = starMeta;
            msg.keepType = starMeta.keepFlag;
            // Extra flag bit 4 marks that keep info is attached; keepType mirrors the StarMeta
            // keep flag.
            msg.extraFlags = 4 | msg.extraFlags;
        }

        // Poll votes
        if (webMessage.attributeList_.size() > 0 && (msg instanceof PollMessage)) {
            // Poll votes are restored only when the message is a PollMessage; a record with votes
            // for any other message type has them ignored.
            PollMessage pollMsg = (PollMessage) msg;
            ArrayList<ChatContext> pollVoteMessages = BitUtil.newArrayList();
            UserJid senderJidPoll = pollMsg.getJid();
            ReactionSender pollSender = new ReactionSender(senderJidPoll, pollMsg.identity);
            long pollRowId = pollMsg.rowId;

            for (Value pollVote : webMessage.attributeList_) {
                ArrayList decodedOptions = BitUtil.newArrayList();
                PollOptions pollOptions = pollVote.options != null ? pollVote.options : PollOptions.DEFAULT_INSTANCE;
                Iterator iterator = pollOptions.items.iterator();
                while (iterator.hasNext()) {
                    // Each option is decoded from its bytes with MapUtil.decodeOption and the
                    // argument 2; the decoded list keeps the record's order.
                    decodedOptions.add(MapUtil.decodeOption((ByteString) iterator.next(), 2));
                }

                ErrorInfo voteErrInfo = pollVote.identity != null ? pollVote.identity : ErrorInfo.DEFAULT_ERROR;
                ChatMessage chatRx3 = ChatMessage.fromString(voteErrInfo.chat);
                boolean fromMeVote = voteErrInfo.fromMe;
                MessageIdentity voteKey = MessageIdentity.create(chatRx3, voteErrInfo.sessionId, fromMeVote);

                long voteTimestamp = pollVote.timestamp;
                ChatContext pollVoteMessage = new PollVoteMessage(timestamp, voteKey, pollSender, decodedOptions, pollRowId, voteTimestamp);

                ErrorInfo innerVoteErr = pollVote.identity != null ? pollVote.identity : ErrorInfo.DEFAULT_ERROR;
                pollVoteMessage.setJid(ChatMessage.fromString(innerVoteErr.jid));

                if (!pollVote.remove) {
                    // As with reactions, status 17 is set only on votes that are not removals.
                    pollVoteMessage.setStatus(17);
                }
                pollVoteMessages.add(pollVoteMessage);
            }

            if (pollMsg.pollVotes != null) {
                // Votes are assigned once; an existing list throws rather than being replaced.
                throw BitUtil.newIllegalStateException("FMessagePoll/setPollVotes re-assigning pollVotes");
            }
            pollMsg.pollVotes = pollVoteMessages;
            // Extra flag bit 2 marks that poll votes are attached.
            pollMsg.extraFlags = 2 | pollMsg.extraFlags;
        }

        // Pin info
        if (BitUtil.isEqual(webMessage.bitField1 & 0x80, 128) && this.abProps.isEnabled(FeatureFlags.DEFAULT_CONFIG, 3139)) {
            // Pin info needs bitField1 bit 0x80 and gate 3139. Type 1 becomes PIN_FOR_ALL, 2
            // becomes UNPIN_FOR_ALL, and 0 or any other number becomes UNKNOWN_TYPE.
            UserJid senderJidPin = msg.getJid();
            ReactionSender pinSender = new ReactionSender(senderJidPin, msgKey);
            long pinRowId = msg.rowId;

            Trace pinInfoRx = webMessage.traceMessage != null ? webMessage.traceMessage : Trace.DEFAULT_INSTANCE;
            ErrorInfo pinErrInfo = pinInfoRx.identity != null ? pinInfoRx.identity : ErrorInfo.DEFAULT_ERROR;
            ChatMessage chatRx4 = ChatMessage.fromString(pinErrInfo.chat);
            boolean fromMePin = pinErrInfo.fromMe;
            MessageIdentity pinKey = MessageIdentity.create(chatRx4, pinErrInfo.sessionId, fromMePin);

            PinMessage pinMsg = new PinMessage(pinKey, timestamp);
            int pinTypeRx = pinInfoRx.type;
            PinType pinTypeResolved;
            PinType pt;
            if (pinTypeRx != 0) {
                if (pinTypeRx == 1) {
                    pinTypeResolved = PinType.PIN_FOR_ALL;
                } else if (pinTypeRx == 2) {
                    pinTypeResolved = PinType.UNPIN_FOR_ALL;
                } else {
                    pinTypeResolved = PinType.UNKNOWN_TYPE;
                }
            } else {
                pinTypeResolved = PinType.UNKNOWN_TYPE;
            }
            pt = pinTypeResolved;

            // Only PIN_FOR_ALL yields a pin flag of 1; unpin and unknown types both yield 0.
            pinMsg.pinFlag = pt != PinType.PIN_FOR_ALL ? 0 : pinValue;
            pinMsg.duration = pinInfoRx.duration;
            pinMsg.setSender(pinInfoRx.text);
            pinMsg.sender = pinSender;
            pinMsg.timestamp = pinRowId;
            msg.pinMessage = pinMsg;
            // Extra flag bit 8 marks that a pin message is attached.
            msg.extraFlags |= 8;
        }

        // Media file of the inner message
        ChatContext inner = msg.getInner();
        // The inner message is tested as MediaMessageInner but cast to MediaMessage, so the inner
        // message must be both. Its path is set only when bit 0x10000000 is present.
        if (inner instanceof MediaMessageInner) {
            MediaFile innerFile = ((MediaMessage) inner).mediaFile;
            if (innerFile != null && (webMessage.bitField0 & 0x10000000) == 268435456) {
                UrlMessage fm = webMessage.errorMessage_ != null ? webMessage.errorMessage_ : UrlMessage.DEFAULT_INSTANCE;
                innerFile.path = ViewFinder.resolvePath(fm.url_);
            }
        }

        if (msg instanceof MediaMessage) {
            // Media message
            if (!fromMe) {
                // Inbound status is restored only for VoiceMessage and MediaItem2, using the
                // inbound variant of statusToCode.
                boolean isMediaItem = (msg instanceof VoiceMessage) || (msg instanceof MediaItem2);
                if (isMediaItem) {
                    MessageStatus msRx = MessageStatus.forNumber(webMessage.sourceType_);
                    MessageStatus ms = msRx != null ? msRx : MessageStatus.PENDING;
                    msg.setStatus(statusToCode(ms, false));
                }
            }

            // Play state 1 is set when the status equals what statusToCode gives for ordinal 5: 8
            // for outbound messages, 9 for inbound ones.
            if (msg instanceof VoiceMessage) {
                int mt = msg.status;
                if (fromMe) {
                    if (mt == 8) {
                        ((VoiceMessage) msg).setPlayState(1);
                    }
                } else if (mt == 9) {
                    ((VoiceMessage) msg).setPlayState(1);
                }
            }

            MediaFile mf = ((MediaMessage) msg).mediaFile;
            // The media path is read from statusMessage_, the same record the build side fills
            // from its url, and only when both presence bits are set.
            if (mf != null && (webMessage.bitField0 & 0x4000000) == 67108864) {
                UrlMessage sm = webMessage.statusMessage_ != null ? webMessage.statusMessage_ : UrlMessage.DEFAULT_INSTANCE;
                if ((sm.bitField0 & 1) == 1) {
                    UrlMessage sm2 = webMessage.statusMessage_ != null ? webMessage.statusMessage_ : UrlMessage.DEFAULT_INSTANCE;
                    mf.path = ViewFinder.resolvePath(sm2.url_);
                }
            }
        } else if (msg instanceof MediaItem3) {
            // Duration-based media item (MediaItem3)
            MediaItem3 mi = (MediaItem3) msg;
            // The duration is taken as seconds and scaled to milliseconds before being compared
            // with the clock. Example: 30 gives 30000 ms; if now is larger, the comparison result
            // is −1.
            long durationMs = mi.duration * 1000L;
            long timeNow = clk.now();
            mi.expired = ViewGroupUtils.fromComparison(durationMs < timeNow ? -1 : durationMs == timeNow ? 0 : 1);
        }

        // Payment transaction
        try {
            SessionInfo2 si2 = webMessage.configMessage_ != null ? webMessage.configMessage_ : SessionInfo2.DEFAULT_INSTANCE;
            // A transaction is rebuilt only when the tag is non-empty, matching the build side,
            // which writes the tag only for transactions with extra. Region 2 maps to BR and 1
            // maps to IN. Any other region throws, and that exception is not caught here.
            if (!TextUtils.isEmpty(si2.tag)) {
                // The title is set before the jids are parsed, so it survives even if jid parsing
                // fails below.
                msg.title = si2.tag;
                EventRecord2 er2 = si2.detail != null ? si2.detail : EventRecord2.defaultInstance;
                SessionInfo si = er2.sessionInfo != null ? er2.sessionInfo : SessionInfo.DEFAULT_INSTANCE;
                int region = si.region;
                PaymentMarket market;
                String marketCode;
                int marketType;
                if (region == 2) {
                    market = PaymentMarkets.BR;
                    marketCode = "BR";
                    marketType = 2;
                } else if (region == 1) {
                    market = PaymentMarkets.IN;
                    marketCode = "IN";
                    marketType = 1;
                } else {
                    throw BitUtil.newIllegalStateException("Payment Market not supported");
                }

                int level = si2.level;
                // UserJid.get may throw InvalidJidException, which is caught below; the message is
                // then returned without a transaction.
                UserJid fromJid = UserJid.get(si2.category);
                UserJid toJid = UserJid.get(si2.region);
                String url = si2.url;
                Header hdr2 = er2.header != null ? er2.header : Header.DEFAULT_INSTANCE;
                long amount = hdr2.timestamp;
                // The amount and its scale come from the detail header, and default to the
                // header's defaults when there is no header.
                BigDecimal bd = new BigDecimal(amount);
                Header hdr3 = er2.header != null ? er2.header : Header.DEFAULT_INSTANCE;
                int scale = hdr3.status;
                Money amount2 = new Money(bd, scale);
                long duration = si2.durationMillis;
                String tag = si2.tag;
                // The size is narrowed to int, so values above Integer.MAX_VALUE wrap.
                int sizeInt = (int) si2.sizeBytes;
                long lastTimestamp = er2.lastTimestamp;
                String title = si2.title;
                String path = si2.path;
                String name = si2.name;
                String sessionId = er2.sessionId;
                int priority = er2.priority;
                Transaction txn = new Transaction(market, amount2, fromJid, toJid, url, tag, title, path, name, sessionId, marketCode, level, sizeInt, priority, marketType, 0, duration, lastTimestamp);

                // txStore was asserted non-null on entry. Payment info is attached only when a
                // provider exists for the market code and has info for the market name.
                if (txStore != null) {
                    PaymentProvider provider = txStore.getProvider(marketCode);
                    if (provider != null) {
                        PaymentProviderInfo paymentProviderInfo = provider.getProviderInfo(((PaymentCurrency) market).name);
                        if (paymentProviderInfo != null) {
                            txn.paymentInfo = paymentProviderInfo.getPaymentInfo();
                        }
                    }
                }
                // Once the transaction is attached, the message is returned here, skipping the
                // final return.
                msg.transaction = txn;
                return msg;
            }
        } catch (InvalidJidException ie) {
            // Only a jid parse failure is logged here; the message is still returned, with its
            // title set but no transaction.
            Log.e("Invalid Jid in payment transaction");
        }

        return msg;
    }
}
