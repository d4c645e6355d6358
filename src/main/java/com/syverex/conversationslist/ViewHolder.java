/*
 * Row holder for one entry of the conversations list. The constructor stores the collaborators it
 * is given and looks up each child view of the row, applying size and colour tweaks; two
 * experiment flags change the pin icon and the margins. bind picks a RowBinder from the runtime
 * class of the ChatItem. It passes this holder in as the callback and hands the drawing to that
 * binder. Each binder is released before it is replaced, and again in onDestroy. The ephemeral and
 * selection updates branch on subgroupContactPhoto.getType(): 0 drives the separate indicator
 * views, and any other value drives badge and check state on the profile photo.
 */
package com.syverex.conversationslist;

import app.proto.AbPropsCache;
import app.proto.AccountStore;
import proto.AvatarView;
import proto.BaseRowHolder;
import app.proto.BitUtil2;
import app.proto.BlockRepository;
import app.proto.CallHelper;
import proto.CallLogger;
import app.proto.CallRepository;
import app.proto.CallStateRepository;
import proto.ChatItem;
import app.proto.ChatLockRepository;
import proto.CheckState;
import app.proto.Clock;
import proto.CommunityHelper;
import proto.Config;
import app.proto.ConfigUtil;
import app.proto.ConsentRepository;
import app.proto.ContactCache;
import app.proto.ContactCache2;
import app.proto.ContactInfoRepository;
import proto.ContactRowBinder;
import app.proto.ConversationRepo;
import app.proto.ConversationTitleEvents;
import proto.DescriptionFormatter;
import proto.DocumentItem;
import proto.EmptyProfileBadge;
import proto.EphemeralHelper;
import app.proto.ExperimentFlags;
import app.proto.ExtensionsRepository;
import proto.ForwardedItem;
import proto.GroupRowBinder;
import proto.GroupRowHelper;
import app.proto.ImageViewUtils;
import proto.ItemOptions;
import proto.ItemUtils;
import proto.JidResolver;
import androidx.lifecycle.Lifecycle;
import proto.MediaCache;
import proto.MediaItem;
import proto.MessageHelper;
import app.proto.MuteManager;
import proto.MuteStore;
import proto.NewsletterHelper;
import app.proto.PaymentIncentiveRepository;
import proto.PinStore;
import proto.PresenceTracker;
import proto.ProfileBadge;
import proto.RowBinder;
import proto.RowCallbacks;
import proto.RowEvents;
import proto.RowHeaderController;
import proto.RowOptions;
import proto.RowTheme;
import proto.Scope2;
import proto.SendQueue;
import app.proto.SettingsStore;
import proto.StatusCache;
import app.proto.StringResourceUtils;
import proto.SubgroupRowBinder;
import proto.TextItem;
import app.proto.ThreadUtil;
import proto.TimeFormatter;
import app.proto.ToSRepository;
import app.proto.UnsupportedOperation;
import proto.ViewSizeUtils;
import proto.ViewUpdater;
import app.proto.ViewUtils;
import app.proto.ParticipantCache;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.lifecycle.OnLifecycleEvent;

import com.syverex.R;
import com.syverex.TextEmojiLabel;
import com.syverex.WaImageView;
import com.syverex.WaTextView;
import com.syverex.components.ConversationListRowHeaderView;
import com.syverex.components.SelectionCheckView;
import com.syverex.wds.components.profilephoto.WDSProfilePhoto;
import com.syverex.home.yo;
import com.syverex.youbasha.others;

public class ViewHolder extends BaseRowHolder implements RowCallbacks {

    /**
     * Looked up with an id computed at runtime instead of from R; findViewById returns null if the
     * inflated row has no such view, so callers must allow for null.
     */
    public TextView cs;

    public ImageView csdot;

    /**
     * Always the same object as csdot, since it is assigned from it right after that lookup.
     */
    public View BG;

    public ImageView MARK;

    /**
     * Read once when the holder is built, so a later change to the source field does not reach an
     * existing holder.
     */
    public ConversationsFragment fragment = yo.conversationsFragment;

