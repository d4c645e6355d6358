/*
 * Keeps a scope's dependencies as public fields that wiring code fills in and reads back through
 * static getters of the same name. A second side serves the chats list: a shared
 * app.proto.ComponentInstances registry, from which string-keyed provide methods and typed
 * javax.inject providers are built. bindFragment pulls a conversations fragment's store, chat
 * settings and group registry from those providers. A nested DataComponent keeps its own registry
 * for the chat manager. Nothing checks that a field was set before it is read.
 */
package app;

import app.proto.AbPropsCache;
import app.proto.SettingsStore;

/**
 * The business directory's dependency scope: it holds one of each dependency that the directory's
 * assisted factories (com.facebook.redex.*Factory) put into the objects they make, and hands out
 * the others through its suppliers.
 */
public class Context2 {
    /**
     * Except for mapper, syncController, listenerSet and filterPolicy, which are created with the
     * scope, these fields start null and stay null until something assigns them. Until then the
     * matching getters return null.
     */
    public AppComponent appComponent;
    public AbPropsCache abPropsCache;
    public Target target;
    public Navigator navigator;
    public SettingsStore settingsStore;
    public LocationProvider locationProvider;
    public ResourceProvider resourceProvider;
    public GatingProvider gatingProvider;
    public EventBus eventBus;
    public Handler handler;
    public SearchTracker tracker;
    public MarkerSource markerSource;
    public Filters filters;
    public Locations locations;
    public Supplier hostViewSupplier;
    public Supplier threadPoolProvider;
    public Supplier filterRepoProvider;
    public Supplier gatingProviderSupplier;
    public Supplier handlerProvider;
    public Supplier viewSettingsProvider;
    public Supplier locationManagerProvider;
    public Supplier searchTrackerProvider;
    public Titles titles;
    public Mapper mapper = new Mapper();
    public MessageStore messageStore;
    public Cache cache;
    public SyncController syncController = new SyncController();
    public app.proto.Provider provider;
    public Throttle throttle;
    public Timer timer;
    public Notifier notifier;
    public Pref pref;
    public ListenerSet listenerSet = new ListenerSet();
    public FilterPolicy filterPolicy = new FilterPolicy();
    public ContactStore contactStore;
    public MediaStore mediaStore;
    public Scheduler scheduler;
    public NewsletterStore newsletterStore;
    public Supplier newsletterRepositoryProvider;
    public Supplier updatesRepoProvider;
    public Supplier statusLiveRepoProvider;
    public Supplier statusRepositoryProvider;
    public Supplier statusesSupplier;
    public Supplier newslettersSupplier;
    public Supplier recommendedNewslettersSupplier;

    /**
     * This is the only getter called on an instance; the rest are static and take the scope as an
     * argument.
     */
    public NewsletterStore getNewsletterStore() {
        return newsletterStore;
    }

    /**
     * Each static getter returns the field's current value, so a later assignment is seen by every
     * later call.
     */
    public static Titles getTitles(Context2 context) {
        return context.titles;
    }

    public static Mapper getMapper(Context2 context) {
        return context.mapper;
    }

    public static MessageStore getMessageStore(Context2 context) {
        return context.messageStore;
    }

    public static Cache getCache(Context2 context) {
        return context.cache;
    }

    public static SyncController getSyncController(Context2 context) {
        return context.syncController;
    }

    public static app.proto.Provider getProvider(Context2 context) {
        return context.provider;
    }

    public static Throttle getThrottle(Context2 context) {
        return context.throttle;
    }

    public static Timer getTimer(Context2 context) {
        return context.timer;
    }

    public static Notifier getNotifier(Context2 context) {
        return context.notifier;
    }

    public static Pref getPref(Context2 context) {
        return context.pref;
    }

    public static ListenerSet getListenerSet(Context2 context) {
        return context.listenerSet;
    }

    public static FilterPolicy getFilterPolicy(Context2 context) {
        return context.filterPolicy;
    }

    public static ContactStore getContactStore(Context2 context) {
        return context.contactStore;
    }

    public static MediaStore getMediaStore(Context2 context) {
        return context.mediaStore;
    }

    public static Scheduler getScheduler(Context2 context) {
        return context.scheduler;
    }

    public static AbPropsCache getAbPropsCache(Context2 context) {
        return context.abPropsCache;
    }

    public static Target getTarget(Context2 context) {
        return context.target;
    }

    public static Navigator getNavigator(Context2 context) {
        return context.navigator;
    }

    public static SettingsStore getSettingsStore(Context2 context) {
        return context.settingsStore;
    }

    public static LocationProvider getLocationProvider(Context2 context) {
        return context.locationProvider;
    }

