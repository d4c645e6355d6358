/*
 * Builds a status playback page on top of StatusItemBase by replacing the base status container
 * with its own layout and a StatusPlaybackController that backs the details list. onCreateView
 * inflates the views and creates the controller. onViewCreated then wires click handlers, chooses
 * between the more button and the delete and forward buttons, logs share visibility, starts a
 * PlaybackUpdateTask, and either waits for content or prepares playback. onStop reverses that
 * work: it stops the controller's loader, detaches its observers and listener, cancels the task
 * and unregisters viewerObserver. The views and the controller are kept on a StatusViewHolder, so
 * onCreateView has to run before onViewCreated, applyInsets, onPageStateChanged and onStop use the
 * controller.
 */
package app.proto;

import android.graphics.Rect;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.LinearLayout;

import com.syverex.R;
import com.syverex.data.IDxMObserverShape70S0100000_1;
import com.whatsapp.util.ViewOnClickCListenerShape5S0100000_5;

public class StatusPlaybackItem extends StatusItemBase {
    /**
     * Holds the background task started in onViewCreated. It is null before that and after onStop
     * cancels it.
     */
    public PlaybackUpdateTask playbackListener;
    public final ChatRepository chatRepository;
    public final StatusCache statusCache;
    public final MessageStore messageStore;
    public final UserPrefs userPrefs;
    public final FeatureFlags featureFlags;
    public final ContactsLoader contactsLoader;
    public final MediaLoader mediaLoader;
    public final StatusTracker tracker;
    public final ViewCallbacks viewCallbacks;
    public final StatusEventBus eventBus;
    public final StatusObservable statusObservable;
    public final Navigator navigator;
    public final RowRenderer rowRenderer;
    public final ContactRenderer contactRenderer;
    public final LazyValue dialogHelper;
    public final RowListener rowListener;
    /**
     * Set in onViewCreated and true only for a VisualMediaMessage whose media MediaFileUtil
     * reports ready. onResume reads it to decide whether super.onResume runs.
     */
    public boolean canPlay;
    public final boolean hasAdsEnabled;
    public final StatusSettings statusSettings;
    public final MessageActions messageActions;
    public final StatusAnalytics analyticsLogger;

    public StatusPlaybackItem(ContactResolver contactResolver, AvatarCache avatarCache, MessageStore messageStore,
                              UserPrefs userPrefs, SessionManager sessionManager, StatusPager statusPager,
                              MessageActions messageActions, Navigator navigator,   MediaLoader mediaLoader,
                              StatusEventBus eventBus,                            StatusTracker tracker,   ClickHandler clickListener,
                              ContactsLoader contactsLoader, StatusAnalytics analytics,   ContactsCache storeContactsCache,
                              StatusCache statusCache,               RowRenderer rowRenderer, 
                              ViewCallbacks viewCallbacks,  ViewFactory viewFactory, StatusObservable statusObservable,
                              StatusTextRenderer statusTextRenderer,             TimeSource clock,
                              StatusRingDrawableDelegate statusRingDrawableDelegate,        StatusQuotes statusQuotes,
                              AbPropsCache abPropsCache,
                              ContactRenderer contactRenderer,
                              MenuHelper   menuHelper,    MediaStatusMessageHelper mediaStatusMessageHelper,
                              StatusPlaybackCache statusPlaybackCache,
                              AdsConfig adsConfig, StatusMessage chatContext,
                              MediaCache mediaCache,    TextRenderer textRenderer,
                              RowListener rowListener, StatusSettings statusSettings,
                              StatusViewLoggingHelper statusViewLoggingHelper,
                              StatusPresenceHelper statusPresenceHelper,
                              StatusMessageFactory statusMessageFactory,
                              StatusAttachmentInfoHelper statusAttachmentInfoHelper,
                              PagerState pagerState, DbManager dbm, PinnedShortcutHelper pinnedShortcutHelper, ChatRepository chatRepository, FeatureFlags featureFlags, LazyValue dialogHelper) {
        // Most collaborators go to StatusItemBase, and the assignments below keep the references
        // this class needs for the controller, the buttons and share logging.
        super(contactResolver, avatarCache, messageStore, sessionManager, statusPager, clickListener,
                storeContactsCache, statusCache, viewCallbacks, viewFactory, statusTextRenderer, clock,
                statusRingDrawableDelegate, statusQuotes, abPropsCache,
                menuHelper, mediaStatusMessageHelper, statusPlaybackCache, chatContext, mediaCache,
                textRenderer, statusViewLoggingHelper, statusPresenceHelper, statusMessageFactory,
                statusAttachmentInfoHelper, pagerState, dbm, pinnedShortcutHelper);
        this.chatRepository = chatRepository;
        this.statusCache = statusCache;
        this.messageStore = messageStore;
        this.userPrefs = userPrefs;
        this.featureFlags = featureFlags;
        this.contactsLoader = contactsLoader;
        this.mediaLoader = mediaLoader;
        this.tracker = tracker;
        this.viewCallbacks = viewCallbacks;
        this.eventBus = eventBus;
        this.statusObservable = statusObservable;
        this.navigator = navigator;
        this.rowRenderer = rowRenderer;
        this.contactRenderer = contactRenderer;
        this.dialogHelper = dialogHelper;
        // Evaluated once here, so a later change in the ads configuration does not reach this
        // item.
        this.hasAdsEnabled = AdsConfig.isEnabled(adsConfig);
        this.statusSettings = statusSettings;
        this.messageActions = messageActions;
        this.rowListener = rowListener;
        this.analyticsLogger = analytics;
        // Requires that the superclass constructor has already set chatContext by this point.
        Preconditions2.checkNotNullParameter(super.chatContext, 0);
    }

