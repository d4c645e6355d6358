/*
 * Implements a group chat's info screen. It shows the header, description, participant list,
 * pending invites, live location, settings, notification and exit rows, and lets the user edit the
 * subject and description, add or remove participants, change admin roles and change the group
 * photo. onCreate reads the group jid from the "gid" extra, loads the group's ChatRecord into
 * groupChat, builds the view models and adapters and binds row tap actions. It then calls the
 * update methods, each of which recomputes one row's visibility and text from groupChat and the
 * stores. Network actions check connectivity first, show a progress dialog, then hand a request or
 * task to groupXmppMethods or the task executor. The observers built in the constructor are
 * registered near the end of onCreate and removed in onDestroy, and refreshGroupInfo re-reads
 * groupChat and reruns most of the update methods.
 */
package com.syverex.group;

import X.BitUtil;
import X.GroupTypeCheck;
import X.RequiredViews;
import X.InjectedRootActivity;
import X.AlertDialogBuilder;
import X.ResourceColors;
import X.ViewAccessibilityHelpers;
import X.FragmentReplaceTransaction;
import X.ScreenFragmentManager;
import X.ScreenFragment;
import X.GroupChatInfoSetup;
import X.GroupChatInfoViews;
import X.GroupChatInfoRowTaps;
import X.GroupChatInfoResources;
import X.UserJidBundleReader;
import X.GroupChatInfoCountsAndJobs;
import X.GroupChatInfoVisibility;
import X.GroupChatInfoContacts;
import X.GroupChatInfoParticipantList;
import X.GroupChatInfoMenus;
import X.GroupDetailsCardUpdate;
import X.GroupChatInfoParticipantJobs;
import X.ParticipantListAdapter;
import X.AppAlertDialogBuilder;
import X.GroupChatInfoChecks;
import X.GroupDescriptionViewModel;
import X.GroupParticipantsViewModel;
import X.PendingInvitesAdapter;
import X.ApplicationComponent;
import X.TextEntryDialog;
import X.UserAwareActivity;
import X.UiServicesActivity;
import X.BackgroundExecutorActivity;
import X.OwnerHoldingActivity;
import X.BaseChatInfoActivity;
import X.GroupSettingsLoadTask;
import X.StatusViewModelHolder;
import X.GroupAbProps;
import X.AddParticipantsRequest;
import X.GroupRefreshRequest;
import X.GroupEmojiLoader;
import X.RemoveParticipantTask;
import X.GroupChatJid;
import X.ConversationJid;
import X.GroupAdminController;
import X.GroupEvents;
import X.DeviceManager;
import X.CallPermissionHelper;
import X.CallSettings;
import X.ParticipantsMonitor;
import X.GroupRoleListeners;
import X.GroupPermissionObservers;
import X.VoipStateObservers;
import X.ProfilePhotoManager;
import X.GroupChangeObservers;
import X.OfflineMessage;
import X.GroupPhotoController;
import X.SeeMoreCardView;
import X.SetDescriptionTask;
import X.MemberAddPermission;
import X.InviteFormatter;
import X.GroupChatViewModelFactory;
import X.GroupInfoActivityComponent;
import X.ParticipantsViewModelFactory;
import X.GroupSettingsViewModelFactory;
import X.StatusesViewModelFactory;
import X.ChatSettingsStore;
import X.ChatInfoScreenFlags;
import X.GroupActionsFactory;
import X.AdminActionsFactory;
import X.ContactOpenLoggerFactory;
import X.ChatThemeManager;
import X.GroupListenerSet;
import X.LinkedGroupsRepository;
import X.CommunitySuspendChecker;
import X.GroupNameHelper;
import X.CommunityAdminHelper;
import X.GroupSettingsStore;
import X.ContactOpenLogger;
import X.AddParticipantsLogger;
import X.SubjectDisplayHelper;
import X.AnnouncementGroupChecker;
import X.GroupInviteStore;
import X.MessageDialogBuilder;
import X.GroupSubjectEditor;
import X.CallLogStore;
import X.ParticipantsObserver;
import X.GroupAdminActions;
import X.BusinessProfileHelper;
import X.GroupDescriptionEditor;
import X.GroupOpenTimeLogger;
import X.GroupPermissionObserver;
import X.AddContactHelper;
import X.MessageComposer;
import X.ContactPhotoManager;
import X.KeptMessagesStore;
import X.GroupKeyboardHelper;
import X.PendingGroupObserver;
import X.ContactChangeObserver;
import X.GroupEventLogger;
import X.GroupMembershipObserver;
import X.ServerClock;
import X.GroupContactsManager;
import X.DescriptionViewTracker;
import X.GroupScreenChatStore;
import X.ContactPhotoLoader;
import X.ChatNotificationSettings;
import X.GroupScreenMessageStore;
import X.GroupParticipantsStore;
import X.CommunityStore;
import X.AppEventLogger;
import X.ServerExperimentFlags;
import X.CurrentUser;
import X.GroupTypeStore;
import X.ScreenKinds;
import X.FlagScope;
import X.GroupExitHelper;
import X.MentionFormatter;
import X.MediaVisibilitySettings;
import X.GroupCallManager;
import X.GroupInfoLoader;
import X.LayoutHelper;
import X.GroupLinkHelper;
import X.GroupCallState;
import X.EphemeralSettings;
import X.BidiTextFormatter;
import X.ChatRecordStore;
import X.AnnouncementGroupNames;
import X.GroupSettingsAccess;
import X.StoredNumberParser;
import X.ScreenKind;
import X.ContactPhotoLoaderFactory;
import X.GroupEditHelper;
import X.EmojiHelper;
import X.LiveLocationManager;
import X.GroupChatStore;
import X.SoundHelper;
import X.DialogLauncher;
import X.DescriptionLinkifier;
import X.ConversationManager;
import X.ChatDisplayNames;
import X.SlideTransitionSupport;
import X.CommunityShape;
import X.CreationDateFormatter;
import X.MentionTextRenderer;
import X.ValueChecks;
import X.JidIntentExtras;
import X.ScreenModule;
import X.GroupScreenIntents;
import X.StatusesViewModelProvider;
import X.AppServicesComponent;
import X.InviteSettings;
import X.ContactSync;
import X.GroupXmppMethods;
import X.ServerLimitKeys;
import X.PhoneNumberSharingCheck;
import X.GroupMetadataStore;
import X.NotificationSettingsStore;
import X.ToastManager;
import X.ChatRecord;
import X.SerialJobExecutor;
import X.CommunityObserver;
import X.GroupStateListener;
import X.GroupLifecycleListener;
import X.BackgroundTaskExecutor;
import X.GroupChatViewModel;
import X._4Du;
import X._4O4;
import X.UnblockRequest;
import X.MenuLoggerListener;
import X.GroupInfoLogEvent;
import X.GroupInfoLoadTask;
import X.ExitDialogMessages;
import X.ParticipantItemFactory;
import X.MenuLogger;
import X.SuspendDialogConfig;
import X.TransitionNames;
import X.ParticipantRowTag;
import X.GroupSubjectViewModel;
import X.AddContactLogger;
import X.ServerTextLength;
import X.CancelledChangeNotice;
import X.GroupSubjectRules;
import X.CallLogHelper;
import X.CommunityAvatarProvider;
import X.GroupTimeFormatter;
import X.GroupScreenTask;
import X.ViewAccessibility;
import X.LinkEmojiFormatter;
import X.Checks;
import X.PastParticipantsItem;
import X.SearchParticipantsItem;
import X.ParticipantRowItem;
import X.DescriptionUpdater;
import X.ExitGroupClickListener;
import X.ParticipantListItem;
import X.GroupEditHost;
import X.ScreenKindProvider;

import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Point;
import android.graphics.RectF;
import android.os.Build;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.transition.Slide;
import android.transition.Transition;
import android.transition.TransitionSet;
import android.view.ContextMenu;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.redex.IDxAListenerShape496S0100000_2;
import com.facebook.redex.IDxCListenerShape122S0100000_2;
import com.facebook.redex.IDxCListenerShape14S0300000_2;
import com.facebook.redex.IDxCListenerShape193S0100000_1;
import com.facebook.redex.IDxCListenerShape206S0100000_2;
import com.facebook.redex.IDxCListenerShape25S0000000_2;
import com.facebook.redex.IDxCListenerShape274S0100000_2;
import com.facebook.redex.IDxCListenerShape38S0200000_2;
import com.facebook.redex.IDxCListenerShape489S0100000_2;
import com.facebook.redex.IDxFactoryShape54S0200000_2;
import com.facebook.redex.IDxLObserverShape334S0100000_2;
import com.facebook.redex.IDxObserverShape16S0300000_2;
import com.facebook.redex.IDxObserverShape43S0200000_1;
import com.facebook.redex.IDxRListenerShape219S0100000_2;
import com.facebook.redex.IDxRListenerShape386S0100000_2;
import com.facebook.redex.IDxSCallbackShape335S0100000_2;
import com.facebook.redex.IDxSObserverShape280S0100000_2;
import com.facebook.redex.RunnableRunnableShape12S0200000_9;
import com.facebook.redex.ViewOnClickCListenerShape14S0100000_8;
import com.facebook.redex.ViewOnClickCListenerShape4S0200000_2;
import com.syverex.LegacyMessageDialogFragment;
import com.syverex.ListItemWithLeftIcon;
import com.syverex.R;
import com.syverex.RequestPermissionActivity;
import com.syverex.WaTextView;
import com.syverex.chat.IDxSObserverShape57S0100000_2;
import com.syverex.communitysuspend.CommunitySuspendDialogFragment;
import com.syverex.components.InviteViaLinkView;
import com.syverex.contact.IDxCObserverShape61S0100000_1;
import com.syverex.data.IDxCObserverShape68S0100000_1;
import com.syverex.emoji.search.EmojiSearchProvider;
import com.syverex.group.view.custom.GroupDetailsCard;
import com.syverex.groupenforcements.ui.CreateGroupSuspendDialog;
import com.syverex.groupenforcements.ui.GroupSuspendBottomSheet;
import com.syverex.status.viewmodels.StatusesViewModel;
import com.syverex.text.ReadMoreTextView;
import com.syverex.ui.media.MediaCard;
import com.syverex.home.Conversation;
import com.syverex.home.yo;
import com.whatsapp.jid.GroupJid;
import com.whatsapp.jid.Jid;
import com.whatsapp.jid.UserJid;
import com.whatsapp.util.Log;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * Extends BaseChatInfoActivity and reaches its stores through super (chatRecordStore,
 * groupChatStore, groupTypeStore, groupParticipantsStore, blockList, groupEvents). Casting this to
 * UiServicesActivity, UserAwareActivity or BackgroundExecutorActivity reads services held by those
 * types, such as toastManager, serverClock and taskExecutor. Most update methods rewrite a single
 * row from groupChat and can be called again whenever group data changes, as long as onCreate has
 * assigned the views they touch.
 */
public class GroupChatInfoActivity extends BaseChatInfoActivity implements ScreenKindProvider, GroupEditHost {
    /**
     * Uptime in milliseconds, taken as the first step of onCreate. onStart subtracts it from the
     * current uptime to log how long the screen took to open, then sets it to 0 so that the same
     * open is never logged twice.
     */
    public long startUptimeMillis;
    /**
     * Progress view for description changes, looked up in onCreate. No shown method toggles it.
     */
    public View changeDescriptionProgress;
    /**
     * Card holding the description or the "no description" prompt. updateDescription() sets its
     * visibility and tap action. updateActionsCard and onStatusesChanged read its visibility to
     * place shadows, so it must be assigned before any of them runs.
     */
    public View descriptionCard;
    public View nonAdminFooterView;
    public View hasDescriptionView;
    public View headerView;
    public View invitesCard;
    public View liveLocationCard;
    public View participantsCard;
    public View addParticipantLayout;
    public View photoProgress;
    public View reportButton;
    public LinearLayout bottomPaddingView;
    /**
     * The activity's list view (from getListView) holding participant rows plus two footers. Its
     * adapter is listAdapter, and it is registered for context menus in onCreate.
     */
    public ListView participantsListView;
    public TextView nonAdminDisclaimerView;
    public TextView creationInfoView;
    public TextView invitesInfoView;
    public TextView liveLocationInfoView;
    public TextView participantsInfoView;
    public TextView participantsTitleView;
    public GroupChatViewModelFactory groupChatViewModelFactory;
    public GroupActionsFactory groupActionsFactory;
    public AdminActionsFactory adminActionsFactory;
    public ContactOpenLoggerFactory contactLoggerFactory;
    public GroupInfoActivityComponent activityComponent;
    public ParticipantsViewModelFactory participantsViewModelFactory;
    public GroupSettingsViewModelFactory settingsViewModelFactory;
    public StatusesViewModelFactory statusesViewModelFactory;
    public BusinessProfileHelper businessProfileHelper;
    public WaTextView noDescriptionView;
    public CallLogStore callLogStore;
    public ParticipantsMonitor participantsMonitor;
    /**
     * Scrolling container for the whole screen. It holds the header title, photo, padding and
     * photo click listener, and it is handed to the participant search fragment.
     */
    public _4O4 contentScrollView;
    public CommunityAdminHelper communityAdminHelper;
    public CommunityStore groupEventHelper;
    public GroupLinkHelper groupLinkHelper;
    public GroupNameHelper groupNameHelper;
    public GroupSubjectViewModel groupSubjectViewModel;
    public GroupEventLogger eventLogger;
    public ProfilePhotoManager profilePhotoManager;
    public AnnouncementGroupChecker groupStatusChecker;
    public ChatDisplayNames contactNames;
    public ContactPhotoManager contactPhotoManager;
    public ContactPhotoLoader contactPhotoLoader;
    public ContactPhotoLoaderFactory contactPhotos;
    public GroupInfoLoader groupInfoLoader;
    public AddParticipantsLogger addParticipantsLogger;
    public ContactSync contactSync;
    public SubjectDisplayHelper subjectDisplayHelper;
    public BidiTextFormatter textFormatter;
    public GroupInviteStore groupInviteStore;
    public GroupCallState groupCallState;
    public DescriptionViewTracker descriptionViewTracker;
    public LinkedGroupsRepository linkedGroupsRepository;
    public GroupSettingsStore groupSettingsStore;
    public GroupContactsManager contactsManager;
    public ChatSettingsStore chatSettingsStore;
    public MediaVisibilitySettings mediaVisibilitySettings;
    public EphemeralSettings ephemeralSettings;
    public GroupChangeObservers groupChangeObservers;
    public KeptMessagesStore keptMessagesStore;
    public MessageComposer messageComposer;
    /**
     * The group's own ChatRecord. onCreate and refreshGroupInfo load it with getChatRecord.
     * refreshGroupInfoFromCache uses findChatRecord, which can store null, and skips its own
     * updates in that case. The update methods and dialogs dereference it without checks, so they
     * rely on it having been loaded.
     */
    public ChatRecord groupChat;
    /**
     * Participant targeted by the context menu and by the add-contact and remove actions.
     * onListItemClicked and onContextItemSelected set it from the tapped row. onSaveInstanceState
     * stores its jid under "selected_jid" and onCreate restores it, so a pending menu action
     * survives recreation.
     */
    public ChatRecord selectedParticipant;
    public ChatThemeManager chatThemeManager;
    public DeviceManager deviceManager;
    public CommunityAvatarProvider communityAvatarProvider;
    public GroupEmojiLoader emojiLoader;
    public EmojiSearchProvider emojiSearchProvider;
    public AppEventLogger wamLogger;
    /**
     * Log event for this screen's visit. onCreate creates it and marks screenOpened, the invite
     * link view and details card get the same instance, onAddParticipantsClicked sets
     * addParticipantsClicked, and onDestroy logs it through wamLogger.
     */
    public GroupInfoLogEvent wamEvent;
    /**
     * Built in onCreate only when the layout has a group details card, then passed to every
     * bindGroupDetails call.
     */
    public GroupCallButtonController groupCallButtonController;
    /**
     * Adapter for participantsListView. It is built from a ParticipantItemFactory bound to this
     * activity.
     */
    public ParticipantListAdapter listAdapter;
    public GroupAdminActions adminActions;
    /**
     * Screen view model shared with the settings loader. updateSettingsRows writes
     * settingsTaskRunning and publishes the same flag to settingsLoadingState, which onCreate
     * follows.
     */
    public GroupDescriptionViewModel descriptionViewModel;
    public MenuLoggerListener menuLoggerListener;
    /**
     * Participants view model for groupJid. Its work queue rebuilds the participant list,
     * participantCount drives the limit check and the details card, and isPastParticipant decides
     * how a row reacts to taps.
     */
    public GroupParticipantsViewModel groupInfoViewModel;
    /**
     * Created in onCreate after most rows are bound. refreshGroupInfo hides its
     * subjectProgressView, onTextEntered hands it edited descriptions, and options item 4 routes
     * through its participant checks.
     */
    public GroupDescriptionEditor descriptionEditor;
    public GroupListenerSet groupListenerSet;
    public GroupSubjectEditor groupSubjectEditor;
    public GroupRoleListeners groupRoleListener;
    public GroupXmppMethods groupXmppMethods;
    public GroupPermissionObservers groupObservers;
    /**
     * Current settings loader. updateSettingsRows replaces it on each call, and
     * cancelBackgroundTasks cancels it and clears it.
     */
    public GroupSettingsLoadTask settingsTask;
    public GroupDetailsCard groupDetailsCard;
    public StatusViewModelHolder statusViewModelHolder;
    public SuspendDialogConfig suspendDialogConfig;
    public CommunitySuspendChecker communitySuspendChecker;
    public PendingInvitesAdapter groupParticipantsAdapter;
    /**
     * Jid of the group shown, read from the "gid" intent extra in onCreate. When it is null,
     * onCreate finishes the activity before anything else is set up.
     */
    public GroupChatJid groupJid;
    /**
     * Parent group jid. It is passed to the add-participants picker as "parent_group_jid_to_link",
     * used in the join-mode check of addParticipants, and checked for null before admin changes
     * are offered in community announcement groups.
     */
    public GroupChatJid parentGroupJid;
    public LiveLocationManager liveLocationManager;
    public GroupAdminController adminController;
    public ConversationManager conversationManager;
    public GroupEditHelper groupEditHelper;
    public InviteSettings inviteSettings;
    public MentionFormatter mentionFormatter;
    public GroupMetadataStore groupMetadataStore;
    public CallLogHelper callLogHelper;
    public GroupPhotoController avatarController;
    public GroupCallManager callManager;
    public VoipStateObservers voipStateObservers;
    public InviteFormatter inviteFormatter;
    public StatusesViewModel statusesViewModel;
    public ReadMoreTextView groupDescriptionView;
    public MediaCard mediaCardView;
    public GroupOpenTimeLogger openTimeLogger;
    public AddContactLogger addContactLogger;
    public AddContactHelper addContactHelper;
    public DescriptionLinkifier descriptionController;
    /**
     * Serial executor wrapping taskExecutor, created in onCreate. refreshCommunityHeaderAndLinkRow
     * and updateGroupDetailsCard post work to it, so they need onCreate to have created it first.
     */
    public SerialJobExecutor backgroundExecutor;
    /**
     * Current GroupInfoLoadTask. registerGroupObservers cancels the old one and stores the new
     * one, and cancelBackgroundTasks cancels it and clears it.
     */
    public GroupScreenTask groupInfoTask;
    public CallPermissionHelper callPermissionHelper;
    public CallSettings callSettings;
    /**
     * Sent as the "community_name" extra when the add-participants picker opens. It may be null.
     */
    public String communityName;
    /**
     * Read once from the "show_chat_action" extra (default true) and passed to every
     * bindGroupDetails call.
     */
    public boolean showChatAction;
    public LinkedHashMap<String, Integer> Counter;
    /**
     * These observer and listener objects are created once per instance in the constructor.
     * onCreate registers them and onDestroy unregisters them, and removal needs the very same
     * instances, which is why they are kept in fields.
     */
    public GroupPermissionObserver permissionObserver;
    public GroupMembershipObserver membershipObserver;
    public ParticipantsObserver participantsObserver;
    public PendingGroupObserver pendingObserver;
    public ContactChangeObserver contactObserver;
    public CommunityObserver communityObserver;
    public CompoundButton.OnCheckedChangeListener muteCheckedListener;
    public GroupStateListener groupStateListener;
    public GroupLifecycleListener groupLifecycleListener;
    /**
     * Guards injectScreenFields so that its assignments happen once per instance even if it is
     * called again.
     */
    public boolean initialized = false;

