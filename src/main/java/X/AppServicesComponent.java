/*
 * Hands out the app's shared stores and helpers, each taken from the inherited one(...) with the
 * wanted class as its key. Two access styles sit side by side: Provider fields, whose lambdas call
 * one(...) only when get() is invoked, and static accessors, which take the component as an
 * argument and call one(...) at once. For any given type, both styles pass the same class, so a
 * provider and an accessor for that type go through the same lookup.
 */
package X;

import com.syverex.emoji.search.EmojiSearchProvider;
import javax.inject.Provider;

/** The app's component: its stores and helpers, one of each. */
public class AppServicesComponent extends Singletons {
    /**
     * Each lambda defers its lookup. For example, if the component is built and
     * mediaVisibilitySettingsProvider.get() is never called, no lookup for MediaVisibilitySettings
     * happens; each get() repeats the lookup.
     */
    public final Provider<MediaVisibilitySettings> mediaVisibilitySettingsProvider = () -> one(MediaVisibilitySettings.class);
    public final Provider<CallPermissionHelper> callPermissionHelperProvider = () -> one(CallPermissionHelper.class);
    public final Provider<MessageComposer> messageComposerProvider = () -> one(MessageComposer.class);
    public final Provider<GroupCallManager> groupCallManagerProvider = () -> one(GroupCallManager.class);
    public final Provider<VoipStateObservers> voipStateObserversProvider = () -> one(VoipStateObservers.class);
    public final Provider<GroupSettingsStore> groupSettingsStoreProvider = () -> one(GroupSettingsStore.class);
    public final Provider<ChatThemeManager> chatThemeManagerProvider = () -> one(ChatThemeManager.class);
    /**
     * Provides the logger whose only method writes "groupchatinfo/add-participants" to the log.
     */
    public final Provider<AddParticipantsLogger> addParticipantsLoggerProvider = () -> one(AddParticipantsLogger.class);
    /**
     * The statuses view-model factory is resolved the same way as the stores, by its class.
     */
    public final Provider<StatusesViewModelFactory> statusesViewModelFactoryProvider = () -> one(StatusesViewModelFactory.class);
    /**
     * The static accessors start here: a caller holding the component passes it in, and each
     * accessor returns exactly what one(...) gives for its class.
     */
    public static GroupParticipantsStore groupParticipantsStore(AppServicesComponent appServicesComponent) {
        return appServicesComponent.one(GroupParticipantsStore.class);
    }
    /** The component itself, which the base screen keeps. */
    public static Object appServicesComponent(AppServicesComponent appServicesComponent) {
        // Returns its argument unchanged but typed as Object, so a caller that needs the
        // component's own type must cast it back.
        return appServicesComponent;
    }
    /**
     * No accessor caches its result in a field; each call repeats the lookup, so these can be
     * called before or after the provider fields are used.
     */
    public static ConversationManager conversationManager(AppServicesComponent appServicesComponent) {
        return appServicesComponent.one(ConversationManager.class);
    }
    public static BidiTextFormatter bidiTextFormatter(AppServicesComponent appServicesComponent) {
        return appServicesComponent.one(BidiTextFormatter.class);
    }
    public static EphemeralSettings ephemeralSettings(AppServicesComponent appServicesComponent) {
        return appServicesComponent.one(EphemeralSettings.class);
    }
    public static BusinessProfileHelper businessProfileHelper(AppServicesComponent appServicesComponent) {
        return appServicesComponent.one(BusinessProfileHelper.class);
    }
    public static DescriptionLinkifier descriptionLinkifier(AppServicesComponent appServicesComponent) {
        return appServicesComponent.one(DescriptionLinkifier.class);
    }
    public static SubjectDisplayHelper subjectDisplayHelper(AppServicesComponent appServicesComponent) {
        return appServicesComponent.one(SubjectDisplayHelper.class);
    }
    /**
     * The event logger that writes each GroupInfoLogEvent with a "wam/" prefix.
     */
    public static AppEventLogger appEventLogger(AppServicesComponent appServicesComponent) {
        return appServicesComponent.one(AppEventLogger.class);
    }
    public static DescriptionViewTracker descriptionViewTracker(AppServicesComponent appServicesComponent) {
        return appServicesComponent.one(DescriptionViewTracker.class);
    }
    public static GroupEditHelper groupEditHelper(AppServicesComponent appServicesComponent) {
        return appServicesComponent.one(GroupEditHelper.class);
    }
    public static GroupEmojiLoader groupEmojiLoader(AppServicesComponent appServicesComponent) {
        return appServicesComponent.one(GroupEmojiLoader.class);
    }
    public static CallSettings callSettings(AppServicesComponent appServicesComponent) {
        return appServicesComponent.one(CallSettings.class);
    }
    public static ContactPhotoLoaderFactory contactPhotoLoaderFactory(AppServicesComponent appServicesComponent) {
        return appServicesComponent.one(ContactPhotoLoaderFactory.class);
    }
    public static GroupAdminController groupAdminController(AppServicesComponent appServicesComponent) {
        return appServicesComponent.one(GroupAdminController.class);
    }
    public static CallLogStore callLogStore(AppServicesComponent appServicesComponent) {
        return appServicesComponent.one(CallLogStore.class);
    }
    public static GroupEventLogger groupEventLogger(AppServicesComponent appServicesComponent) {
        return appServicesComponent.one(GroupEventLogger.class);
    }
    /**
     * The display-name lookup that AnnouncementGroupNames uses to name an announcement group from
     * the group's own chat record.
     */
    public static ChatDisplayNames chatDisplayNames(AppServicesComponent appServicesComponent) {
        return appServicesComponent.one(ChatDisplayNames.class);
    }
    public static GroupMetadataStore groupMetadataStore(AppServicesComponent appServicesComponent) {
        return appServicesComponent.one(GroupMetadataStore.class);
    }
    public static GroupOpenTimeLogger groupOpenTimeLogger(AppServicesComponent appServicesComponent) {
        return appServicesComponent.one(GroupOpenTimeLogger.class);
    }
    public static ProfilePhotoManager profilePhotoManager(AppServicesComponent appServicesComponent) {
        return appServicesComponent.one(ProfilePhotoManager.class);
    }
    public static GroupXmppMethods groupXmppMethods(AppServicesComponent appServicesComponent) {
        return appServicesComponent.one(GroupXmppMethods.class);
    }
    public static GroupChangeObservers groupChangeObservers(AppServicesComponent appServicesComponent) {
        return appServicesComponent.one(GroupChangeObservers.class);
    }
    public static InviteSettings inviteSettings(AppServicesComponent appServicesComponent) {
        return appServicesComponent.one(InviteSettings.class);
    }
    public static GroupCallState groupCallState(AppServicesComponent appServicesComponent) {
        return appServicesComponent.one(GroupCallState.class);
    }
    public static CommunitySuspendChecker communitySuspendChecker(AppServicesComponent appServicesComponent) {
        return appServicesComponent.one(CommunitySuspendChecker.class);
    }
    public static ParticipantsMonitor participantsMonitor(AppServicesComponent appServicesComponent) {
        return appServicesComponent.one(ParticipantsMonitor.class);
    }
    public static ContactSync contactSync(AppServicesComponent appServicesComponent) {
        return appServicesComponent.one(ContactSync.class);
    }
    public static CommunityAvatarProvider communityAvatarProvider(AppServicesComponent appServicesComponent) {
        return appServicesComponent.one(CommunityAvatarProvider.class);
    }
    public static ContactPhotoManager contactPhotoManager(AppServicesComponent appServicesComponent) {
        return appServicesComponent.one(ContactPhotoManager.class);
    }
    /**
     * EmojiSearchProvider is the one type here imported from outside package X.
     */
    public static EmojiSearchProvider emojiSearchProvider(AppServicesComponent appServicesComponent) {
        return appServicesComponent.one(EmojiSearchProvider.class);
    }
    public static GroupPhotoController groupPhotoController(AppServicesComponent appServicesComponent) {
        return appServicesComponent.one(GroupPhotoController.class);
    }
    public static KeptMessagesStore keptMessagesStore(AppServicesComponent appServicesComponent) {
        return appServicesComponent.one(KeptMessagesStore.class);
    }
    public static CommunityStore communityStore(AppServicesComponent appServicesComponent) {
        return appServicesComponent.one(CommunityStore.class);
    }
    public static GroupContactsManager groupContactsManager(AppServicesComponent appServicesComponent) {
        return appServicesComponent.one(GroupContactsManager.class);
    }
    public static GroupPermissionObservers groupPermissionObservers(AppServicesComponent appServicesComponent) {
        return appServicesComponent.one(GroupPermissionObservers.class);
    }
    public static DeviceManager deviceManager(AppServicesComponent appServicesComponent) {
        return appServicesComponent.one(DeviceManager.class);
    }
    public static LiveLocationManager liveLocationManager(AppServicesComponent appServicesComponent) {
        return appServicesComponent.one(LiveLocationManager.class);
    }
    /**
     * The checker matches a group by its raw jid string against its public set named, with the
     * check synchronized on the checker.
     */
    public static AnnouncementGroupChecker announcementGroupChecker(AppServicesComponent appServicesComponent) {
        return appServicesComponent.one(AnnouncementGroupChecker.class);
    }
    public static GroupListenerSet groupListenerSet(AppServicesComponent appServicesComponent) {
        return appServicesComponent.one(GroupListenerSet.class);
    }
    public static MentionFormatter mentionFormatter(AppServicesComponent appServicesComponent) {
        return appServicesComponent.one(MentionFormatter.class);
    }
    public static GroupInfoLoader groupInfoLoader(AppServicesComponent appServicesComponent) {
        return appServicesComponent.one(GroupInfoLoader.class);
    }
    public static GroupRoleListeners groupRoleListeners(AppServicesComponent appServicesComponent) {
        return appServicesComponent.one(GroupRoleListeners.class);
    }
    public static CallLogHelper callLogHelper(AppServicesComponent appServicesComponent) {
        return appServicesComponent.one(CallLogHelper.class);
    }
    public static GroupInviteStore groupInviteStore(AppServicesComponent appServicesComponent) {
        return appServicesComponent.one(GroupInviteStore.class);
    }
    public static GroupAbProps groupAbProps(AppServicesComponent appServicesComponent) {
        return appServicesComponent.one(GroupAbProps.class);
    }
    public static GroupKeyboardHelper groupKeyboardHelper(AppServicesComponent appServicesComponent) {
        return appServicesComponent.one(GroupKeyboardHelper.class);
    }
    public static GroupTypeStore groupTypeStore(AppServicesComponent appServicesComponent) {
        // A new shared type is added with one more accessor of this shape, passing its class to
        // one(...).
        return appServicesComponent.one(GroupTypeStore.class);
    }
}