    public final AbPropsCache abProps;

    public final AccountStore chatSettings;

    public final Scope2 chatLister;

    public final MediaCache mediaCache;

    public final CallLogger callLogger;

    public final Config avatarLoader;
    
    public final ContactCache appContext;

    public final Clock contactsProvider;

    public final SettingsStore contactPhotoLoader;

    public final ParticipantCache messageStore;

    public final View archivedIndicator;

    public final View bottomRow;

    public final SelectionCheckView selectionCheck;

    public final View contactRowContainer;

    public final View contactRowSelected;

    public final View contactSelector;

    public final View progressBar;

    public final ViewUpdater viewUpdater;

    public final ConsentRepository groupInfoCache;

    public final ImageView callTypeIndicator;

    public final ImageView contactPhoto;

    public final TextEmojiLabel msgFromText;

    public final TextEmojiLabel singleMsgText;

    public final ContactCache2 labelStore;

    public final WaTextView paymentsIndicator;

    public final AvatarView parentDividerBottom;

    public final AvatarView parentDividerTop;

    public final ImageView pinIndicator;

    public final JidResolver jidResolver;

    public final ContactInfoRepository resourceFactory;

    public final AvatarView subgroupContactPhoto;

    public final View subgroupBullet;

    public final RowHeaderController rowHeaderController;

    public final ConversationListRowHeaderView rowHeaderView;

    public final ImageView statusIndicator;

    public final ImageView statusReplyIndicator;

    public final TextView messageCount;

    /**
     * The row's root view, the same object passed to super; unlike most views here it is not
     * final.
     */
    public View yosw;

    public final WaImageView communityUnreadIndicator;

    public final CommunityHelper communityHelper;

    public final WaImageView unseenImportantIndicator;

    public final ImageView ephemeralStatus;

    public final ImageView messageTypeIndicator;

    public final ImageView muteIndicator;

    public final TimeFormatter timeFormatter;

    public final CallHelper messageFormatter;

    public final MessageHelper textFormatter;

    public final PresenceTracker emojiHelper;

    public final CallStateRepository statusHelper;

    public final CallRepository draftStore;

    public final MuteManager archiveStore;

    public final MuteStore muteStore;

    public final ConversationRepo broadcastHelper;

    public final SendQueue sendQueue;

    public final StatusCache statusCache;

    public final BlockRepository presenceTracker;

    public final PinStore pinStore;

    public final GroupRowHelper groupRowHelper;

    public final RowTheme rowTheme;

    public final EphemeralHelper ephemeralHelper;

    public final NewsletterHelper newsletterHelper;

    public final ExtensionsRepository selectionState;

    public final ChatLockRepository typingState;

    public final ConversationTitleEvents paymentHelper;

    /**
     * Binder for the current item, or null before the first bind; bind releases it before
     * replacing it, and onDestroy releases it.
     */
    public RowBinder pendingBinder;

    /**
     * Last item accepted by bind; it is replaced only when ItemUtils.isSame reports a different
     * chat, so the earlier instance is kept for the same chat.
     */
    public ChatItem boundItem;

    public final PaymentIncentiveRepository blockList;

    public final ToSRepository rowDecorator;

    /**
     * One shared badge instance per holder; updateEphemeralIndicator sets it to show the ephemeral
     * state, and it recognises any EmptyProfileBadge as its own when hiding.
     */
    public final ProfileBadge noProfileBadge = new EmptyProfileBadge();

