/*
 * Turns a chat message into a view-type number and a row object for a conversation list, using the
 * message's type byte, its direction and, for some kinds, flags read from abProperties.
 * getViewType and createRow branch on the same type byte, so a new message kind needs a case in
 * both. Many cases agree, for example grouped GIFs and the compact or expanded media rows, but not
 * all: some getViewType results ignore a flag or field that createRow checks, and the reverse. The
 * constructor builds the shared helpers from the app component. The row inflater is made on the
 * first createRow call that needs one and is reused afterwards.
 */
package app.proto;

import android.content.Context;

import com.syverex.conversation.conversationrow.viewmodel.SharePhoneNumberRowViewModel;
import com.syverex.payments.model.BipProcessActionViewModel;

import java.util.concurrent.ThreadPoolExecutor;

public class ConversationRowFactory {
	/**
	 * Read for feature flags under AbPropKeys.GLOBAL: 1040 picks how voice notes are detected,
	 * 1844 and VideoRowPolicy decide inline video, 3812 picks the status-reply row, and 2802 gates
	 * comment and rich-text rows.
	 */
	public final AbPropsCache abProperties;
	public final ConsentRepository mediaManager;
	// Creates the shared row inflater
	public final ActivityRouter inflaterFactory;
	/**
	 * Passed to the security-code, verified, list, buttons, list-reply, buttons-reply, catalog and
	 * highly structured rows.
	 */
	public final ContextHolder contextHolder;
	/**
	 * Only the voice-note row receives this cache; it gets it together with contactCache and
	 * textFormatter.
	 */
	public final MediaCache mediaCache;
	/**
	 * chatStore and statusManager are used only by order rows.
	 */
	public final ChatStore chatStore;
	public final CallLogRepository messageStore;
	public final StatusManager statusManager;
	/**
	 * Given to both voice-note and plain audio rows.
	 */
	public final ContactDisplayCache contactCache;
	public final TextFormatter textFormatter;
	/**
	 * Built once in the constructor and shared by every compact and expanded media row this
	 * factory creates.
	 */
	public final ConversationRowHelper rowHelper;
	/**
	 * Receives this factory while rowHelper is still unassigned, so the binder's constructor must
	 * not read rowHelper.
	 */
	public final ViewHolderBinder viewHolderBinder;

	// Created lazily by getInflater
	public ContactCache2 rowInflater;

	/**
	 * mediaManager and messageStore are stored but not read in this class. settingsStore goes only
	 * to the binder, and threadPoolExecutor only to the row helper.
	 */
	public ConversationRowFactory(ContextHolder contextHolder, ActivityRetainedComponent activityRetainedComponent, ActivityRouter inflaterFactory, ContactDisplayCache contactCache, TextFormatter textFormatter, ConsentRepository mediaManager, CallLogRepository messageStore, AbPropsCache abProperties, MediaCache mediaCache, ChatStore chatStore, StatusManager statusManager, SettingsStore settingsStore, ThreadPoolExecutor threadPoolExecutor) {
		this.abProperties = abProperties;
		this.mediaManager = mediaManager;
		this.inflaterFactory = inflaterFactory;
		this.contextHolder = contextHolder;
		this.mediaCache = mediaCache;
		this.chatStore = chatStore;
		this.messageStore = messageStore;
		this.statusManager = statusManager;
		this.contactCache = contactCache;
		this.textFormatter = textFormatter;
		viewHolderBinder = new ViewHolderBinder(this, abProperties, settingsStore);

		AppComponent appComponent;
		ContactCache chatManager;
		CameraManager cameraManager;
		CallRepository callStore;
		GalleryManager galleryManager;
		ContactInfoRepository contactInfoStore;
		RoomManager roomManager;

		// The six dependencies of the row helper come from the application component reached
		// through the activity-retained component, not from constructor arguments.
		appComponent = activityRetainedComponent.component.appComponent;
		chatManager = AppComponent.provideContactCache(appComponent);
		cameraManager = AppComponent.provideCameraManager(appComponent);
		callStore = AppComponent.provideCallRepository(appComponent);
		galleryManager = AppComponent.provideGalleryManager(appComponent);
		contactInfoStore = AppComponent.provideContactInfoRepository(appComponent);
		roomManager = AppComponent.provideRoomManager(appComponent);
		// Assigned last, after each provider call has returned, so a failing provider leaves no
		// factory.
		rowHelper = new ConversationRowHelper(callStore, roomManager, galleryManager, chatManager, contactInfoStore, cameraManager, threadPoolExecutor);
	}

