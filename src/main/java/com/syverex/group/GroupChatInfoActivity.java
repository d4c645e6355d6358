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

public class GroupChatInfoActivity extends BaseChatInfoActivity implements ScreenKindProvider, GroupEditHost {
    public long startUptimeMillis;
    public View changeDescriptionProgress;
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
    public ChatRecord groupChat;
    public ChatRecord selectedParticipant;
    public ChatThemeManager chatThemeManager;
    public DeviceManager deviceManager;
    public CommunityAvatarProvider communityAvatarProvider;
    public GroupEmojiLoader emojiLoader;
    public EmojiSearchProvider emojiSearchProvider;
    public AppEventLogger wamLogger;
    public GroupInfoLogEvent wamEvent;
    public GroupCallButtonController groupCallButtonController;
    public ParticipantListAdapter listAdapter;
    public GroupAdminActions adminActions;
    public GroupDescriptionViewModel descriptionViewModel;
    public MenuLoggerListener menuLoggerListener;
    public GroupParticipantsViewModel groupInfoViewModel;
    public GroupDescriptionEditor descriptionEditor;
    public GroupListenerSet groupListenerSet;
    public GroupSubjectEditor groupSubjectEditor;
    public GroupRoleListeners groupRoleListener;
    public GroupXmppMethods groupXmppMethods;
    public GroupPermissionObservers groupObservers;
    public GroupSettingsLoadTask settingsTask;
    public GroupDetailsCard groupDetailsCard;
    public StatusViewModelHolder statusViewModelHolder;
    public SuspendDialogConfig suspendDialogConfig;
    public CommunitySuspendChecker communitySuspendChecker;
    public PendingInvitesAdapter groupParticipantsAdapter;
    public GroupChatJid groupJid;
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
    public SerialJobExecutor backgroundExecutor;
    public GroupScreenTask groupInfoTask;
    public CallPermissionHelper callPermissionHelper;
    public CallSettings callSettings;
    public String communityName;
    public boolean showChatAction;
    public LinkedHashMap<String, Integer> Counter;
    public GroupPermissionObserver permissionObserver;
    public GroupMembershipObserver membershipObserver;
    public ParticipantsObserver participantsObserver;
    public PendingGroupObserver pendingObserver;
    public ContactChangeObserver contactObserver;
    public CommunityObserver communityObserver;
    public CompoundButton.OnCheckedChangeListener muteCheckedListener;
    public GroupStateListener groupStateListener;
    public GroupLifecycleListener groupLifecycleListener;
    public boolean initialized = false;