    /**
     * Most arguments are stored under field names that differ from their types:
     * extensionsRepository becomes selectionState and abPropsCache becomes abProps. rowOptions is
     * only handed to RowHeaderController and is not kept. context is used for resources during
     * construction and is not stored.
     */
    public ViewHolder(
        Context context,
        View view,
        CallHelper messageFormatter,
        AccountStore chatSettings,
        Scope2 chatLister,
        GroupRowHelper groupRowHelper,
        ExtensionsRepository extensionsRepository,
        BlockRepository presenceTracker,
        ChatLockRepository typingState,
        MuteStore muteStore,
        TimeFormatter timeFormatter,
        CallRepository draftStore,
        CallStateRepository statusHelper,
        ContactCache2 labelStore,
        NewsletterHelper newsletterHelper,
        ViewUpdater viewUpdater,
        RowTheme rowTheme,
        PresenceTracker emojiHelper,
        Clock contactsProvider,
        ContactCache appContext,
        Config avatarLoader,
        ContactInfoRepository resourceFactory,
        ConsentRepository groupInfoCache,
        MessageHelper textFormatter,
        StatusCache statusCache,
        ToSRepository rowDecorator,
        PinStore pinStore,
        ConversationRepo broadcastHelper,
        ConversationTitleEvents paymentHelper,
        AbPropsCache abPropsCache,
        ParticipantCache messageStore,
        MediaCache mediaCache,
        CallLogger callLogger,
        EphemeralHelper ephemeralHelper,
        PaymentIncentiveRepository blockList,
        JidResolver jidResolver,
        CommunityHelper communityHelper,
        MuteManager archiveStore,
        RowEvents rowOptions,
        SendQueue sendQueue,
        SettingsStore contactPhotoLoader
    ) {
        super(view);
        this.yosw = view;
        this.contactsProvider = contactsProvider;
        this.abProps = abPropsCache;
        this.mediaCache = mediaCache;
        this.chatSettings = chatSettings;
        this.appContext = appContext;
        this.contactPhotoLoader = contactPhotoLoader;
        this.groupInfoCache = groupInfoCache;
        this.chatLister = chatLister;
        this.messageStore = messageStore;
        this.jidResolver = jidResolver;
        this.timeFormatter = timeFormatter;
        this.draftStore = draftStore;
        this.emojiHelper = emojiHelper;
        this.messageFormatter = messageFormatter;
        this.textFormatter = textFormatter;
        this.statusHelper = statusHelper;
        this.resourceFactory = resourceFactory;
        this.typingState = typingState;
        this.blockList = blockList;
        this.sendQueue = sendQueue;
        this.presenceTracker = presenceTracker;
        this.callLogger = callLogger;
        this.rowDecorator = rowDecorator;
        this.archiveStore = archiveStore;
        this.labelStore = labelStore;
        this.pinStore = pinStore;
        this.broadcastHelper = broadcastHelper;
        this.avatarLoader = avatarLoader;
        this.muteStore = muteStore;
        this.statusCache = statusCache;
        this.ephemeralHelper = ephemeralHelper;
        this.newsletterHelper = newsletterHelper;
        this.selectionState = extensionsRepository;
        this.groupRowHelper = groupRowHelper;
        this.paymentHelper = paymentHelper;
        this.viewUpdater = viewUpdater;
        this.rowTheme = rowTheme;
        this.communityHelper = communityHelper;
        // The header view must be found before the controller is built, because the controller
        // receives it.
        ConversationListRowHeaderView rowHeaderOptions = (ConversationListRowHeaderView) ViewUtils.findView(
            view,
            R.id_2.conversations_row_header
        );
        this.rowHeaderView = rowHeaderOptions;
        this.rowHeaderController = new RowHeaderController(
            appContext.context,
            rowHeaderOptions,
            statusHelper,
            resourceFactory,
            rowOptions
        );
        this.contactRowContainer = ViewUtils.findView(
            view,
            R.id_2.contact_row_container
        );
        this.contactRowSelected = ViewUtils.findView(
            view,
            R.id_2.contact_row_selected
        );
        // Refreshed once at construction, before the remaining views are looked up.
        this.rowHeaderController.updater.refresh();
        this.progressBar = ViewUtils.findView(view, R.id_2.progressbar_small);
        this.contactPhoto = UnsupportedOperation.findImageView(
            view,
            R.id_2.contact_photo
        );
        this.subgroupContactPhoto = UnsupportedOperation.findAvatarView(
            view,
            R.id_2.subgroup_contact_photo
        );
        this.contactSelector = ViewUtils.findView(view, R.id_2.contact_selector);
        this.singleMsgText = UnsupportedOperation.findEmojiLabel(
            view,
            R.id_2.single_msg_tv
        );

        // Both message labels get the same ChangeSize call with 2 right after their lookup, so
        // they start with matching settings.
        yo.ChangeSize(this.singleMsgText,2);

        this.bottomRow = ViewUtils.findView(view, R.id_2.bottom_row);
        this.msgFromText = UnsupportedOperation.findEmojiLabel(
            view,
            R.id_2.msg_from_tv
        );
        yo.ChangeSize(this.msgFromText,2);

        this.subgroupBullet = ViewUtils.findView(
            view,
            R.id_2.conversation_row_single_subgroup_bullet
        );
        this.unseenImportantIndicator = ImageViewUtils.findWaImageView(
            view,
            R.id_2.conversations_row_unseen_important_message_indicator
        );

        // These ids are resolved at runtime, and MARK is looked up by name with type "id"; a
        // missing view leaves the field null.
        this.cs = view.findViewById(yo.getContactStatusStr());
        this.csdot = view.findViewById(yo.getContactOnlineDotId());
        this.BG = this.csdot;
        this.MARK = view.findViewById(yo.getID("conversations_row_message_mention", "id"));

        this.messageCount = BitUtil2.findTextView(
            view,
            R.id_2.conversations_row_message_count
        );
        // Counter colours are applied as soon as messageCount exists, then row colours over the
        // whole row view.
        others.setHomeCounterBKAndTColor(messageCount);
        others.hRowColors(view);
        this.communityUnreadIndicator = ImageViewUtils.findWaImageView(
            view,
            R.id_2.community_unread_indicator
        );
        this.parentDividerBottom = UnsupportedOperation.findAvatarView(
            view,
            R.id_2.conversations_parent_divider_bottom
        );
        this.parentDividerTop = UnsupportedOperation.findAvatarView(
            view,
            R.id_2.conversations_parent_divider_top
        );
        this.statusIndicator = UnsupportedOperation.findImageView(
            view,
            R.id_2.status_indicator
        );
        this.statusReplyIndicator = UnsupportedOperation.findImageView(
            view,
            R.id_2.status_reply_indicator
        );
        this.messageTypeIndicator = UnsupportedOperation.findImageView(
            view,
            R.id_2.message_type_indicator
        );
        this.paymentsIndicator = ConfigUtil.findWaTextView(
            view,
            R.id_2.payments_indicator
        );
        this.muteIndicator = UnsupportedOperation.findImageView(
            view,
            R.id_2.mute_indicator
        );
        this.pinIndicator = UnsupportedOperation.findImageView(
            view,
            R.id_2.pin_indicator
        );
        // When flag 363 is on, one pixel size read from dimen02c7 goes to applyMargin for the
        // mute, pin and count views, each with 0 as the last argument.
        if (abPropsCache.isFlagEnabled(ExperimentFlags.instance, 363)) {
            int dimensionPixelSize = context.getResources().getDimensionPixelSize(
                R.dimen.dimen02c7
            );
            ViewSizeUtils.applyMargin(this.muteIndicator, dimensionPixelSize, 0);
            ViewSizeUtils.applyMargin(this.pinIndicator, dimensionPixelSize, 0);
            ViewSizeUtils.applyMargin(this.messageCount, dimensionPixelSize, 0);
        }
        // The same flag also picks the pin look. When it is on, the drawable is replaced with
        // ic_inline_pin_new and tinted color07e0; when it is off, the layout's own drawable keeps
        // its image but is tinted color01c6.
        if (abPropsCache.isFlagEnabled(ExperimentFlags.instance, 363)) {
            StringResourceUtils.setImageDrawable(
                context,
                this.pinIndicator,
                R.drawable.ic_inline_pin_new
            );
            ThreadUtil.setImageTint(
                context,
                this.pinIndicator,
                R.color.color07e0
            );
        } else {
            ThreadUtil.setImageTint(
                context,
                this.pinIndicator,
                R.color.color01c6
            );
        }
        this.archivedIndicator = ViewUtils.findView(
            view,
            R.id_2.archived_indicator
        );
        // The cast throws ClassCastException if the view at selection_check is not a
        // SelectionCheckView.
        this.selectionCheck = (SelectionCheckView) ViewUtils.findView(
            view,
            R.id_2.selection_check
        );
        this.ephemeralStatus = UnsupportedOperation.findImageView(
            view,
            R.id_2.conversations_row_ephemeral_status
        );
        this.callTypeIndicator = UnsupportedOperation.findImageView(
            view,
            R.id_2.conversations_row_call_type_indicator
        );
    }

