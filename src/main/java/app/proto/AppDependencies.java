/*
 * Holds the bottom-sheet dependencies that AppComponent inherits. Typed Provider fields are made
 * from constructor references through one ComponentInstances container. Static getters look other
 * objects up in that same container by string key. Superclass fields are initialized before
 * AppComponent's own, so these providers already exist when any AppComponent initializer or
 * constructor body runs. The getters take an AppComponent and read its inherited sheetInstances or
 * provider fields.
 */
package app.proto;

import javax.inject.Provider;

/**
 * The app component's dependencies that the bottom sheets take (AppComponent extends this): one of
 * each per component, made on first use. Those that the code names only by their accessor are
 * named tokens (ComponentInstances.Dependency).
 */
public class AppDependencies {
    /**
     * This field must stay declared above the Provider fields. Initializers run in text order, and
     * each provider line calls sheetInstances.provider, which would throw NullPointerException if
     * this field were still null.
     */
    final ComponentInstances sheetInstances = new ComponentInstances();
    /**
     * Package-private, unlike the public providers below. Code outside the package reaches it
     * through getGroupStore.
     */
    final Provider<GroupStore> groupStoreProvider = sheetInstances.provider(GroupStore::new);
    /**
     * Each provider is made once per component, here, by handing a constructor reference to the
     * container. When and how often that constructor runs is decided by ComponentInstances.
     */
    public final Provider<ChatLockRepository> chatLockRepositoryProvider = sheetInstances.provider(ChatLockRepository::new);
    public final Provider<CommunityEventsStore> communityEventsStoreProvider = sheetInstances.provider(CommunityEventsStore::new);
    public final Provider<CommunityInfoStore> communityInfoStoreProvider = sheetInstances.provider(CommunityInfoStore::new);
    public final Provider<CommunityMetaStore> communityMetaStoreProvider = sheetInstances.provider(CommunityMetaStore::new);
    public final Provider<CommunityRepository> communityRepositoryProvider = sheetInstances.provider(CommunityRepository::new);
    public final Provider<ContactListStore> contactListStoreProvider = sheetInstances.provider(ContactListStore::new);
    public final Provider<ContactPhotoLoader> contactPhotoLoaderProvider = sheetInstances.provider(ContactPhotoLoader::new);
    public final Provider<GroupInfoRepository> groupInfoRepositoryProvider = sheetInstances.provider(GroupInfoRepository::new);
    public final Provider<GroupJoinManager> groupJoinManagerProvider = sheetInstances.provider(GroupJoinManager::new);
    public final Provider<GroupListStore> groupListStoreProvider = sheetInstances.provider(GroupListStore::new);
    public final Provider<GroupMembersRepository> groupMembersRepositoryProvider = sheetInstances.provider(GroupMembersRepository::new);
    /**
     * A different field from AppComponent's messageStore, which holds the store built in
     * AppComponent's constructor. The two are unrelated objects.
     */
    public final Provider<MessageStore> messageStoreProvider = sheetInstances.provider(MessageStore::new);
    public final Provider<ReactionEmojiStore> reactionEmojiStoreProvider = sheetInstances.provider(ReactionEmojiStore::new);
    public final Provider<ReactionSender> reactionSenderProvider = sheetInstances.provider(ReactionSender::new);
    public final Provider<ReactionsRepository> reactionsRepositoryProvider = sheetInstances.provider(ReactionsRepository::new);
    public final Provider<SubgroupRepository> subgroupRepositoryProvider = sheetInstances.provider(SubgroupRepository::new);
    public final Provider<ThreadRepository> threadRepositoryProvider = sheetInstances.provider(ThreadRepository::new);
    public final Provider<ViewOnceHelper> viewOnceHelperProvider = sheetInstances.provider(ViewOnceHelper::new);

    /** The configuration that every rounded bottom sheet takes. */
    public static Object getBottomSheetConfig(AppComponent component) {
        // Like every Object getter in this class, it returns sheetInstances.get for one fixed key,
        // untyped.
        return component.sheetInstances.get("bottomSheetConfig");
    }

    public static GroupStore getGroupStore(AppComponent component) {
        // The only getter that goes through a Provider rather than a keyed lookup. It returns
        // whatever groupStoreProvider.get() yields.
        return component.groupStoreProvider.get();
    }