	// Most message kinds map to a pair of view types: one for outgoing, one for incoming messages.
	public int getViewType(ChatContext chatContext) {
		// Results run from 0 to 101, and -1 marks an unknown type. The type byte may be negative,
		// because only the legacy case in the default branch checks for -1.
		byte b = chatContext.messageType;
		switch (b) {
			case 0:
			case 7: {
				// Type 0 or 7 covers both system messages and ordinary text, and the instanceof
				// test separates them before the payment and protection checks.
				if (chatContext instanceof SystemMessage) {
					int action = ((SystemMessage) chatContext).action;
					boolean outgoing = chatContext.identity.outgoing;
					// Outgoing action 6 must be a TargetedSystemMessage or the cast fails. A
					// non-null target gives 19, and a null target gives 6, the usual outgoing
					// system type.
					if (outgoing && action == 6) {
						if (((TargetedSystemMessage) chatContext).target != null) {
							return 19;
						}
						return 6;
					}
					// Actions 40 to 42 and 64 to 66 share type 40 in either direction. For
					// example, an incoming message with action 41 returns 40, not 15.
					if (action == 41 || action == 40 || action == 42 || action == 64 || action == 65 || action == 66) {
						return 40;
					}
					if (action == 76) {
						return 92;
					}
					// Actions with no special case, such as 68 or 96, fall back to 6 for outgoing
					// and 15 for incoming.
					return outgoing ? 6 : 15;
				}
				// Payment info is checked before protection, so a protected message that carries
				// payment info still gets 35 or 36.
				if (chatContext.paymentInfo != null) {
					return chatContext.identity.outgoing ? 35 : 36;
				}
				if (chatContext.isProtected()) {
					return chatContext.identity.outgoing ? 73 : 74;
				}
				return chatContext.identity.outgoing ? 0 : 9;
			}
			case 1: {
				boolean equals = chatContext.isProtected();
				boolean z = chatContext.identity.outgoing;
				if (equals) {
					return z ? 77 : 78;
				}
				return z ? 1 : 10;
			}
			case 2: {
				AudioMessage audioMessage = (AudioMessage) chatContext;
				// With flag 1040 on, the message's own voice-note test decides; with it off, the
				// origin field decides. An outgoing voice note gives 7 and an incoming one 16,
				// while plain audio gives 2 or 11.
				boolean flag = abProperties.isEnabled(AbPropKeys.GLOBAL, 1040) ? audioMessage.isVoiceNote() : NumberUtils.isOne(((ChatContext) audioMessage).origin);
				boolean z = chatContext.identity.outgoing;
				if (flag) {
					return z ? 7 : 16;
				}
				return z ? 2 : 11;
			}
			case 3: {
				boolean equals = chatContext.isProtected();
				boolean z = chatContext.identity.outgoing;
				if (equals) {
					return z ? 75 : 76;
				}
				if (z) {
					return 3;
				}
				// Only incoming, unprotected videos reach the policy: 12 when it selects the
				// inline row and 23 otherwise. Outgoing unprotected video is always 3.
				if (VideoRowPolicy.useInlineRow(abProperties, chatContext)) {
					return 12;
				}
				return 23;
			}
			case 4:
				return chatContext.identity.outgoing ? 5 : 14;
			case 5: {
				boolean equals = chatContext.isProtected();
				boolean z = chatContext.identity.outgoing;
				if (equals) {
					return z ? 81 : 82;
				}
				return z ? 4 : 13;
			}
			case 9: {
				// A grouped message of count 1 shares types 5 and 14 with type 4, and a larger
				// group shares 28 and 29 with type 14, matching the compact and expanded rows
				// createRow builds.
				if (MessageGrouping.isGrouped(chatContext)) {
					if (GroupCounter.count(chatContext) == 1) {
						return chatContext.identity.outgoing ? 5 : 14;
					}
					return chatContext.identity.outgoing ? 28 : 29;
				}
				boolean equals = chatContext.isProtected();
				boolean z = chatContext.identity.outgoing;
				if (equals) {
					return z ? 79 : 80;
				}
				return z ? 8 : 17;
			}
			case 10:
				return 21;
			case 11: {
				// A payment request without payment info has the fixed type 20 in both directions.
				if (chatContext.paymentInfo == null) {
					return 20;
				}
				return chatContext.identity.outgoing ? 35 : 36;
			}
			case 12: {
				PaymentInfo paymentInfo = chatContext.paymentInfo;
				// Status 5 counts as no payment, so the message drops to the direction-free type
				// 22. Any other status, or a null status object, is handled as the check shows.
				if (paymentInfo != null && paymentInfo.status != 5) {
					return chatContext.identity.outgoing ? 35 : 36;
				}
				return 22;
			}
			case 13:
				return chatContext.identity.outgoing ? 24 : 25;
			case 14:
				return chatContext.identity.outgoing ? 28 : 29;
			case 15:
			case 64:
				return chatContext.identity.outgoing ? 26 : 27;
			case 16:
				return chatContext.identity.outgoing ? 30 : 31;
			case 19:
				return 37;
			case 20: {
				// Without payment info an order uses 38 or 39; with it, the shared payment types
				// 35 or 36.
				if (chatContext.paymentInfo == null) {
					return chatContext.identity.outgoing ? 38 : 39;
				}
				return chatContext.identity.outgoing ? 35 : 36;
			}
			case 21:
				return 43;
			case 22:
				return 44;
			case 23:
				return chatContext.identity.outgoing ? 45 : 46;
			case 24:
				return chatContext.identity.outgoing ? 47 : 48;
			case 25:
				return chatContext.identity.outgoing ? 50 : 51;
			case 26:
				return chatContext.identity.outgoing ? 52 : 53;
			case 27:
				return chatContext.identity.outgoing ? 54 : 55;
			case 28:
				return chatContext.identity.outgoing ? 56 : 57;
			case 29:
				return chatContext.identity.outgoing ? 58 : 59;
			case 30:
				return chatContext.identity.outgoing ? 60 : 61;
			case 31: {
				PaymentInfo paymentInfo = chatContext.paymentInfo;
				if (paymentInfo != null && paymentInfo.status != 5) {
					return chatContext.identity.outgoing ? 35 : 36;
				}
				return 49;
			}
			case 32:
				return chatContext.identity.outgoing ? 62 : 63;
			case 36:
				return 64;
			case 37:
				return chatContext.identity.outgoing ? 65 : 66;
			case 42:
			case 43:
			case 78:
			case 82:
				// Types 42, 43, 78 and 82 share 71 and 72 even though createRow builds different
				// rows for them, some depending on flag 2802.
				return chatContext.identity.outgoing ? 71 : 72;
			case 44:
				return chatContext.identity.outgoing ? 67 : 68;
			case 45:
			case 52:
			case 54:
			case 55:
				return chatContext.identity.outgoing ? 69 : 70;
			case 46:
			case 49:
				// Types 46 and 49 reuse the plain text types 0 and 9, whatever kind an extension
				// message has.
				return chatContext.identity.outgoing ? 0 : 9;
			case 51:
				return chatContext.identity.outgoing ? 83 : 84;
			case 57:
				return chatContext.identity.outgoing ? 86 : 87;
			case 62:
				return chatContext.identity.outgoing ? 88 : 89;
			case 63:
				return chatContext.identity.outgoing ? 90 : 91;
			case 66:
				return chatContext.identity.outgoing ? 93 : 94;
			case 72:
				return chatContext.identity.outgoing ? 95 : 96;
			case 73:
				return 97;
			case 80:
			case 83:
				return chatContext.identity.outgoing ? 98 : 101;
			case 81:
				return chatContext.identity.outgoing ? 99 : 100;
			default:
				// Only a message whose legacyType and type byte are both -1 counts as a legacy
				// system message, and it gets 6 or 15.
				if (chatContext.legacyType == -1 && b == -1) {
					return chatContext.identity.outgoing ? 6 : 15;
				}
				// Any other unlisted type, for example 8, returns -1.
				return -1;
		}
	}