    public static ResourceProvider getResourceProvider(Context2 context) {
        return context.resourceProvider;
    }

    public static GatingProvider getGatingProvider(Context2 context) {
        return context.gatingProvider;
    }

    public static EventBus getEventBus(Context2 context) {
        return context.eventBus;
    }

    public static Handler getHandler(Context2 context) {
        return context.handler;
    }

    public static SearchTracker getTracker(Context2 context) {
        return context.tracker;
    }

    public static MarkerSource getMarkerSource(Context2 context) {
        return context.markerSource;
    }

    public static Filters getFilters(Context2 context) {
        return context.filters;
    }

    public static Locations getLocations(Context2 context) {
        return context.locations;
    }

    // The chats list's side of the scope: its fragments and dialogs take one of each dependency.
    final app.proto.ComponentInstances instances = new app.proto.ComponentInstances();
    /**
     * Field initializers run in textual order, so instances, just above, must stay declared before
     * this line and before every other initializer that uses it; otherwise those initializers
     * would call it while it is still null. contextModule is read from the registry only once,
     * when the scope is built.
     */
    public Object contextModule = instances.get("contextModule");
    /**
     * Unlike contextModule, this lambda reads the registry entry again on each get(), so it sees
     * an entry registered after construction.
     */
    public Supplier adapterProvider = () -> instances.get("adapterDependencies");
    /**
     * The registry builds this provider with GroupManager's constructor as the factory, and
     * provideGroupManager hands out whatever the provider gives.
     */
    public final javax.inject.Provider<GroupManager> groupManagerProvider = instances.provider(GroupManager::new);
    public final DataComponent dataComponent = new DataComponent();

    /** The data dependencies: the one chat manager of the scope. */
    public static final class DataComponent {
        /**
         * This registry belongs to the nested component alone and is a separate object from the
         * outer scope's instances.
         */
        final app.proto.ComponentInstances instances = new app.proto.ComponentInstances();
        public final javax.inject.Provider<ChatManager> chatManagerProvider = instances.provider(ChatManager::new);
    }

    /** The chats list's own members: its store, chat settings, flags and communities. */
    public static void bindFragment(Context2 context, com.syverex.conversationslist.ConversationsFragment fragment) {
        // These lines read the typed providers declared below. Those are field initializers, so
        // they are already built on any constructed scope by the time this method runs.
        fragment.messageStore = context.messageStoreProvider.get();
        fragment.chatSettings = context.chatSettingsProvider.get();
        // abProperties is copied from the fragment's own abProps field, not from the scope, so it
        // holds whatever abProps holds when binding runs.
        fragment.abProperties = fragment.abProps;
        fragment.groupRegistry = context.groupRegistryProvider.get();
    }

    /**
     * Although these are declared after the methods, they are still initialized in textual order
     * after instances, which they need.
     */
    final javax.inject.Provider<MessageStore> messageStoreProvider = instances.provider(MessageStore::new);
    final javax.inject.Provider<ChatSettings> chatSettingsProvider = instances.provider(ChatSettings::new);
    final javax.inject.Provider<GroupRegistry> groupRegistryProvider = instances.provider(GroupRegistry::new);

    /** The dialog base's members are not shown in the first commit: nothing to set. */
    public static void bindDialogFragment(Context2 context, androidx.fragment.app.Fragment fragment) {
    }

    public static Object provideGroupManager(Context2 context, androidx.fragment.app.Fragment fragment) {
        return context.groupManagerProvider.get();
    }

    /**
     * Looks up the registry under the key "cache", which is a different source from the cache
     * field that getCache returns.
     */
    public static Object provideCache(Context2 context) {
        return context.instances.get("cache");
    }

    /**
     * Like provideCache, this and each provide method below returns the registry's entry for its
     * string key, so the key must exactly match the one the entry was registered under.
     */
    public static Object provideInbox(Context2 context) {
        return context.instances.get("inbox");
    }

    public static Object provideListener(Context2 context) {
        return context.instances.get("listener");
    }

    public static Object provideMediaHelper(Context2 context) {
        return context.instances.get("mediaHelper");
    }

    public static Object provideSender(Context2 context) {
        return context.instances.get("sender");
    }

    public static Object provideContacts(Context2 context) {
        return context.instances.get("contacts");
    }

    public static Object provideGroups(Context2 context) {
        return context.instances.get("groups");
    }

    public static Object provideBroadcasts(Context2 context) {
        return context.instances.get("broadcasts");
    }

    public static Object provideLogger(Context2 context) {
        return context.instances.get("logger");
    }

    public static Object provideStats(Context2 context) {
        return context.instances.get("stats");
    }
}