    public static Object getAdminActions(AppComponent component) {
        return component.sheetInstances.get("adminActions");
    }

    public static Object getAppContext(AppComponent component) {
        return component.sheetInstances.get("appContext");
    }

    public static Object getAppLocale(AppComponent component) {
        // Uses the same key as AppComponent.provideAppLocale, but looks it up in sheetInstances
        // instead of AppComponent's separate instances container.
        return component.sheetInstances.get("appLocale");
    }

    public static Object getAppPreferences(AppComponent component) {
        return component.sheetInstances.get("appPreferences");
    }

    public static Object getChatSettingsStore(AppComponent component) {
        return component.sheetInstances.get("chatSettingsStore");
    }

    public static Object getChatStore(AppComponent component) {
        return component.sheetInstances.get("chatStore");
    }

    public static Object getChatsCache(AppComponent component) {
        return component.sheetInstances.get("chatsCache");
    }

    public static Object getCommunityLogger(AppComponent component) {
        return component.sheetInstances.get("communityLogger");
    }

    public static Object getCommunitySettings(AppComponent component) {
        return component.sheetInstances.get("communitySettings");
    }

    public static Object getContactAvatars(AppComponent component) {
        return component.sheetInstances.get("contactAvatars");
    }

    public static Object getContactManager(AppComponent component) {
        return component.sheetInstances.get("contactManager");
    }

    public static Object getContactPhotos(AppComponent component) {
        // Uses the key contactPhotos, as AppComponent.provideContactPhotos does, but on this
        // class's own container.
        return component.sheetInstances.get("contactPhotos");
    }

    public static Object getContactRepository(AppComponent component) {
        return component.sheetInstances.get("contactRepository");
    }

    public static Object getDisplayNameHelper(AppComponent component) {
        return component.sheetInstances.get("displayNameHelper");
    }

    public static Object getFeatureFlags(AppComponent component) {
        return component.sheetInstances.get("featureFlags");
    }

    public static Object getGlobalUi(AppComponent component) {
        return component.sheetInstances.get("globalUi");
    }

    public static Object getGroupChatManager(AppComponent component) {
        return component.sheetInstances.get("groupChatManager");
    }

    public static Object getGroupInviteHelper(AppComponent component) {
        return component.sheetInstances.get("groupInviteHelper");
    }

    public static Object getGroupLinkStore(AppComponent component) {
        return component.sheetInstances.get("groupLinkStore");
    }

    public static Object getGroupMetadataStore(AppComponent component) {
        return component.sheetInstances.get("groupMetadataStore");
    }

    public static Object getGroupParticipants(AppComponent component) {
        return component.sheetInstances.get("groupParticipants");
    }

    public static Object getIntentResolver(AppComponent component) {
        return component.sheetInstances.get("intentResolver");
    }

    public static Object getInviteLinkHandler(AppComponent component) {
        return component.sheetInstances.get("inviteLinkHandler");
    }

    public static Object getJoinRequestSender(AppComponent component) {
        return component.sheetInstances.get("joinRequestSender");
    }

    public static Object getLinkHandler(AppComponent component) {
        return component.sheetInstances.get("linkHandler");
    }

    public static Object getMediaSettings(AppComponent component) {
        return component.sheetInstances.get("mediaSettings");
    }

    public static Object getNameFormatter(AppComponent component) {
        return component.sheetInstances.get("nameFormatter");
    }

    public static Object getNuxManager(AppComponent component) {
        return component.sheetInstances.get("nuxManager");
    }

    public static Object getPhoneNumberSharing(AppComponent component) {
        return component.sheetInstances.get("phoneNumberSharing");
    }

    public static Object getPhotoLoader(AppComponent component) {
        return component.sheetInstances.get("photoLoader");
    }

    public static Object getSubgroupLoader(AppComponent component) {
        return component.sheetInstances.get("subgroupLoader");
    }

    public static Object getSystemServices(AppComponent component) {
        // Uses the key systemServices, as AppComponent.provideSystemServices does, but each method
        // reads its own container.
        return component.sheetInstances.get("systemServices");
    }

    public static Object getUserManager(AppComponent component) {
        // The key is a plain string literal, so the compiler does not tie it to any other use of
        // the same name. Renaming a key means finding every literal by hand.
        return component.sheetInstances.get("userManager");
    }
}