    public GroupChatInfoActivity() {
        // The int constructor runs markInjectOnCreate first, so the observer fields below are
        // built after that call.
        this(0);
        permissionObserver = new IDxGObserverShape83S0100000_2(this, 2);
        membershipObserver = new IDxCObserverShape61S0100000_1(this, 4);
        participantsObserver = new IDxSObserverShape57S0100000_2(this, 18);
        pendingObserver = new IDxPObserverShape81S0100000_2(this, 19);
        contactObserver = new IDxCObserverShape68S0100000_1(this, 6);
        communityObserver = new IDxCListenerShape206S0100000_2(this, 7);
        muteCheckedListener = new IDxCListenerShape193S0100000_1(this, 0);
        groupStateListener = new IDxSObserverShape280S0100000_2(this, 2);
        groupLifecycleListener = new IDxLObserverShape334S0100000_2(this, 2);
    }

    /**
     * The int parameter only separates this constructor from the no-argument one; its value is
     * never read.
     */
    public GroupChatInfoActivity(int i) {
        GroupChatInfoSetup.markInjectOnCreate(this, 127);
    }

    /**
     * Static refresh that reads the record with findChatRecord and can store null into groupChat.
     * The participant job and the three row updates run only when a record was found, because each
     * of them dereferences groupChat.
     */
    public static void refreshGroupInfoFromCache(GroupChatInfoActivity activity) {
        activity.groupChat = ((BaseChatInfoActivity) activity).chatRecordStore.findChatRecord(activity.groupJid);
        if (activity.groupChat != null) {
            GroupParticipantsViewModel groupInfoViewModel = activity.groupInfoViewModel;
            // Queues the same participants job (code 44) that onCreate and refreshGroupInfo queue,
            // so the list is rebuilt from the view model's queue rather than inline.
            groupInfoViewModel.participantsWorkQueue.enqueue(GroupChatInfoParticipantJobs.newParticipantsJob(groupInfoViewModel, 44));
            activity.updateEncryptionInfo();
            activity.updateDescription();
            activity.updateSettingsVisibility();
        }
    }

    /**
     * Hands this activity and its name, subject, jid and invite services to
     * GroupLinkHelper.applyGroupPermissions; this method adds no logic of its own.
     */
    public static void applyGroupPermissions(GroupChatInfoActivity activity) {
        GroupLinkHelper.applyGroupPermissions(activity, activity.groupNameHelper, activity.groupSubjectViewModel, activity.groupJid, activity.inviteSettings, GroupChatInfoParticipantList.A0e(), GroupChatInfoViews.A0R());
    }

    @Override
    public void injectScreenFields() {
        // The flag is set before any service lookup, so a second call returns at once even if the
        // first was still assigning fields.
        if (!initialized) {
            initialized = true;
            ApplicationComponent applicationComponent = GroupChatInfoChecks.getApplicationComponent(this);
            AppServicesComponent component = applicationComponent.appServicesComponent;
            // Base services are injected before the screen module is built, and the screen-scoped
            // services that follow come from activityModule.
            GroupChatInfoChecks.injectBaseServices(applicationComponent, component, this, GroupChatInfoChecks.newRetainedServices(component, this));
            ScreenModule activityModule = GroupChatInfoChecks.newScreenModule(component, this);
            GroupChatInfoChecks.injectScreenServices(component, activityModule, this);
            // The rest of the block copies services out of component, activityModule and
            // applicationComponent into fields that onCreate and the update methods read, so it
            // has to run before them.
            super.groupParticipantsStore = AppServicesComponent.groupParticipantsStore(component);
            super.appServicesComponent = AppServicesComponent.appServicesComponent(component);
            conversationManager = AppServicesComponent.conversationManager(component);
            textFormatter = AppServicesComponent.bidiTextFormatter(component);
            chatSettingsStore = activityModule.chatSettingsStoreProvider.get();
            mediaVisibilitySettings = component.mediaVisibilitySettingsProvider.get();
            ephemeralSettings = AppServicesComponent.ephemeralSettings(component);
            linkedGroupsRepository = activityModule.linkedGroupsRepositoryProvider.get();
            businessProfileHelper = AppServicesComponent.businessProfileHelper(component);
            descriptionController = AppServicesComponent.descriptionLinkifier(component);
            subjectDisplayHelper = AppServicesComponent.subjectDisplayHelper(component);
            wamLogger = AppServicesComponent.appEventLogger(component);
            descriptionViewTracker = AppServicesComponent.descriptionViewTracker(component);
            groupEditHelper = AppServicesComponent.groupEditHelper(component);
            emojiLoader = AppServicesComponent.groupEmojiLoader(component);
            callSettings = AppServicesComponent.callSettings(component);
            contactPhotos = AppServicesComponent.contactPhotoLoaderFactory(component);
            adminController = AppServicesComponent.groupAdminController(component);
            callLogStore = AppServicesComponent.callLogStore(component);
            eventLogger = AppServicesComponent.groupEventLogger(component);
            contactNames = AppServicesComponent.chatDisplayNames(component);
            groupMetadataStore = AppServicesComponent.groupMetadataStore(component);
            openTimeLogger = AppServicesComponent.groupOpenTimeLogger(component);
            callPermissionHelper = component.callPermissionHelperProvider.get();
            profilePhotoManager = AppServicesComponent.profilePhotoManager(component);
            groupXmppMethods = AppServicesComponent.groupXmppMethods(component);
            groupChangeObservers = AppServicesComponent.groupChangeObservers(component);
            inviteSettings = AppServicesComponent.inviteSettings(component);
            inviteFormatter = InviteFormatter.newInstance();
            addContactLogger = ScreenModule.addContactLogger(activityModule);
            groupCallState = AppServicesComponent.groupCallState(component);
            addContactHelper = ScreenModule.addContactHelper(activityModule);
            communitySuspendChecker = AppServicesComponent.communitySuspendChecker(component);
            groupLinkHelper = ScreenModule.groupLinkHelper(activityModule);
            participantsMonitor = AppServicesComponent.participantsMonitor(component);
            contactSync = AppServicesComponent.contactSync(component);
            communityAvatarProvider = AppServicesComponent.communityAvatarProvider(component);
            messageComposer = component.messageComposerProvider.get();
            callManager = component.groupCallManagerProvider.get();
            contactPhotoManager = AppServicesComponent.contactPhotoManager(component);
            emojiSearchProvider = AppServicesComponent.emojiSearchProvider(component);
            avatarController = AppServicesComponent.groupPhotoController(component);
            keptMessagesStore = AppServicesComponent.keptMessagesStore(component);
            groupEventHelper = AppServicesComponent.communityStore(component);
            contactsManager = AppServicesComponent.groupContactsManager(component);
            groupObservers = AppServicesComponent.groupPermissionObservers(component);
            groupSubjectEditor = applicationComponent.groupSubjectEditor();
            voipStateObservers = component.voipStateObserversProvider.get();
            deviceManager = AppServicesComponent.deviceManager(component);
            liveLocationManager = AppServicesComponent.liveLocationManager(component);
            groupSubjectViewModel = ScreenModule.groupSubjectViewModel(activityModule);
            suspendDialogConfig = activityModule.suspendDialogConfigProvider.get();
            groupNameHelper = ScreenModule.groupNameHelper(activityModule);
            groupStatusChecker = AppServicesComponent.announcementGroupChecker(component);
            groupListenerSet = AppServicesComponent.groupListenerSet(component);
            mentionFormatter = AppServicesComponent.mentionFormatter(component);
            groupSettingsStore = component.groupSettingsStoreProvider.get();
            groupChatViewModelFactory = applicationComponent.groupChatViewModelFactoryProvider.get();
            chatThemeManager = component.chatThemeManagerProvider.get();
            addParticipantsLogger = component.addParticipantsLoggerProvider.get();
            groupInfoLoader = AppServicesComponent.groupInfoLoader(component);
            groupRoleListener = AppServicesComponent.groupRoleListeners(component);
            callLogHelper = AppServicesComponent.callLogHelper(component);
            statusesViewModelFactory = component.statusesViewModelFactoryProvider.get();
            adminActionsFactory = applicationComponent.adminActionsFactoryProvider.get();
            contactLoggerFactory = applicationComponent.contactOpenLoggerFactoryProvider.get();
            groupActionsFactory = applicationComponent.groupActionsFactoryProvider.get();
            activityComponent = applicationComponent.groupInfoActivityComponentProvider.get();
            groupInviteStore = AppServicesComponent.groupInviteStore(component);
            participantsViewModelFactory = applicationComponent.participantsViewModelFactoryProvider.get();
            settingsViewModelFactory = applicationComponent.groupSettingsViewModelFactoryProvider.get();
        }
    }

    @Override
    public int screenMarkerId() {
        return 154476684;
    }

    @Override
    public ChatInfoScreenFlags getChatInfoScreenFlags() {
        // Starts from the base class flags and overrides only three of their fields before
        // returning the same object.
        ChatInfoScreenFlags screenFlags = super.getChatInfoScreenFlags();
        screenFlags.A03 = true;
        screenFlags.A00 = 7;
        screenFlags.A04 = true;
        return screenFlags;
    }

    @Override
    public void cancelBackgroundTasks() {
        // The base class cancels its own tasks first, then this screen's settings loader and info
        // loader are cancelled.
        super.cancelBackgroundTasks();
        GroupScreenTask task = settingsTask;
        // Both tasks are cancelled with cancelTask(true) and cleared. A later call then starts a new task
        // instead of finding a cancelled one.
        if (task != null) {
            task.cancelTask(true);
            settingsTask = null;
        }
        GroupScreenTask infoTask = groupInfoTask;
        if (infoTask != null) {
            infoTask.cancelTask(true);
            groupInfoTask = null;
        }
    }