    /**
     * Each binder receives this holder as its RowCallbacks. rowOptions goes to the binder's
     * constructor, while rowSpecData, chatlistRow and enableV2UI go to its bind call.
     */
    public void bind(ChatItem chatItem, ItemOptions rowSpecData, RowOptions rowOptions, int rowType, int chatlistRow, boolean enableV2UI) {
        Context context = super.itemView.getContext();
        // The old binder is released before a new one replaces it; the bound item changes only
        // when the chat does.
        RowBinder rowBinder = this.pendingBinder;
        if (rowBinder != null) {
            rowBinder.release();
        }
        if (!ItemUtils.isSame(this.boundItem, chatItem)) {
            this.boundItem = chatItem;
        }
        // The photo's tag is cleared before any binder runs, so no tag from the earlier item
        // remains.
        this.contactPhoto.setTag(null);
        // The branches are tested in order, so when flag 3580 is on a ForwardedItem takes the
        // first branch. That branch uses a GroupRowBinder with row type fixed at 7, ignoring the
        // caller's rowType; a TextItem gets the caller's rowType instead.
        if (this.abProps.isFlagEnabled(ExperimentFlags.instance, 3580) && (chatItem instanceof ForwardedItem)) {
            this.pendingBinder = new GroupRowBinder(context, this.messageFormatter, this.chatSettings, this.chatLister, this.groupRowHelper, this.selectionState, this.presenceTracker, this.typingState, this.muteStore, this.timeFormatter, this.draftStore, this.statusHelper, this.labelStore, this.newsletterHelper, this.viewUpdater, this, this.emojiHelper, this.contactsProvider, this.appContext, this.avatarLoader, this.resourceFactory, this.groupInfoCache, this.textFormatter, this.statusCache, this.rowDecorator, this.pinStore, this.broadcastHelper, this.paymentHelper, this.abProps, this.messageStore, this.mediaCache, this.callLogger, this.ephemeralHelper, this.blockList, this.jidResolver, this.communityHelper, this.archiveStore, rowOptions, this.sendQueue, this.contactPhotoLoader, 7);
        } else if (chatItem instanceof TextItem) {
            this.pendingBinder = new GroupRowBinder(context, this.messageFormatter, this.chatSettings, this.chatLister, this.groupRowHelper, this.selectionState, this.presenceTracker, this.typingState, this.muteStore, this.timeFormatter, this.draftStore, this.statusHelper, this.labelStore, this.newsletterHelper, this.viewUpdater, this, this.emojiHelper, this.contactsProvider, this.appContext, this.avatarLoader, this.resourceFactory, this.groupInfoCache, this.textFormatter, this.statusCache, this.rowDecorator, this.pinStore, this.broadcastHelper, this.paymentHelper, this.abProps, this.messageStore, this.mediaCache, this.callLogger, this.ephemeralHelper, this.blockList, this.jidResolver, this.communityHelper, this.archiveStore, rowOptions, this.sendQueue, this.contactPhotoLoader, rowType);
        } else if (chatItem instanceof MediaItem) {
            // MediaItem rows use ContactRowBinder and DocumentItem rows use SubgroupRowBinder,
            // both built from a smaller set of the stored collaborators.
            this.pendingBinder = new ContactRowBinder(context, this.chatSettings, this.chatLister, this.groupRowHelper, this.selectionState, this.presenceTracker, this.draftStore, this.statusHelper, this.labelStore, this.viewUpdater, this, this.emojiHelper, this.contactsProvider, this.appContext, this.resourceFactory, this.groupInfoCache, this.textFormatter, this.abProps, this.messageStore, this.mediaCache, this.callLogger, this.ephemeralHelper, this.blockList, this.jidResolver, this.communityHelper, this.archiveStore, rowOptions, this.sendQueue);
        } else if (chatItem instanceof DocumentItem) {
            this.pendingBinder = new SubgroupRowBinder(context, this.chatSettings, this.chatLister, this.groupRowHelper, this.selectionState, this.presenceTracker, this.draftStore, this.statusHelper, this.newsletterHelper, this.viewUpdater, this, this.emojiHelper, this.contactsProvider, this.appContext, this.resourceFactory, this.groupInfoCache, this.textFormatter, this.abProps, this.messageStore, this.mediaCache, this.callLogger, this.ephemeralHelper, this.blockList, this.jidResolver, this.communityHelper, this.sendQueue);
        }
        // Binds boundItem, not chatItem: when isSame matched, the instance kept from an earlier
        // bind is drawn.
        this.pendingBinder.bind(this.boundItem, rowSpecData, chatlistRow, enableV2UI);
    }