    @Override
    public void onStop() {
        super.onStop();
        StatusViewHolder viewHolder = getViewHolder();
        StatusPlaybackController statusPlaybackController = viewHolder.controller;
        // Undoes the controller setup from onCreateView: the viewer loader stops and each observer
        // and the scroll listener is detached from the object it was registered on.
        statusPlaybackController.viewerLoader.stop();
        statusPlaybackController.contactObservable.unregisterObserver(statusPlaybackController.contactObserver);
        statusPlaybackController.messageObservable.unregisterObserver(statusPlaybackController.messageObserver);
        statusPlaybackController.chatObservable.unregisterObserver(statusPlaybackController.chatObserver);
        statusPlaybackController.viewerList.removeListener(statusPlaybackController.scrollListener);
        // Sets the controller's released flag only after every observer and listener above is
        // detached.
        statusPlaybackController.released = true;
        if (this.playbackListener != null) {
            // cancel(true) allows a running task to be interrupted. Clearing the field means the
            // next onViewCreated starts with no task to cancel.
            this.playbackListener.cancel(true);
            this.playbackListener = null;
        }
        // Pairs with the registerObserver call at the end of onViewCreated, using the same
        // viewerObserver instance.
        this.statusObservable.unregisterObserver(this.viewerObserver);
    }

    @Override
    public void applyInsets(Rect rect) {
        // listContainer comes from findViewById in onCreateView and is null when the layout lacks
        // that id. In that case only the superclass handles the insets.
        View view = getViewHolder().listContainer;
        if (view != null) {
            // The top inset is dropped while left, right and bottom become padding. For a Rect(0,
            // 24, 0, 48), the list gets bottom padding 48 and no top padding.
            view.setPadding(rect.left, 0, rect.right, rect.bottom);
        }
        super.applyInsets(rect);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container) {
        View view = super.onCreateView(inflater, container);
        StatusViewUtil.setUp(view);
        StatusViewHolder viewHolder = getViewHolder();
        // Clears what the base view placed in the status container before resizing it. It becomes
        // 76dp high, WRAP_CONTENT wide (-2) and horizontally centred (gravity 1), and then this
        // class's own layout is inflated into it.
        viewHolder.statusContainer.removeAllViews();
        int height = DisplayUtil.dpToPx(viewHolder.statusContainer.getContext(), 76.0f);
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(-2, height);
        params.gravity = 1;
        viewHolder.statusContainer.setLayoutParams(params);

        viewHolder.statusContainer.setBackgroundResource(R.drawable.ic_center_shadow);
        inflater.inflate(R.layout.layout06a8, viewHolder.statusContainer, true);
        StatusCache statusCache = this.statusCache;
        MessageStore messageStore = this.messageStore;
        ContactsLoader contactsLoader = this.contactsLoader;
        FeatureFlags featureFlags = this.featureFlags;
        MediaLoader mediaLoader = this.mediaLoader;
        StatusTracker tracker = this.tracker;
        ViewCallbacks viewCallbacks = this.viewCallbacks;
        StatusEventBus eventBus = this.eventBus;
        Navigator startChatHelper = this.navigator;
        RowRenderer rowRenderer = this.rowRenderer;
        ContactRenderer contactRenderer = this.contactRenderer;
        // The controller is created after the layout is inflated and is stored on the view holder,
        // where onViewCreated, onPageStateChanged and onStop reach it.
        viewHolder.controller = new StatusPlaybackController(viewHolder.container, messageStore, startChatHelper, mediaLoader, eventBus, tracker, contactsLoader, statusCache, rowRenderer, viewCallbacks, contactRenderer, featureFlags);
        viewHolder.playbackIcon = ConfigUtil.findImageView(view, R.id_2.status_playback_views_icon);
        viewHolder.readReceiptCounter = BitUtil2.findTextView(view, R.id_2.read_receipt_counter);
        // These button lookups return null when the inflated layout has no view with the id, so
        // onViewCreated checks each one before use.
        viewHolder.deleteButton = view.findViewById(R.id_2.delete);
        viewHolder.forwardButton = view.findViewById(R.id_2.forward);
        viewHolder.moreButton = view.findViewById(R.id_2.more);
        viewHolder.listContainer = viewHolder.container.findViewById(R.id_2.list_container);
        viewHolder.adCreationButton = view.findViewById(R.id_2.ad_creation_button);
        viewHolder.shareButton = view.findViewById(R.id_2.share_button);
        return view;
    }