    @Override
    public void onStatusesChanged(ArrayList arrayList) {
        super.onStatusesChanged(arrayList);
        // The layout may lack header_bottom_shadow, so the method does nothing when findViewById
        // returns null.
        View findViewById = findViewById(R.id_2.header_bottom_shadow);
        if (findViewById != null) {
            // The shadow is shown (0) only when the description card is gone (8) and either the
            // list is null or empty or isParticipant is false. Otherwise it is hidden.
            if (this.descriptionCard.getVisibility() == View.GONE && (arrayList == null || arrayList.isEmpty() || !GroupChatInfoChecks.isParticipant(this))) {
                findViewById.setVisibility(View.VISIBLE);
            } else {
                findViewById.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Returns null while groupChat is unset, so callers that accept a null jid can run before the
     * record is loaded.
     */
    public GroupChatJid getGroupChatOrNull() {
        ChatRecord contact = this.groupChat;
        return contact == null ? null : ChatRecord.groupChatJidOf(contact);
    }

    /**
     * Builds one of three leave-style dialogs through GroupExitHelper. Without GroupChatInfoChecks.isOnline only a toast is
     * shown. Nothing is shown when there is no parent jid, no host, or when host.isGoingAway() holds.
     */
    public void showAddParticipantsDialog() {
        // Fails fast when groupJid is missing, before the connectivity check.
        ValueChecks.checkNotNull(groupJid);
        if (!GroupChatInfoChecks.isOnline(this)) {
            // Offline users get only a long toast with the offline message id, and no helper or
            // dialog is built.
            int messageId = OfflineMessage.offlineMessageId(getApplicationContext());
            ((UiServicesActivity) this).toastManager.showLongToast(messageId);
        } else {
            GroupInfoActivityComponent factory = activityComponent;
            ChatRecord contact = groupChat;
            // The services come from the component held by activityComponent rather than from this
            // activity's fields, and are bundled into a GroupExitHelper together with groupChat
            // and this activity.
            AppServicesComponent component = factory.componentHolder.appServicesComponent;
            GroupAbProps abProps = AppServicesComponent.groupAbProps(component);
            GroupKeyboardHelper keyboardHelper = AppServicesComponent.groupKeyboardHelper(component);
            GroupTypeStore groupTypeStore = AppServicesComponent.groupTypeStore(component);
            ConversationManager chatManager = AppServicesComponent.conversationManager(component);
            ChatDisplayNames names = AppServicesComponent.chatDisplayNames(component);
            ParticipantsMonitor monitor = AppServicesComponent.participantsMonitor(component);
            CommunityStore eventHelper = AppServicesComponent.communityStore(component);
            GroupParticipantsStore participantsStore = AppServicesComponent.groupParticipantsStore(component);
            GroupExitHelper exitHelper = new GroupExitHelper(keyboardHelper, monitor, eventHelper, names, groupTypeStore, participantsStore, contact, abProps, this, chatManager);
            CommunityStore helper = exitHelper.communityStore;
            // Everything after this needs a parent community. For a group with no parent
            // community, parentCommunity gives null and the method returns without showing
            // anything.
            GroupChatJid parentJid = helper.parentCommunity(ChatRecord.groupChatJidOf(exitHelper.groupRecord));
            if (parentJid != null) {
                // The subgroup count of the parent selects the dialog. For example, a count of 2
                // can use the simple message dialog, while a count of 3 always goes to the later
                // branches.
                int groupCount = helper.subgroupIndex.getSubgroups(parentJid).size();
                UiServicesActivity host = GroupChatInfoVisibility.hostActivity(exitHelper.hostActivity);
                if (host != null && !host.isGoingAway()) {
                    String parentName = exitHelper.displayNames.getGroupName(parentJid);
                    boolean isParentAdmin = exitHelper.participantsStore.isAdmin(parentJid);
                    MessageDialogBuilder builder;
                    // The simple dialog is used only when there are at most two subgroups and flag
                    // 3167 is off. Otherwise the code falls through to the branches below.
                    if (groupCount <= 2) {
                        ServerExperimentFlags abConfig = exitHelper.experimentFlags;
                        FlagScope scope = FlagScope.appScope;
                        if (!abConfig.isFlagEnabled(scope, 3167)) {
                            String groupName = exitHelper.groupName;
                            int messageId;
                            Object[] args;
                            // For non-admins of the parent with flag 3054 on, the text is str05f4,
                            // or str05f3 with both names when the parent name is known. Parent
                            // admins, or anyone with the flag off, get str05f2 with the group
                            // name.
                            if (!isParentAdmin && abConfig.isFlagEnabled(scope, 3054)) {
                                messageId = R.string.str05f4;
                                if (parentName != null) {
                                    messageId = R.string.str05f3;
                                    args = GroupChatInfoViews.newMessageArgs();
                                    args[0] = groupName;
                                    args[1] = parentName;
                                } else {
                                    args = new Object[]{groupName};
                                }
                            } else {
                                messageId = R.string.str05f2;
                                args = new Object[]{groupName};
                            }
                            String message = host.getString(messageId, args);
                            builder = new MessageDialogBuilder();
                            builder.messageText = message;
                            Object[] titleArgs = new Object[0];
                            builder.titleId = R.string.str05f1;
                            builder.titleArgs = titleArgs;
                            builder.dialogKindId = R.string.str05f2;
                            builder.setPositiveButton(new IDxCListenerShape25S0000000_2(25), R.string.str111c);
                            // Only parent admins get the neutral str00c5 button, whose listener is
                            // bound to exitHelper.
                            if (isParentAdmin) {
                                IDxCListenerShape122S0100000_2 neutralListener = new IDxCListenerShape122S0100000_2(exitHelper, 113);
                                builder.neutralId = R.string.str00c5;
                                builder.neutralListener = neutralListener;
                            }
                            GroupChatInfoSetup.showDialogFragment(builder.buildDialog(), host);
                            return;
                        }
                    }
                    // Reached when the parent has more than two subgroups or flag 3167 is on.
                    String groupName = exitHelper.groupName;
                    // Parent admins get a custom view with a remove-members checkbox. Its positive
                    // listener receives that view, the host and the helper, so it can act on the
                    // checkbox.
                    if (isParentAdmin) {
                        AppAlertDialogBuilder dialog = AppAlertDialogBuilder.newDialogBuilder(host);
                        View view = LayoutInflater.from(host).inflate(R.layout.layout0612, null);
                        TextView messageView = GroupChatInfoSetup.findTextView(view, R.id_2.text);
                        Resources resources = host.getResources();
                        // Index 1 when the group name is non-empty, 0 otherwise. It picks the
                        // message from ExitDialogMessages.messageIds.
                        int index = !TextUtils.isEmpty(groupName) ? 1 : 0;
                        int messageId = ExitDialogMessages.messageIds[index];
                        messageView.setText(GroupChatInfoResources.formatWithArg(resources, groupName, new Object[1], 0, messageId));
                        TextView removeMembersView = GroupChatInfoSetup.findTextView(view, R.id_2.remove_members_checkbox);
                        removeMembersView.setText(R.string.str0626);
                        dialog.setDialogView(view);
                        dialog.setDialogTitle(R.string.str061d);
                        dialog.addPositiveButton(new IDxCListenerShape14S0300000_2(removeMembersView, host, exitHelper, 6), R.string.str0625);
                        dialog.addNegativeButton(null, R.string.str0423);
                        dialog.showAlert();
                        return;
                    }
                    int messageId;
                    Object[] args;
                    // Non-admins get str0620 with the group name, or str0621 with both names when
                    // the parent name is known. Its positive button is str170b and its neutral
                    // button cancels.
                    if (parentName == null) {
                        messageId = R.string.str0620;
                        args = new Object[]{groupName};
                    } else {
                        messageId = R.string.str0621;
                        args = GroupChatInfoViews.newMessageArgs();
                        args[0] = groupName;
                        args[1] = parentName;
                    }
                    builder = LegacyMessageDialogFragment.newMessageBuilder(args, messageId);
                    Object[] titleArgs = new Object[0];
                    builder.titleId = R.string.str0622;
                    builder.titleArgs = titleArgs;
                    builder.dialogKindId = R.string.str0622;
                    builder.setPositiveButton(new IDxCListenerShape38S0200000_2(host, 24, exitHelper), R.string.str170b);
                    IDxCListenerShape25S0000000_2 cancelListener = new IDxCListenerShape25S0000000_2(24);
                    builder.neutralId = R.string.str0423;
                    builder.neutralListener = cancelListener;
                    GroupChatInfoSetup.showDialogFragment(builder.buildDialog(), host);
                    return;
                }
            }
        }
    }

    public final void updateAddParticipantsVisibility() {
        int i;
        // The view is looked up again on every call and stored in addParticipantLayout. onCreate
        // relies on this assignment before it reads addParticipantLayout to bind the add and
        // invite buttons.
        addParticipantLayout = RequiredViews.findRequiredView(this, R.id_2.add_participant_layout);
        GroupAbProps abProps = ((UiServicesActivity) this).groupAbProps;
        GroupParticipantsStore participantsStore = super.groupParticipantsStore;
        GroupChatStore groupChatStore = super.groupChatStore;
        CommunitySuspendChecker suspendChecker = communitySuspendChecker;
        ChatRecord contact = groupChat;
        GroupChatJid jid = groupJid;
        boolean isAdmin = participantsStore.isAdmin(jid);
        boolean isParticipant = participantsStore.isParticipant(jid);
        // z holds when members may add participants and the current user is a participant.
        boolean z = MemberAddPermission.canMembersAddParticipants(contact, abProps) && isParticipant;
        boolean isLocalOnly = groupChatStore.isLocalOnlyChat(contact);
        boolean isSuspended = suspendChecker.isSuspended(contact);
        // The add-participant row needs isAdmin, or isParticipant together with MemberAddPermission.canMembersAddParticipants. It also needs isLocalOnly to
        // be false and no community suspension.
        if (((isAdmin || z) && !isLocalOnly) && !isSuspended) {
            i = 1;
        } else {
            i = 0;
        }
        View layout = addParticipantLayout;
        if (i != 0) {
            layout.setVisibility(View.VISIBLE);
            // Non-admin users get the add row without the invite-link button.
            if (!GroupChatInfoChecks.isAdmin(this)) {
                RequiredViews.findRequiredView(this, R.id_2.invite_via_link_button).setVisibility(View.GONE);
            }
        } else {
            layout.setVisibility(View.GONE);
        }
        // Pending participants are watched only for groups with hasPendingParticipants, and only for isAdmin users or when
        // MemberAddPermission.canMembersAddParticipants holds.
        if (groupChat.hasPendingParticipants) {
            if (!GroupChatInfoChecks.isAdmin(this)) {
                GroupAbProps memberAbProps = ((UiServicesActivity) this).groupAbProps;
                if (!MemberAddPermission.canMembersAddParticipants(groupChat, memberAbProps)) {
                    return;
                }
            }
            // Both views are required. The observer receives the badge, this activity and the list
            // item, and reacts to each new pendingParticipantCount value.
            View pendingListItem = RequiredViews.findRequiredView(this, R.id_2.pending_participants_list_item);
            View pendingCountBadge = RequiredViews.findRequiredView(this, R.id_2.pending_participants_count_badge);
            groupInfoViewModel.pendingParticipantCount.observeValue(this, new IDxObserverShape16S0300000_2(pendingCountBadge, this, pendingListItem, 2));
        }
    }

    public final void onAddParticipantsClicked() {
        // wamEvent is null until onCreate creates it, so the click is recorded only after that.
        GroupInfoLogEvent event = wamEvent;
        if (event != null) {
            event.addParticipantsClicked = Boolean.TRUE;
        }
        GroupChatStore groupChatStore = super.groupChatStore;
        GroupChatJid jid = groupJid;
        int participantLimit;
        // A missing chat record gives a limit of 0. Then any participant count of 1 or more fails
        // the check below and shows the limit dialog.
        if (groupChatStore.chatRecordStore.findChatRecord(jid) == null) {
            participantLimit = 0;
        } else {
            participantLimit = groupChatStore.groupLimits.participantLimit(jid);
        }
        // Compares the count minus one with the limit. With a limit of 5, a count of 5 gives 4 < 5
        // and opens the picker, while a count of 6 gives 5 < 5, which is false, and shows the
        // dialog.
        if (BitUtil.countOrZero(groupInfoViewModel.participantCount.currentValue()) - 1 < participantLimit) {
            addParticipantsLogger.logAddParticipants();
            String name = communityName;
            Jid gid = groupJid;
            Jid parentJid = parentGroupJid;
            // The picker is addressed by class name inside this package. Its result returns to
            // onActivityResult as request 12, which passes the "contacts" jid list to
            // addParticipants.
            Intent intent = GroupChatInfoSetup.newIntent()
                    .setClassName(getPackageName(), "com.syverex.contact.picker.AddGroupParticipantsSelector");
            intent.putExtra("gid", gid.getRawString());
            intent.putExtra("community_name", name);
            // With no parent group the extra is put as null rather than left out.
            intent.putExtra("parent_group_jid_to_link", parentJid != null ? parentJid.getRawString() : null);
            startActivityForResult(intent, 12);
            return;
        }
        AppAlertDialogBuilder dialog = AppAlertDialogBuilder.newDialogBuilder(this);
        dialog.setDialogTitle(R.string.str00f8);
        Resources resources = getResources();
        Object[] args = new Object[1];
        // The limit is both the plural quantity and the formatted argument of the dialog message.
        BitUtil.putIntArg(args, participantLimit, 0);
        AppAlertDialogBuilder.setDialogMessage(dialog, resources.getQuantityString(R.plurals.plurals00b4, participantLimit, args));
        GroupChatInfoRowTaps.showAlertDialog(dialog);
    }

    public final void refreshGroupInfo() {
        Log.i("groupchatinfo/refresh");
        // Uses getChatRecord, not findChatRecord, so groupChat is expected to be non-null for the
        // updates that follow.
        groupChat = super.chatRecordStore.getChatRecord(groupJid);
        // The details card gets the participant count that the view model currently holds, not a
        // recount.
        updateGroupDetailsCard(BitUtil.countOrZero(groupInfoViewModel.participantCount.currentValue()));
        updateSubtitle();
        // Starts a fresh GroupInfoLoadTask and cancels any earlier one.
        registerGroupObservers();
        updateEncryptionInfo();
        updatePhoneNumberSharingRow();
        updateDescription();
        updateSettingsVisibility();
        updateKeptMessagesRow();
        GroupParticipantsViewModel viewModel = groupInfoViewModel;
        viewModel.participantsWorkQueue.enqueue(GroupChatInfoParticipantJobs.newParticipantsJob(viewModel, 44));
        // Hides the subject progress view held by descriptionEditor, so this method needs onCreate
        // to have created the editor.
        GroupChatInfoRowTaps.hideProgress(descriptionEditor.subjectProgressView);
        int i = GroupChatInfoChecks.isAdmin(this) ? 1 : 0;
        updateLiveLocationRow();
        updateActionsCard();
        _4O4 scrollView = contentScrollView;
        int dimensionPixelSize = getResources().getDimensionPixelSize(R.dimen.dimen000e);
        ValueChecks.checkNotNull(dimensionPixelSize);
        // The second padding value is the dimension for isAdmin users and 0 for everyone else.
        scrollView.setListPadding(dimensionPixelSize, i * GroupChatInfoResources.dimenPixelSize(this, R.dimen.dimen000e));
        // Recomputes addParticipantLayout and may attach another pending-count observer.
        updateAddParticipantsVisibility();
        // Makes the options menu rebuild, so onCreateOptionsMenu sees the new admin, announcement
        // and suspension state.
        invalidateOptionsMenu();
        updateAddToCommunityRow();
        refreshCommunityHeaderAndLinkRow();
    }

    public final void updateAddToCommunityRow() {
        View addToCommunityRow = RequiredViews.findRequiredView(this, R.id_2.group_info_add_group_to_community);
        // Hiding first means every failing condition leaves the row gone without an else branch.
        addToCommunityRow.setVisibility(View.GONE);
        int communityType = super.groupTypeStore.communityType(groupJid);
        // Starts hidden. Shown only when CommunityStore.isCommunityEnabled holds, isAdmin holds and the communityType is 0.
        if (CommunityStore.isCommunityEnabled(super.groupChatStore) && GroupChatInfoChecks.isAdmin(this) && communityType == 0) {
            ImageView icon = GroupChatInfoMenus.findImageView(this, R.id_2.add_to_community_icon);
            CommunityAvatarProvider avatarProvider = communityAvatarProvider;
            Resources resources = getResources();
            // The icon is the provider's community avatar, clipped by a lambda that maps the
            // drawable bounds to CommunityShape.communityPath, with emerald_community_avatar as
            // the resource.
            icon.setImageDrawable(CommunityAvatarProvider.makeAvatarDrawable(getTheme(), resources, bounds -> CommunityShape.communityPath((RectF) bounds), avatarProvider.communityAvatar,
                    R.drawable.emerald_community_avatar));
            // Tap action 48 is bound only when the row is shown.
            GroupChatInfoRowTaps.setRowTapAction(addToCommunityRow, this, 48);
            addToCommunityRow.setVisibility(View.VISIBLE);
        }
    }

    public final void refreshCommunityHeaderAndLinkRow() {
        Log.i("GroupChatInfoActivity/refreshCommunityHeaderAndLinkToCommunityHomeRow()");
        View communityHomeCard = RequiredViews.findRequiredView(this, R.id_2.link_to_community_home_card);
        int communityType = super.groupTypeStore.communityType(groupJid);
        if (CommunityStore.isCommunityEnabled(super.groupChatStore)) {
            // Only types 2 and 3 can show the row, and then only when isParticipant holds or the community
            // is suspended. That path fills the view on backgroundExecutor and returns without
            // hiding it. Every other path hides it.
            if (communityType != 2 && communityType != 3) {
                Log.i("GroupChatInfoActivity/group type is incorrect()");
            } else if (GroupChatInfoChecks.isParticipant(this) || communitySuspendChecker.isSuspended(groupChat)) {
                backgroundExecutor.execute(new RunnableRunnableShape12S0200000_9(this, 8, communityHomeCard));
                return;
            }
        }
        communityHomeCard.setVisibility(View.GONE);
    }

    public final void updateEncryptionInfo() {
        // The view is looked up from contentView on every call and made visible at the end
        // whatever the chat type.
        _4Du infoView = (_4Du) ViewAccessibilityHelpers.findView(((UiServicesActivity) this).contentView, R.id_2.encryption_info_view);
        int titleId = R.string.str0696;
        int descriptionId = R.string.str0c81;
        int clickAction = 1;
        // localOnly switches both strings and uses click action 0 instead of 1.
        if (groupChat.localOnly) {
            titleId = R.string.str1943;
            descriptionId = R.string.str182e;
            clickAction = 0;
        }
        // The tap action is set before the texts, and it is 0 for local-only chats and 1
        // otherwise.
        GroupChatInfoViews.showDescriptionOnTap(infoView, this, clickAction);
        infoView.setTitle(getString(titleId));
        GroupChatInfoMenus.setRowDescription(this, infoView, descriptionId);
        infoView.setVisibility(View.VISIBLE);
    }

    public final void updateDescription() {
        // Math.max clamps the server limit to at least 0, so a limit of 0 or below hides the whole
        // card. For example, a limit of -1 becomes 0, and the card is gone.
        if (Math.max(0, ((UiServicesActivity) this).serverProps.getServerLimit(ServerLimitKeys.descriptionLimitKey)) > 0) {
            descriptionCard.setVisibility(View.VISIBLE);
            String str = groupChat.descriptionInfo.descriptionText;
            // When isAnnouncementGroup holds and the description is empty, str0c10 is shown as the text.
            if (super.groupChatStore.isAnnouncementGroup(groupJid) && TextUtils.isEmpty(str)) {
                str = getString(R.string.str0c10);
            }
            // A non-empty text, including the announcement fallback, shows the formatted
            // description and hides the prompt.
            if (!TextUtils.isEmpty(str)) {
                noDescriptionView.setVisibility(View.GONE);
                hasDescriptionView.setVisibility(View.VISIBLE);
                // Flag 3154 picks the renderMentions overload that also takes the view's text
                // size.
                boolean textSizeAwareRendering = ((UiServicesActivity) this).groupAbProps.isFlagEnabled(FlagScope.appScope, 3154);
                EmojiHelper emojiHelper = ((UiServicesActivity) this).emojiHelper;
                MentionFormatter formatter = mentionFormatter;
                // Links and emoji are formatted first, then mentions are rendered, then the
                // spannable is linkified and set, so each step works on the previous step's spans.
                CharSequence text = LinkEmojiFormatter.formatLinksAndEmoji(this, groupDescriptionView.getPaint(), ((UiServicesActivity) this).layoutHelper, str);
                SpannableStringBuilder builder = GroupChatInfoVisibility.toSpannable(textSizeAwareRendering
                        ? MentionTextRenderer.renderMentions(emojiHelper, formatter, text, groupDescriptionView.getPaint().getTextSize())
                        : MentionTextRenderer.renderMentions(emojiHelper, formatter, text));
                descriptionController.linkifyDescription(builder);
                groupDescriptionView.setSpannableText(builder);
            } else if (GroupChatInfoChecks.isParticipant(this) && (GroupChatInfoChecks.isAdmin(this) || !groupChat.infoLockedToAdmins) && !GroupChatInfoChecks.isGroupSuspended(this)) {
                hasDescriptionView.setVisibility(View.GONE);
                noDescriptionView.setVisibility(View.VISIBLE);
            } else {
                // Everyone else gets no description card at all.
                noDescriptionView.setVisibility(View.GONE);
                descriptionCard.setVisibility(View.GONE);
            }
        } else {
            descriptionCard.setVisibility(View.GONE);
        }
        // For non-admin users in announcement groups (isAnnouncementGroup) the card stops taking clicks and no click listener is
        // attached.
        if (!GroupChatInfoChecks.isAdmin(this) && super.groupChatStore.isAnnouncementGroup(groupJid)) {
            descriptionCard.setClickable(false);
            return;
        }
        // All other users get tap action 18 on the card, even when the card is hidden.
        GroupChatInfoRowTaps.bindRowTapAction(descriptionCard, this, 18);
    }

    public final void updateSubtitle() {
        GroupAbProps abProps = ((UiServicesActivity) this).groupAbProps;
        // Decides whether the title is built by the announcement-group naming path or is simply
        // the chat's display name.
        boolean useSubjectHelper = GroupSubjectRules.showsCommunityName(groupChat, abProps);
        _4O4 scrollView = contentScrollView;
        String str;
        if (useSubjectHelper) {
            SubjectDisplayHelper subjectHelper = subjectDisplayHelper;
            CurrentUser userManager = ((UserAwareActivity) this).currentUser;
            ChatRecordStore contactStore = super.chatRecordStore;
            ChatDisplayNames names = contactNames;
            AnnouncementGroupChecker statusChecker = groupStatusChecker;
            GroupParticipantsStore participantsStore = super.groupParticipantsStore;
            // jid can be null when groupChat is unset, which the argument check right after it
            // catches.
            GroupChatJid jid = getGroupChatOrNull();
            Checks.checkArgumentNotNull(subjectHelper, 0);
            GroupChatInfoSetup.checkUserAndContactStore(userManager, contactStore);
            Checks.checkArgumentNotNull(names, 3);
            GroupChatInfoViews.checkServicesNotNull(statusChecker, participantsStore);
            Checks.checkArgumentNotNull(jid, 6);
            // The second-to-last argument is 7 when statusChecker.isAnnouncementGroup holds for the jid, and 1
            // otherwise.
            str = AnnouncementGroupNames.announcementGroupName(userManager, contactStore, names, subjectHelper, participantsStore, jid, statusChecker.isAnnouncementGroup(jid) ? 7 : 1, 3);
        } else {
            str = contactNames.getDisplayName(groupChat);
        }
        // The title is set before groupChat's verification flag and creation time are read.
        scrollView.setTitleText(str);
        contentScrollView.setTitleVerified(groupChat.isNameVerified());
        // Long.MIN_VALUE marks a creation time that is missing or cannot be parsed, and it selects
        // the creator-only texts below.
        long creationTime = StoredNumberParser.parseStoredLong(groupChat.storedCreationTime, Long.MIN_VALUE);
        ChatRecordStore contactStore = super.chatRecordStore;
        // The creator is looked up only through the group form of the chat's jid. Any missing step
        // leaves creatorJid null, which makes createdByMe false and hasCreator false.
        ConversationJid groupId = ChatRecord.conversationJidAs(groupChat, GroupJid.class);
        UserJid creatorJid = null;
        if (groupId != null) {
            ChatRecord groupInfo = contactStore.findConversationRecord(groupId);
            if (groupInfo != null) {
                creatorJid = groupInfo.creatorJid;
            }
        }
        boolean createdByMe = GroupChatInfoChecks.isOwnJid(this, creatorJid);
        boolean hasCreator = BitUtil.isJidPresent(creatorJid);
        String creationInfo;
        // localOnly overrides all creator and time variants.
        if (groupChat.localOnly) {
            creationInfo = getString(R.string.str1fd1);
        } else if (creationTime == Long.MIN_VALUE) {
            if (createdByMe) {
                creationInfo = getString(R.string.str0c44);
            } else if (hasCreator) {
                ChatDisplayNames names = contactNames;
                String creatorName = ChatRecordStore.getDisplayName(super.chatRecordStore, names, creatorJid);
                Object[] args = new Object[1];
                creationInfo = GroupChatInfoSetup.formatWithArg(this, textFormatter.wrapName(creatorName), args, 0, R.string.str0c3e);
            } else {
                creationInfo = null;
            }
        } else {
            // The stored time is server time, so it goes through serverClock before date
            // formatting.
            long localTime = ((UserAwareActivity) this).serverClock.toDeviceTime(creationTime);
            BidiTextFormatter formatter = textFormatter;
            if (createdByMe) {
                // Each time-based branch passes three string ids and the device time to
                // formatCreationDate, which picks among them. Only the creator branch adds an
                // argument, the creator's wrapped display name.
                creationInfo = CreationDateFormatter.formatCreationDate(formatter, new Object[0], R.string.str0c48, R.string.str0c49, R.string.str0c47, localTime, true);
            } else if (hasCreator) {
                Object[] args = new Object[1];
                BidiTextFormatter.putWrappedName(formatter, contactNames.getDisplayName(super.chatRecordStore.getChatRecord(creatorJid), 1, false), args, 0);
                creationInfo = CreationDateFormatter.formatCreationDate(formatter, args, R.string.str0c42, R.string.str0c43, R.string.str0c41, localTime, true);
            } else {
                creationInfo = CreationDateFormatter.formatCreationDate(formatter, new Object[0], R.string.str0c31, R.string.str0c32, R.string.str0c30, localTime, true);
            }
        }
        TextView view = creationInfoView;
        // The null check lets this run before creationInfoView is assigned; then only the title
        // and verified flag change.
        if (view != null) {
            view.setText(creationInfo);
        }
    }

    public final void requestGroupImagePermission() {
        // With photo read access the picker opens directly as request 13, and onActivityResult
        // continues the flow.
        if (super.mediaPermissions.canReadPhotos()) {
            avatarController.pickPhoto(this, groupChat, 13);
            return;
        }
        // Picks the rationale text by SDK level: below 30 it is str14ff, from 30 to 32 str1501,
        // and from 33 str1502. For example, SDK 31 passes the first test, then 31 < 33 selects
        // str1501.
        int sdkInt = Build.VERSION.SDK_INT;
        int messageId = R.string.str14ff;
        if (sdkInt >= 30) {
            messageId = R.string.str1502;
            if (sdkInt < 33) {
                messageId = R.string.str1501;
            }
        }
        RequestPermissionActivity.requestPhotoPermission(this, R.string.str1500, messageId);
    }

    public final void updateSettingsRows() {
        // isRunning is read from the old task before it is replaced, so the published loading
        // state reflects whether a previous load was still in progress.
        boolean isRunning = GroupChatInfoMenus.isTaskRunning(settingsTask);
        statusViewModelHolder.A08();
        GroupDescriptionViewModel viewModel = descriptionViewModel;
        viewModel.settingsTaskRunning = isRunning;
        GroupChatInfoRowTaps.publishState(viewModel.settingsLoadingState, isRunning);
        ServerClock clock = ((UserAwareActivity) this).serverClock;
        ToastManager toastManager = ((UiServicesActivity) this).toastManager;
        ChatRecordStore contactStore = super.chatRecordStore;
        GroupScreenChatStore chatStore = super.groupScreenChatStore;
        GroupScreenMessageStore messageStore = super.groupScreenMessageStore;
        // The new task is stored in settingsTask before it is executed, so cancelBackgroundTasks
        // can always reach the task now in flight.
        GroupChatInfoSetup.executeTask(settingsTask = new GroupSettingsLoadTask(toastManager, contactStore, clock, linkedGroupsRepository, groupSettingsStore,
                chatSettingsStore, mediaVisibilitySettings, ephemeralSettings, keptMessagesStore, groupChat,
                statusViewModelHolder, messageStore, chatStore), ((BackgroundExecutorActivity) this).taskExecutor);
    }

    public final void updateSettingsVisibility() {
        GroupChatJid jid = groupJid;
        GroupParticipantsStore participantsStore = super.groupParticipantsStore;
        ChatRecord contact = groupChat;
        CommunitySuspendChecker suspendChecker = communitySuspendChecker;
        int groupType = super.groupTypeStore.userRole(jid);
        // The userRole result is checked against kind 3 before it is combined with the
        // settings-access check.
        boolean typeAllowsSettings = GroupTypeCheck.isNotKind(groupType, 3);
        // The settings row and separator need GroupSettingsAccess.canOpenSettings, a type that GroupTypeCheck.isNotKind allows for 3, and no
        // isGroupSuspended.
        boolean z = GroupSettingsAccess.canOpenSettings(participantsStore, contact, suspendChecker, jid) && typeAllowsSettings;
        boolean isGroupSuspended = GroupChatInfoChecks.isGroupSuspended(this);
        // The separator is optional in the layout, but the settings row is required. Both use the
        // same condition, so they are shown or hidden together.
        View findViewById = findViewById(R.id_2.group_settings_separator);
        if (findViewById != null) {
            findViewById.setVisibility(z && !isGroupSuspended ? View.VISIBLE : View.GONE);
        }
        RequiredViews.findRequiredView(this, R.id_2.group_settings_layout).setVisibility(!z || isGroupSuspended ? View.GONE : View.VISIBLE);
    }

    public final void updateActionsCard() {
        View noParticipantView = ViewAccessibilityHelpers.findView(((UiServicesActivity) this).contentView, R.id_2.no_participant);
        View actionsCard = ViewAccessibilityHelpers.findView(((UiServicesActivity) this).contentView, R.id_2.actions_card);
        View securityCard = ViewAccessibilityHelpers.findView(((UiServicesActivity) this).contentView, R.id_2.contact_info_security_card);
        // Participants get the exit row, the actions card and the security card. Non-participants
        // get a delete row and the no-participant notice.
        if (GroupChatInfoChecks.isParticipant(this)) {
            CommunityStore eventHelper = groupEventHelper;
            GroupChatJid jid = groupJid;
            int titleId;
            int iconId;
            // Type 3 with flag 3380 beats isSuspended when choosing the exit row's text and icon.
            if (eventHelper.groupTypeStore.communityType(jid) == 3 && ((UiServicesActivity) this).groupAbProps.isFlagEnabled(FlagScope.appScope, 3380)) {
                titleId = R.string.str0a2c;
                iconId = R.drawable.ic_exit_group;
            } else if (super.groupChatStore.isSuspended(groupJid)) {
                titleId = R.string.str0a3a;
                iconId = R.drawable.ic_action_delete;
            } else {
                titleId = R.string.str0a37;
                iconId = R.drawable.ic_exit_group;
            }
            setExitRow(getString(titleId), iconId);
            noParticipantView.setVisibility(View.GONE);
            actionsCard.setVisibility(View.VISIBLE);
            securityCard.setVisibility(View.VISIBLE);
            // Queues the community rows job (code 35) on the task executor, and only for
            // participants.
            GroupChatInfoCountsAndJobs.queueCommunityRowsJob(((BackgroundExecutorActivity) this).taskExecutor, this, 35);
        } else {
            // For non-participants the exit row always uses the delete icon, with str0a3a when the
            // group chat store reports the group suspended and str0821 otherwise.
            setExitRow(getString(super.groupChatStore.isSuspended(groupJid) ? R.string.str0a3a : R.string.str0821), R.drawable.ic_action_delete);
            // The no-participant notice stays hidden while either the group or its community is
            // suspended.
            if (!GroupChatInfoChecks.isGroupSuspended(this) && !communitySuspendChecker.isSuspended(groupChat)) {
                noParticipantView.setVisibility(View.VISIBLE);
            }
            actionsCard.setVisibility(View.GONE);
            securityCard.setVisibility(View.GONE);
            View communityHomeCard = findViewById(R.id_2.link_to_community_home_card);
            // Outside a community suspension the community home card is hidden here too. This
            // matches refreshCommunityHeaderAndLinkRow, which keeps it only for participants or
            // suspended communities.
            if (communityHomeCard != null && !communitySuspendChecker.isSuspended(groupChat)) {
                communityHomeCard.setVisibility(View.GONE);
            }
        }
        // z holds when either the description card or the no-participant notice is visible. It
        // sets the media card's top shadow.
        boolean z = descriptionCard.getVisibility() == View.VISIBLE || noParticipantView.getVisibility() == View.VISIBLE;
        SeeMoreCardView mediaCard = mediaCardView;
        ValueChecks.checkViewNotNull(mediaCard);
        mediaCard.setTopShadowVisibility(GroupChatInfoResources.visibilityFor(z));
        // The header shadow shows only when no_participant is visible and the description card is
        // not. onStatusesChanged writes the same view, so whichever runs last decides.
        int shadowVisibility = !z || descriptionCard.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE;
        GroupChatInfoVisibility.setChildVisibility(((UiServicesActivity) this).contentView, R.id_2.header_bottom_shadow, shadowVisibility);
    }

    public final void updateKeptMessagesRow() {
        int i;
        ListItemWithLeftIcon listItemWithLeftIcon = (ListItemWithLeftIcon) RequiredViews.findRequiredView(this, R.id_2.kept_messages_layout);
        // When the info is locked to admins, the row description reads str0e19 and is shown (0).
        // Otherwise it is hidden (8).
        if (this.groupChat.infoLockedToAdmins) {
            GroupChatInfoMenus.setRowDescription(this, listItemWithLeftIcon, R.string.str0e19);
            i = 0;
        } else {
            i = 8;
        }
        listItemWithLeftIcon.setDescriptionVisibility(i);
    }

    public final void updateLiveLocationRow() {
        boolean isParticipant = GroupChatInfoChecks.isParticipant(this);
        // Own sharing and the other sharers are read separately, so the text can mention both.
        boolean isSharingOwnLocation = liveLocationManager.isSharingOwnLocation(getGroupChatOrNull());
        List list = liveLocationManager.otherLocationSharers(groupJid);
        // The row is hidden for non-members (not isParticipant), and also when nobody shares a location and
        // isSharingOwnLocation is false.
        if (!isParticipant || (list.isEmpty() && !isSharingOwnLocation)) {
            liveLocationCard.setVisibility(View.GONE);
            return;
        }
        liveLocationCard.setVisibility(View.VISIBLE);
        TextView textView;
        Resources resources;
        int pluralsId;
        // With isSharingOwnLocation: an empty list gives a fixed string, one entry names that contact, and more use
        // plurals0020. Without isSharingOwnLocation the count always uses plurals001f.
        if (isSharingOwnLocation) {
            if (list.isEmpty()) {
                liveLocationInfoView.setText(R.string.str06af);
                return;
            }
            if (list.size() == 1) {
                ChatRecord contact = super.chatRecordStore.getChatRecord(GroupChatInfoParticipantJobs.jidAt(list, 0));
                String name = textFormatter.wrapName(contactNames.getDisplayName(contact));
                liveLocationInfoView.setText(GroupChatInfoSetup.formatWithArg(this, name, new Object[1], 0, R.string.str06ae));
                return;
            }
            textView = liveLocationInfoView;
            resources = getResources();
            pluralsId = R.plurals.plurals0020;
        } else {
            textView = liveLocationInfoView;
            resources = getResources();
            pluralsId = R.plurals.plurals001f;
        }
        // Example: sharing your own location with three others uses plurals0020 with 3. Not
        // sharing while one other shares uses plurals001f with 1.
        int size = list.size();
        Object[] args = new Object[1];
        BitUtil.putIntArg(args, list.size(), 0);
        GroupChatInfoCountsAndJobs.setQuantityText(resources, textView, args, pluralsId, size);
    }

    public final void updateNotificationsRow() {
        NotificationSettingsStore notificationSettings = super.notificationSettingsStore;
        // The notification settings are read for this group's jid on every call, so the row
        // follows changes made on the notifications screen (request 16).
        ChatNotificationSettings chatSettings = NotificationSettingsStore.chatSettingsFor(groupJid, notificationSettings);
        View findViewById = findViewById(R.id_2.notifications_info);
        int i = 8;
        if (findViewById != null) {
            // Layouts have either notifications_info or notifications_layout. The first one found
            // wins. In both, customNotifications decides visibility.
            if (chatSettings.customNotifications) {
                i = 0;
            }
            findViewById.setVisibility(i);
            return;
        }
        ListItemWithLeftIcon listItemWithLeftIcon = (ListItemWithLeftIcon) findViewById(R.id_2.notifications_layout);
        if (chatSettings.customNotifications) {
            i = 0;
        }
        listItemWithLeftIcon.setDescriptionVisibility(i);
    }

    public final void updatePhoneNumberSharingRow() {
        // The row is only ever shown here, never hidden. Click action 2 is for isAdmin users, 3 for
        // everyone else.
        if (BitUtil.intEquals(super.groupTypeStore.communityType(groupJid), 3) && PhoneNumberSharingCheck.isSharingEnabled(((UserAwareActivity) this).currentUser, ((UiServicesActivity) this).groupAbProps)) {
            // Shown only for community type 3 when phone number sharing is enabled for the current
            // user. The icon is set each time.
            _4Du sharingView = (_4Du) ViewAccessibilityHelpers.findView(((UiServicesActivity) this).contentView, R.id_2.phone_number_sharing_view);
            sharingView.setVisibility(View.VISIBLE);
            sharingView.setIcon(R.drawable.ic_pn_sharing_on_24);
            if (GroupChatInfoChecks.isAdmin(this)) {
                GroupChatInfoMenus.setRowDescription(this, sharingView, R.string.str15a7);
                GroupChatInfoViews.showDescriptionOnTap(sharingView, this, 2);
                return;
            }
            GroupChatInfoMenus.setRowDescription(this, sharingView, R.string.str159b);
            GroupChatInfoViews.showDescriptionOnTap(sharingView, this, 3);
        }
    }

    public final void registerGroupObservers() {
        // Cancels the previous groupInfoTask before starting a new one, so at most one runs from
        // here. cancelBackgroundTasks also cancels it.
        GroupChatInfoRowTaps.cancelTask(groupInfoTask);
        GroupInfoLoader loader = groupInfoLoader;
        ChatRecord contact = groupChat;
        // The new loader gets the group record and this activity. It is stored before execution so
        // the next call or cancelBackgroundTasks can cancel it.
        GroupChatInfoSetup.executeTask(groupInfoTask = new GroupInfoLoadTask(loader, contact, this), ((BackgroundExecutorActivity) this).taskExecutor);
    }

    public final void updateGroupDetailsCard(int participantCount) {
        // Layouts without a details card skip this entirely.
        if (this.groupDetailsCard != null) {
            // Groups whose community type is not 2 are bound immediately on the calling thread.
            // Type 2 posts the update to backgroundExecutor with the same count.
            if (super.groupTypeStore.communityType(getGroupChatOrNull()) != 2) {
                this.groupDetailsCard.bindGroupDetails(this.groupChat, this.groupCallButtonController, this.parentGroupJid, participantCount, this.showChatAction);
                return;
            }
            backgroundExecutor.execute(GroupDetailsCardUpdate.detailsCardUpdate(this, participantCount, 27));
        }
    }

    public final void runWithGroupRefresh(Runnable runnable) {
        // With GroupChatInfoChecks.isOnline the runnable is handed to GroupRefreshRequest and the request is sent. Without it a
        // str0a95 toast is shown and the runnable never runs.
        if (GroupChatInfoChecks.isOnline(this)) {
            showProgressDialog(R.string.str11e5, R.string.str1701);
            GroupXmppMethods xmppMethods = groupXmppMethods;
            GroupChatStore groupChatStore = super.groupChatStore;
            GroupEvents groupEvents = super.groupEvents;
            GroupChatJid jid = groupJid;
            // The runnable travels inside the GroupRefreshRequest with the group events, chat
            // store and jid, so it runs only as part of that request.
            xmppMethods.runRefreshRequest(new GroupRefreshRequest(groupEvents, this, groupChatStore, jid, runnable));
            return;
        }
        ((UiServicesActivity) this).toastManager.showToast(R.string.str0a95, 0);
    }

    /**
     * Order of checks: non-members get str0a9e. Members blocked by the lock (not GroupChatInfoChecks.isAdmin and
     * groupChat.infoLockedToAdmins) get str0a9d. An unchanged text returns silently. Without GroupChatInfoChecks.isOnline a str107b
     * toast is shown. A text over the limit gets a plural toast naming the limit. Only text that
     * passes every check starts the SetDescriptionTask task.
     */
    public final void updateDescription(String str) {
        boolean isMember = GroupChatInfoChecks.isParticipant(this);
        // editLocked holds when the user is not an admin and the group info is locked to admins.
        boolean editLocked = !GroupChatInfoChecks.isAdmin(this) && groupChat.infoLockedToAdmins;
        // Collapses runs of three or more line breaks, including whitespace between them, into one
        // blank line. For example, "a\n\n\n\nb" becomes "a\n\nb", while "a\n\nb" is left as is.
        // The cleaned text is what gets compared and sent.
        String replaceAll = str.replaceAll("\n\\s*\n\\s*[\n\\s]+", "\n\n");
        int messageId;
        if (!isMember) {
            messageId = R.string.str0a9e;
        } else {
            if (!editLocked) {
                // Compared with the stored description after cleanup, so an edit that only adds
                // blank lines counts as unchanged and returns silently.
                if (!TextUtils.equals(groupChat.descriptionInfo.descriptionText, replaceAll)) {
                    if (GroupChatInfoChecks.isOnline(this)) {
                        int length = ServerTextLength.characterCount(replaceAll);
                        // Same clamped limit that decides in updateDescription() whether the card
                        // shows at all, and that onCreateDialog case 7 uses for the editor. The
                        // length is measured by ServerTextLength.characterCount, not String.length().
                        int max = Math.max(0, ((UiServicesActivity) this).serverProps.getServerLimit(ServerLimitKeys.descriptionLimitKey));
                        if (length <= max) {
                            BackgroundTaskExecutor executor = ((BackgroundExecutorActivity) this).taskExecutor;
                            ServerClock clock = ((UserAwareActivity) this).serverClock;
                            ToastManager toastManager = ((UiServicesActivity) this).toastManager;
                            CurrentUser userManager = ((UserAwareActivity) this).currentUser;
                            GroupXmppMethods xmppMethods = groupXmppMethods;
                            GroupEvents groupEvents = super.groupEvents;
                            ChatRecord contact = groupChat;
                            // The task gets the cleaned text, this activity and the xmpp methods,
                            // and runs on the background task executor.
                            GroupChatInfoResources.executeDescriptionTask(new SetDescriptionTask(toastManager, userManager, clock, groupEvents, contact, this, xmppMethods, replaceAll), executor);
                            return;
                        }
                        ToastManager toastManager = ((UiServicesActivity) this).toastManager;
                        Resources resources = getResources();
                        Object[] args = new Object[1];
                        BitUtil.putIntArg(args, max, 0);
                        // The toast's plural quantity and argument are both the limit. For
                        // example, a 600-character text against a limit of 512 names 512.
                        toastManager.showToast(resources.getQuantityString(R.plurals.plurals002d, max, args), 0);
                        return;
                    }
                    ((UiServicesActivity) this).toastManager.showToast(R.string.str107b, 0);
                    return;
                }
                return;
            }
            messageId = R.string.str0a9d;
        }
        showMessage(messageId);
    }

    public final void addParticipants(List list) {
        if (GroupChatInfoChecks.isOnline(this)) {
            // Only non-admin users whose participantJoinMode is 4 may get the single-string progress
            // (str00e4), and only when MemberAddPermission.canMembersAddParticipants also holds. Everyone else gets the two-string
            // progress.
            if (!GroupChatInfoChecks.isAdmin(this) && super.groupChatStore.participantJoinMode(groupJid, parentGroupJid) == 4) {
                GroupAbProps abProps = ((UiServicesActivity) this).groupAbProps;
                if (MemberAddPermission.canMembersAddParticipants(groupChat, abProps)) {
                    showProgressDialog(R.string.str00e4);
                } else {
                    showProgressDialog(R.string.str11e3, R.string.str1701);
                }
            } else {
                showProgressDialog(R.string.str11e3, R.string.str1701);
            }
            GroupChatStore groupChatStore = super.groupChatStore;
            GroupEvents groupEvents = super.groupEvents;
            GroupChatJid jid = groupJid;
            // The request carries the chosen jid list. It is sent through the xmpp work queue
            // under the name "GroupXmppMethods/sendAddParticipants".
            AddParticipantsRequest addRequest = new AddParticipantsRequest(groupEvents, this, groupChatStore, jid, list);
            GroupXmppMethods xmppMethods = groupXmppMethods;
            xmppMethods.workQueue.enqueueNamed(new RunnableRunnableShape12S0200000_9(xmppMethods, 31, addRequest), "GroupXmppMethods/sendAddParticipants");
            return;
        }
        // Without GroupChatInfoChecks.isOnline nothing is sent. The toast is shown and the screen is refreshed from
        // local data.
        int messageId = OfflineMessage.offlineMessageId(getApplicationContext());
        ((UiServicesActivity) this).toastManager.showLongToast(messageId);
        // Re-reading the group after an offline attempt resets the rows to the stored state.
        refreshGroupInfo();
    }

    public final void showParticipantsSearch(boolean z) {
        // The scroll content is hidden from accessibility while the search fragment covers it.
        this.contentScrollView.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_NO_HIDE_DESCENDANTS);
        FragmentReplaceTransaction transaction = GroupChatInfoViews.beginFragmentTransaction(this);
        GroupParticipantsSearchFragment groupParticipantsSearchFragment = new GroupParticipantsSearchFragment();
        transaction.replaceFragment(groupParticipantsSearchFragment, R.id_2.search_container);
        groupParticipantsSearchFragment.contentScrollView = this.contentScrollView;
        // Type 0 is the current participants list. The flags set here are the ones that the
        // past-participants variant in onListItemClicked sets the other way.
        groupParticipantsSearchFragment.participantListType = 0;
        groupParticipantsSearchFragment.A0A = z;
        groupParticipantsSearchFragment.A09 = true;
        groupParticipantsSearchFragment.A0B = true;
        // Adding to the back stack lets back navigation pop the search. onBackPressed first asks
        // the fragment to close itself.
        transaction.addToBackStack(null);
        transaction.commit();
    }

    /**
     * Needs selectedParticipant. When it is null, only a str0c0a toast appears. The bottom-sheet
     * path is used only for a new contact when AddContactHelper.canUseBottomSheet allows it, and its result comes back
     * through the "request_bottom_sheet_fragment" listener instead of onActivityResult.
     */
    public final void openContactPicker(boolean newContact) {
        if (this.selectedParticipant == null) {
            ((UiServicesActivity) this).toastManager.showToast(R.string.str0c0a, 0);
            return;
        }
        try {
            if (newContact && AddContactHelper.canUseBottomSheet(addContactHelper)) {
                AddContactHelper helper = addContactHelper;
                ScreenFragmentManager supportFragmentManager = ScreenFragmentManager.forActivity(this);
                ChatRecord participant = selectedParticipant;
                helper.showAddContactSheet(supportFragmentManager, participant, ChatRecord.phoneNumberOf(participant));
                // The listener key must match the one the bottom sheet reports with, because this
                // path never reaches onActivityResult.
                ScreenFragmentManager.forActivity(this)
                        .setResultListener(new IDxRListenerShape219S0100000_2(this, 10), this, "request_bottom_sheet_fragment");
            } else {
                AddContactHelper helper = addContactHelper;
                ChatRecord participant = selectedParticipant;
                Intent intent = helper.newAddContactIntent(participant, ChatRecord.phoneNumberOf(participant), newContact);
                intent.setFlags(524288);
                // Request 10 returns to onActivityResult, which syncs contacts and logs
                // completion.
                startActivityForResult(intent, 10);
            }
            // Logged for either path, and only when no ActivityNotFoundException was thrown.
            addContactLogger.logAddContactStart(newContact, 8);
        } catch (ActivityNotFoundException e) {
            // When no contacts app can handle the intent, dialog id 5 shows the str00b4 message
            // instead.
            DialogLauncher.showScreenDialog(this, 5);
        }
    }

    @Override
    public ScreenKind getScreenKind() {
        return ScreenKinds.groupInfoScreen;
    }

    @Override
    public void ASd(String str) {
    }

    @Override
    public void onTextEntered(int i, String str) {
        // Id 2 sets the group subject through groupSubjectEditor, id 1 edits the description, and
        // any other id is ignored.
        if (i == 2) {
            groupSubjectEditor.setGroupSubject(this, groupJid, str);
        } else if (i == 1) {
            GroupDescriptionEditor editor = this.descriptionEditor;
            // A fresh DescriptionUpdater bound to this activity is set before each edit is handed
            // over.
            editor.descriptionUpdater = new DescriptionUpdater(this);
            editor.onDescriptionEdited(str);
        }
    }

    @Override
    public void removeParticipant(UserJid userJid) {
        // The progress dialog appears before the RemoveParticipantTask is queued. The task gets
        // the group and user jids and this activity.
        showProgressDialog(R.string.str17aa);
        BackgroundTaskExecutor executor = ((BackgroundExecutorActivity) this).taskExecutor;
        ServerClock clock = ((UserAwareActivity) this).serverClock;
        ToastManager toastManager = ((UiServicesActivity) this).toastManager;
        GroupXmppMethods xmppMethods = groupXmppMethods;
        GroupChatJid jid = groupJid;
        GroupChatInfoSetup.executeTask(new RemoveParticipantTask(toastManager, clock, this, xmppMethods, jid, userJid), executor);
    }

    @Override
    public void finishAfterTransition() {
        // When SlideTransitionSupport.slidesSupported is false, the default return transition is used unchanged.
        if (SlideTransitionSupport.slidesSupported) {
            // Clearing the header's transition name takes it out of the shared-element return.
            // Slide(48) then moves the header out at the top edge (Gravity.TOP), and Slide(80)
            // handles the participant list at the bottom edge (Gravity.BOTTOM).
            this.headerView.setTransitionName(null);
            TransitionSet transitionSet = new TransitionSet();
            Transition slide = new Slide(48);
            slide.addTarget(this.headerView);
            transitionSet.addTransition(slide);
            GroupChatInfoChecks.setupReturnTransition(this, new Slide(80), transitionSet, this.participantsListView);
        }
        super.finishAfterTransition();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        // Request codes: 10 is the contact editor, 151 returns to the photo flow, 16 is
        // notifications, 17 is settings, 12 is the participant picker, 13 is photo pick and 14 is
        // crop. Unknown codes do nothing after the base class call.
        if (requestCode != 10) {
            if (requestCode != 151) {
                if (requestCode == 16) {
                    updateNotificationsRow();
                    return;
                }
                if (requestCode != 17) {
                    switch (requestCode) {
                        case 12:
                            // Only an OK result with the "contacts" jid list adds participants; a
                            // cancelled picker changes nothing.
                            if (resultCode == RESULT_OK) {
                                addParticipants(JidIntentExtras.getUserJidList(intent, UserJid.class, "contacts"));
                                return;
                            }
                            return;
                        case 13:
                            if (resultCode == RESULT_OK) {
                                if (intent != null) {
                                    // A reset result removes the stored group photo, shows the
                                    // photo progress and asks the controller to reset the photo.
                                    if (intent.getBooleanExtra("is_reset", false)) {
                                        profilePhotoManager.removeGroupPhoto(getGroupChatOrNull());
                                        photoProgress.setVisibility(View.VISIBLE);
                                        avatarController.resetPhoto(groupChat);
                                        return;
                                    }
                                    // A photo that skips cropping ends the pick and joins the same
                                    // tail as a successful crop.
                                    if (intent.getBooleanExtra("skip_cropping", false)) {
                                        GroupChatInfoChecks.endPhotoPick(avatarController);
                                        break;
                                    }
                                }
                                // Otherwise, including a null intent, the photo goes to cropping
                                // as request 14.
                                avatarController.cropPhoto(intent, this, 14);
                                return;
                            }
                            return;
                        case 14:
                            // The pick state is ended for every crop result before the result code
                            // is examined.
                            GroupChatInfoChecks.endPhotoPick(avatarController);
                            if (resultCode != RESULT_OK) {
                                // A cancelled crop that returned data has its pending photo
                                // discarded. Any other non-OK result just returns.
                                if (resultCode == RESULT_CANCELED && intent != null) {
                                    avatarController.discardPendingPhoto(intent, this);
                                    return;
                                }
                                return;
                            }
                            break;
                        default:
                            return;
                    }
                    // Shared tail for request 13 with "skip_cropping" and request 14 with
                    // RESULT_OK. The progress view is shown only when applyPendingPhoto accepts the chat.
                    profilePhotoManager.removeGroupPhoto(getGroupChatOrNull());
                    if (avatarController.applyPendingPhoto(groupChat)) {
                        photoProgress.setVisibility(View.VISIBLE);
                        return;
                    }
                } else {
                    // A cancelled settings change shows a toast built from the returned intent. OK
                    // reloads the settings rows.
                    if (resultCode == RESULT_CANCELED) {
                        CancelledChangeNotice.forResult(this, intent, ((UiServicesActivity) this).contentView, 17).showCancelledToast();
                        return;
                    }
                    if (resultCode == RESULT_OK) {
                        updateSettingsRows();
                        return;
                    }
                }
            } else if (resultCode == RESULT_OK) {
                // After request 151 the cached group photo is dropped, the info loader is
                // restarted, and the photo flow starts again.
                ContactPhotoManager photoManager = contactPhotoManager;
                ChatRecord contact = groupChat;
                photoManager.contactPhotoCache.removeCachedPhoto(contact);
                registerGroupObservers();
                requestGroupImagePermission();
                return;
            }
            return;
        }
        // Request 10 ends here with a contact sync and the add-contact completion log, whatever
        // the result code.
        contactSync.syncContacts();
        addContactLogger.logAddContactDone();
    }

    @Override
    public void onBackPressed() {
        // When the search fragment fills search_container, back closes the search and the activity
        // stays open.
        ScreenFragment searchFragment = ScreenFragmentManager.forActivity(this).findScreenFragment(R.id_2.search_container);
        if (searchFragment instanceof GroupParticipantsSearchFragment) {
            ((GroupParticipantsSearchFragment) searchFragment).closeSearch();
            return;
        }
        super.onBackPressed();
    }

    @Override
    public boolean onContextItemSelected(MenuItem menuItem) {
        // Every list row's tag must be a ParticipantRowTag, or this cast throws. Only ParticipantRowItem rows replace
        // selectedParticipant. For other rows the previous selection is used.
        ParticipantListItem item = ((ParticipantRowTag) ((AdapterView.AdapterContextMenuInfo) menuItem.getMenuInfo()).targetView.getTag()).participantItem;
        if (item instanceof ParticipantRowItem) {
            this.selectedParticipant = ((ParticipantRowItem) item).participantRecord;
        }
        int itemId = menuItem.getItemId();
        // With no selected participant no action runs and the menu event still counts as handled.
        ChatRecord participant = this.selectedParticipant;
        if (participant != null) {
            UserJid jid = ChatRecord.userJidOf(participant);
            Intent intent;
            AppAlertDialogBuilder dialog;
            int titleId;
            switch (itemId) {
                case 0:
                    // Id 0 needs phoneBookEntry to be non-null. Id 4 opens the same intent but checks the jid
                    // instead.
                    if (selectedParticipant.phoneBookEntry != null) {
                        intent = GroupScreenIntents.newInstance().participantChatIntent(this, selectedParticipant, 4);
                        break;
                    }
                    return true;
                case 1:
                    if (jid != null) {
                        // Contact info for the jid is refreshed on the task executor before
                        // chatting.
                        GroupChatInfoContacts.refreshContactInfo(((BackgroundExecutorActivity) this).taskExecutor, this, jid, 10);
                        // A blocked participant gets the unblock flow, with a callback, instead of
                        // the chat being opened.
                        if (super.blockList.isBlocked(jid)) {
                            super.blockList.unblock(this, new UnblockRequest(jid, true), new IDxSCallbackShape335S0100000_2(this, 3));
                            return true;
                        }
                        ChatRecord selected = selectedParticipant;
                        ((UserAwareActivity) this).activityLauncher.launchActivity(this,
                                GroupScreenIntents.chatIntent(this, GroupScreenIntents.newInstance(), ChatRecord.chatJidOf(selected))
                                        .putExtra("args_conversation_screen_entry_point", 3));
                    }
                    return true;
                case 2:
                    openContactPicker(true);
                    return true;
                case 3:
                    openContactPicker(false);
                    return true;
                case 4:
                    if (jid == null) {
                        Log.e("group-chat-info/view-business-profile/error no-resource");
                        return true;
                    }
                    intent = GroupScreenIntents.newInstance().participantChatIntent(this, selectedParticipant, 4);
                    break;
                case 5:
                    // Dialog 6 is the removal confirmation that onCreateDialog builds for
                    // selectedParticipant.
                    DialogLauncher.showScreenDialog(this, 6);
                    return true;
                case 6:
                    // When the intEquals(type, 3) check holds, promoting and dismissing both go through
                    // a confirmation dialog. Otherwise adminActions acts at once.
                    if (BitUtil.intEquals(super.groupTypeStore.communityType(groupJid), 3)) {
                        String name = contactNames.getDisplayName(selectedParticipant);
                        dialog = AppAlertDialogBuilder.newDialogBuilder(this);
                        // The positive observer gets the participant jid and this activity, with
                        // mode 7 here and mode 6 for dismissing.
                        dialog.addPositiveButton(this, new IDxObserverShape43S0200000_1(jid, 7, this), R.string.str111c);
                        dialog.addNegativeButton(this, null, R.string.str0423);
                        dialog.setDialogMessage(GroupChatInfoSetup.formatWithArg(this, name, new Object[1], 0, R.string.str05ea));
                        titleId = R.string.str05eb;
                        dialog.setDialogTitle(titleId);
                        GroupChatInfoRowTaps.showAlertDialog(dialog);
                        return true;
                    }
                    GroupAdminActions makeAdminActions = adminActions;
                    ValueChecks.checkNotNull(jid);
                    // Without the community announcement type the participant is promoted at once,
                    // with no confirmation.
                    makeAdminActions.promoteToAdmin(jid, null);
                    return true;
                case 7:
                    if (BitUtil.intEquals(super.groupTypeStore.communityType(groupJid), 3)) {
                        dialog = AppAlertDialogBuilder.newDialogBuilder(this);
                        dialog.addPositiveButton(this, new IDxObserverShape43S0200000_1(jid, 6, this), R.string.str111c);
                        dialog.addNegativeButton(this, null, R.string.str0423);
                        // The message depends on whether the target is the current user (isOwnJid).
                        dialog.setDialogMessage(GroupChatInfoChecks.isOwnJid(this, jid) ? R.string.str05e6 : R.string.str05e4);
                        titleId = R.string.str05e5;
                        dialog.setDialogTitle(titleId);
                        GroupChatInfoRowTaps.showAlertDialog(dialog);
                        return true;
                    }
                    GroupAdminActions dismissAdminActions = adminActions;
                    ValueChecks.checkNotNull(jid);
                    dismissAdminActions.demoteFromAdmin(jid, null);
                    return true;
                case 8:
                    // Builds a dial intent from the participant's number.
                    intent = GroupScreenIntents.dialIntent(this, GroupChatInfoContacts.participantNumber(jid));
                    break;
                default:
                    return true;
            }
            // Reached only through break, from items 0 and 4 (participant chat intent) and 8
            // (dial).
            startActivity(intent);
        }
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Taken before super.onCreate, so the open time that onStart logs includes base-class
        // setup.
        this.startUptimeMillis = SystemClock.uptimeMillis();
        super.onCreate(bundle);
        startTimedStep("on_create");
        this.showChatAction = getIntent().getBooleanExtra("show_chat_action", true);
        ContactOpenLogger contactLogger = contactLoggerFactory.newContactOpenLogger(((OwnerHoldingActivity) this).screenOwner);
        // The enter transition waits until startPostponedEnterTransition is called.
        postponeEnterTransition();
        setTitle(R.string.str0c7d);
        super.screenOptions.A01 = 3;
        // The photo loader is created before the content view, and onDestroy releases it.
        contactPhotoLoader = contactPhotos.newPhotoLoader(this, "group-chat-info");
        setContentView(R.layout.layout036c);
        this.contentScrollView = (_4O4) findViewById(R.id_2.content);
        Toolbar toolbar = GroupChatInfoChecks.setupToolbar(this);
        GroupChatInfoChecks.getActionBarUp(this, toolbar).showUpArrow(true);
        toolbar.setNavigationIcon(GroupChatInfoViews.loadDrawable(this, textFormatter, R.drawable.ic_back_shadow));
        this.participantsListView = getListView();
        this.contentScrollView.inflateHeader(R.layout.layout036e);
        this.headerView = findViewById(R.id_2.header);
        this.mediaCardView = (MediaCard) findViewById(R.id_2.media_card_view);
        this.mediaCardView.setTitleTextColor(ResourceColors.getResourceColor(this, R.color.color0a68));
        this.mediaCardView.setSeeMoreColor(ResourceColors.getResourceColor(this, R.color.color0a68));
        this.participantsCard = findViewById(R.id_2.participants_card);
        this.participantsTitleView = GroupChatInfoViews.findTextView(this, R.id_2.participants_title);
        ViewAccessibilityHelpers.markHeading(this.participantsTitleView, true);
        this.participantsInfoView = GroupChatInfoViews.findTextView(this, R.id_2.participants_info);
        BackgroundTaskExecutor executor = ((BackgroundExecutorActivity) this).taskExecutor;
        // The serial executor is created here. Anything that posts to backgroundExecutor needs
        // onCreate to have passed this point.
        this.backgroundExecutor = new SerialJobExecutor(executor, false);
        this.invitesCard = findViewById(R.id_2.invites_card);
        this.invitesInfoView = GroupChatInfoViews.findTextView(this, R.id_2.invites_info);
        GroupDetailsCard detailsCard = (GroupDetailsCard) findViewById(R.id_2.group_details_card);
        this.groupDetailsCard = detailsCard;
        // The call button controller and lifecycle observer exist only when the layout has a
        // details card. onDestroy removes the observer under the same null check.
        if (detailsCard != null) {
            this.groupCallButtonController = new GroupCallButtonController(((UserAwareActivity) this).currentUser, ((UiServicesActivity) this).serverProps, callLogStore,
                    super.chatRecordStore, groupCallState, super.groupTypeStore, super.groupParticipantsStore, contactsManager, ((UiServicesActivity) this).groupAbProps, super.groupChatStore,
                    callManager, voipStateObservers, ((BackgroundExecutorActivity) this).taskExecutor, callPermissionHelper, callSettings);
            ((InjectedRootActivity) this).screenLifecycleObservers.addObserver(detailsCard);
            this.groupDetailsCard.setAddPersonOnClickListener(new ViewOnClickCListenerShape14S0100000_8(this, 16));
        }
        RecyclerView recyclerView = (RecyclerView) findViewById(R.id_2.invites_recycler_view);
        this.contentScrollView.attachPhotoClickListener();
        // Two non-selectable footers go under the participant list: the non-admin disclaimer, and
        // padding as tall as the navigation bar so the last rows are not covered.
        this.nonAdminFooterView = getLayoutInflater().inflate(R.layout.layout036d, participantsListView, false);
        this.nonAdminDisclaimerView = GroupChatInfoSetup.findTextView(this.nonAdminFooterView, R.id_2.cag_non_admin_footer_disclaimer);
        ViewAccessibility.makeFocusable(this.nonAdminFooterView);
        this.participantsListView.addFooterView(this.nonAdminFooterView, null, false);
        this.bottomPaddingView = new LinearLayout(this);
        Point point = GroupChatInfoSetup.navigationBarSize(this);
        this.bottomPaddingView.setPadding(0, 0, 0, point.y);
        this.bottomPaddingView.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_NO);
        this.participantsListView.addFooterView(this.bottomPaddingView, null, false);
        startTimedStep("fetch_group_contact");
        GroupChatJid intentJid = GroupChatInfoResources.groupJidFromIntent(getIntent(), "gid");
        this.groupJid = intentJid;
        yo.setGID(this, intentJid);
        // A missing "gid" ends the screen: the timing step closes, a failure is recorded and the
        // activity finishes before any view model or observer is set up.
        if (intentJid == null) {
            Log.e("group_info/on_create: exiting due to null gid");
            endTimedStep("fetch_group_contact");
            failTiming((short) 7952);
            finish();
            return;
        }
        // A blocked group only prompts to unblock, and setup continues either way.
        if (super.blockList.isBlocked(intentJid)) {
            super.blockList.confirmUnblock(this, this.groupJid, 4);
        }
        // groupChat is loaded here, and every later step in onCreate dereferences it.
        this.groupChat = super.chatRecordStore.getChatRecord(this.groupJid);
        _4O4 scrollView = this.contentScrollView;
        // The photo radius stays -1 unless the group is a community and isCommunityPhotoRound
        // holds, in which case the other value is used.
        float f = -1.0F;
        if (super.groupTypeStore.isCommunity(this.groupJid) && ServerExperimentFlags.isCommunityPhotoRound(((UiServicesActivity) this).groupAbProps)) {
            f = -2.1474836E09F;
        }
        scrollView.setRadius(f);
        GroupSettingsViewModelFactory viewModelFactory = settingsViewModelFactory;
        GroupChatJid chatJid = getGroupChatOrNull();
        ValueChecks.checkNotNull(chatJid);
        Checks.checkArgumentNotNull(viewModelFactory, 0);
        Checks.checkArgumentNotNull(chatJid, 1);
        // The status holder is looked up per group jid and registered with
        // setStatusViewModelHolder before two of its values are followed.
        setStatusViewModelHolder(this.statusViewModelHolder = GroupChatInfoContacts.settingsViewModelLookup(this, viewModelFactory, chatJid, 4).getViewModel(StatusViewModelHolder.class));
        GroupChatInfoSetup.followViewModelValue(this, this.statusViewModelHolder.A00, 322);
        GroupChatInfoSetup.followViewModelValue(this, this.statusViewModelHolder.A01, 319);
        // Records whether this open is for community type 3 as the "is_for_cag_open" attribute.
        noteOpenAttribute("is_for_cag_open", BitUtil.intEquals(super.groupTypeStore.communityType(getGroupChatOrNull()), 3), false);
        endTimedStep("fetch_group_contact");
        contactLogger.logChatInfoOpened(this.groupChat);
        TransitionNames transitionNames = new TransitionNames(this);
        // The invites card starts hidden, while its recycler gets a vertical layout and the
        // pending invites adapter.
        this.invitesCard.setVisibility(View.GONE);
        this.groupParticipantsAdapter = new PendingInvitesAdapter(this, transitionNames, contactNames, contactPhotoLoader, textFormatter, inviteFormatter, 2);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerView.setLayoutManager(linearLayoutManager);
        recyclerView.setAdapter(this.groupParticipantsAdapter);
        ParticipantItemFactory itemFactory = new ParticipantItemFactory(this);
        this.listAdapter = new ParticipantListAdapter(itemFactory, this);
        // The description view model must exist before updateSettingsRows, which publishes into
        // its settingsLoadingState.
        GroupChatInfoSetup.followViewModelValue(this, (this.descriptionViewModel = GroupChatInfoCountsAndJobs.screenViewModelLookup(this).getViewModel(GroupDescriptionViewModel.class)).settingsLoadingState, 317);
        startTimedStep("update_group_participants");
        // The statuses view model is created only when showsGroupStatuses holds, and it joins the
        // lifecycle observers.
        if (GroupChatInfoChecks.showsGroupStatuses(this)) {
            StatusesViewModelFactory statusesFactory = statusesViewModelFactory;
            Checks.checkArgumentNotNull(statusesFactory, 0);
            StatusesViewModel statusesModel = this.statusesViewModel = StatusesViewModelProvider.getStatusesViewModel(this, statusesFactory, false);
            ((InjectedRootActivity) this).screenLifecycleObservers.addObserver(statusesModel);
            GroupChatInfoSetup.followViewModelValue(this, this.statusesViewModel.statusesLiveValue, 321);
        }
        // The participant card and non-admin disclaimer start hidden.
        this.participantsCard.setVisibility(View.GONE);
        this.nonAdminDisclaimerView.setVisibility(View.GONE);
        ParticipantsViewModelFactory participantsFactory = participantsViewModelFactory;
        GroupChatJid participantsJid = this.groupJid;
        this.groupInfoViewModel = GroupChatInfoParticipantList.participantsViewModelLookup(this, ((OwnerHoldingActivity) this).screenOwner, participantsFactory, participantsJid, 2).getViewModel(GroupParticipantsViewModel.class);
        GroupDescriptionViewModel descriptionModel = this.descriptionViewModel;
        // screenCreated is set and a loading state of true is published before any participant
        // data arrives.
        descriptionModel.screenCreated = true;
        GroupChatInfoRowTaps.publishState(descriptionModel.settingsLoadingState, true);
        GroupChatInfoSetup.observeLiveValue(this, this.groupInfoViewModel.A0G, 111);
        GroupChatInfoSetup.followViewModelValue(this, this.groupInfoViewModel.participantCount, 318);
        GroupChatInfoSetup.followViewModelValue(this, this.groupInfoViewModel.participantJids, 320);
        GroupParticipantsViewModel viewModel = this.groupInfoViewModel;
        // Two jobs are queued on the participants work queue: the list rebuild (44) and a second
        // participants job (43).
        viewModel.participantsWorkQueue.enqueue(GroupChatInfoParticipantJobs.newParticipantsJob(viewModel, 44));
        GroupParticipantsViewModel participantsViewModel = this.groupInfoViewModel;
        GroupChatInfoCountsAndJobs.queueParticipantsJob(participantsViewModel.participantsWorkQueue, participantsViewModel, 43);
        GroupChatViewModelFactory chatViewModelFactory = groupChatViewModelFactory;
        ChatRecord contact = this.groupChat;
        // The chat view model comes from a factory built with groupChat. Two of its values are
        // then followed.
        GroupChatViewModel chatViewModel = GroupChatInfoParticipantJobs.newViewModelLookup(new IDxFactoryShape54S0200000_2(chatViewModelFactory, 2, contact), this).getViewModel(GroupChatViewModel.class);
        GroupChatInfoSetup.followViewModelValue(this, chatViewModel.A05, 315);
        GroupChatInfoSetup.followViewModelValue(this, chatViewModel.A06, 316);
        GroupChatInfoParticipantList.bindParticipantListTaps(this.participantsListView, this, 9);
        this.groupChat.toString();
        // Same padding rule as in refreshGroupInfo: the second value is the dimension for admins
        // and 0 for everyone else.
        int adminPadding = GroupChatInfoChecks.isAdmin(this) ? 1 : 0;
        _4O4 paddedScrollView = this.contentScrollView;
        int dimensionPixelSize = getResources().getDimensionPixelSize(R.dimen.dimen000e);
        ValueChecks.checkNotNull(dimensionPixelSize);
        paddedScrollView.setListPadding(dimensionPixelSize, adminPadding * GroupChatInfoResources.dimenPixelSize(this, R.dimen.dimen000e));
        // Must run before the next two lines, because it assigns addParticipantLayout, which they
        // search for the add and invite buttons.
        updateAddParticipantsVisibility();
        GroupChatInfoViews.showDescriptionOnTap(this.addParticipantLayout.findViewById(R.id_2.add_participant_button), this, 4);
        InviteViaLinkView inviteViaLinkView = (InviteViaLinkView) this.addParticipantLayout.findViewById(R.id_2.invite_via_link_button);
        // wamEvent is created here and handed to the invite link view, so invite clicks land in
        // the same event that onDestroy logs.
        GroupInfoLogEvent event = this.wamEvent = new GroupInfoLogEvent();
        inviteViaLinkView.setupOnClick(this.groupJid, this, event);
        GroupChatInfoRowTaps.setRowTapAction(RequiredViews.findRequiredView(this, R.id_2.participants_search), this, 39);
        this.liveLocationCard = RequiredViews.findRequiredView(this, R.id_2.live_location_card);
        this.liveLocationInfoView = GroupChatInfoRowTaps.findTextView(this, R.id_2.live_location_info);
        // "interactive" is passed only when the name check fails and storedCreationTime is non-empty. Otherwise
        // the second argument is null.
        this.groupXmppMethods.requestGroupInfo(this.groupJid, !this.contactNames.hasOwnName(this.groupChat, -1) && !TextUtils.isEmpty(this.groupChat.storedCreationTime) ? "interactive" : null, 0);
        // Starts the group info loader task right after the info request.
        registerGroupObservers();
        Conversation.setChatInfo(this);
        startTimedStep("update_group_info");
        // Wrapped in the "update_group_info" timing step. It starts the first settings load.
        updateSettingsRows();
        endTimedStep("update_group_info");
        updateEncryptionInfo();
        updatePhoneNumberSharingRow();
        // Starred messages, payments, remove-from-community, exit and report rows each get their
        // own tap action id; the kept messages row uses bindRowTapAction.
        GroupChatInfoRowTaps.setRowTapAction(RequiredViews.findRequiredView(this, R.id_2.starred_messages_layout), this, 40);
        GroupChatInfoRowTaps.bindRowTapAction(RequiredViews.findRequiredView(this, R.id_2.kept_messages_layout), this, 15);
        updateKeptMessagesRow();
        GroupChatInfoRowTaps.setRowTapAction(RequiredViews.findRequiredView(this, R.id_2.payment_transactions_layout), this, 41);
        GroupChatInfoRowTaps.setRowTapAction(RequiredViews.findRequiredView(this, R.id_2.remove_group_from_community), this, 42);
        GroupChatInfoRowTaps.setRowTapAction(RequiredViews.findRequiredView(this, R.id_2.exit_group_btn), this, 43);
        this.reportButton = RequiredViews.findRequiredView(this, R.id_2.report_group_btn);
        GroupChatInfoRowTaps.setRowTapAction(this.reportButton, this, 44);
        IDxCListenerShape274S0100000_2 seeMoreListener = new IDxCListenerShape274S0100000_2(this, 4);
        SeeMoreCardView mediaCard = this.mediaCardView;
        ValueChecks.checkViewNotNull(mediaCard);
        mediaCard.setSeeMoreClickListener(seeMoreListener);
        ViewAccessibility.setContentDescriptionId(findViewById(R.id_2.picture), R.string.str00a8);
        // Announcement groups get no photo click listener.
        if (!super.groupChatStore.isAnnouncementGroup(this.groupJid)) {
            this.contentScrollView.photoClickListener = new ViewOnClickCListenerShape4S0200000_2(this, 31, transitionNames);
        }
        this.photoProgress = findViewById(R.id_2.photo_progress);
        this.creationInfoView = GroupChatInfoViews.findTextView(this, R.id_2.creation_info_view);
        // Registering the list for context menus routes long presses, and the showContextMenu call
        // in onListItemClicked, to onCreateContextMenu.
        this.participantsListView.setAdapter(this.listAdapter);
        registerForContextMenu(this.participantsListView);
        this.groupChat.toString();
        startTimedStep("update_group_header");
        // Needs creationInfoView, which is assigned just above, so the creation line is filled on
        // first display.
        updateSubtitle();
        updateGroupDetailsCard(BitUtil.countOrZero(this.groupInfoViewModel.participantCount.currentValue()));
        endTimedStep("update_group_header");
        View subjectProgress = findViewById(R.id_2.change_subject_progress);
        GroupChatJid editorJid = this.groupJid;
        // descriptionEditor is created here. refreshGroupInfo and options item 4 use it, so they
        // need onCreate to have passed this line.
        this.descriptionEditor = new GroupDescriptionEditor(subjectProgress, this, ((UiServicesActivity) this).toastManager, ((UiServicesActivity) this).serverProps, ((UiServicesActivity) this).textHelper,
                super.chatRecordStore, contactNames, textFormatter, super.groupEvents, super.groupParticipantsStore, super.groupChatStore, groupXmppMethods, editorJid, groupEditHelper);
        // The admin actions used by context menu items 6 and 7 are bound to this activity and the
        // group jid.
        this.adminActions = adminActionsFactory.newAdminActions(this, null, editorJid);
        this.groupDescriptionView = (ReadMoreTextView) findViewById(R.id_2.group_description);
        ServerExperimentFlags abConfig = ((UiServicesActivity) this).groupAbProps;
        FlagScope scope = FlagScope.appScope;
        // Flag 3154 also switches description rendering to the text-size-aware path in
        // updateDescription() and sets textSizeAwareRendering on the description editor in onCreateDialog. Keep these
        // three in step.
        if (abConfig.isFlagEnabled(scope, 3154)) {
            // The line limit comes from flag 3259's value.
            this.groupDescriptionView.setLinesLimit(((UiServicesActivity) this).groupAbProps.getFlagValue(scope, 3259));
        }
        // An open with "show_description" sets the line limit to 0, overriding the flag limit, and
        // marks the description seen for this group.
        if (getIntent().getBooleanExtra("show_description", false)) {
            this.groupDescriptionView.setLinesLimit(0);
            this.descriptionViewTracker.markDescriptionSeen(this.groupJid);
        }
        GroupChatInfoViews.setupDescriptionEmoji(this.groupDescriptionView, ((UiServicesActivity) this).emojiHelper);
        this.groupDescriptionView.textClickListener = new IDxCListenerShape489S0100000_2(this, 1);
        this.hasDescriptionView = findViewById(R.id_2.has_description_view);
        this.noDescriptionView = (WaTextView) findViewById(R.id_2.no_description_view);
        this.noDescriptionView.setText(R.string.str00c6);
        this.changeDescriptionProgress = findViewById(R.id_2.change_description_progress);
        // descriptionCard has to be assigned before updateDescription() runs. updateActionsCard()
        // and onStatusesChanged also read its visibility, so they have to come after.
        this.descriptionCard = findViewById(R.id_2.description_card);
        // Runs after noDescriptionView, hasDescriptionView and descriptionCard are all assigned,
        // since it writes all three.
        updateDescription();
        updateAddToCommunityRow();
        refreshCommunityHeaderAndLinkRow();
        // Runs after updateDescription(), because it reads the description card's visibility.
        updateActionsCard();
        GroupChatInfoRowTaps.setRowTapAction(RequiredViews.findRequiredView(this, R.id_2.live_location_card), this, 45);
        // Both live location listeners are removed from the manager's lists in onDestroy.
        liveLocationManager.addGroupStateListener(this.groupStateListener);
        liveLocationManager.addGroupLifecycleListener(this.groupLifecycleListener);
        updateSettingsVisibility();
        GroupChatInfoRowTaps.setRowTapAction(RequiredViews.findRequiredView(this, R.id_2.group_settings_layout), this, 46);
        GroupChatInfoRowTaps.bindRowTapAction(RequiredViews.findRequiredView(this, R.id_2.pending_participants_list_item), this, 20);
        updateNotificationsRow();
        GroupChatInfoRowTaps.setRowTapAction(RequiredViews.findRequiredView(this, R.id_2.notifications_layout), this, 47);
        GroupChatInfoRowTaps.bindRowTapAction(RequiredViews.findRequiredView(this, R.id_2.media_visibility_layout), this, 19);
        NotificationSettingsStore notificationSettings = super.notificationSettingsStore;
        ChatNotificationSettings muteSettings = NotificationSettingsStore.chatSettingsFor(this.groupJid, notificationSettings);
        // The mute switch is set from this group's notification settings and reports changes to
        // muteCheckedListener.
        setupMuteSwitch(ViewAccessibilityHelpers.findView(((UiServicesActivity) this).contentView, R.id_2.mute_layout), this.muteCheckedListener, muteSettings);
        getGroupChatOrNull();
        GroupChatJid listenerJid = this.groupJid;
        MenuLogger menuLogger = new MenuLogger(this);
        MenuLoggerListener menuListener = this.menuLoggerListener = new MenuLoggerListener(menuLogger, listenerJid);
        // Each observer registered from here to the role listener is removed in onDestroy with the
        // same instance.
        this.groupChangeObservers.addObserver(menuListener);
        this.profilePhotoManager.addMembershipObserver(this.membershipObserver);
        this.groupObservers.addObserver(this.permissionObserver);
        this.participantsMonitor.addObserver(this.participantsObserver);
        super.groupEvents.registerObserver(this.contactObserver);
        this.groupRoleListener.addObserver(this.pendingObserver);
        // After recreation, the participant chosen before is restored from "selected_jid" so a
        // pending dialog or menu action still has its target.
        if (bundle != null) {
            UserJid selectedJid = UserJidBundleReader.readUserJid(bundle, "selected_jid");
            if (selectedJid != null) {
                this.selectedParticipant = super.chatRecordStore.getChatRecord(selectedJid);
            }
        }
        (getIntent().getBooleanExtra("circular_transition", false) ? this.headerView : RequiredViews.findRequiredView(this, R.id_2.picture))
                .setTransitionName(transitionNames.transitionName(R.string.str2266));
        GroupListenerSet listenerSet = this.groupListenerSet;
        CommunityObserver observer = this.communityObserver;
        listenerSet.communityObservers.add(observer);
        GroupInfoLogEvent openEvent = this.wamEvent;
        // The details card gets the same open event, so card actions are logged with the screen
        // visit.
        openEvent.screenOpened = Boolean.TRUE;
        GroupDetailsCard card = this.groupDetailsCard;
        if (card != null) {
            card.openLogEvent = openEvent;
        }
        DialogFragment suspendDialog;
        // A community suspension takes precedence over a group suspension (GroupChatInfoChecks.isGroupSuspended), and at most
        // one dialog is shown. Flag 3180 picks the bottom sheet, which also receives admin status
        // and an appeal listener, over the plain dialog.
        if (this.communitySuspendChecker.isSuspended(this.groupChat)) {
            // A community suspension shows its own dialog fragment, with no admin or appeal data.
            suspendDialog = new CommunitySuspendDialogFragment();
            showDialogFragment(suspendDialog);
        } else if (GroupChatInfoChecks.isGroupSuspended(this)) {
            SuspendDialogConfig dialogConfig = this.suspendDialogConfig;
            boolean isMember = GroupChatInfoChecks.isParticipant(this);
            boolean isAdmin = GroupChatInfoChecks.isAdmin(this);
            GroupChatJid suspendedJid = this.groupJid;
            IDxAListenerShape496S0100000_2 appealListener = new IDxAListenerShape496S0100000_2(this, 1);
            suspendDialog = dialogConfig.experimentFlags.isFlagEnabled(scope, 3180) ? GroupSuspendBottomSheet.newSuspendDialog(appealListener, suspendedJid, isMember, isAdmin)
                    : CreateGroupSuspendDialog.newSuspendedDialog(suspendedJid, isMember);
            showDialogFragment(suspendDialog);
        }
        endTimedStep("on_create");
    }

    @Override
    public void onCreateContextMenu(ContextMenu contextMenu, View view, ContextMenu.ContextMenuInfo contextMenuInfo) {
        super.onCreateContextMenu(contextMenu, view, contextMenuInfo);
        // Same tag cast as onContextItemSelected, so every row carrying a context menu must hold a
        // ParticipantRowTag.
        ParticipantListItem item = ((ParticipantRowTag) ((AdapterView.AdapterContextMenuInfo) contextMenuInfo).targetView.getTag()).participantItem;
        if (item instanceof ParticipantRowItem) {
            ChatRecord contact = ((ParticipantRowItem) item).participantRecord;
            UserJid jid = ChatRecord.userJidOf(contact);
            ValueChecks.checkNotNull(jid);
            // Rows for which isPastParticipant holds get no menu. onListItemClicked adds those contacts directly
            // instead.
            if (!this.groupInfoViewModel.isPastParticipant(jid)) {
                if (!GroupChatInfoChecks.isOwnJid(this, jid)) {
                    String name = ChatDisplayNames.displayNameOf(this.contactNames, contact);
                    // Item 1 offers a chat with the participant, named in the title.
                    contextMenu.add(0, 1, 0, GroupChatInfoSetup.formatWithArg(this, name, new Object[1], 0, R.string.str0f69));
                    // phoneBookEntry == null offers the two add-contact items, and only when CurrentUser.canWriteContacts allows
                    // it. Otherwise the item is 0 or 4, depending on isBusiness.
                    if (contact.phoneBookEntry == null) {
                        if (CurrentUser.canWriteContacts(((UserAwareActivity) this).currentUser)) {
                            contextMenu.add(0, 2, 0, R.string.str00bb);
                            contextMenu.add(0, 3, 0, R.string.str00c4);
                        }
                    } else if (!contact.isBusiness()) {
                        contextMenu.add(0, 0, 0, GroupChatInfoSetup.formatWithArg(this, name, new Object[1], 0, R.string.str1df0));
                    } else {
                        contextMenu.add(0, 4, 0, R.string.str1deb);
                    }
                    // Admin items are offered only when the current user is an admin of this
                    // group.
                    if (GroupChatInfoChecks.isAdmin(this)) {
                        boolean isCommunityAnnouncementGroup = BitUtil.intEquals(super.groupTypeStore.communityType(this.groupJid), 3);
                        boolean isParticipantAdmin = super.groupParticipantsStore.isParticipantAdmin(this.groupJid, jid);
                        // Outside the community announcement type, admins get promote (6) or
                        // dismiss (7), chosen by the participant's admin status, plus remove (5).
                        if (!isCommunityAnnouncementGroup) {
                            if (!isParticipantAdmin) {
                                contextMenu.add(0, 6, 0, R.string.str0ec9);
                            } else {
                                contextMenu.add(0, 7, 0, R.string.str0897);
                            }
                            contextMenu.add(0, 5, 0, GroupChatInfoSetup.formatWithArg(this, name, new Object[1], 0, R.string.str1711));
                        } else {
                            boolean z = !isParticipantAdmin;
                            // When the intEquals check holds, admin changes are offered only with a
                            // community context: CommunityStore.isCommunityEnabled, a parent jid and a non-null
                            // communityAdminHelper. Removal (id 5) is offered only for
                            // participants for whom isParticipantAdmin is false.
                            if (CommunityStore.isCommunityEnabled(super.groupChatStore) && this.parentGroupJid != null && this.communityAdminHelper != null) {
                                if (!super.groupParticipantsStore.isParticipantAdmin(this.groupJid, jid)) {
                                    contextMenu.add(0, 6, 0, R.string.str0ec8);
                                } else {
                                    contextMenu.add(0, 7, 0, R.string.str0896);
                                }
                            }
                            if (z) {
                                contextMenu.add(0, 5, 0, GroupChatInfoSetup.formatWithArg(this, name, new Object[1], 0, R.string.str1711));
                            }
                        }
                    }
                    // Item 8 dials the participant's number, and Conversation can then add more
                    // group member items.
                    contextMenu.add(0, 8, 0, R.string.str226b);
                    Conversation.addGroupMemberContextMenu(this, contextMenu, jid, name);
                    return;
                }
                // For the current user the only possible item is 7, and only under the intEquals check
                // with isParticipantAdmin true.
                if (BitUtil.intEquals(super.groupTypeStore.communityType(this.groupJid), 3) && super.groupParticipantsStore.isParticipantAdmin(this.groupJid, jid)) {
                    contextMenu.add(0, 7, 0, R.string.str0896);
                }
            }
        }
    }

    @Override
    public Dialog onCreateDialog(int i) {
        AlertDialogBuilder dialogBuilder;
        // Ids 1 and 8 both fall through to the confirmation dialog at the end. ExitGroupClickListener receives the
        // id so it can tell them apart.
        if (i != 1) {
            AppAlertDialogBuilder dialog;
            switch (i) {
                case 4: {
                    GroupAbProps abProps = ((UiServicesActivity) this).groupAbProps;
                    // Case 4 builds the subject editor. hasNoSubject decides the title, the
                    // starting text and the hint.
                    boolean isNewSubject = GroupSubjectRules.hasNoSubject(this.groupChat, abProps);
                    ServerClock clock = ((UserAwareActivity) this).serverClock;
                    GroupAbProps dialogAbProps = ((UiServicesActivity) this).groupAbProps;
                    ToastManager toastManager = ((UiServicesActivity) this).toastManager;
                    GroupTimeFormatter timeFormatter = ((UserAwareActivity) this).groupTimeFormatter;
                    GroupKeyboardHelper keyboardHelper = ((UiServicesActivity) this).keyboardHelper;
                    LayoutHelper layoutHelper = ((UiServicesActivity) this).layoutHelper;
                    GroupEmojiLoader emoji = this.emojiLoader;
                    EmojiHelper emojiHelper = ((UiServicesActivity) this).emojiHelper;
                    BidiTextFormatter formatter = this.textFormatter;
                    EmojiSearchProvider searchProvider = this.emojiSearchProvider;
                    SoundHelper soundHelper = ((UiServicesActivity) this).soundHelper;
                    MentionFormatter mentions = this.mentionFormatter;
                    int titleId;
                    String initialText;
                    // With GroupSubjectRules.hasNoSubject the editor starts empty with new-subject strings. Otherwise it
                    // is prefilled with the current name. Its limit comes from ServerLimitKeys.subjectLimitKey, not the
                    // description limit.
                    if (isNewSubject) {
                        titleId = R.string.str08fc;
                        initialText = "";
                    } else {
                        titleId = R.string.str08fe;
                        initialText = this.contactNames.getDisplayName(this.groupChat);
                    }
                    IDxRListenerShape386S0100000_2 resultListener = new IDxRListenerShape386S0100000_2(this, 2);
                    int max = Math.max(0, ((UiServicesActivity) this).serverProps.getServerLimit(ServerLimitKeys.subjectLimitKey));
                    int hintId = isNewSubject ? R.string.str07d7 : R.string.str19be;
                    TextEntryDialog editDialog = new TextEntryDialog(this, keyboardHelper, toastManager, emojiHelper, clock, soundHelper, formatter,
                            resultListener, emoji, layoutHelper, searchProvider, dialogAbProps, mentions, timeFormatter,
                            initialText, 4, titleId, max, hintId, R.string.str106b, 16385);
                    // An empty subject cannot be submitted from this dialog.
                    editDialog.allowEmptyText = false;
                    return editDialog;
                }
                case 5:
                    Log.w("groupchatinfo/add existing contact: activity not found, probably tablet");
                    dialog = AppAlertDialogBuilder.newDialogBuilder(this);
                    dialogBuilder = dialog;
                    dialog.setDialogMessage(R.string.str00b4);
                    AppAlertDialogBuilder.addCloseButton(dialog, this, 109, R.string.str111c);
                    return dialogBuilder.create();
                case 6:
                    // Case 6 is the removal confirmation. Without a selected participant it defers
                    // to the base class.
                    if (this.selectedParticipant != null) {
                        GroupAbProps abProps = ((UiServicesActivity) this).groupAbProps;
                        int messageId;
                        Object[] args;
                        // When showsCommunityName holds, str1718 names only the participant.
                        // Otherwise str1717 names both the participant and the group.
                        if (GroupSubjectRules.showsCommunityName(this.groupChat, abProps)) {
                            messageId = R.string.str1718;
                            args = new Object[1];
                            ChatDisplayNames.putDisplayName(this.contactNames, this.selectedParticipant, args, 0);
                        } else {
                            messageId = R.string.str1717;
                            args = new Object[2];
                            ChatDisplayNames.putDisplayName(this.contactNames, this.selectedParticipant, args, 0);
                            ChatDisplayNames.putDisplayName(this.contactNames, this.groupChat, args, 1);
                        }
                        String string = getString(messageId, args);
                        dialog = AppAlertDialogBuilder.newDialogBuilder(this);
                        dialogBuilder = dialog;
                        dialog.setDialogMessage(LinkEmojiFormatter.formatLinksAndEmoji(this, ((UiServicesActivity) this).layoutHelper, string));
                        dialogBuilder.setDialogCancelable(true);
                        GroupChatInfoResources.addDismissButton(dialogBuilder, this, 108, R.string.str0423);
                        // The confirm button is bound with code 47; the dismiss button with code
                        // 108 cancels.
                        GroupChatInfoCountsAndJobs.setRemoveParticipantButton(dialogBuilder, this, 47, R.string.str111c);
                        return dialogBuilder.create();
                    }
                    return super.onCreateDialog(i);
                case 7: {
                    // Same clamped description limit that updateDescription() uses to show the
                    // card.
                    int max = Math.max(0, ((UiServicesActivity) this).serverProps.getServerLimit(ServerLimitKeys.descriptionLimitKey));
                    ServerClock clock = ((UserAwareActivity) this).serverClock;
                    GroupAbProps abProps = ((UiServicesActivity) this).groupAbProps;
                    ToastManager toastManager = ((UiServicesActivity) this).toastManager;
                    GroupTimeFormatter timeFormatter = ((UserAwareActivity) this).groupTimeFormatter;
                    GroupKeyboardHelper keyboardHelper = ((UiServicesActivity) this).keyboardHelper;
                    LayoutHelper layoutHelper = ((UiServicesActivity) this).layoutHelper;
                    GroupEmojiLoader emoji = this.emojiLoader;
                    EmojiHelper emojiHelper = ((UiServicesActivity) this).emojiHelper;
                    BidiTextFormatter formatter = this.textFormatter;
                    EmojiSearchProvider searchProvider = this.emojiSearchProvider;
                    SoundHelper soundHelper = ((UiServicesActivity) this).soundHelper;
                    MentionFormatter mentions = this.mentionFormatter;
                    String description = this.groupChat.descriptionInfo.descriptionText;
                    IDxRListenerShape386S0100000_2 resultListener = new IDxRListenerShape386S0100000_2(this, 1);
                    TextEntryDialog editDialog = new TextEntryDialog(this, keyboardHelper, toastManager, emojiHelper, clock, soundHelper, formatter,
                            resultListener, emoji, layoutHelper, searchProvider, abProps, mentions, timeFormatter, description,
                            7, R.string.str08f9, max, R.string.str0858, 0, 147457);
                    editDialog.isDescriptionEntry = true;
                    editDialog.textSizeAwareRendering = ((UiServicesActivity) this).groupAbProps.isFlagEnabled(FlagScope.appScope, 3154);
                    // Integer division sets when the remaining-characters hint appears: a limit of
                    // 512 gives 51, and a limit of 9 gives 0.
                    editDialog.charsLeftThreshold = max / 10;
                    editDialog.charsLeftTextId = R.string.str0c54;
                    return editDialog;
                }
                case 8:
                    break;
                default:
                    return super.onCreateDialog(i);
            }
        }
        // The exit confirmation names the group, and its listener gets the dialog id to tell 1
        // from 8.
        Object[] args = new Object[1];
        String message = GroupChatInfoSetup.formatWithArg(this, this.contactNames.getDisplayName(this.groupChat), args, 0, R.string.str0823);
        ExitGroupClickListener exitListener = new ExitGroupClickListener(this, i);
        dialogBuilder = super.exitDialogFactory.buildExitDialog(this, exitListener, message, 2);
        return dialogBuilder.create();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // isGroupSuspended or a community suspension removes every custom item. Only the base class items
        // remain.
        if (!GroupChatInfoChecks.isGroupSuspended(this) && !this.communitySuspendChecker.isSuspended(this.groupChat)) {
            // Item 1 (add participants) is offered to admins, or to members when
            // canMembersAddParticipants holds.
            if (!GroupChatInfoChecks.isAdmin(this)) {
                GroupAbProps abProps = ((UiServicesActivity) this).groupAbProps;
                if (MemberAddPermission.canMembersAddParticipants(this.groupChat, abProps)) {
                    GroupChatInfoMenus.addMenuItem(menu, 0, 1, R.string.str00d3);
                }
            } else {
                GroupChatInfoMenus.addMenuItem(menu, 0, 1, R.string.str00d3);
            }
            // Item 4 is left out for announcement groups.
            if (!super.groupChatStore.isAnnouncementGroup(this.groupJid)) {
                GroupChatInfoMenus.addMenuItem(menu, 0, 4, R.string.str04dd);
            }
            GroupChatJid jid = this.groupJid;
            GroupParticipantsStore participantsStore = super.groupParticipantsStore;
            ChatRecord contact = this.groupChat;
            CommunitySuspendChecker suspendChecker = this.communitySuspendChecker;
            boolean typeAllowsSettings = GroupTypeCheck.isNotKind(super.groupTypeStore.userRole(jid), 3);
            // Item 3 uses the same access and role check as updateSettingsVisibility. The
            // suspension part is already ruled out by the outer condition.
            if (GroupSettingsAccess.canOpenSettings(participantsStore, contact, suspendChecker, jid) && typeAllowsSettings) {
                GroupChatInfoMenus.addMenuItem(menu, 0, 3, R.string.str0d0b);
            }
        }
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        GroupInfoLogEvent event = this.wamEvent;
        // The event is logged once when the screen is destroyed, with its string form also written
        // to the log.
        if (event != null) {
            StringBuilder stringBuilder = BitUtil.newStringBuilder("GroupChatInfoActivity/WAM logging ");
            Log.i(BitUtil.appendAndBuild(event.toString(), stringBuilder));
            this.wamLogger.logEvent(this.wamEvent);
        }
        // Each removal pairs with a registration in onCreate. The menu listener is null-checked
        // because onCreate can finish early without creating it.
        this.liveLocationManager.groupStateListeners.remove(this.groupStateListener);
        this.liveLocationManager.groupLifecycleListeners.remove(this.groupLifecycleListener);
        MenuLoggerListener listener = this.menuLoggerListener;
        if (listener != null) {
            this.groupChangeObservers.removeObserver(listener);
        }
        this.profilePhotoManager.removeMembershipObserver(this.membershipObserver);
        this.participantsMonitor.removeObserver(this.participantsObserver);
        this.groupObservers.removeObserver(this.permissionObserver);
        super.groupEvents.unregisterObserver(this.contactObserver);
        // Releases the photo loader created in onCreate.
        this.contactPhotoLoader.release();
        this.groupListenerSet.communityObservers.remove(this.communityObserver);
        this.groupRoleListener.removeObserver(this.pendingObserver);
        GroupDetailsCard groupDetailsCard = this.groupDetailsCard;
        if (groupDetailsCard != null) {
            ((InjectedRootActivity) this).screenLifecycleObservers.removeObserver(groupDetailsCard);
        }
    }

    public void onListItemClicked(View view) {
        ParticipantListItem item = ((ParticipantRowTag) view.getTag()).participantItem;
        if (item instanceof ParticipantRowItem) {
            ChatRecord contact = ((ParticipantRowItem) item).participantRecord;
            // Contacts for which isPastParticipant holds are added to the group on tap rather than getting a
            // menu, the reverse of onCreateContextMenu.
            if (!this.groupInfoViewModel.isPastParticipant((UserJid) contact.jidAs(UserJid.class))) {
                this.selectedParticipant = contact;
                // selectedParticipant is set before the menu opens, so the menu and later item
                // handling target this row.
                view.showContextMenu();
                return;
            }
            // A past participant is re-added through addParticipants as a one-element list, with
            // its own offline handling.
            addParticipants(Collections.singletonList(contact.jidAs(UserJid.class)));
        } else if (item instanceof SearchParticipantsItem) {
            // The search row opens the current participants search with the first flag off.
            showParticipantsSearch(false);
        } else if (item instanceof PastParticipantsItem) {
            this.contentScrollView.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_NO_HIDE_DESCENDANTS);
            FragmentReplaceTransaction transaction = GroupChatInfoViews.beginFragmentTransaction(this);
            GroupParticipantsSearchFragment groupParticipantsSearchFragment = new GroupParticipantsSearchFragment();
            transaction.replaceFragment(groupParticipantsSearchFragment, R.id_2.search_container);
            groupParticipantsSearchFragment.contentScrollView = this.contentScrollView;
            // Id-1 variant of showParticipantsSearch: participantListType = 1 and both flags false. The search
            // from showParticipantsSearch uses participantListType = 0 and both flags true.
            groupParticipantsSearchFragment.participantListType = 1;
            groupParticipantsSearchFragment.A09 = false;
            groupParticipantsSearchFragment.A0B = false;
            transaction.addToBackStack(null);
            transaction.commit();
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem menuItem) {
        switch (menuItem.getItemId()) {
            case 1:
                // Goes through the participant limit check before opening the picker.
                onAddParticipantsClicked();
                return true;
            case 2:
                getGroupChatOrNull();
                return true;
            case 3:
                // Item 3 opens the chat privacy screen for this group.
                startActivity(GroupScreenIntents.chatPrivacyIntent(getApplicationContext(), this.groupJid));
                return true;
            case 4: {
                GroupDescriptionEditor editor = this.descriptionEditor;
                GroupParticipantsStore participantsStore = editor.groupParticipantsStore;
                GroupChatJid jid = editor.groupJid;
                UiServicesActivity host;
                int messageId;
                if (participantsStore.isParticipant(jid)) {
                    ChatRecord contact = editor.chatRecordStore.getChatRecord(jid);
                    // Description editing is allowed when isAdmin holds, or when the group is not
                    // locked (infoLockedToAdmins). The lock message str0a9d is the same one
                    // updateDescription(String) uses.
                    if (participantsStore.isAdmin(jid) || !contact.infoLockedToAdmins) {
                        // Opens dialog id 4, which onCreateDialog builds as the subject editor.
                        DialogLauncher.showScreenDialog(editor.hostActivity, 4);
                        return true;
                    }
                    host = editor.hostActivity;
                    messageId = R.string.str0a9d;
                } else {
                    host = editor.hostActivity;
                    // Non-members get str1ac2.
                    messageId = R.string.str1ac2;
                }
                host.showMessage(messageId);
                return true;
            }
            case android.R.id.home:
                // Home uses finishAfterTransition, so the slide return transition runs.
                finishAfterTransition();
                return true;
            default:
                return super.onOptionsItemSelected(menuItem);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // The live location row is recomputed on each resume because sharing can change while the
        // screen is away.
        updateLiveLocationRow();
        // Opens another screen on every resume while both hasLeftGroup and openHomeIfLeft hold.
        if (super.groupTypeStore.hasLeftGroup(this.groupJid) && ((UiServicesActivity) this).openHomeIfLeft) {
            startActivity(GroupScreenIntents.homeIntent(getApplicationContext()));
        }
        ChatRecord contact = this.groupChat;
        // Skipped for localOnly chats.
        if (contact != null && !contact.localOnly) {
            ConversationJid chatJid = contact.conversationJid;
            // Contact info for the chat's jid is refreshed on the task executor with code 9.
            GroupChatInfoContacts.refreshContactInfo(((BackgroundExecutorActivity) this).taskExecutor, this, chatJid, 9);
        }
    }

    @Override
    public void onSaveInstanceState(Bundle bundle) {
        super.onSaveInstanceState(bundle);
        ChatRecord participant = this.selectedParticipant;
        if (participant != null) {
            // Stores the raw jid only; onCreate reads it back with readUserJid and loads the
            // record again.
            bundle.putString("selected_jid", JidIntentExtras.rawJidOf(participant));
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // Logs the open time once per onCreate, and only for groups whose userRole is 3. For
        // example, onCreate at uptime 10000 and onStart at 10350 logs 350 ms. Zeroing the start
        // stops later onStart calls from logging again. For any other type the start stays set, so
        // a later onStart can still log it.
        if (this.startUptimeMillis > 0L && super.groupTypeStore.userRole(getGroupChatOrNull()) == 3) {
            GroupOpenTimeLogger logger = this.openTimeLogger;
            long uptimeMillis = SystemClock.uptimeMillis() - this.startUptimeMillis;
            // The elapsed time is passed as the last argument, with fixed values 10, 0 and 0
            // before it.
            logger.logOpenTime(getGroupChatOrNull(), 10, 0, 0, uptimeMillis);
            this.startUptimeMillis = 0L;
        }
    }
}