    public void updateEphemeralIndicator(boolean shouldShow, int row) {

        // Type 0 uses the separate ephemeralStatus view: it is shown or hidden, given a
        // description for row and given a fixed icon. Any other type works on the profile photo's
        // badge and always hides that view.
        int yosw1 = this.subgroupContactPhoto.getType();

        if(yosw1 == 0){
            ImageView imageView = this.ephemeralStatus;
            imageView.setVisibility(shouldShow ? View.VISIBLE : View.GONE);
            imageView.setContentDescription(DescriptionFormatter.format(this.resourceFactory, row));
            imageView.setImageResource(R.drawable.ic_chatlist_ephemeral_v2);
        }else{
            // The cast requires contactPhoto to be a WDSProfilePhoto whenever the type is
            // non-zero.
            WDSProfilePhoto wdsProfilePhoto = (WDSProfilePhoto) this.contactPhoto;
            ProfileBadge profileBadge = wdsProfilePhoto.badge;
            // The badge changes only in two cases: an empty badge with shouldShow false is
            // cleared, and a null badge with shouldShow true gets noProfileBadge. For example,
            // show on a null badge sets it, and a second show finds the EmptyProfileBadge and
            // leaves it. Any other badge type is never touched.
            if (profileBadge instanceof EmptyProfileBadge && !shouldShow) {
                wdsProfilePhoto.setProfileBadge(null);
            } else if (profileBadge == null && shouldShow) {
                wdsProfilePhoto.setProfileBadge(this.noProfileBadge);
            }
            this.ephemeralStatus.setVisibility(View.GONE);
        }

    }

    public void updateSelection(boolean shouldSelect, boolean z2) {
        // Same type switch as the ephemeral indicator. Type 0 sets the check view's state and
        // hides it when unselected. Other types map shouldSelect to CHECKED or NONE on the photo,
        // pass z2 through and hide the check view.
        int yosw = this.subgroupContactPhoto.getType();

        if (yosw == 0) {
            this.selectionCheck.setCheckedState(shouldSelect,z2);
            this.selectionCheck.setVisibility(shouldSelect ? View.VISIBLE : View.GONE);
        } else {
            ((WDSProfilePhoto) this.contactPhoto).setCheckState(shouldSelect ? CheckState.CHECKED : CheckState.NONE, z2);
            this.selectionCheck.setVisibility(View.GONE);
        }
    
    }

    /**
     * Runs on ON_DESTROY once this holder observes a lifecycle, releasing the binder of the last
     * bind if there was one.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    public void onDestroy() {
        RowBinder rowBinder = this.pendingBinder;
        if (rowBinder != null) {
            rowBinder.release();
        }
    }
}
