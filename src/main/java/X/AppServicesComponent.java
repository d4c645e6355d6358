package X;

import com.syverex.emoji.search.EmojiSearchProvider;
import javax.inject.Provider;

/** The app's component: its stores and helpers, one of each. */
public class AppServicesComponent extends Singletons {
    public final Provider<MediaVisibilitySettings> mediaVisibilitySettingsProvider = () -> one(MediaVisibilitySettings.class);
    public final Provider<CallPermissionHelper> callPermissionHelperProvider = () -> one(CallPermissionHelper.class);
    public final Provider<MessageComposer> messageComposerProvider = () -> one(MessageComposer.class);
    public final Provider<GroupCallManager> groupCallManagerProvider = () -> one(GroupCallManager.class);
    public final Provider<VoipStateObservers> voipStateObserversProvider = () -> one(VoipStateObservers.class);
    public final Provider<GroupSettingsStore> groupSettingsStoreProvider = () -> one(GroupSettingsStore.class);
    public final Provider<ChatThemeManager> chatThemeManagerProvider = () -> one(ChatThemeManager.class);
    public final Provider<AddParticipantsLogger> addParticipantsLoggerProvider = () -> one(AddParticipantsLogger.class);
    public final Provider<StatusesViewModelFactory> statusesViewModelFactoryProvider = () -> one(StatusesViewModelFactory.class);
    public static GroupParticipantsStore groupParticipantsStore(AppServicesComponent a0) {
        return a0.one(GroupParticipantsStore.class);
    }
    /** The component itself, which the base screen keeps. */
    public static Object appServicesComponent(AppServicesComponent a0) {
        return a0;
    }
    public static ConversationManager conversationManager(AppServicesComponent a0) {
        return a0.one(ConversationManager.class);
    }
    public static BidiTextFormatter bidiTextFormatter(AppServicesComponent a0) {
        return a0.one(BidiTextFormatter.class);
    }
    public static EphemeralSettings ephemeralSettings(AppServicesComponent a0) {
        return a0.one(EphemeralSettings.class);
    }
    public static BusinessProfileHelper businessProfileHelper(AppServicesComponent a0) {
        return a0.one(BusinessProfileHelper.class);
    }
    public static DescriptionLinkifier descriptionLinkifier(AppServicesComponent a0) {
        return a0.one(DescriptionLinkifier.class);
    }
    public static SubjectDisplayHelper subjectDisplayHelper(AppServicesComponent a0) {
        return a0.one(SubjectDisplayHelper.class);
    }
    public static AppEventLogger appEventLogger(AppServicesComponent a0) {
        return a0.one(AppEventLogger.class);
    }
    public static DescriptionViewTracker descriptionViewTracker(AppServicesComponent a0) {
        return a0.one(DescriptionViewTracker.class);
    }
    public static GroupEditHelper groupEditHelper(AppServicesComponent a0) {
        return a0.one(GroupEditHelper.class);
    }
    public static GroupEmojiLoader groupEmojiLoader(AppServicesComponent a0) {
        return a0.one(GroupEmojiLoader.class);
    }
    public static CallSettings callSettings(AppServicesComponent a0) {
        return a0.one(CallSettings.class);
    }
    public static ContactPhotoLoaderFactory contactPhotoLoaderFactory(AppServicesComponent a0) {
        return a0.one(ContactPhotoLoaderFactory.class);
    }
    public static GroupAdminController groupAdminController(AppServicesComponent a0) {
        return a0.one(GroupAdminController.class);
    }
    public static CallLogStore callLogStore(AppServicesComponent a0) {
        return a0.one(CallLogStore.class);
    }
    public static GroupEventLogger groupEventLogger(AppServicesComponent a0) {
        return a0.one(GroupEventLogger.class);
    }
    public static ChatDisplayNames chatDisplayNames(AppServicesComponent a0) {
        return a0.one(ChatDisplayNames.class);
    }
    public static GroupMetadataStore groupMetadataStore(AppServicesComponent a0) {
        return a0.one(GroupMetadataStore.class);
    }
    public static GroupOpenTimeLogger groupOpenTimeLogger(AppServicesComponent a0) {
        return a0.one(GroupOpenTimeLogger.class);
    }
    public static ProfilePhotoManager profilePhotoManager(AppServicesComponent a0) {
        return a0.one(ProfilePhotoManager.class);
    }
    public static GroupXmppMethods groupXmppMethods(AppServicesComponent a0) {
        return a0.one(GroupXmppMethods.class);
    }
    public static GroupChangeObservers groupChangeObservers(AppServicesComponent a0) {
        return a0.one(GroupChangeObservers.class);
    }
    public static InviteSettings inviteSettings(AppServicesComponent a0) {
        return a0.one(InviteSettings.class);
    }
    public static GroupCallState groupCallState(AppServicesComponent a0) {
        return a0.one(GroupCallState.class);
    }
    public static CommunitySuspendChecker communitySuspendChecker(AppServicesComponent a0) {
        return a0.one(CommunitySuspendChecker.class);
    }
    public static ParticipantsMonitor participantsMonitor(AppServicesComponent a0) {
        return a0.one(ParticipantsMonitor.class);
    }
    public static ContactSync contactSync(AppServicesComponent a0) {
        return a0.one(ContactSync.class);
    }
    public static CommunityAvatarProvider communityAvatarProvider(AppServicesComponent a0) {
        return a0.one(CommunityAvatarProvider.class);
    }
    public static ContactPhotoManager contactPhotoManager(AppServicesComponent a0) {
        return a0.one(ContactPhotoManager.class);
    }
    public static EmojiSearchProvider emojiSearchProvider(AppServicesComponent a0) {
        return a0.one(EmojiSearchProvider.class);
    }
    public static GroupPhotoController groupPhotoController(AppServicesComponent a0) {
        return a0.one(GroupPhotoController.class);
    }
    public static KeptMessagesStore keptMessagesStore(AppServicesComponent a0) {
        return a0.one(KeptMessagesStore.class);
    }
    public static CommunityStore communityStore(AppServicesComponent a0) {
        return a0.one(CommunityStore.class);
    }
    public static GroupContactsManager groupContactsManager(AppServicesComponent a0) {
        return a0.one(GroupContactsManager.class);
    }
    public static GroupPermissionObservers groupPermissionObservers(AppServicesComponent a0) {
        return a0.one(GroupPermissionObservers.class);
    }
    public static DeviceManager deviceManager(AppServicesComponent a0) {
        return a0.one(DeviceManager.class);
    }
    public static LiveLocationManager liveLocationManager(AppServicesComponent a0) {
        return a0.one(LiveLocationManager.class);
    }
    public static AnnouncementGroupChecker announcementGroupChecker(AppServicesComponent a0) {
        return a0.one(AnnouncementGroupChecker.class);
    }
    public static GroupListenerSet groupListenerSet(AppServicesComponent a0) {
        return a0.one(GroupListenerSet.class);
    }
    public static MentionFormatter mentionFormatter(AppServicesComponent a0) {
        return a0.one(MentionFormatter.class);
    }
    public static GroupInfoLoader groupInfoLoader(AppServicesComponent a0) {
        return a0.one(GroupInfoLoader.class);
    }
    public static GroupRoleListeners groupRoleListeners(AppServicesComponent a0) {
        return a0.one(GroupRoleListeners.class);
    }
    public static CallLogHelper callLogHelper(AppServicesComponent a0) {
        return a0.one(CallLogHelper.class);
    }
    public static GroupInviteStore groupInviteStore(AppServicesComponent a0) {
        return a0.one(GroupInviteStore.class);
    }
    public static GroupAbProps groupAbProps(AppServicesComponent a0) {
        return a0.one(GroupAbProps.class);
    }
    public static GroupKeyboardHelper groupKeyboardHelper(AppServicesComponent a0) {
        return a0.one(GroupKeyboardHelper.class);
    }
    public static GroupTypeStore groupTypeStore(AppServicesComponent a0) {
        return a0.one(GroupTypeStore.class);
    }
}