    /**
     * The observers are built here, once per instance. onCreate registers these exact objects and
     * onDestroy removes them by identity.
     */
    public GroupChatInfoActivity() {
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

    public GroupChatInfoActivity(int i) {
        GroupChatInfoSetup.A16(this, 127);
    }

    public static void refreshGroupInfoFromCache(GroupChatInfoActivity activity) {
        activity.groupChat = ((BaseChatInfoActivity) activity).A0A.A0B(activity.groupJid);
        // Rows are refreshed only when the lookup finds the chat. A null result is still stored in
        // groupChat.
        if (activity.groupChat != null) {
            GroupParticipantsViewModel groupInfoViewModel = activity.groupInfoViewModel;
            groupInfoViewModel.A0N.AjU(GroupChatInfoParticipantJobs.A09(groupInfoViewModel, 44));
            activity.updateEncryptionInfo();
            activity.updateDescription();
            activity.updateSettingsVisibility();
        }
    }

    public static void applyGroupPermissions(GroupChatInfoActivity activity) {
        GroupLinkHelper.A01(activity, activity.groupNameHelper, activity.groupSubjectViewModel, activity.groupJid, activity.inviteSettings, GroupChatInfoParticipantList.A0e(), GroupChatInfoViews.A0R());
    }

    @Override
    public void A3J() {
        // Field injection runs once. Later calls return without reassigning anything.
        if (!initialized) {
            initialized = true;
            ApplicationComponent applicationComponent = GroupChatInfoChecks.A0W(this);
            AppServicesComponent component = applicationComponent.A2c;
            GroupChatInfoChecks.A1F(applicationComponent, component, this, GroupChatInfoChecks.A0a(component, this));
            ScreenModule activityModule = GroupChatInfoChecks.A0X(component, this);
            GroupChatInfoChecks.A1K(component, activityModule, this);
            super.A0G = AppServicesComponent.A2C(component);
            super.A0H = AppServicesComponent.A2u(component);
            conversationManager = AppServicesComponent.A3b(component);
            textFormatter = AppServicesComponent.A1n(component);
            chatSettingsStore = activityModule.A2j.get();
            mediaVisibilitySettings = component.AFJ.get();
            ephemeralSettings = AppServicesComponent.A2H(component);
            linkedGroupsRepository = activityModule.A1Q.get();
            businessProfileHelper = AppServicesComponent.A0G(component);
            descriptionController = AppServicesComponent.A5H(component);
            subjectDisplayHelper = AppServicesComponent.A1h(component);
            wamLogger = AppServicesComponent.A36(component);
            descriptionViewTracker = AppServicesComponent.A20(component);
            groupEditHelper = AppServicesComponent.A3h(component);
            emojiLoader = AppServicesComponent.A2w(component);
            callSettings = AppServicesComponent.A5Q(component);
            contactPhotos = AppServicesComponent.A1L(component);
            adminController = AppServicesComponent.A3O(component);
            callLogStore = AppServicesComponent.A0y(component);
            eventLogger = AppServicesComponent.A1B(component);
            contactNames = AppServicesComponent.A1I(component);
            groupMetadataStore = AppServicesComponent.A4N(component);
            openTimeLogger = AppServicesComponent.A59(component);
            callPermissionHelper = component.A3M.get();
            profilePhotoManager = AppServicesComponent.A1D(component);
            groupXmppMethods = AppServicesComponent.A3F(component);
            groupChangeObservers = AppServicesComponent.A2J(component);
            inviteSettings = AppServicesComponent.A3u(component);
            inviteFormatter = InviteFormatter.A00();
            addContactLogger = ScreenModule.A0E(activityModule);
            groupCallState = AppServicesComponent.A1z(component);
            addContactHelper = ScreenModule.A0F(activityModule);
            communitySuspendChecker = AppServicesComponent.A3H(component);
            groupLinkHelper = ScreenModule.A08(activityModule);
            participantsMonitor = AppServicesComponent.A0z(component);
            contactSync = AppServicesComponent.A1O(component);
            communityAvatarProvider = AppServicesComponent.A2v(component);
            messageComposer = component.ATT.get();
            callManager = component.AP9.get();
            contactPhotoManager = AppServicesComponent.A1K(component);
            emojiSearchProvider = AppServicesComponent.A2y(component);
            avatarController = AppServicesComponent.A4W(component);
            keptMessagesStore = AppServicesComponent.A2X(component);
            groupEventHelper = AppServicesComponent.A12(component);
            contactsManager = AppServicesComponent.A2D(component);
            groupObservers = AppServicesComponent.A3G(component);
            groupSubjectEditor = applicationComponent.A0c();
            voipStateObservers = component.APB.get();
            deviceManager = AppServicesComponent.A2g(component);
            liveLocationManager = AppServicesComponent.A3N(component);
            groupSubjectViewModel = ScreenModule.A0A(activityModule);
            suspendDialogConfig = activityModule.A2O.get();
            groupNameHelper = ScreenModule.A09(activityModule);
            groupStatusChecker = AppServicesComponent.A1E(component);
            groupListenerSet = AppServicesComponent.A3D(component);
            mentionFormatter = AppServicesComponent.A4M(component);
            groupSettingsStore = component.ACt.get();
            groupChatViewModelFactory = applicationComponent.A0s.get();
            chatThemeManager = component.AMF.get();
            addParticipantsLogger = component.A57.get();
            groupInfoLoader = AppServicesComponent.A1M(component);
            groupRoleListener = AppServicesComponent.A3E(component);
            callLogHelper = AppServicesComponent.A4Q(component);
            statusesViewModelFactory = component.A0m.get();
            adminActionsFactory = applicationComponent.A12.get();
            contactLoggerFactory = applicationComponent.A1G.get();
            groupActionsFactory = applicationComponent.A13.get();
            activityComponent = applicationComponent.A1f.get();
            groupInviteStore = AppServicesComponent.A1t(component);
            participantsViewModelFactory = applicationComponent.A1h.get();
            settingsViewModelFactory = applicationComponent.A26.get();
        }
    }

    @Override
    public int A3L() {
        return 154476684;
    }

    @Override
    public ChatInfoScreenFlags A3M() {
        ChatInfoScreenFlags A3M = super.A3M();
        A3M.A03 = true;
        A3M.A00 = 7;
        A3M.A04 = true;
        return A3M;
    }

    @Override
    public void A4P() {
        super.A4P();
        GroupScreenTask task = settingsTask;
        // Both tasks are cancelled with A0B(true) and cleared. A later call then starts a new task
        // instead of finding a cancelled one.
        if (task != null) {
            task.A0B(true);
            settingsTask = null;
        }
        GroupScreenTask infoTask = groupInfoTask;
        if (infoTask != null) {
            infoTask.A0B(true);
            groupInfoTask = null;
        }
    }

    @Override
    public void A4c(ArrayList arrayList) {
        super.A4c(arrayList);
        View findViewById = findViewById(R.id_2.header_bottom_shadow);
        if (findViewById != null) {
            // The shadow is shown (0) only when the description card is gone (8) and either the
            // list is null or empty or A1s is false. Otherwise it is hidden.
            if (this.descriptionCard.getVisibility() == View.GONE && (arrayList == null || arrayList.isEmpty() || !GroupChatInfoChecks.A1s(this))) {
                findViewById.setVisibility(View.VISIBLE);
            } else {
                findViewById.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Null until groupChat is loaded. Otherwise it returns the jid taken from it.
     */
    public GroupChatJid getGroupChatOrNull() {
        ChatRecord contact = this.groupChat;
        return contact == null ? null : ChatRecord.A08(contact);
    }

    /**
     * Builds one of three leave-style dialogs through GroupExitHelper. Without GroupChatInfoChecks.A1m only a toast is
     * shown. Nothing is shown when there is no parent jid, no host, or when host.AN8() holds.
     */
    public void showAddParticipantsDialog() {
        ValueChecks.A06(groupJid);
        if (!GroupChatInfoChecks.A1m(this)) {
            int messageId = OfflineMessage.A01(getApplicationContext());
            ((UiServicesActivity) this).A05.A0Q(messageId);
        } else {
            GroupInfoActivityComponent factory = activityComponent;
            ChatRecord contact = groupChat;
            AppServicesComponent component = factory.A00.A03;
            GroupAbProps abProps = AppServicesComponent.A32(component);
            GroupKeyboardHelper keyboardHelper = AppServicesComponent.A07(component);
            GroupTypeStore groupTypeStore = AppServicesComponent.A23(component);
            ConversationManager chatManager = AppServicesComponent.A3b(component);
            ChatDisplayNames names = AppServicesComponent.A1I(component);
            ParticipantsMonitor monitor = AppServicesComponent.A0z(component);
            CommunityStore eventHelper = AppServicesComponent.A12(component);
            GroupParticipantsStore participantsStore = AppServicesComponent.A2C(component);
            GroupExitHelper exitHelper = new GroupExitHelper(keyboardHelper, monitor, eventHelper, names, groupTypeStore, participantsStore, contact, abProps, this, chatManager);
            CommunityStore helper = exitHelper.A02;
            GroupChatJid parentJid = helper.A03(ChatRecord.A08(exitHelper.A05));
            if (parentJid != null) {
                int groupCount = helper.A0F.A01(parentJid).size();
                UiServicesActivity host = GroupChatInfoVisibility.A0G(exitHelper.A09);
                if (host != null && !host.AN8()) {
                    String parentName = exitHelper.A03.A0A(parentJid);
                    boolean isParentAdmin = exitHelper.A04.A0E(parentJid);
                    MessageDialogBuilder builder;
                    // The short message dialog applies only with two or fewer linked groups and
                    // flag 3167 off. Otherwise the flow falls through to the admin and non-admin
                    // dialogs below.
                    if (groupCount <= 2) {
                        ServerExperimentFlags abConfig = exitHelper.A06;
                        FlagScope scope = FlagScope.A02;
                        if (!abConfig.A0a(scope, 3167)) {
                            String groupName = exitHelper.A08;
                            int messageId;
                            Object[] args;
                            // Non-admins of the parent under flag 3054 get the parent's name when
                            // it is known. Everyone else gets the group name alone.
                            if (!isParentAdmin && abConfig.A0a(scope, 3054)) {
                                messageId = R.string.str05f4;
                                if (parentName != null) {
                                    messageId = R.string.str05f3;
                                    // The array must hold at least two elements for the two
                                    // arguments.
                                    args = GroupChatInfoViews.A1a();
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
                            builder.A08 = message;
                            Object[] titleArgs = new Object[0];
                            builder.A05 = R.string.str05f1;
                            builder.A0B = titleArgs;
                            builder.A00 = R.string.str05f2;
                            builder.A01(new IDxCListenerShape25S0000000_2(25), R.string.str111c);
                            // Only parent admins get the extra neutral button.
                            if (isParentAdmin) {
                                IDxCListenerShape122S0100000_2 neutralListener = new IDxCListenerShape122S0100000_2(exitHelper, 113);
                                builder.A04 = R.string.str00c5;
                                builder.A07 = neutralListener;
                            }
                            GroupChatInfoSetup.A17(builder.A00(), host);
                            return;
                        }
                    }
                    String groupName = exitHelper.A08;
                    if (isParentAdmin) {
                        AppAlertDialogBuilder dialog = AppAlertDialogBuilder.A01(host);
                        View view = LayoutInflater.from(host).inflate(R.layout.layout0612, null);
                        TextView messageView = GroupChatInfoSetup.A0M(view, R.id_2.text);
                        Resources resources = host.getResources();
                        // Index 1 when the group name is non-empty, 0 otherwise. It picks the
                        // message from ExitDialogMessages.A00.
                        int index = !TextUtils.isEmpty(groupName) ? 1 : 0;
                        int messageId = ExitDialogMessages.A00[index];
                        messageView.setText(GroupChatInfoResources.A0b(resources, groupName, new Object[1], 0, messageId));
                        TextView removeMembersView = GroupChatInfoSetup.A0M(view, R.id_2.remove_members_checkbox);
                        removeMembersView.setText(R.string.str0626);
                        dialog.A0P(view);
                        dialog.A0H(R.string.str061d);
                        dialog.A0K(new IDxCListenerShape14S0300000_2(removeMembersView, host, exitHelper, 6), R.string.str0625);
                        dialog.A0I(null, R.string.str0423);
                        dialog.A00();
                        return;
                    }
                    int messageId;
                    Object[] args;
                    // The two-argument message is used only when the parent's name is known.
                    if (parentName == null) {
                        messageId = R.string.str0620;
                        args = new Object[]{groupName};
                    } else {
                        messageId = R.string.str0621;
                        args = GroupChatInfoViews.A1a();
                        args[0] = groupName;
                        args[1] = parentName;
                    }
                    builder = LegacyMessageDialogFragment.A00(args, messageId);
                    Object[] titleArgs = new Object[0];
                    builder.A05 = R.string.str0622;
                    builder.A0B = titleArgs;
                    builder.A00 = R.string.str0622;
                    builder.A01(new IDxCListenerShape38S0200000_2(host, 24, exitHelper), R.string.str170b);
                    IDxCListenerShape25S0000000_2 cancelListener = new IDxCListenerShape25S0000000_2(24);
                    builder.A04 = R.string.str0423;
                    builder.A07 = cancelListener;
                    GroupChatInfoSetup.A17(builder.A00(), host);
                    return;
                }
            }
        }
    }

    public final void updateAddParticipantsVisibility() {
        int i;
        addParticipantLayout = RequiredViews.A00(this, R.id_2.add_participant_layout);
        GroupAbProps abProps = ((UiServicesActivity) this).A0C;
        GroupParticipantsStore participantsStore = super.A0G;
        GroupChatStore groupChatStore = super.A0I;
        CommunitySuspendChecker suspendChecker = communitySuspendChecker;
        ChatRecord contact = groupChat;
        GroupChatJid jid = groupJid;
        boolean A0E = participantsStore.A0E(jid);
        boolean A0D = participantsStore.A0D(jid);
        boolean z = MemberAddPermission.A00(contact, abProps) && A0D;
        boolean A0c = groupChatStore.A0c(contact);
        boolean A00 = suspendChecker.A00(contact);
        // The add-participant row needs A0E, or A0D together with MemberAddPermission.A00. It also needs A0c to
        // be false and no community suspension.
        if (((A0E || z) && !A0c) && !A00) {
            i = 1;
        } else {
            i = 0;
        }
        View layout = addParticipantLayout;
        if (i != 0) {
            layout.setVisibility(View.VISIBLE);
            // Non-A1q users get the add row without the invite-link button.
            if (!GroupChatInfoChecks.A1q(this)) {
                RequiredViews.A00(this, R.id_2.invite_via_link_button).setVisibility(View.GONE);
            }
        } else {
            layout.setVisibility(View.GONE);
        }
        // Pending participants are watched only for A0p groups, and only for A1q users or when
        // MemberAddPermission.A00 holds.
        if (groupChat.A0p) {
            if (!GroupChatInfoChecks.A1q(this)) {
                GroupAbProps memberAbProps = ((UiServicesActivity) this).A0C;
                if (!MemberAddPermission.A00(groupChat, memberAbProps)) {
                    return;
                }
            }
            View pendingListItem = RequiredViews.A00(this, R.id_2.pending_participants_list_item);
            View pendingCountBadge = RequiredViews.A00(this, R.id_2.pending_participants_count_badge);
            groupInfoViewModel.A0M.A04(this, new IDxObserverShape16S0300000_2(pendingCountBadge, this, pendingListItem, 2));
        }
    }

    public final void onAddParticipantsClicked() {
        GroupInfoLogEvent event = wamEvent;
        if (event != null) {
            event.A01 = Boolean.TRUE;
        }
        GroupChatStore groupChatStore = super.A0I;
        GroupChatJid jid = groupJid;
        int participantLimit;
        if (groupChatStore.A0E.A0B(jid) == null) {
            participantLimit = 0;
        } else {
            participantLimit = groupChatStore.A0a.A03(jid);
        }
        // Uses the same value that updateGroupDetailsCard receives as the participant count. The
        // picker opens only while that value minus one is below the limit. With a limit of 5, a
        // value of 5 opens the picker (4 < 5), but a value of 6 shows the limit dialog (5 < 5 is
        // false). When no entry exists the limit is 0, so the picker opens only for a value of 0
        // or less.
        if (BitUtil.A0F(groupInfoViewModel.A0L.A09()) - 1 < participantLimit) {
            addParticipantsLogger.A00();
            String name = communityName;
            Jid gid = groupJid;
            Jid parentJid = parentGroupJid;
            Intent intent = GroupChatInfoSetup.A0D()
                    .setClassName(getPackageName(), "com.syverex.contact.picker.AddGroupParticipantsSelector");
            intent.putExtra("gid", gid.getRawString());
            intent.putExtra("community_name", name);
            intent.putExtra("parent_group_jid_to_link", parentJid != null ? parentJid.getRawString() : null);
            // Request code 12 brings the picked contacts back to onActivityResult, which passes
            // the "contacts" extra to addParticipants on RESULT_OK only.
            startActivityForResult(intent, 12);
            return;
        }
        AppAlertDialogBuilder dialog = AppAlertDialogBuilder.A01(this);
        dialog.A0H(R.string.str00f8);
        Resources resources = getResources();
        Object[] args = new Object[1];
        BitUtil.A1O(args, participantLimit, 0);
        // The plural form is chosen by the limit itself, so a limit of 1 and a limit of 256 read
        // differently.
        AppAlertDialogBuilder.A04(dialog, resources.getQuantityString(R.plurals.plurals00b4, participantLimit, args));
        GroupChatInfoRowTaps.A17(dialog);
    }

    /**
     * groupChat is reloaded first because every update below reads it.
     * updateAddParticipantsVisibility comes before invalidateOptionsMenu, so both see the same
     * state.
     */
    public final void refreshGroupInfo() {
        Log.i("groupchatinfo/refresh");
        groupChat = super.A0A.A0C(groupJid);
        updateGroupDetailsCard(BitUtil.A0F(groupInfoViewModel.A0L.A09()));
        updateSubtitle();
        registerGroupObservers();
        updateEncryptionInfo();
        updatePhoneNumberSharingRow();
        updateDescription();
        updateSettingsVisibility();
        updateKeptMessagesRow();
        GroupParticipantsViewModel viewModel = groupInfoViewModel;
        viewModel.A0N.AjU(GroupChatInfoParticipantJobs.A09(viewModel, 44));
        GroupChatInfoRowTaps.A0r(descriptionEditor.A01);
        int i = GroupChatInfoChecks.A1q(this) ? 1 : 0;
        updateLiveLocationRow();
        updateActionsCard();
        _4O4 scrollView = contentScrollView;
        int dimensionPixelSize = getResources().getDimensionPixelSize(R.dimen.dimen000e);
        ValueChecks.A06(dimensionPixelSize);
        // The second padding value is the dimension for A1q users and 0 for everyone else.
        scrollView.A0C(dimensionPixelSize, i * GroupChatInfoResources.A03(this, R.dimen.dimen000e));
        updateAddParticipantsVisibility();
        invalidateOptionsMenu();
        updateAddToCommunityRow();
        refreshCommunityHeaderAndLinkRow();
    }

    public final void updateAddToCommunityRow() {
        View A00 = RequiredViews.A00(this, R.id_2.group_info_add_group_to_community);
        A00.setVisibility(View.GONE);
        int A05 = super.A0D.A05(groupJid);
        // Starts hidden. Shown only when CommunityStore.A00 holds, A1q holds and the A05 type is 0.
        if (CommunityStore.A00(super.A0I) && GroupChatInfoChecks.A1q(this) && A05 == 0) {
            ImageView icon = GroupChatInfoMenus.A0B(this, R.id_2.add_to_community_icon);
            CommunityAvatarProvider avatarProvider = communityAvatarProvider;
            Resources resources = getResources();
            icon.setImageDrawable(CommunityAvatarProvider.A00(getTheme(), resources, bounds -> CommunityShape.A03((RectF) bounds), avatarProvider.A00,
                    R.drawable.emerald_community_avatar));
            GroupChatInfoRowTaps.A0x(A00, this, 48);
            A00.setVisibility(View.VISIBLE);
        }
    }

    public final void refreshCommunityHeaderAndLinkRow() {
        Log.i("GroupChatInfoActivity/refreshCommunityHeaderAndLinkToCommunityHomeRow()");
        View A00 = RequiredViews.A00(this, R.id_2.link_to_community_home_card);
        int A05 = super.A0D.A05(groupJid);
        if (CommunityStore.A00(super.A0I)) {
            // Only types 2 and 3 can show the row, and then only when A1s holds or the community
            // is suspended. That path fills the view on backgroundExecutor and returns without
            // hiding it. Every other path hides it.
            if (A05 != 2 && A05 != 3) {
                Log.i("GroupChatInfoActivity/group type is incorrect()");
            } else if (GroupChatInfoChecks.A1s(this) || communitySuspendChecker.A00(groupChat)) {
                backgroundExecutor.execute(new RunnableRunnableShape12S0200000_9(this, 8, A00));
                return;
            }
        }
        A00.setVisibility(View.GONE);
    }

    public final void updateEncryptionInfo() {
        _4Du infoView = (_4Du) ViewAccessibilityHelpers.A02(((UiServicesActivity) this).A00, R.id_2.encryption_info_view);
        int titleId = R.string.str0696;
        int descriptionId = R.string.str0c81;
        int clickAction = 1;
        // A0d switches both strings and uses click action 0 instead of 1.
        if (groupChat.A0d) {
            titleId = R.string.str1943;
            descriptionId = R.string.str182e;
            clickAction = 0;
        }
        GroupChatInfoViews.A0w(infoView, this, clickAction);
        infoView.setTitle(getString(titleId));
        GroupChatInfoMenus.A0l(this, infoView, descriptionId);
        infoView.setVisibility(View.VISIBLE);
    }

    public final void updateDescription() {
        // Clamped at 0, so a limit of 0 or a negative limit hides the whole card.
        if (Math.max(0, ((UiServicesActivity) this).A06.A03(ServerLimitKeys.A1E)) > 0) {
            descriptionCard.setVisibility(View.VISIBLE);
            String str = groupChat.A0H.A02;
            // When A0i holds and the description is empty, str0c10 is shown as the text.
            if (super.A0I.A0i(groupJid) && TextUtils.isEmpty(str)) {
                str = getString(R.string.str0c10);
            }
            if (!TextUtils.isEmpty(str)) {
                noDescriptionView.setVisibility(View.GONE);
                hasDescriptionView.setVisibility(View.VISIBLE);
                boolean A0a = ((UiServicesActivity) this).A0C.A0a(FlagScope.A02, 3154);
                EmojiHelper emojiHelper = ((UiServicesActivity) this).A08;
                MentionFormatter formatter = mentionFormatter;
                CharSequence text = LinkEmojiFormatter.A03(this, groupDescriptionView.getPaint(), ((UiServicesActivity) this).A0B, str);
                SpannableStringBuilder builder = GroupChatInfoVisibility.A0A(A0a
                        ? MentionTextRenderer.A04(emojiHelper, formatter, text, groupDescriptionView.getPaint().getTextSize())
                        : MentionTextRenderer.A03(emojiHelper, formatter, text));
                descriptionController.A07(builder);
                groupDescriptionView.A0C(builder);
            } else if (GroupChatInfoChecks.A1s(this) && (GroupChatInfoChecks.A1q(this) || !groupChat.A0q) && !GroupChatInfoChecks.A1r(this)) {
                hasDescriptionView.setVisibility(View.GONE);
                noDescriptionView.setVisibility(View.VISIBLE);
            } else {
                noDescriptionView.setVisibility(View.GONE);
                descriptionCard.setVisibility(View.GONE);
            }
        } else {
            descriptionCard.setVisibility(View.GONE);
        }
        // For non-A1q users in A0i groups the card stops taking clicks and no click listener is
        // attached.
        if (!GroupChatInfoChecks.A1q(this) && super.A0I.A0i(groupJid)) {
            descriptionCard.setClickable(false);
            return;
        }
        GroupChatInfoRowTaps.A0y(descriptionCard, this, 18);
    }

    public final void updateSubtitle() {
        GroupAbProps abProps = ((UiServicesActivity) this).A0C;
        boolean useSubjectHelper = GroupSubjectRules.A01(groupChat, abProps);
        _4O4 scrollView = contentScrollView;
        String str;
        if (useSubjectHelper) {
            SubjectDisplayHelper subjectHelper = subjectDisplayHelper;
            CurrentUser userManager = ((UserAwareActivity) this).A01;
            ChatRecordStore contactStore = super.A0A;
            ChatDisplayNames names = contactNames;
            AnnouncementGroupChecker statusChecker = groupStatusChecker;
            GroupParticipantsStore participantsStore = super.A0G;
            GroupChatJid jid = getGroupChatOrNull();
            Checks.A0O(subjectHelper, 0);
            GroupChatInfoSetup.A1H(userManager, contactStore);
            Checks.A0O(names, 3);
            GroupChatInfoViews.A1D(statusChecker, participantsStore);
            Checks.A0O(jid, 6);
            // The second-to-last argument is 7 when statusChecker.A02 holds for the jid, and 1
            // otherwise.
            str = AnnouncementGroupNames.A00(userManager, contactStore, names, subjectHelper, participantsStore, jid, statusChecker.A02(jid) ? 7 : 1, 3);
        } else {
            str = contactNames.A0I(groupChat);
        }
        scrollView.setTitleText(str);
        contentScrollView.setTitleVerified(groupChat.A0Y());
        // Long.MIN_VALUE marks a missing creation time. Strings with a date are used only when a
        // real value exists.
        long creationTime = StoredNumberParser.A05(groupChat.A0S, Long.MIN_VALUE);
        ChatRecordStore contactStore = super.A0A;
        ConversationJid groupId = ChatRecord.A03(groupChat, GroupJid.class);
        UserJid creatorJid = null;
        if (groupId != null) {
            ChatRecord groupInfo = contactStore.A0A(groupId);
            if (groupInfo != null) {
                creatorJid = groupInfo.A0F;
            }
        }
        boolean createdByMe = GroupChatInfoChecks.A1p(this, creatorJid);
        boolean hasCreator = BitUtil.A1X(creatorJid);
        String creationInfo;
        // A0d overrides all creator and time variants.
        if (groupChat.A0d) {
            creationInfo = getString(R.string.str1fd1);
        } else if (creationTime == Long.MIN_VALUE) {
            if (createdByMe) {
                creationInfo = getString(R.string.str0c44);
            } else if (hasCreator) {
                ChatDisplayNames names = contactNames;
                String creatorName = ChatRecordStore.A02(super.A0A, names, creatorJid);
                Object[] args = new Object[1];
                creationInfo = GroupChatInfoSetup.A0d(this, textFormatter.A0H(creatorName), args, 0, R.string.str0c3e);
            } else {
                // With no time and no known creator the text is null, which clears the view.
                creationInfo = null;
            }
        } else {
            long localTime = ((UserAwareActivity) this).A05.A0G(creationTime);
            BidiTextFormatter formatter = textFormatter;
            if (createdByMe) {
                creationInfo = CreationDateFormatter.A0A(formatter, new Object[0], R.string.str0c48, R.string.str0c49, R.string.str0c47, localTime, true);
            } else if (hasCreator) {
                Object[] args = new Object[1];
                BidiTextFormatter.A05(formatter, contactNames.A0Q(super.A0A.A0C(creatorJid), 1, false), args, 0);
                creationInfo = CreationDateFormatter.A0A(formatter, args, R.string.str0c42, R.string.str0c43, R.string.str0c41, localTime, true);
            } else {
                creationInfo = CreationDateFormatter.A0A(formatter, new Object[0], R.string.str0c31, R.string.str0c32, R.string.str0c30, localTime, true);
            }
        }
        TextView view = creationInfoView;
        if (view != null) {
            view.setText(creationInfo);
        }
    }

    public final void requestGroupImagePermission() {
        if (super.A0B.A0C()) {
            // Request code 13 comes back to onActivityResult.
            avatarController.A05(this, groupChat, 13);
            return;
        }
        int sdkInt = Build.VERSION.SDK_INT;
        int messageId = R.string.str14ff;
        // SDK below 30 gives str14ff, 30 to 32 gives str1501, and 33 or higher gives str1502.
        if (sdkInt >= 30) {
            messageId = R.string.str1502;
            if (sdkInt < 33) {
                messageId = R.string.str1501;
            }
        }
        RequestPermissionActivity.A20(this, R.string.str1500, messageId);
    }

    public final void updateSettingsRows() {
        // Reads the running state of the previous task before settingsTask is replaced, and
        // publishes it to descriptionViewModel.
        boolean isRunning = GroupChatInfoMenus.A1X(settingsTask);
        statusViewModelHolder.A08();
        GroupDescriptionViewModel viewModel = descriptionViewModel;
        viewModel.A01 = isRunning;
        GroupChatInfoRowTaps.A1B(viewModel.A02, isRunning);
        ServerClock clock = ((UserAwareActivity) this).A05;
        ToastManager toastManager = ((UiServicesActivity) this).A05;
        ChatRecordStore contactStore = super.A0A;
        GroupScreenChatStore chatStore = super.A0L;
        GroupScreenMessageStore messageStore = super.A0K;
        GroupChatInfoSetup.A1C(settingsTask = new GroupSettingsLoadTask(toastManager, contactStore, clock, linkedGroupsRepository, groupSettingsStore,
                chatSettingsStore, mediaVisibilitySettings, ephemeralSettings, keptMessagesStore, groupChat,
                statusViewModelHolder, messageStore, chatStore), ((BackgroundExecutorActivity) this).A05);
    }

    public final void updateSettingsVisibility() {
        GroupChatJid jid = groupJid;
        GroupParticipantsStore participantsStore = super.A0G;
        ChatRecord contact = groupChat;
        CommunitySuspendChecker suspendChecker = communitySuspendChecker;
        int groupType = super.A0D.A06(jid);
        boolean typeAllowsSettings = GroupTypeCheck.A0g(groupType, 3);
        // The settings row and separator need GroupSettingsAccess.A01, a type that GroupTypeCheck.A0g allows for 3, and no
        // A1r.
        boolean z = GroupSettingsAccess.A01(participantsStore, contact, suspendChecker, jid) && typeAllowsSettings;
        boolean A1r = GroupChatInfoChecks.A1r(this);
        View findViewById = findViewById(R.id_2.group_settings_separator);
        if (findViewById != null) {
            findViewById.setVisibility(z && !A1r ? View.VISIBLE : View.GONE);
        }
        RequiredViews.A00(this, R.id_2.group_settings_layout).setVisibility(!z || A1r ? View.GONE : View.VISIBLE);
    }

    public final void updateActionsCard() {
        View A02 = ViewAccessibilityHelpers.A02(((UiServicesActivity) this).A00, R.id_2.no_participant);
        View A022 = ViewAccessibilityHelpers.A02(((UiServicesActivity) this).A00, R.id_2.actions_card);
        View A023 = ViewAccessibilityHelpers.A02(((UiServicesActivity) this).A00, R.id_2.contact_info_security_card);
        if (GroupChatInfoChecks.A1s(this)) {
            CommunityStore eventHelper = groupEventHelper;
            GroupChatJid jid = groupJid;
            int titleId;
            int iconId;
            // Type 3 with flag 3380 beats A0g when choosing the exit row's text and icon.
            if (eventHelper.A05.A05(jid) == 3 && ((UiServicesActivity) this).A0C.A0a(FlagScope.A02, 3380)) {
                titleId = R.string.str0a2c;
                iconId = R.drawable.ic_exit_group;
            } else if (super.A0I.A0g(groupJid)) {
                titleId = R.string.str0a3a;
                iconId = R.drawable.ic_action_delete;
            } else {
                titleId = R.string.str0a37;
                iconId = R.drawable.ic_exit_group;
            }
            A4b(getString(titleId), iconId);
            A02.setVisibility(View.GONE);
            A022.setVisibility(View.VISIBLE);
            A023.setVisibility(View.VISIBLE);
            GroupChatInfoCountsAndJobs.A1C(((BackgroundExecutorActivity) this).A05, this, 35);
        } else {
            A4b(getString(super.A0I.A0g(groupJid) ? R.string.str0a3a : R.string.str0821), R.drawable.ic_action_delete);
            // In this branch no_participant is only ever set visible, never hidden.
            if (!GroupChatInfoChecks.A1r(this) && !communitySuspendChecker.A00(groupChat)) {
                A02.setVisibility(View.VISIBLE);
            }
            A022.setVisibility(View.GONE);
            A023.setVisibility(View.GONE);
            View communityHomeCard = findViewById(R.id_2.link_to_community_home_card);
            if (communityHomeCard != null && !communitySuspendChecker.A00(groupChat)) {
                communityHomeCard.setVisibility(View.GONE);
            }
        }
        boolean z = descriptionCard.getVisibility() == View.VISIBLE || A02.getVisibility() == View.VISIBLE;
        SeeMoreCardView mediaCard = mediaCardView;
        ValueChecks.A04(mediaCard);
        mediaCard.setTopShadowVisibility(GroupChatInfoResources.A08(z));
        // The header shadow shows only when no_participant is visible and the description card is
        // not. A4c writes the same view, so whichever runs last decides.
        int shadowVisibility = !z || descriptionCard.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE;
        GroupChatInfoVisibility.A0w(((UiServicesActivity) this).A00, R.id_2.header_bottom_shadow, shadowVisibility);
    }

    public final void updateKeptMessagesRow() {
        int i;
        ListItemWithLeftIcon listItemWithLeftIcon = (ListItemWithLeftIcon) RequiredViews.A00(this, R.id_2.kept_messages_layout);
        if (this.groupChat.A0q) {
            GroupChatInfoMenus.A0l(this, listItemWithLeftIcon, R.string.str0e19);
            i = 0;
        } else {
            i = 8;
        }
        listItemWithLeftIcon.setDescriptionVisibility(i);
    }

    public final void updateLiveLocationRow() {
        boolean A1s = GroupChatInfoChecks.A1s(this);
        boolean A0e = liveLocationManager.A0e(getGroupChatOrNull());
        List list = liveLocationManager.A0A(groupJid);
        // The row is hidden for non-members (not A1s), and also when nobody shares a location and
        // A0e is false.
        if (!A1s || (list.isEmpty() && !A0e)) {
            liveLocationCard.setVisibility(View.GONE);
            return;
        }
        liveLocationCard.setVisibility(View.VISIBLE);
        TextView textView;
        Resources resources;
        int pluralsId;
        // With A0e: an empty list gives a fixed string, one entry names that contact, and more use
        // plurals0020. Without A0e the count always uses plurals001f.
        if (A0e) {
            if (list.isEmpty()) {
                liveLocationInfoView.setText(R.string.str06af);
                return;
            }
            if (list.size() == 1) {
                ChatRecord contact = super.A0A.A0C(GroupChatInfoParticipantJobs.A0K(list, 0));
                String name = textFormatter.A0H(contactNames.A0I(contact));
                liveLocationInfoView.setText(GroupChatInfoSetup.A0d(this, name, new Object[1], 0, R.string.str06ae));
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
        int size = list.size();
        Object[] args = new Object[1];
        BitUtil.A1O(args, list.size(), 0);
        GroupChatInfoCountsAndJobs.A0s(resources, textView, args, pluralsId, size);
    }

    public final void updateNotificationsRow() {
        NotificationSettingsStore notificationSettings = super.A0O;
        ChatNotificationSettings A00 = NotificationSettingsStore.A00(groupJid, notificationSettings);
        View findViewById = findViewById(R.id_2.notifications_info);
        int i = 8;
        if (findViewById != null) {
            // Layouts have either notifications_info or notifications_layout. The first one found
            // wins. In both, A0J decides visibility.
            if (A00.A0J) {
                i = 0;
            }
            findViewById.setVisibility(i);
            return;
        }
        ListItemWithLeftIcon listItemWithLeftIcon = (ListItemWithLeftIcon) findViewById(R.id_2.notifications_layout);
        if (A00.A0J) {
            i = 0;
        }
        listItemWithLeftIcon.setDescriptionVisibility(i);
    }

    public final void updatePhoneNumberSharingRow() {
        // The row is only ever shown here, never hidden. Click action 2 is for A1q users, 3 for
        // everyone else.
        if (BitUtil.A1T(super.A0D.A05(groupJid), 3) && PhoneNumberSharingCheck.A01(((UserAwareActivity) this).A01, ((UiServicesActivity) this).A0C)) {
            _4Du sharingView = (_4Du) ViewAccessibilityHelpers.A02(((UiServicesActivity) this).A00, R.id_2.phone_number_sharing_view);
            sharingView.setVisibility(View.VISIBLE);
            sharingView.setIcon(R.drawable.ic_pn_sharing_on_24);
            if (GroupChatInfoChecks.A1q(this)) {
                GroupChatInfoMenus.A0l(this, sharingView, R.string.str15a7);
                GroupChatInfoViews.A0w(sharingView, this, 2);
                return;
            }
            GroupChatInfoMenus.A0l(this, sharingView, R.string.str159b);
            GroupChatInfoViews.A0w(sharingView, this, 3);
        }
    }

    public final void registerGroupObservers() {
        // Cancels the previous groupInfoTask before starting a new one, so at most one runs from
        // here. A4P also cancels it.
        GroupChatInfoRowTaps.A1E(groupInfoTask);
        GroupInfoLoader loader = groupInfoLoader;
        ChatRecord contact = groupChat;
        GroupChatInfoSetup.A1C(groupInfoTask = new GroupInfoLoadTask(loader, contact, this), ((BackgroundExecutorActivity) this).A05);
    }

    public final void updateGroupDetailsCard(int participantCount) {
        if (this.groupDetailsCard != null) {
            // Type 2 groups build the card on backgroundExecutor. All others update it directly.
            // Layouts without the card skip both.
            if (super.A0D.A05(getGroupChatOrNull()) != 2) {
                this.groupDetailsCard.A03(this.groupChat, this.groupCallButtonController, this.parentGroupJid, participantCount, this.showChatAction);
                return;
            }
            backgroundExecutor.execute(GroupDetailsCardUpdate.A0H(this, participantCount, 27));
        }
    }

    public final void runWithGroupRefresh(Runnable runnable) {
        // With GroupChatInfoChecks.A1m the runnable is handed to GroupRefreshRequest and the request is sent. Without it a
        // str0a95 toast is shown and the runnable never runs.
        if (GroupChatInfoChecks.A1m(this)) {
            An8(R.string.str11e5, R.string.str1701);
            GroupXmppMethods xmppMethods = groupXmppMethods;
            GroupChatStore groupChatStore = super.A0I;
            GroupEvents groupEvents = super.A0E;
            GroupChatJid jid = groupJid;
            xmppMethods.A06(new GroupRefreshRequest(groupEvents, this, groupChatStore, jid, runnable));
            return;
        }
        ((UiServicesActivity) this).A05.A0T(R.string.str0a95, 0);
    }

    /**
     * Order of checks: non-members get str0a9e. Members blocked by the lock (not GroupChatInfoChecks.A1q and
     * groupChat.A0q) get str0a9d. An unchanged text returns silently. Without GroupChatInfoChecks.A1m a str107b
     * toast is shown. A text over the limit gets a plural toast naming the limit. Only text that
     * passes every check starts the SetDescriptionTask task.
     */
    public final void updateDescription(String str) {
        boolean isMember = GroupChatInfoChecks.A1s(this);
        boolean editLocked = !GroupChatInfoChecks.A1q(this) && groupChat.A0q;
        // Collapses any run of three or more line breaks, or two line breaks followed by more
        // whitespace, into one blank line. For example "a\n\n\n\nb" becomes "a\n\nb", and "a\n\n
        // b" becomes "a\n\nb". Plain "a\n\nb" is left alone. This runs before the equality check
        // below, so a text that differs from the current description only in extra blank lines
        // counts as unchanged and is not sent.
        String replaceAll = str.replaceAll("\n\\s*\n\\s*[\n\\s]+", "\n\n");
        int messageId;
        if (!isMember) {
            messageId = R.string.str0a9e;
        } else {
            if (!editLocked) {
                if (!TextUtils.equals(groupChat.A0H.A02, replaceAll)) {
                    if (GroupChatInfoChecks.A1m(this)) {
                        int length = ServerTextLength.A00(replaceAll);
                        // Same clamped limit that decides in updateDescription() whether the card
                        // shows at all, and that onCreateDialog case 7 uses for the editor. The
                        // length is measured by ServerTextLength.A00, not String.length().
                        int max = Math.max(0, ((UiServicesActivity) this).A06.A03(ServerLimitKeys.A1E));
                        if (length <= max) {
                            BackgroundTaskExecutor executor = ((BackgroundExecutorActivity) this).A05;
                            ServerClock clock = ((UserAwareActivity) this).A05;
                            ToastManager toastManager = ((UiServicesActivity) this).A05;
                            CurrentUser userManager = ((UserAwareActivity) this).A01;
                            GroupXmppMethods xmppMethods = groupXmppMethods;
                            GroupEvents groupEvents = super.A0E;
                            ChatRecord contact = groupChat;
                            GroupChatInfoResources.A18(new SetDescriptionTask(toastManager, userManager, clock, groupEvents, contact, this, xmppMethods, replaceAll), executor);
                            return;
                        }
                        ToastManager toastManager = ((UiServicesActivity) this).A05;
                        Resources resources = getResources();
                        Object[] args = new Object[1];
                        BitUtil.A1O(args, max, 0);
                        toastManager.A0b(resources.getQuantityString(R.plurals.plurals002d, max, args), 0);
                        return;
                    }
                    ((UiServicesActivity) this).A05.A0T(R.string.str107b, 0);
                    return;
                }
                return;
            }
            messageId = R.string.str0a9d;
        }
        Amv(messageId);
    }

    public final void addParticipants(List list) {
        if (GroupChatInfoChecks.A1m(this)) {
            // Only non-A1q users whose A04 result is 4 may get the single-string progress
            // (str00e4), and only when MemberAddPermission.A00 also holds. Everyone else gets the two-string
            // progress.
            if (!GroupChatInfoChecks.A1q(this) && super.A0I.A04(groupJid, parentGroupJid) == 4) {
                GroupAbProps abProps = ((UiServicesActivity) this).A0C;
                if (MemberAddPermission.A00(groupChat, abProps)) {
                    An7(R.string.str00e4);
                } else {
                    An8(R.string.str11e3, R.string.str1701);
                }
            } else {
                An8(R.string.str11e3, R.string.str1701);
            }
            GroupChatStore groupChatStore = super.A0I;
            GroupEvents groupEvents = super.A0E;
            GroupChatJid jid = groupJid;
            AddParticipantsRequest addRequest = new AddParticipantsRequest(groupEvents, this, groupChatStore, jid, list);
            GroupXmppMethods xmppMethods = groupXmppMethods;
            xmppMethods.A07.AjY(new RunnableRunnableShape12S0200000_9(xmppMethods, 31, addRequest), "GroupXmppMethods/sendAddParticipants");
            return;
        }
        // Without GroupChatInfoChecks.A1m nothing is sent. The toast is shown and the screen is refreshed from
        // local data.
        int messageId = OfflineMessage.A01(getApplicationContext());
        ((UiServicesActivity) this).A05.A0Q(messageId);
        refreshGroupInfo();
    }

    public final void showParticipantsSearch(boolean z) {
        // 4 is IMPORTANT_FOR_ACCESSIBILITY_NO_HIDE_DESCENDANTS. It hides the content under the
        // search fragment from accessibility services. onBackPressed hands Back to the fragment
        // while it is shown.
        this.contentScrollView.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_NO_HIDE_DESCENDANTS);
        FragmentReplaceTransaction A0G = GroupChatInfoViews.A0G(this);
        GroupParticipantsSearchFragment groupParticipantsSearchFragment = new GroupParticipantsSearchFragment();
        A0G.A08(groupParticipantsSearchFragment, R.id_2.search_container);
        groupParticipantsSearchFragment.A02 = this.contentScrollView;
        groupParticipantsSearchFragment.A00 = 0;
        groupParticipantsSearchFragment.A0A = z;
        groupParticipantsSearchFragment.A09 = true;
        groupParticipantsSearchFragment.A0B = true;
        A0G.A0G(null);
        A0G.A01();
    }

    /**
     * Needs selectedParticipant. When it is null, only a str0c0a toast appears. The bottom-sheet
     * path is used only for a new contact when AddContactHelper.A00 allows it, and its result comes back
     * through the "request_bottom_sheet_fragment" listener instead of onActivityResult.
     */
    public final void openContactPicker(boolean newContact) {
        if (this.selectedParticipant == null) {
            ((UiServicesActivity) this).A05.A0T(R.string.str0c0a, 0);
            return;
        }
        try {
            if (newContact && AddContactHelper.A00(addContactHelper)) {
                AddContactHelper helper = addContactHelper;
                ScreenFragmentManager supportFragmentManager = ScreenFragmentManager.A00(this);
                ChatRecord participant = selectedParticipant;
                helper.A04(supportFragmentManager, participant, ChatRecord.A01(participant));
                ScreenFragmentManager.A00(this)
                        .A0i(new IDxRListenerShape219S0100000_2(this, 10), this, "request_bottom_sheet_fragment");
            } else {
                AddContactHelper helper = addContactHelper;
                ChatRecord participant = selectedParticipant;
                Intent intent = helper.A01(participant, ChatRecord.A01(participant), newContact);
                // 0x80000 is FLAG_ACTIVITY_NEW_DOCUMENT. Request code 10 routes the result to the
                // contact sync at the end of onActivityResult, whatever the result code.
                intent.setFlags(524288);
                startActivityForResult(intent, 10);
            }
            addContactLogger.A03(newContact, 8);
        } catch (ActivityNotFoundException e) {
            DialogLauncher.A01(this, 5);
        }
    }

    @Override
    public ScreenKind AJP() {
        return ScreenKinds.A02;
    }

    @Override
    public void ASd(String str) {
    }

    @Override
    public void AVW(int i, String str) {
        // 2 routes the text to the subject editor and 1 to the description editor. Other values
        // are ignored.
        if (i == 2) {
            groupSubjectEditor.A01(this, groupJid, str);
        } else if (i == 1) {
            GroupDescriptionEditor editor = this.descriptionEditor;
            editor.A00 = new DescriptionUpdater(this);
            editor.A00(str);
        }
    }

    @Override
    public void AcV(UserJid userJid) {
        An7(R.string.str17aa);
        BackgroundTaskExecutor executor = ((BackgroundExecutorActivity) this).A05;
        ServerClock clock = ((UserAwareActivity) this).A05;
        ToastManager toastManager = ((UiServicesActivity) this).A05;
        GroupXmppMethods xmppMethods = groupXmppMethods;
        GroupChatJid jid = groupJid;
        GroupChatInfoSetup.A1C(new RemoveParticipantTask(toastManager, clock, this, xmppMethods, jid, userJid), executor);
    }

    @Override
    public void finishAfterTransition() {
        // When SlideTransitionSupport.A00 is false, the default return transition is used unchanged.
        if (SlideTransitionSupport.A00) {
            // Clearing the name keeps the header out of the shared-element return. It slides up
            // instead (48 is Gravity.TOP), while the list slides down (80 is Gravity.BOTTOM).
            this.headerView.setTransitionName(null);
            TransitionSet transitionSet = new TransitionSet();
            Transition slide = new Slide(48);
            slide.addTarget(this.headerView);
            transitionSet.addTransition(slide);
            GroupChatInfoChecks.A0w(this, new Slide(80), transitionSet, this.participantsListView);
        }
        super.finishAfterTransition();
    }

    @Override
    public void onActivityResult(int i, int i2, Intent intent) {
        super.onActivityResult(i, i2, intent);
        // Request codes used here: 10 for contact editing, 12 for the participant picker, 13 for
        // the photo source and 14 for the follow-up, plus 16, 17 and 151. In result codes, -1 is
        // RESULT_OK and 0 is RESULT_CANCELED.
        if (i != 10) {
            if (i != 151) {
                if (i == 16) {
                    updateNotificationsRow();
                    return;
                }
                if (i != 17) {
                    switch (i) {
                        case 12:
                            if (i2 == RESULT_OK) {
                                addParticipants(JidIntentExtras.A0D(intent, UserJid.class, "contacts"));
                                return;
                            }
                            return;
                        case 13:
                            if (i2 == RESULT_OK) {
                                if (intent != null) {
                                    // "is_reset" takes priority over "skip_cropping". A null
                                    // intent skips both checks and goes on to the follow-up
                                    // request 14.
                                    if (intent.getBooleanExtra("is_reset", false)) {
                                        profilePhotoManager.A09(getGroupChatOrNull());
                                        photoProgress.setVisibility(View.VISIBLE);
                                        avatarController.A0A(groupChat);
                                        return;
                                    }
                                    if (intent.getBooleanExtra("skip_cropping", false)) {
                                        GroupChatInfoChecks.A1a(avatarController);
                                        // Leaves the switch to the shared tail below rather than
                                        // returning.
                                        break;
                                    }
                                }
                                avatarController.A03(intent, this, 14);
                                return;
                            }
                            return;
                        case 14:
                            // Runs for every result of request 14 before the result code is looked
                            // at.
                            GroupChatInfoChecks.A1a(avatarController);
                            if (i2 != RESULT_OK) {
                                if (i2 == RESULT_CANCELED && intent != null) {
                                    avatarController.A02(intent, this);
                                    return;
                                }
                                return;
                            }
                            break;
                        default:
                            return;
                    }
                    // Shared tail for request 13 with "skip_cropping" and request 14 with
                    // RESULT_OK. The progress view is shown only when A0C accepts the chat.
                    profilePhotoManager.A09(getGroupChatOrNull());
                    if (avatarController.A0C(groupChat)) {
                        photoProgress.setVisibility(View.VISIBLE);
                        return;
                    }
                } else {
                    if (i2 == RESULT_CANCELED) {
                        // Canceled result for request 17. RESULT_OK re-runs the settings rows. Any
                        // other code does nothing.
                        CancelledChangeNotice.A00(this, intent, ((UiServicesActivity) this).A00, 17).A02();
                        return;
                    }
                    if (i2 == RESULT_OK) {
                        updateSettingsRows();
                        return;
                    }
                }
            } else if (i2 == RESULT_OK) {
                ContactPhotoManager photoManager = contactPhotoManager;
                ChatRecord contact = groupChat;
                photoManager.A05.A04(contact);
                registerGroupObservers();
                requestGroupImagePermission();
                return;
            }
            return;
        }
        contactSync.A07();
        addContactLogger.A00();
    }

    @Override
    public void onBackPressed() {
        ScreenFragment A0C = ScreenFragmentManager.A00(this).A0C(R.id_2.search_container);
        if (A0C instanceof GroupParticipantsSearchFragment) {
            ((GroupParticipantsSearchFragment) A0C).A1D();
            return;
        }
        super.onBackPressed();
    }

    @Override
    public boolean onContextItemSelected(MenuItem menuItem) {
        // Every list row's tag must be a ParticipantRowTag, or this cast throws. Only ParticipantRowItem rows replace
        // selectedParticipant. For other rows the previous selection is used.
        ParticipantListItem item = ((ParticipantRowTag) ((AdapterView.AdapterContextMenuInfo) menuItem.getMenuInfo()).targetView.getTag()).A00;
        if (item instanceof ParticipantRowItem) {
            this.selectedParticipant = ((ParticipantRowItem) item).A00;
        }
        int itemId = menuItem.getItemId();
        ChatRecord participant = this.selectedParticipant;
        if (participant != null) {
            UserJid jid = ChatRecord.A0A(participant);
            Intent intent;
            AppAlertDialogBuilder dialog;
            int titleId;
            // Item ids match those added in onCreateContextMenu. Ids without a case are consumed
            // with no action.
            switch (itemId) {
                case 0:
                    // Id 0 needs A0D to be non-null. Id 4 opens the same intent but checks the jid
                    // instead.
                    if (selectedParticipant.A0D != null) {
                        intent = GroupScreenIntents.A0v().A10(this, selectedParticipant, 4);
                        break;
                    }
                    return true;
                case 1:
                    if (jid != null) {
                        GroupChatInfoContacts.A1H(((BackgroundExecutorActivity) this).A05, this, jid, 10);
                        if (super.A08.AMu(jid)) {
                            super.A08.A7Y(this, new UnblockRequest(jid, true), new IDxSCallbackShape335S0100000_2(this, 3));
                            return true;
                        }
                        ChatRecord selected = selectedParticipant;
                        ((UserAwareActivity) this).A00.A09(this,
                                GroupScreenIntents.A0H(this, GroupScreenIntents.A0v(), ChatRecord.A02(selected))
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
                    intent = GroupScreenIntents.A0v().A10(this, selectedParticipant, 4);
                    break;
                case 5:
                    DialogLauncher.A01(this, 6);
                    return true;
                case 6:
                    // When the A1T(type, 3) check holds, promoting and dismissing both go through
                    // a confirmation dialog. Otherwise adminActions acts at once.
                    if (BitUtil.A1T(super.A0D.A05(groupJid), 3)) {
                        String name = contactNames.A0I(selectedParticipant);
                        dialog = AppAlertDialogBuilder.A01(this);
                        dialog.A0T(this, new IDxObserverShape43S0200000_1(jid, 7, this), R.string.str111c);
                        dialog.A0S(this, null, R.string.str0423);
                        dialog.A0W(GroupChatInfoSetup.A0d(this, name, new Object[1], 0, R.string.str05ea));
                        titleId = R.string.str05eb;
                        dialog.A0H(titleId);
                        GroupChatInfoRowTaps.A17(dialog);
                        return true;
                    }
                    GroupAdminActions makeAdminActions = adminActions;
                    ValueChecks.A06(jid);
                    makeAdminActions.A00(jid, null);
                    return true;
                case 7:
                    if (BitUtil.A1T(super.A0D.A05(groupJid), 3)) {
                        dialog = AppAlertDialogBuilder.A01(this);
                        dialog.A0T(this, new IDxObserverShape43S0200000_1(jid, 6, this), R.string.str111c);
                        dialog.A0S(this, null, R.string.str0423);
                        // The message depends on whether the target is the current user (A1p).
                        dialog.A0G(GroupChatInfoChecks.A1p(this, jid) ? R.string.str05e6 : R.string.str05e4);
                        titleId = R.string.str05e5;
                        dialog.A0H(titleId);
                        GroupChatInfoRowTaps.A17(dialog);
                        return true;
                    }
                    GroupAdminActions dismissAdminActions = adminActions;
                    ValueChecks.A06(jid);
                    dismissAdminActions.A01(jid, null);
                    return true;
                case 8:
                    intent = GroupScreenIntents.A0f(this, GroupChatInfoContacts.A0X(jid));
                    break;
                default:
                    return true;
            }
            startActivity(intent);
        }
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Taken before super.onCreate so the open time measured in onStart also covers the base
        // class setup.
        this.startUptimeMillis = SystemClock.uptimeMillis();
        super.onCreate(bundle);
        APf("on_create");
        this.showChatAction = getIntent().getBooleanExtra("show_chat_action", true);
        ContactOpenLogger contactLogger = contactLoggerFactory.A00(((OwnerHoldingActivity) this).A01);
        postponeEnterTransition();
        setTitle(R.string.str0c7d);
        super.A05.A01 = 3;
        contactPhotoLoader = contactPhotos.A04(this, "group-chat-info");
        setContentView(R.layout.layout036c);
        this.contentScrollView = (_4O4) findViewById(R.id_2.content);
        Toolbar toolbar = GroupChatInfoChecks.A0S(this);
        GroupChatInfoChecks.A0R(this, toolbar).A0N(true);
        toolbar.setNavigationIcon(GroupChatInfoViews.A0K(this, textFormatter, R.drawable.ic_back_shadow));
        this.participantsListView = getListView();
        this.contentScrollView.A0B(R.layout.layout036e);
        this.headerView = findViewById(R.id_2.header);
        this.mediaCardView = (MediaCard) findViewById(R.id_2.media_card_view);
        this.mediaCardView.setTitleTextColor(ResourceColors.A03(this, R.color.color0a68));
        this.mediaCardView.setSeeMoreColor(ResourceColors.A03(this, R.color.color0a68));
        this.participantsCard = findViewById(R.id_2.participants_card);
        this.participantsTitleView = GroupChatInfoViews.A0E(this, R.id_2.participants_title);
        ViewAccessibilityHelpers.A0T(this.participantsTitleView, true);
        this.participantsInfoView = GroupChatInfoViews.A0E(this, R.id_2.participants_info);
        BackgroundTaskExecutor executor = ((BackgroundExecutorActivity) this).A05;
        // Created before any call to updateGroupDetailsCard or refreshCommunityHeaderAndLinkRow,
        // both of which post work to it.
        this.backgroundExecutor = new SerialJobExecutor(executor, false);
        this.invitesCard = findViewById(R.id_2.invites_card);
        this.invitesInfoView = GroupChatInfoViews.A0E(this, R.id_2.invites_info);
        GroupDetailsCard detailsCard = (GroupDetailsCard) findViewById(R.id_2.group_details_card);
        this.groupDetailsCard = detailsCard;
        if (detailsCard != null) {
            this.groupCallButtonController = new GroupCallButtonController(((UserAwareActivity) this).A01, ((UiServicesActivity) this).A06, callLogStore,
                    super.A0A, groupCallState, super.A0D, super.A0G, contactsManager, ((UiServicesActivity) this).A0C, super.A0I,
                    callManager, voipStateObservers, ((BackgroundExecutorActivity) this).A05, callPermissionHelper, callSettings);
            ((InjectedRootActivity) this).A06.A00(detailsCard);
            this.groupDetailsCard.setAddPersonOnClickListener(new ViewOnClickCListenerShape14S0100000_8(this, 16));
        }
        RecyclerView recyclerView = (RecyclerView) findViewById(R.id_2.invites_recycler_view);
        this.contentScrollView.A07();
        this.nonAdminFooterView = getLayoutInflater().inflate(R.layout.layout036d, participantsListView, false);
        this.nonAdminDisclaimerView = GroupChatInfoSetup.A0M(this.nonAdminFooterView, R.id_2.cag_non_admin_footer_disclaimer);
        ViewAccessibility.A01(this.nonAdminFooterView);
        this.participantsListView.addFooterView(this.nonAdminFooterView, null, false);
        this.bottomPaddingView = new LinearLayout(this);
        Point point = GroupChatInfoSetup.A0H(this);
        this.bottomPaddingView.setPadding(0, 0, 0, point.y);
        this.bottomPaddingView.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_NO);
        this.participantsListView.addFooterView(this.bottomPaddingView, null, false);
        APf("fetch_group_contact");
        GroupChatJid intentJid = GroupChatInfoResources.A0S(getIntent(), "gid");
        this.groupJid = intentJid;
        yo.setGID(this, intentJid);
        // A missing "gid" extra ends the screen here, before any observer is registered, any view
        // model is built, or groupChat is loaded.
        if (intentJid == null) {
            Log.e("group_info/on_create: exiting due to null gid");
            APe("fetch_group_contact");
            APj((short) 7952);
            finish();
            return;
        }
        if (super.A08.AMu(intentJid)) {
            super.A08.A7Z(this, this.groupJid, 4);
        }
        this.groupChat = super.A0A.A0C(this.groupJid);
        _4O4 scrollView = this.contentScrollView;
        float f = -1.0F;
        if (super.A0D.A0J(this.groupJid) && ServerExperimentFlags.A0M(((UiServicesActivity) this).A0C)) {
            f = -2.1474836E09F;
        }
        scrollView.setRadius(f);
        GroupSettingsViewModelFactory viewModelFactory = settingsViewModelFactory;
        GroupChatJid chatJid = getGroupChatOrNull();
        ValueChecks.A06(chatJid);
        Checks.A0O(viewModelFactory, 0);
        Checks.A0O(chatJid, 1);
        A4Z(this.statusViewModelHolder = GroupChatInfoContacts.A0F(this, viewModelFactory, chatJid, 4).A01(StatusViewModelHolder.class));
        GroupChatInfoSetup.A19(this, this.statusViewModelHolder.A00, 322);
        GroupChatInfoSetup.A19(this, this.statusViewModelHolder.A01, 319);
        A3W("is_for_cag_open", BitUtil.A1T(super.A0D.A05(getGroupChatOrNull()), 3), false);
        APe("fetch_group_contact");
        contactLogger.A00(this.groupChat);
        TransitionNames transitionNames = new TransitionNames(this);
        this.invitesCard.setVisibility(View.GONE);
        this.groupParticipantsAdapter = new PendingInvitesAdapter(this, transitionNames, contactNames, contactPhotoLoader, textFormatter, inviteFormatter, 2);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerView.setLayoutManager(linearLayoutManager);
        recyclerView.setAdapter(this.groupParticipantsAdapter);
        ParticipantItemFactory itemFactory = new ParticipantItemFactory(this);
        this.listAdapter = new ParticipantListAdapter(itemFactory, this);
        GroupChatInfoSetup.A19(this, (this.descriptionViewModel = GroupChatInfoCountsAndJobs.A0L(this).A01(GroupDescriptionViewModel.class)).A02, 317);
        APf("update_group_participants");
        if (GroupChatInfoChecks.A1n(this)) {
            StatusesViewModelFactory statusesFactory = statusesViewModelFactory;
            Checks.A0O(statusesFactory, 0);
            StatusesViewModel statusesModel = this.statusesViewModel = StatusesViewModelProvider.A00(this, statusesFactory, false);
            ((InjectedRootActivity) this).A06.A00(statusesModel);
            GroupChatInfoSetup.A19(this, this.statusesViewModel.A04, 321);
        }
        this.participantsCard.setVisibility(View.GONE);
        this.nonAdminDisclaimerView.setVisibility(View.GONE);
        ParticipantsViewModelFactory participantsFactory = participantsViewModelFactory;
        GroupChatJid participantsJid = this.groupJid;
        this.groupInfoViewModel = GroupChatInfoParticipantList.A0Q(this, ((OwnerHoldingActivity) this).A01, participantsFactory, participantsJid, 2).A01(GroupParticipantsViewModel.class);
        GroupDescriptionViewModel descriptionModel = this.descriptionViewModel;
        descriptionModel.A00 = true;
        GroupChatInfoRowTaps.A1B(descriptionModel.A02, true);
        GroupChatInfoSetup.A18(this, this.groupInfoViewModel.A0G, 111);
        GroupChatInfoSetup.A19(this, this.groupInfoViewModel.A0L, 318);
        GroupChatInfoSetup.A19(this, this.groupInfoViewModel.A0J, 320);
        GroupParticipantsViewModel viewModel = this.groupInfoViewModel;
        viewModel.A0N.AjU(GroupChatInfoParticipantJobs.A09(viewModel, 44));
        GroupParticipantsViewModel participantsViewModel = this.groupInfoViewModel;
        GroupChatInfoCountsAndJobs.A1C(participantsViewModel.A0N, participantsViewModel, 43);
        GroupChatViewModelFactory chatViewModelFactory = groupChatViewModelFactory;
        ChatRecord contact = this.groupChat;
        GroupChatViewModel chatViewModel = GroupChatInfoParticipantJobs.A07(new IDxFactoryShape54S0200000_2(chatViewModelFactory, 2, contact), this).A01(GroupChatViewModel.class);
        GroupChatInfoSetup.A19(this, chatViewModel.A05, 315);
        GroupChatInfoSetup.A19(this, chatViewModel.A06, 316);
        GroupChatInfoParticipantList.A1G(this.participantsListView, this, 9);
        this.groupChat.toString();
        int adminPadding = GroupChatInfoChecks.A1q(this) ? 1 : 0;
        _4O4 paddedScrollView = this.contentScrollView;
        int dimensionPixelSize = getResources().getDimensionPixelSize(R.dimen.dimen000e);
        ValueChecks.A06(dimensionPixelSize);
        paddedScrollView.A0C(dimensionPixelSize, adminPadding * GroupChatInfoResources.A03(this, R.dimen.dimen000e));
        // Must run before the next line. It is what assigns addParticipantLayout, and the two
        // lookups below would throw on a null layout.
        updateAddParticipantsVisibility();
        GroupChatInfoViews.A0w(this.addParticipantLayout.findViewById(R.id_2.add_participant_button), this, 4);
        InviteViaLinkView inviteViaLinkView = (InviteViaLinkView) this.addParticipantLayout.findViewById(R.id_2.invite_via_link_button);
        // wamEvent is created here, so onAddParticipantsClicked and onDestroy null-check it. Code
        // reaching them before this line sees null.
        GroupInfoLogEvent event = this.wamEvent = new GroupInfoLogEvent();
        inviteViaLinkView.setupOnClick(this.groupJid, this, event);
        GroupChatInfoRowTaps.A0x(RequiredViews.A00(this, R.id_2.participants_search), this, 39);
        this.liveLocationCard = RequiredViews.A00(this, R.id_2.live_location_card);
        this.liveLocationInfoView = GroupChatInfoRowTaps.A0D(this, R.id_2.live_location_info);
        // "interactive" is passed only when the name check fails and A0S is non-empty. Otherwise
        // the second argument is null.
        this.groupXmppMethods.A0A(this.groupJid, !this.contactNames.A0d(this.groupChat, -1) && !TextUtils.isEmpty(this.groupChat.A0S) ? "interactive" : null, 0);
        registerGroupObservers();
        Conversation.setChatInfo(this);
        APf("update_group_info");
        updateSettingsRows();
        APe("update_group_info");
        updateEncryptionInfo();
        updatePhoneNumberSharingRow();
        GroupChatInfoRowTaps.A0x(RequiredViews.A00(this, R.id_2.starred_messages_layout), this, 40);
        GroupChatInfoRowTaps.A0y(RequiredViews.A00(this, R.id_2.kept_messages_layout), this, 15);
        updateKeptMessagesRow();
        GroupChatInfoRowTaps.A0x(RequiredViews.A00(this, R.id_2.payment_transactions_layout), this, 41);
        GroupChatInfoRowTaps.A0x(RequiredViews.A00(this, R.id_2.remove_group_from_community), this, 42);
        GroupChatInfoRowTaps.A0x(RequiredViews.A00(this, R.id_2.exit_group_btn), this, 43);
        this.reportButton = RequiredViews.A00(this, R.id_2.report_group_btn);
        GroupChatInfoRowTaps.A0x(this.reportButton, this, 44);
        IDxCListenerShape274S0100000_2 seeMoreListener = new IDxCListenerShape274S0100000_2(this, 4);
        SeeMoreCardView mediaCard = this.mediaCardView;
        ValueChecks.A04(mediaCard);
        mediaCard.setSeeMoreClickListener(seeMoreListener);
        ViewAccessibility.A03(findViewById(R.id_2.picture), R.string.str00a8);
        if (!super.A0I.A0i(this.groupJid)) {
            this.contentScrollView.A0A = new ViewOnClickCListenerShape4S0200000_2(this, 31, transitionNames);
        }
        this.photoProgress = findViewById(R.id_2.photo_progress);
        // Assigned before updateSubtitle() runs a few lines below. The null check there covers any
        // earlier call.
        this.creationInfoView = GroupChatInfoViews.A0E(this, R.id_2.creation_info_view);
        this.participantsListView.setAdapter(this.listAdapter);
        registerForContextMenu(this.participantsListView);
        this.groupChat.toString();
        APf("update_group_header");
        updateSubtitle();
        updateGroupDetailsCard(BitUtil.A0F(this.groupInfoViewModel.A0L.A09()));
        APe("update_group_header");
        View subjectProgress = findViewById(R.id_2.change_subject_progress);
        GroupChatJid editorJid = this.groupJid;
        this.descriptionEditor = new GroupDescriptionEditor(subjectProgress, this, ((UiServicesActivity) this).A05, ((UiServicesActivity) this).A06, ((UiServicesActivity) this).A07,
                super.A0A, contactNames, textFormatter, super.A0E, super.A0G, super.A0I, groupXmppMethods, editorJid, groupEditHelper);
        this.adminActions = adminActionsFactory.A00(this, null, editorJid);
        this.groupDescriptionView = (ReadMoreTextView) findViewById(R.id_2.group_description);
        ServerExperimentFlags abConfig = ((UiServicesActivity) this).A0C;
        FlagScope scope = FlagScope.A02;
        // Flag 3154 also switches description rendering to the text-size-aware path in
        // updateDescription() and sets A05 on the description editor in onCreateDialog. Keep these
        // three in step.
        if (abConfig.A0a(scope, 3154)) {
            this.groupDescriptionView.setLinesLimit(((UiServicesActivity) this).A0C.A0Q(scope, 3259));
        }
        // Applied after the flag-driven limit, so the "show_description" extra always wins and
        // sets the limit to 0.
        if (getIntent().getBooleanExtra("show_description", false)) {
            this.groupDescriptionView.setLinesLimit(0);
            this.descriptionViewTracker.A02(this.groupJid);
        }
        GroupChatInfoViews.A18(this.groupDescriptionView, ((UiServicesActivity) this).A08);
        this.groupDescriptionView.A02 = new IDxCListenerShape489S0100000_2(this, 1);
        this.hasDescriptionView = findViewById(R.id_2.has_description_view);
        this.noDescriptionView = (WaTextView) findViewById(R.id_2.no_description_view);
        this.noDescriptionView.setText(R.string.str00c6);
        this.changeDescriptionProgress = findViewById(R.id_2.change_description_progress);
        // descriptionCard has to be assigned before updateDescription() runs. updateActionsCard()
        // and A4c also read its visibility, so they have to come after.
        this.descriptionCard = findViewById(R.id_2.description_card);
        updateDescription();
        updateAddToCommunityRow();
        refreshCommunityHeaderAndLinkRow();
        // Runs after updateDescription() because the shadow choice reads the description card's
        // final visibility.
        updateActionsCard();
        GroupChatInfoRowTaps.A0x(RequiredViews.A00(this, R.id_2.live_location_card), this, 45);
        liveLocationManager.A0V(this.groupStateListener);
        liveLocationManager.A0W(this.groupLifecycleListener);
        updateSettingsVisibility();
        GroupChatInfoRowTaps.A0x(RequiredViews.A00(this, R.id_2.group_settings_layout), this, 46);
        GroupChatInfoRowTaps.A0y(RequiredViews.A00(this, R.id_2.pending_participants_list_item), this, 20);
        updateNotificationsRow();
        GroupChatInfoRowTaps.A0x(RequiredViews.A00(this, R.id_2.notifications_layout), this, 47);
        GroupChatInfoRowTaps.A0y(RequiredViews.A00(this, R.id_2.media_visibility_layout), this, 19);
        NotificationSettingsStore notificationSettings = super.A0O;
        ChatNotificationSettings muteSettings = NotificationSettingsStore.A00(this.groupJid, notificationSettings);
        A4Y(ViewAccessibilityHelpers.A02(((UiServicesActivity) this).A00, R.id_2.mute_layout), this.muteCheckedListener, muteSettings);
        getGroupChatOrNull();
        GroupChatJid listenerJid = this.groupJid;
        MenuLogger menuLogger = new MenuLogger(this);
        MenuLoggerListener menuListener = this.menuLoggerListener = new MenuLoggerListener(menuLogger, listenerJid);
        // Each registration here has a matching removal in onDestroy against the same instance.
        // The observer objects are created once in the constructor so both sides see the same
        // identity.
        this.groupChangeObservers.A06(menuListener);
        this.profilePhotoManager.A06(this.membershipObserver);
        this.groupObservers.A06(this.permissionObserver);
        this.participantsMonitor.A06(this.participantsObserver);
        super.A0E.A06(this.contactObserver);
        this.groupRoleListener.A06(this.pendingObserver);
        if (bundle != null) {
            // Restores the participant saved by onSaveInstanceState, so a context menu action
            // survives recreation.
            UserJid selectedJid = UserJidBundleReader.A0Z(bundle, "selected_jid");
            if (selectedJid != null) {
                this.selectedParticipant = super.A0A.A0C(selectedJid);
            }
        }
        (getIntent().getBooleanExtra("circular_transition", false) ? this.headerView : RequiredViews.A00(this, R.id_2.picture))
                .setTransitionName(transitionNames.A00(R.string.str2266));
        GroupListenerSet listenerSet = this.groupListenerSet;
        CommunityObserver observer = this.communityObserver;
        // Removed again in onDestroy. Adding it twice would need two removals.
        listenerSet.A00.add(observer);
        GroupInfoLogEvent openEvent = this.wamEvent;
        openEvent.A06 = Boolean.TRUE;
        GroupDetailsCard card = this.groupDetailsCard;
        if (card != null) {
            card.A0M = openEvent;
        }
        DialogFragment suspendDialog;
        // A community suspension takes precedence over a group suspension (GroupChatInfoChecks.A1r), and at most
        // one dialog is shown. Flag 3180 picks the bottom sheet, which also receives admin status
        // and an appeal listener, over the plain dialog.
        if (this.communitySuspendChecker.A00(this.groupChat)) {
            suspendDialog = new CommunitySuspendDialogFragment();
            Amr(suspendDialog);
        } else if (GroupChatInfoChecks.A1r(this)) {
            SuspendDialogConfig dialogConfig = this.suspendDialogConfig;
            boolean isMember = GroupChatInfoChecks.A1s(this);
            boolean isAdmin = GroupChatInfoChecks.A1q(this);
            GroupChatJid suspendedJid = this.groupJid;
            IDxAListenerShape496S0100000_2 appealListener = new IDxAListenerShape496S0100000_2(this, 1);
            // Reuses the scope fetched for flag 3154 above.
            suspendDialog = dialogConfig.A00.A0a(scope, 3180) ? GroupSuspendBottomSheet.A00(appealListener, suspendedJid, isMember, isAdmin)
                    : CreateGroupSuspendDialog.A00(suspendedJid, isMember);
            Amr(suspendDialog);
        }
        APe("on_create");
    }

    @Override
    public void onCreateContextMenu(ContextMenu contextMenu, View view, ContextMenu.ContextMenuInfo contextMenuInfo) {
        super.onCreateContextMenu(contextMenu, view, contextMenuInfo);
        ParticipantListItem item = ((ParticipantRowTag) ((AdapterView.AdapterContextMenuInfo) contextMenuInfo).targetView.getTag()).A00;
        if (item instanceof ParticipantRowItem) {
            ChatRecord contact = ((ParticipantRowItem) item).A00;
            UserJid jid = ChatRecord.A0A(contact);
            ValueChecks.A06(jid);
            // Rows for which A08 holds get no menu. onListItemClicked adds those contacts directly
            // instead.
            if (!this.groupInfoViewModel.A08(jid)) {
                if (!GroupChatInfoChecks.A1p(this, jid)) {
                    String name = ChatDisplayNames.A03(this.contactNames, contact);
                    contextMenu.add(0, 1, 0, GroupChatInfoSetup.A0d(this, name, new Object[1], 0, R.string.str0f69));
                    // A0D == null offers the two add-contact items, and only when CurrentUser.A07 allows
                    // it. Otherwise the item is 0 or 4, depending on A0U.
                    if (contact.A0D == null) {
                        if (CurrentUser.A07(((UserAwareActivity) this).A01)) {
                            contextMenu.add(0, 2, 0, R.string.str00bb);
                            contextMenu.add(0, 3, 0, R.string.str00c4);
                        }
                    } else if (!contact.A0U()) {
                        contextMenu.add(0, 0, 0, GroupChatInfoSetup.A0d(this, name, new Object[1], 0, R.string.str1df0));
                    } else {
                        contextMenu.add(0, 4, 0, R.string.str1deb);
                    }
                    if (GroupChatInfoChecks.A1q(this)) {
                        boolean A1T = BitUtil.A1T(super.A0D.A05(this.groupJid), 3);
                        boolean A0J = super.A0G.A0J(this.groupJid, jid);
                        if (!A1T) {
                            if (!A0J) {
                                contextMenu.add(0, 6, 0, R.string.str0ec9);
                            } else {
                                contextMenu.add(0, 7, 0, R.string.str0897);
                            }
                            contextMenu.add(0, 5, 0, GroupChatInfoSetup.A0d(this, name, new Object[1], 0, R.string.str1711));
                        } else {
                            boolean z = !A0J;
                            // When the A1T check holds, admin changes are offered only with a
                            // community context: CommunityStore.A00, a parent jid and a non-null
                            // communityAdminHelper. Removal (id 5) is offered only for
                            // participants for whom A0J is false.
                            if (CommunityStore.A00(super.A0I) && this.parentGroupJid != null && this.communityAdminHelper != null) {
                                if (!super.A0G.A0J(this.groupJid, jid)) {
                                    contextMenu.add(0, 6, 0, R.string.str0ec8);
                                } else {
                                    contextMenu.add(0, 7, 0, R.string.str0896);
                                }
                            }
                            if (z) {
                                contextMenu.add(0, 5, 0, GroupChatInfoSetup.A0d(this, name, new Object[1], 0, R.string.str1711));
                            }
                        }
                    }
                    contextMenu.add(0, 8, 0, R.string.str226b);
                    Conversation.addGroupMemberContextMenu(this, contextMenu, jid, name);
                    return;
                }
                // For the current user the only possible item is 7, and only under the A1T check
                // with A0J true.
                if (BitUtil.A1T(super.A0D.A05(this.groupJid), 3) && super.A0G.A0J(this.groupJid, jid)) {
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
                    GroupAbProps abProps = ((UiServicesActivity) this).A0C;
                    boolean isNewSubject = GroupSubjectRules.A00(this.groupChat, abProps);
                    ServerClock clock = ((UserAwareActivity) this).A05;
                    GroupAbProps dialogAbProps = ((UiServicesActivity) this).A0C;
                    ToastManager toastManager = ((UiServicesActivity) this).A05;
                    GroupTimeFormatter timeFormatter = ((UserAwareActivity) this).A0B;
                    GroupKeyboardHelper keyboardHelper = ((UiServicesActivity) this).A03;
                    LayoutHelper layoutHelper = ((UiServicesActivity) this).A0B;
                    GroupEmojiLoader emoji = this.emojiLoader;
                    EmojiHelper emojiHelper = ((UiServicesActivity) this).A08;
                    BidiTextFormatter formatter = this.textFormatter;
                    EmojiSearchProvider searchProvider = this.emojiSearchProvider;
                    SoundHelper soundHelper = ((UiServicesActivity) this).A09;
                    MentionFormatter mentions = this.mentionFormatter;
                    int titleId;
                    String initialText;
                    // With GroupSubjectRules.A00 the editor starts empty with new-subject strings. Otherwise it
                    // is prefilled with the current name. Its limit comes from ServerLimitKeys.A1z, not the
                    // description limit.
                    if (isNewSubject) {
                        titleId = R.string.str08fc;
                        initialText = "";
                    } else {
                        titleId = R.string.str08fe;
                        initialText = this.contactNames.A0I(this.groupChat);
                    }
                    IDxRListenerShape386S0100000_2 resultListener = new IDxRListenerShape386S0100000_2(this, 2);
                    int max = Math.max(0, ((UiServicesActivity) this).A06.A03(ServerLimitKeys.A1z));
                    int hintId = isNewSubject ? R.string.str07d7 : R.string.str19be;
                    TextEntryDialog editDialog = new TextEntryDialog(this, keyboardHelper, toastManager, emojiHelper, clock, soundHelper, formatter,
                            resultListener, emoji, layoutHelper, searchProvider, dialogAbProps, mentions, timeFormatter,
                            initialText, 4, titleId, max, hintId, R.string.str106b, 16385);
                    editDialog.A04 = false;
                    return editDialog;
                }
                case 5:
                    Log.w("groupchatinfo/add existing contact: activity not found, probably tablet");
                    dialog = AppAlertDialogBuilder.A01(this);
                    dialogBuilder = dialog;
                    dialog.A0G(R.string.str00b4);
                    AppAlertDialogBuilder.A08(dialog, this, 109, R.string.str111c);
                    return dialogBuilder.create();
                case 6:
                    if (this.selectedParticipant != null) {
                        GroupAbProps abProps = ((UiServicesActivity) this).A0C;
                        int messageId;
                        Object[] args;
                        if (GroupSubjectRules.A01(this.groupChat, abProps)) {
                            messageId = R.string.str1718;
                            args = new Object[1];
                            ChatDisplayNames.A07(this.contactNames, this.selectedParticipant, args, 0);
                        } else {
                            messageId = R.string.str1717;
                            args = new Object[2];
                            ChatDisplayNames.A07(this.contactNames, this.selectedParticipant, args, 0);
                            ChatDisplayNames.A07(this.contactNames, this.groupChat, args, 1);
                        }
                        String string = getString(messageId, args);
                        dialog = AppAlertDialogBuilder.A01(this);
                        dialogBuilder = dialog;
                        dialog.A0W(LinkEmojiFormatter.A05(this, ((UiServicesActivity) this).A0B, string));
                        dialogBuilder.A04(true);
                        GroupChatInfoResources.A11(dialogBuilder, this, 108, R.string.str0423);
                        GroupChatInfoCountsAndJobs.A14(dialogBuilder, this, 47, R.string.str111c);
                        return dialogBuilder.create();
                    }
                    // Without a selected participant this id falls back to the base class.
                    return super.onCreateDialog(i);
                case 7: {
                    int max = Math.max(0, ((UiServicesActivity) this).A06.A03(ServerLimitKeys.A1E));
                    ServerClock clock = ((UserAwareActivity) this).A05;
                    GroupAbProps abProps = ((UiServicesActivity) this).A0C;
                    ToastManager toastManager = ((UiServicesActivity) this).A05;
                    GroupTimeFormatter timeFormatter = ((UserAwareActivity) this).A0B;
                    GroupKeyboardHelper keyboardHelper = ((UiServicesActivity) this).A03;
                    LayoutHelper layoutHelper = ((UiServicesActivity) this).A0B;
                    GroupEmojiLoader emoji = this.emojiLoader;
                    EmojiHelper emojiHelper = ((UiServicesActivity) this).A08;
                    BidiTextFormatter formatter = this.textFormatter;
                    EmojiSearchProvider searchProvider = this.emojiSearchProvider;
                    SoundHelper soundHelper = ((UiServicesActivity) this).A09;
                    MentionFormatter mentions = this.mentionFormatter;
                    String description = this.groupChat.A0H.A02;
                    IDxRListenerShape386S0100000_2 resultListener = new IDxRListenerShape386S0100000_2(this, 1);
                    TextEntryDialog editDialog = new TextEntryDialog(this, keyboardHelper, toastManager, emojiHelper, clock, soundHelper, formatter,
                            resultListener, emoji, layoutHelper, searchProvider, abProps, mentions, timeFormatter, description,
                            7, R.string.str08f9, max, R.string.str0858, 0, 147457);
                    editDialog.A06 = true;
                    editDialog.A05 = ((UiServicesActivity) this).A0C.A0a(FlagScope.A02, 3154);
                    // Integer division: a limit of 500 gives 50, and any limit below 10 gives 0.
                    editDialog.A01 = max / 10;
                    editDialog.A00 = R.string.str0c54;
                    return editDialog;
                }
                case 8:
                    break;
                default:
                    return super.onCreateDialog(i);
            }
        }
        Object[] args = new Object[1];
        String message = GroupChatInfoSetup.A0d(this, this.contactNames.A0I(this.groupChat), args, 0, R.string.str0823);
        ExitGroupClickListener exitListener = new ExitGroupClickListener(this, i);
        dialogBuilder = super.A0P.A01(this, exitListener, message, 2);
        return dialogBuilder.create();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // A1r or a community suspension removes every custom item. Only the base class items
        // remain.
        if (!GroupChatInfoChecks.A1r(this) && !this.communitySuspendChecker.A00(this.groupChat)) {
            if (!GroupChatInfoChecks.A1q(this)) {
                GroupAbProps abProps = ((UiServicesActivity) this).A0C;
                if (MemberAddPermission.A00(this.groupChat, abProps)) {
                    GroupChatInfoMenus.A0v(menu, 0, 1, R.string.str00d3);
                }
            } else {
                GroupChatInfoMenus.A0v(menu, 0, 1, R.string.str00d3);
            }
            if (!super.A0I.A0i(this.groupJid)) {
                GroupChatInfoMenus.A0v(menu, 0, 4, R.string.str04dd);
            }
            GroupChatJid jid = this.groupJid;
            GroupParticipantsStore participantsStore = super.A0G;
            ChatRecord contact = this.groupChat;
            CommunitySuspendChecker suspendChecker = this.communitySuspendChecker;
            boolean typeAllowsSettings = GroupTypeCheck.A0g(super.A0D.A06(jid), 3);
            // Same condition as updateSettingsVisibility. Change both together so the menu item
            // and the settings row agree.
            if (GroupSettingsAccess.A01(participantsStore, contact, suspendChecker, jid) && typeAllowsSettings) {
                GroupChatInfoMenus.A0v(menu, 0, 3, R.string.str0d0b);
            }
        }
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The event is logged only here, once per instance, and only when onCreate got far enough
        // to create it.
        GroupInfoLogEvent event = this.wamEvent;
        if (event != null) {
            StringBuilder stringBuilder = BitUtil.A0p("GroupChatInfoActivity/WAM logging ");
            Log.i(BitUtil.A0g(event.toString(), stringBuilder));
            this.wamLogger.A08(this.wamEvent);
        }
        // Mirrors the two live-location listeners added in onCreate.
        this.liveLocationManager.A0X.remove(this.groupStateListener);
        this.liveLocationManager.A0Y.remove(this.groupLifecycleListener);
        MenuLoggerListener listener = this.menuLoggerListener;
        if (listener != null) {
            this.groupChangeObservers.A07(listener);
        }
        this.profilePhotoManager.A07(this.membershipObserver);
        this.participantsMonitor.A07(this.participantsObserver);
        this.groupObservers.A07(this.permissionObserver);
        super.A0E.A07(this.contactObserver);
        this.contactPhotoLoader.A00();
        this.groupListenerSet.A00.remove(this.communityObserver);
        this.groupRoleListener.A07(this.pendingObserver);
        GroupDetailsCard groupDetailsCard = this.groupDetailsCard;
        if (groupDetailsCard != null) {
            ((InjectedRootActivity) this).A06.A01(groupDetailsCard);
        }
    }

    public void onListItemClicked(View view) {
        ParticipantListItem item = ((ParticipantRowTag) view.getTag()).A00;
        if (item instanceof ParticipantRowItem) {
            ChatRecord contact = ((ParticipantRowItem) item).A00;
            // Contacts for which A08 holds are added to the group on tap rather than getting a
            // menu, the reverse of onCreateContextMenu.
            if (!this.groupInfoViewModel.A08((UserJid) contact.A0L(UserJid.class))) {
                this.selectedParticipant = contact;
                view.showContextMenu();
                return;
            }
            addParticipants(Collections.singletonList(contact.A0L(UserJid.class)));
        } else if (item instanceof SearchParticipantsItem) {
            showParticipantsSearch(false);
        } else if (item instanceof PastParticipantsItem) {
            this.contentScrollView.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_NO_HIDE_DESCENDANTS);
            FragmentReplaceTransaction A0G = GroupChatInfoViews.A0G(this);
            GroupParticipantsSearchFragment groupParticipantsSearchFragment = new GroupParticipantsSearchFragment();
            A0G.A08(groupParticipantsSearchFragment, R.id_2.search_container);
            groupParticipantsSearchFragment.A02 = this.contentScrollView;
            // Id-1 variant of showParticipantsSearch: A00 = 1 and both flags false. The search
            // from showParticipantsSearch uses A00 = 0 and both flags true.
            groupParticipantsSearchFragment.A00 = 1;
            groupParticipantsSearchFragment.A09 = false;
            groupParticipantsSearchFragment.A0B = false;
            A0G.A0G(null);
            A0G.A01();
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem menuItem) {
        switch (menuItem.getItemId()) {
            case 1:
                onAddParticipantsClicked();
                return true;
            case 2:
                getGroupChatOrNull();
                return true;
            case 3:
                startActivity(GroupScreenIntents.A0Q(getApplicationContext(), this.groupJid));
                return true;
            case 4: {
                GroupDescriptionEditor editor = this.descriptionEditor;
                GroupParticipantsStore participantsStore = editor.A0A;
                GroupChatJid jid = editor.A0D;
                UiServicesActivity host;
                int messageId;
                if (participantsStore.A0D(jid)) {
                    ChatRecord contact = editor.A06.A0C(jid);
                    // Description editing is allowed when A0E holds, or when the group is not
                    // locked (A0q). The lock message str0a9d is the same one
                    // updateDescription(String) uses.
                    if (participantsStore.A0E(jid) || !contact.A0q) {
                        DialogLauncher.A01(editor.A02, 4);
                        return true;
                    }
                    host = editor.A02;
                    messageId = R.string.str0a9d;
                } else {
                    host = editor.A02;
                    messageId = R.string.str1ac2;
                }
                host.Amv(messageId);
                return true;
            }
            case android.R.id.home:
                finishAfterTransition();
                return true;
            default:
                return super.onOptionsItemSelected(menuItem);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        updateLiveLocationRow();
        // Opens another screen on every resume while both A0M and A0D hold.
        if (super.A0D.A0M(this.groupJid) && ((UiServicesActivity) this).A0D) {
            startActivity(GroupScreenIntents.A00(getApplicationContext()));
        }
        ChatRecord contact = this.groupChat;
        // Skipped for A0d chats.
        if (contact != null && !contact.A0d) {
            ConversationJid chatJid = contact.A0E;
            GroupChatInfoContacts.A1H(((BackgroundExecutorActivity) this).A05, this, chatJid, 9);
        }
    }

    @Override
    public void onSaveInstanceState(Bundle bundle) {
        super.onSaveInstanceState(bundle);
        ChatRecord participant = this.selectedParticipant;
        if (participant != null) {
            // Read back in onCreate to restore selectedParticipant.
            bundle.putString("selected_jid", JidIntentExtras.A06(participant));
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // Logs the open time once per onCreate, and only for groups whose A06 type is 3. For
        // example, onCreate at uptime 10000 and onStart at 10350 logs 350 ms. Zeroing the start
        // stops later onStart calls from logging again. For any other type the start stays set, so
        // a later onStart can still log it.
        if (this.startUptimeMillis > 0L && super.A0D.A06(getGroupChatOrNull()) == 3) {
            GroupOpenTimeLogger logger = this.openTimeLogger;
            long uptimeMillis = SystemClock.uptimeMillis() - this.startUptimeMillis;
            logger.A01(getGroupChatOrNull(), 10, 0, 0, uptimeMillis);
            this.startUptimeMillis = 0L;
        }
    }
}