	/**
	 * The context from the first call creates the inflater; later calls return that same instance
	 * and ignore their context.
	 */
	public ContactCache2 getInflater(Context context) {
		ContactCache2 rowInflater = this.rowInflater;
		if (rowInflater == null) {
			// Assigning the field and the local together lets a single read of the field serve
			// both the check and the return.
			this.rowInflater = rowInflater = this.inflaterFactory.createInflater(context, "conversation-row-inflater");
		}
		return rowInflater;
	}

	public ClickTarget createRow(Context context, ConversationRowHost lifecycleOwner, ChatContext message) {
		// Like getViewType, this switch assumes each type byte arrives with a matching message
		// subclass; a mismatch makes the cast throw ClassCastException.
		byte b = message.messageType;
		switch (b) {
			case 2: {
				AudioMessage audioMessage = (AudioMessage) message;
				// This detection matches getViewType's case 2, except that with flag 1040 off the
				// origin is compared with 1 directly.
				boolean flag = abProperties.isEnabled(AbPropKeys.GLOBAL, 1040) ? audioMessage.isVoiceNote() : ((ChatContext) audioMessage).origin == 1;
				if (flag) {
					// Voice-note rows are the only rows built here that need both the shared
					// inflater and the media and contact caches.
					ContactCache2 inflater = getInflater(context);
					MediaCache cameraManager = mediaCache;
					ContactDisplayCache fpmManager = contactCache;
					TextFormatter textFormatterLocal = textFormatter;
					return new VoiceNoteRow(context, inflater, lifecycleOwner, fpmManager, textFormatterLocal, cameraManager, audioMessage);
				} else {
					ContactDisplayCache contactCacheLocal = contactCache;
					TextFormatter textFormatter3 = textFormatter;
					return new AudioRow(context, lifecycleOwner, contactCacheLocal, textFormatter3, audioMessage);
				}
			}
			case 10: {
				RevokedMessage revokedMessage = (RevokedMessage) message;
				return new RevokedRow(context, lifecycleOwner, revokedMessage);
			}
			case 9: {
				// The count picks the row: 1 gives the same compact row as type 4, and more gives
				// the expanded row of type 14.
				if (MessageGrouping.isGrouped(message)) {
					int id = GroupCounter.count(message);
					ContactCache2 contactInfoStore = getInflater(context);
					ConversationRowHelper gifStore = rowHelper;
					if (id == 1)
						return new CompactMediaRow(context, contactInfoStore, lifecycleOwner, message, gifStore);
					return new ExpandedMediaRow(context, contactInfoStore, lifecycleOwner, message, gifStore);
				}
				boolean equals = message.isProtected();
				GifMessage gifMessage = (GifMessage) message;
				if (equals) {
					return new ProtectedGifRow(context, lifecycleOwner, gifMessage);
				} else {
					return new GifRow(context, lifecycleOwner, gifMessage);
				}
			}
			// Types 32 and 49 both build a plain text row, although getViewType gives them
			// different view types.
			case 49:
			case 32: {
				TextChatMessage textMessage = (TextChatMessage) message;
				return new TextRow(context, lifecycleOwner, textMessage);
			}
			case 13: {
				ContactMessage contactMessage = (ContactMessage) message;
				return new ContactRow(context, lifecycleOwner, contactMessage);
			}
			case 1: {
				boolean equals = message.isProtected();
				ImageMessage imageMessage = (ImageMessage) message;
				if (equals) {
					return new ProtectedImageRow(context, lifecycleOwner, imageMessage);
				} else {
					return new ImageRow(context, lifecycleOwner, imageMessage);
				}
			}
			case 3: {
				// Protection wins over the inline video policy. When the policy declines, outgoing
				// messages, a jid of type 7 with flag 1844 on, or origin 14 still get the inline
				// row.
				if (message.isProtected()) {
					VideoMessage videoMessage = (VideoMessage) message;
					return new ProtectedVideoRow(context, lifecycleOwner, videoMessage);
				} else {
					VideoMessage videoMessage = (VideoMessage) message;
					AbPropsCache abProperties = this.abProperties;
					if (VideoRowPolicy.useInlineRow(abProperties, videoMessage))
						return new InlineVideoRow(context, lifecycleOwner, videoMessage);
					MessageIdentity identity = message.identity;
					// The jid null check comes before getType so that a missing jid falls through
					// to the other tests instead of throwing.
					if (identity.outgoing || (identity.jid != null && identity.jid.getType() == 7 && abProperties.isEnabled(AbPropKeys.GLOBAL, 1844)) || message.origin == 14)
						return new InlineVideoRow(context, lifecycleOwner, videoMessage);
					else
						return new VideoRow(context, lifecycleOwner, videoMessage);
				}
			}
			case 16: {
				ClusterMessage locationMessage = (ClusterMessage) message;
				ContactCache2 contactInfoStore = getInflater(context);
				return new LocationRow(context, contactInfoStore, lifecycleOwner, locationMessage);
			}
			case 4: {
				ContactCache2 contactInfoStore = getInflater(context);
				ConversationRowHelper gifStore = rowHelper;
				return new CompactMediaRow(context, contactInfoStore, lifecycleOwner, message, gifStore);
			}
			case 14: {
				ContactCache2 contactInfoStore = getInflater(context);
				ConversationRowHelper gifStore = rowHelper;
				return new ExpandedMediaRow(context, contactInfoStore, lifecycleOwner, message, gifStore);
			}
			case 5: {
				boolean equals = message.isProtected();
				DocumentMessage documentMessage = (DocumentMessage) message;
				if (equals) {
					return new ProtectedDocumentRow(context, lifecycleOwner, documentMessage);
				} else {
					return new DocumentRow(context, lifecycleOwner, documentMessage);
				}
			}
			case 11: {
				// Types 11 and 12 pass a null view model to the payment row, unlike types 0, 7, 20
				// and 31.
				if (message.paymentInfo != null) {
					return new PaymentRow(context, lifecycleOwner, null, message);
				}
				PaymentRequestMessage paymentRequestMessage = (PaymentRequestMessage) message;
				return new PaymentRequestRow(context, lifecycleOwner, paymentRequestMessage);
			}
			case 12: {
				PaymentInfo info1 = message.paymentInfo;
				// Same rule as getViewType: payment info whose status is 5 gives the generic row.
				if (info1 != null && info1.status != 5) {
					return new PaymentRow(context, lifecycleOwner, null, message);
				}
				return new GenericRow(context, lifecycleOwner, message);
			}
			case 15: {
				MissedCallMessage missedCallMessage = (MissedCallMessage) message;
				return new MissedCallRow(context, lifecycleOwner, missedCallMessage);
			}
			case 0:
			case 7: {
				// Outgoing action 6 with a null target skips the whole else chain and ends at the
				// plain system row on the return after it.
				if (message instanceof SystemMessage) {
					SystemMessage systemMessage = (SystemMessage) message;
					int i = systemMessage.action;
					if (message.identity.outgoing && i == 6) {
						if (((TargetedSystemMessage) message).target != null) {
							return new GroupCreatedRow(context, lifecycleOwner, systemMessage);
						}
					} else {
						// Each action gets its own row, and some cast to a subclass: 68 needs
						// ChangeNumberMessage, and 122 to 128 need GroupSettingsMessage.
						if (i == 41 || i == 40 || i == 42 || i == 64 || i == 65 || i == 66) {
							return new CallSystemRow(context, lifecycleOwner, systemMessage);
						} else if (i == 68) {
							ChangeNumberMessage info2 = (ChangeNumberMessage) message;
							return new ChangeNumberRow(context, lifecycleOwner, info2);
						} else if (i == 76) {
							return new BlockedContactRow(context, lifecycleOwner, systemMessage);
						} else if (i == 80) {
							ContextHolder holder = contextHolder;
							return new SecurityCodeRow(context, holder, lifecycleOwner, systemMessage);
						} else if (i == 130) {
							ContextHolder holder = contextHolder;
							return new VerifiedRow(context, holder, lifecycleOwner, systemMessage);
						} else if (i == 67) {
							// For action 67 the row is built first, then its controller, the
							// controller's scheduler and the message are passed to Runnables.post
							// before the row is returned.
							SystemRow messageRow = new SystemRow(context, lifecycleOwner, systemMessage);
							SystemRowController controller = messageRow.controller;
							Runnables.post(controller.scheduler, controller, systemMessage, 8);
							return messageRow;
						} else if (i == 96) {
							SystemRow messageRow = new SystemRow(context, lifecycleOwner, systemMessage);
							// The row's context must unwrap to a HostActivity that is also a
							// ViewModelOwner. The view model it returns is stored on the row
							// before the row is returned.
							messageRow.sharePhoneNumberViewModel = (SharePhoneNumberRowViewModel) StringResourceUtils.viewModelProvider((ViewModelOwner) ContextUnwrapper.find(messageRow.getContext(), HostActivity.class)).get(SharePhoneNumberRowViewModel.class);
							return messageRow;
						} else if (i == 129) {
							return new DisappearingModeRow(context, lifecycleOwner, systemMessage);
						} else if (i == 122 || i == 123 || i == 124 || i == 125 || i == 126 || i == 127 || i == 128) {
							GroupSettingsMessage groupSettingsMessage = (GroupSettingsMessage) message;
							return new GroupSettingsRow(context, lifecycleOwner, groupSettingsMessage);
						}
					}
					// Reached for every system action not matched above, and for outgoing action 6
					// whose target is null.
					return new SystemRow(context, lifecycleOwner, systemMessage);
				} else if (message.paymentInfo != null) {
					// A null host means no view model is fetched, and the payment row receives
					// null.
					BipProcessActionViewModel model = lifecycleOwner != null ? (BipProcessActionViewModel) lifecycleOwner.getViewModel(BipProcessActionViewModel.class) : null;
					return new PaymentRow(context, lifecycleOwner, model, message);
				} else {
					boolean equals = message.isProtected();
					TextChatMessage textMessage = (TextChatMessage) message;

					if (equals) {
						return new ProtectedTextRow(context, lifecycleOwner, textMessage);
					} else {
						return new TextRow(context, lifecycleOwner, textMessage);
					}
				}
			}
			case 19: {
				ProductMessage productMessage = (ProductMessage) message;
				return new ProductRow(context, lifecycleOwner, productMessage);
			}
			case 20: {
				if (message.paymentInfo != null) {
					BipProcessActionViewModel model = lifecycleOwner != null ? (BipProcessActionViewModel) lifecycleOwner.getViewModel(BipProcessActionViewModel.class) : null;
					return new PaymentRow(context, lifecycleOwner, model, message);
				}
				OrderMessage orderMessage = (OrderMessage) message;
				ChatStore chatManage = chatStore;
				StatusManager statusManag = statusManager;
				return new OrderRow(context, lifecycleOwner, orderMessage, chatManage, statusManag);
			}
			case 22:
			case 21: {
				return new NoticeRow(context, lifecycleOwner, message);
			}
			case 23: {
				InviteMessage info3 = (InviteMessage) message;
				return new InviteRow(context, lifecycleOwner, info3);
			}
			case 24: {
				TemplateMessage templateMessage = (TemplateMessage) message;
				return new TemplateRow(context, lifecycleOwner, templateMessage);
			}
			case 45:
			case 54:
			case 52:
			case 55: {
				NewsletterMessage newsletterMessage = (NewsletterMessage) message;
				return new NewsletterRow(context, lifecycleOwner, newsletterMessage);
			}
			case 31: {
				if (message.paymentInfo != null && message.paymentInfo.status != 5) {
					BipProcessActionViewModel model = lifecycleOwner != null ? (BipProcessActionViewModel) lifecycleOwner.getViewModel(BipProcessActionViewModel.class) : null;
					return new PaymentRow(context, lifecycleOwner, model, message);
				}
				InvoiceMessage invoiceMessage = (InvoiceMessage) message;
				return new InvoiceRow(context, lifecycleOwner, invoiceMessage);
			}
			case 25: {
				ListMessage listMessage = (ListMessage) message;
				ContextHolder holder = contextHolder;
				return new ListRow(context, holder, lifecycleOwner, listMessage);
			}
			case 26: {
				ButtonsMessage buttonsMessage = (ButtonsMessage) message;
				ContextHolder holder = contextHolder;
				return new ButtonsRow(context, holder, lifecycleOwner, buttonsMessage);
			}
			case 27: {
				ListReplyMessage listReplyMessage = (ListReplyMessage) message;
				ContextHolder holder = contextHolder;
				return new ListReplyRow(context, holder, lifecycleOwner, listReplyMessage);
			}
			case 28: {
				ButtonsReplyMessage buttonsReplyMessage = (ButtonsReplyMessage) message;
				ContextHolder holder = contextHolder;
				return new ButtonsReplyRow(context, holder, lifecycleOwner, buttonsReplyMessage);
			}
			case 29: {
				CatalogMessage catalogMessage = (CatalogMessage) message;
				ContextHolder holder = contextHolder;
				return new CatalogRow(context, holder, lifecycleOwner, catalogMessage);
			}
			case 30: {
				HighlyStructuredMessage structuredMessage = (HighlyStructuredMessage) message;
				ContextHolder holder = contextHolder;
				return new HighlyStructuredRow(context, holder, lifecycleOwner, structuredMessage);
			}
			case 44: {
				InteractiveMessage interactiveMessage = (InteractiveMessage) message;
				return new InteractiveRow(context, lifecycleOwner, interactiveMessage);
			}
			case 42:
			case 43: {
				MediaMessage mediaMessage = (MediaMessage) message;
				if (mediaMessage.identity.outgoing)
					return new SentMediaRow(context, lifecycleOwner, mediaMessage);
				else
					return new ReceivedMediaRow(context, lifecycleOwner, mediaMessage);
			}
			case 36: {
				GiftMessage giftMessage = (GiftMessage) message;
				return new GiftRow(context, lifecycleOwner, giftMessage);
			}
			case 64: {
				KeepMessage keepMessage = (KeepMessage) message;
				return new KeepRow(context, lifecycleOwner, keepMessage);
			}
			case 63: {
				PollUpdateMessage pollUpdateMessage = (PollUpdateMessage) message;
				return new PollUpdateRow(context, lifecycleOwner, pollUpdateMessage);
			}
			case 66: {
				ChannelMessage channelMessage = (ChannelMessage) message;
				ContactCache2 chatManager = getInflater(context);
				return new ChannelRow(context, chatManager, lifecycleOwner, channelMessage);
			}
			case 62: {
				PollMessage pollMessage = (PollMessage) message;
				return new PollRow(context, lifecycleOwner, pollMessage);
			}
			case 57: {
				AdMessage adMessage = (AdMessage) message;
				return new AdRow(context, lifecycleOwner, adMessage);
			}
			case 51: {
				if (((StateChatMessage) message).state == 3) {
					return new StateRow(context, lifecycleOwner, message);
				}
				return new GenericRow(context, lifecycleOwner, message);
			}
			case 72: {
				EventMessage eventMessage = (EventMessage) message;
				return new EventRow(context, lifecycleOwner, eventMessage);
			}
			case 73: {
				CallLogMessage callLogMessage = (CallLogMessage) message;
				return new CallLogRow(context, lifecycleOwner, callLogMessage);
			}
			case 80:
			case 83: {
				// Flag 3812 picks the newer status-reply row for both type 80 and type 83.
				boolean flag = abProperties.isEnabled(AbPropKeys.GLOBAL, 3812);
				StatusReplyMessage statusReplyMessage = (StatusReplyMessage) message;
				if (flag) {
					return new NewStatusReplyRow(context, lifecycleOwner, statusReplyMessage);
				} else {
					return new StatusReplyRow(context, lifecycleOwner, statusReplyMessage);
				}
			}
			case 81: {
				ScheduledCallMessage scheduledCallMessage = (ScheduledCallMessage) message;
				return new ScheduledCallRow(context, lifecycleOwner, scheduledCallMessage);
			}
			case 46: {
				ExtensionMessage extensionMessage = (ExtensionMessage) message;
				ExtensionInfo info4 = extensionMessage.info;
				if (info4 != null && ExtensionKind.EXTENSIONS_1 == info4.kind)
					return new ExtensionRow(context, lifecycleOwner, extensionMessage);
				// Any extension message that is not of kind EXTENSIONS_1, including one with null
				// info, is cast to TextChatMessage. Such a message must therefore be both classes.
				TextChatMessage textMessage = (TextChatMessage) message;
				return new TextRow(context, lifecycleOwner, textMessage);
			}
			case 82: {
				CommentMessage commentMessage = (CommentMessage) message;
				// With flag 2802 off, comments fall back to the generic row; type 78 applies the
				// same flag to rich text below.
				if (!abProperties.isEnabled(AbPropKeys.GLOBAL, 2802)) {
					return new GenericRow(context, lifecycleOwner, commentMessage);
				}
				return new CommentRow(context, lifecycleOwner, commentMessage);
			}
			case 78: {
				TextChatMessage textMessage = (TextChatMessage) message;
				if (!abProperties.isEnabled(AbPropKeys.GLOBAL, 2802)) {
					return new GenericRow(context, lifecycleOwner, textMessage);
				}
				return new RichTextRow(context, lifecycleOwner, textMessage);
			}
			default:
				// The same legacy test as in getViewType, but here the message must also be a
				// SystemMessage or the cast fails.
				if (message.legacyType == -1 && b == -1) {
					SystemMessage systemMessage = (SystemMessage) message;
					return new SystemRow(context, lifecycleOwner, systemMessage);
				}
				// Unknown types get a generic row instead of failing, while getViewType returns -1
				// for them.
				return new GenericRow(context, lifecycleOwner, message);
		}
	}
}