    @Override
    public void onResume() {
        // Before onViewCreated sets canPlay, it holds its default of false, so this override
        // forwards nothing.
        if (canPlay) {
            super.onResume();
        }
    }

    @Override
    public void onPageStateChanged(int state) {
        super.onPageStateChanged(state);
        // Only page state 3 makes the controller's header view send an accessibility event. Other
        // states reach only the superclass.
        if (state == 3) {
            getViewHolder().controller.headerView.sendAccessibilityEvent(8);
        }
    }

    @Override
    public void onViewCreated(View view) {
        super.onViewCreated(view);
        StatusViewHolder viewHolder = getViewHolder();
        // Keeps the container's left, top and right padding and forces its bottom padding to 0.
        viewHolder.container.setPadding(viewHolder.container.getPaddingLeft(),
                viewHolder.container.getPaddingTop(),
                viewHolder.container.getPaddingRight(),
                0);

        ConfigUtil.setOnClickHandler(viewHolder.contentView, this, 31);
        ConfigUtil.setOnClickListener(viewHolder.statusContainer, this, 28);

        boolean isReadyText = true;
        // The more button path applies only when that button exists and the feature flag is on.
        // Otherwise, the delete and forward buttons get their own handlers.
        if (viewHolder.moreButton != null && featureFlags.isEnabled()) {
            ConfigUtil.setOnClickListener(viewHolder.moreButton, this, 32);
            ChatRepository messageManipulationUtil = this.chatRepository;
            ViewStub stub = viewHolder.controller.listHeaderStub;
            StatusMessage chatContext = super.chatContext;
            Preconditions2.checkNotNullParameter(chatContext, 0);
            MessageTypeLookup typeLookup = messageManipulationUtil.typeLookup;
            long rowId = chatContext.rowId;
            TypeCache typeCache = typeLookup.cache;
            Number type;
            // The list header is only shown for messages whose cached type is 3
            if (typeCache.contains(rowId) && (type = typeCache.get(rowId)) != null && 3 == type.intValue() && featureFlags.isEnabled()) {
                // A ViewStub can be inflated only once, after which it is removed from the
                // hierarchy. The header text click is handed to the chat repository.
                Preconditions2.checkNotNullParameter(stub, 0);
                stub.setLayoutResource(R.layout.layout078a);
                View stubView = stub.inflate();
                Preconditions2.checkNotNull(stubView);
                View headerText = ViewLookup.requireView(stubView,
                        R.id_2.xfamily_status_details_list_container_header_text);
                headerText.setOnClickListener(new ViewOnClickCListenerShape5S0100000_5(messageManipulationUtil, 47));
            } else {
                // The header stays hidden when the row id is missing from the type cache, maps to
                // null, or maps to a type other than 3.
                stub.setVisibility(View.GONE);
            }

        } else {
            if (viewHolder.deleteButton != null) {
                // When userPrefs reports restricted, delete is hidden and never receives a click
                // handler.
                if (userPrefs.isRestricted()) {
                    viewHolder.deleteButton.setVisibility(View.GONE);
                } else {
                    ConfigUtil.setOnClickListener(viewHolder.deleteButton, this, 33);
                }
            }
            if (viewHolder.forwardButton != null) {
                viewHolder.forwardButton.setOnClickListener(new ViewOnClickCListenerShape5S0100000_5(this, 34));
            }
        }

        if (viewHolder.adCreationButton != null) {
            ConfigUtil.setOnClickListener(viewHolder.adCreationButton, this, 35);
        }

        View shareButton = viewHolder.shareButton;
        if (shareButton != null) {
            StatusMessage message = super.chatContext;
            // A shareable status logs a StatusShareEvent each time it is bound here, carrying its
            // key id, media type and status type, and then shows the button.
            if (MessageUtil.canShare(message)) {
                StatusAnalytics statusAnalyticsManager = this.analyticsLogger;
                Integer action = NumberUtil.boxedValue();
                StatusShareEvent statusRingEvent = new StatusShareEvent();
                statusRingEvent.action = action;
                statusRingEvent.statusId = message.key.id;
                statusRingEvent.mediaType = StatusAnalytics.mediaTypeOf(message);
                statusRingEvent.statusType = StatusAnalytics.statusTypeOf(message);
                statusAnalyticsManager.logger.log(statusRingEvent);
                viewHolder.shareButton.setVisibility(View.VISIBLE);
            } else {
                shareButton.setVisibility(View.GONE);
            }
            // The click handler is attached whether or not the button ended up visible.
            ConfigUtil.setOnClickListener(viewHolder.shareButton, this, 27);
        }

        // Cancels any task left from an earlier bind before replacing it, so playbackListener
        // holds at most one PlaybackUpdateTask.
        ConfigUtil.cancelTask(this.playbackListener);
        this.playbackListener = new PlaybackUpdateTask(this);
        TaskUtil.execute(this.playbackListener, taskRunner);

        StatusMessage currentMessage = super.chatContext;
        boolean isMediaMessage = currentMessage instanceof VisualMediaMessage;
        boolean ready = false;

        // For example, a VisualMediaMessage whose file is not ready leaves canPlay false, and any
        // non-media message also leaves it false.
        if (isMediaMessage) {
            boolean mediaReady = MediaFileUtil.isMediaReady((MediaMessage) currentMessage);
            ready = true;
            if (!mediaReady) {
                ready = false;
            }
        }
        this.canPlay = ready;
        // isReadyText stays true only for a TextStatusMessage that MessageUtil reports ready.
        if (!(currentMessage instanceof TextStatusMessage) || !MessageUtil.isReady((TextStatusMessage) currentMessage)) {
            isReadyText = false;
        }
        // With neither playable media nor ready text, the page waits for content. Otherwise
        // playback is prepared and onResume is called, which reaches the superclass only when
        // canPlay is true.
        if (!canPlay && !isReadyText) {
            waitForContent();
        } else {
            preparePlayback(false);
            onResume();
        }

        // Hides the whole details container when StatusUtil.shouldHideDetails says so, after
        // playback has already been set up.
        if (StatusUtil.shouldHideDetails(currentMessage)) {
            viewHolder.container.setVisibility(View.GONE);
        }

        // Registered last, and onStop unregisters this same instance.
        this.statusObservable.registerObserver(this.viewerObserver);
    }

    @Override
    public void onVisibilityChanged(boolean z) {
        super.onVisibilityChanged(z);
    }

    /**
     * Created once per item at construction, so the register and unregister calls pass the
     * identical observer.
     */
    public final MessageObserver viewerObserver = new IDxMObserverShape70S0100000_1(this, 14);

    // Creates the view holder on first access
    public StatusViewHolder getViewHolder() {
        // The holder is stored in the StatusPage viewHolder field, so later calls return that same
        // instance unless the field is replaced.
        StatusViewHolder viewHolder = (StatusViewHolder) ((StatusPage) this).viewHolder;
        return viewHolder == null ?
                (StatusViewHolder) (((StatusPage) this).viewHolder = new StatusViewHolder(this)) :
                viewHolder;
    }
}
