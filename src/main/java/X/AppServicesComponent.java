package X;

import com.syverex.emoji.search.EmojiSearchProvider;
import javax.inject.Provider;

/** The app's component: its stores and helpers, one of each. */
public class AppServicesComponent extends Singletons {
    public final Provider<MediaVisibilitySettings> AFJ = () -> one(MediaVisibilitySettings.class);
    public final Provider<CallPermissionHelper> A3M = () -> one(CallPermissionHelper.class);
    public final Provider<MessageComposer> ATT = () -> one(MessageComposer.class);
    public final Provider<GroupCallManager> AP9 = () -> one(GroupCallManager.class);
    public final Provider<VoipStateObservers> APB = () -> one(VoipStateObservers.class);
    public final Provider<GroupSettingsStore> ACt = () -> one(GroupSettingsStore.class);
    public final Provider<ChatThemeManager> AMF = () -> one(ChatThemeManager.class);
    public final Provider<AddParticipantsLogger> A57 = () -> one(AddParticipantsLogger.class);
    public final Provider<StatusesViewModelFactory> A0m = () -> one(StatusesViewModelFactory.class);
    public static GroupParticipantsStore A2C(AppServicesComponent a0) {
        return a0.one(GroupParticipantsStore.class);
    }
    /** The component itself, which the base screen keeps. */
    public static Object A2u(AppServicesComponent a0) {
        return a0;
    }
    public static ConversationManager A3b(AppServicesComponent a0) {
        return a0.one(ConversationManager.class);
    }
    public static BidiTextFormatter A1n(AppServicesComponent a0) {
        return a0.one(BidiTextFormatter.class);
    }
    public static EphemeralSettings A2H(AppServicesComponent a0) {
        return a0.one(EphemeralSettings.class);
    }
    public static BusinessProfileHelper A0G(AppServicesComponent a0) {
        return a0.one(BusinessProfileHelper.class);
    }
    public static DescriptionLinkifier A5H(AppServicesComponent a0) {
        return a0.one(DescriptionLinkifier.class);
    }
    public static SubjectDisplayHelper A1h(AppServicesComponent a0) {
        return a0.one(SubjectDisplayHelper.class);
    }
    public static AppEventLogger A36(AppServicesComponent a0) {
        return a0.one(AppEventLogger.class);
    }
    public static DescriptionViewTracker A20(AppServicesComponent a0) {
        return a0.one(DescriptionViewTracker.class);
    }
    public static GroupEditHelper A3h(AppServicesComponent a0) {
        return a0.one(GroupEditHelper.class);
    }
    public static GroupEmojiLoader A2w(AppServicesComponent a0) {
        return a0.one(GroupEmojiLoader.class);
    }
    public static CallSettings A5Q(AppServicesComponent a0) {
        return a0.one(CallSettings.class);
    }
    public static ContactPhotoLoaderFactory A1L(AppServicesComponent a0) {
        return a0.one(ContactPhotoLoaderFactory.class);
    }
    public static GroupAdminController A3O(AppServicesComponent a0) {
        return a0.one(GroupAdminController.class);
    }
    public static CallLogStore A0y(AppServicesComponent a0) {
        return a0.one(CallLogStore.class);
    }
    public static GroupEventLogger A1B(AppServicesComponent a0) {
        return a0.one(GroupEventLogger.class);
    }
    public static ChatDisplayNames A1I(AppServicesComponent a0) {
        return a0.one(ChatDisplayNames.class);
    }
    public static GroupMetadataStore A4N(AppServicesComponent a0) {
        return a0.one(GroupMetadataStore.class);
    }
    public static GroupOpenTimeLogger A59(AppServicesComponent a0) {
        return a0.one(GroupOpenTimeLogger.class);
    }
    public static ProfilePhotoManager A1D(AppServicesComponent a0) {
        return a0.one(ProfilePhotoManager.class);
    }
    public static GroupXmppMethods A3F(AppServicesComponent a0) {
        return a0.one(GroupXmppMethods.class);
    }
    public static GroupChangeObservers A2J(AppServicesComponent a0) {
        return a0.one(GroupChangeObservers.class);
    }
    public static InviteSettings A3u(AppServicesComponent a0) {
        return a0.one(InviteSettings.class);
    }
    public static GroupCallState A1z(AppServicesComponent a0) {
        return a0.one(GroupCallState.class);
    }
    public static CommunitySuspendChecker A3H(AppServicesComponent a0) {
        return a0.one(CommunitySuspendChecker.class);
    }
    public static ParticipantsMonitor A0z(AppServicesComponent a0) {
        return a0.one(ParticipantsMonitor.class);
    }
    public static ContactSync A1O(AppServicesComponent a0) {
        return a0.one(ContactSync.class);
    }
    public static CommunityAvatarProvider A2v(AppServicesComponent a0) {
        return a0.one(CommunityAvatarProvider.class);
    }
    public static ContactPhotoManager A1K(AppServicesComponent a0) {
        return a0.one(ContactPhotoManager.class);
    }
    public static EmojiSearchProvider A2y(AppServicesComponent a0) {
        return a0.one(EmojiSearchProvider.class);
    }
    public static GroupPhotoController A4W(AppServicesComponent a0) {
        return a0.one(GroupPhotoController.class);
    }
    public static KeptMessagesStore A2X(AppServicesComponent a0) {
        return a0.one(KeptMessagesStore.class);
    }
    public static CommunityStore A12(AppServicesComponent a0) {
        return a0.one(CommunityStore.class);
    }
    public static GroupContactsManager A2D(AppServicesComponent a0) {
        return a0.one(GroupContactsManager.class);
    }
    public static GroupPermissionObservers A3G(AppServicesComponent a0) {
        return a0.one(GroupPermissionObservers.class);
    }
    public static DeviceManager A2g(AppServicesComponent a0) {
        return a0.one(DeviceManager.class);
    }
    public static LiveLocationManager A3N(AppServicesComponent a0) {
        return a0.one(LiveLocationManager.class);
    }
    public static AnnouncementGroupChecker A1E(AppServicesComponent a0) {
        return a0.one(AnnouncementGroupChecker.class);
    }
    public static GroupListenerSet A3D(AppServicesComponent a0) {
        return a0.one(GroupListenerSet.class);
    }
    public static MentionFormatter A4M(AppServicesComponent a0) {
        return a0.one(MentionFormatter.class);
    }
    public static GroupInfoLoader A1M(AppServicesComponent a0) {
        return a0.one(GroupInfoLoader.class);
    }
    public static GroupRoleListeners A3E(AppServicesComponent a0) {
        return a0.one(GroupRoleListeners.class);
    }
    public static CallLogHelper A4Q(AppServicesComponent a0) {
        return a0.one(CallLogHelper.class);
    }
    public static GroupInviteStore A1t(AppServicesComponent a0) {
        return a0.one(GroupInviteStore.class);
    }
    public static GroupAbProps A32(AppServicesComponent a0) {
        return a0.one(GroupAbProps.class);
    }
    public static GroupKeyboardHelper A07(AppServicesComponent a0) {
        return a0.one(GroupKeyboardHelper.class);
    }
    public static GroupTypeStore A23(AppServicesComponent a0) {
        return a0.one(GroupTypeStore.class);
    }
}
