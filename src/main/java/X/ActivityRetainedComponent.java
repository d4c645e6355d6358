/*
 * Holds the services screens are built with, in three kinds of slot: plain providers that build a
 * new object on each get(), providers obtained from one ComponentInstances registry, and fields
 * built once with the component. The static accessors take the component as an argument; some
 * return its own fields, some build a new object per call, and the provideX ones look an entry up
 * in the registry by string key. get() keeps one component in a static field and returns that same
 * object to every later caller.
 */
package X;

import android.content.Context;
import android.preference.PreferenceManager;

import app.proto.ComponentInstances;

import javax.inject.Provider;

/**
 * The services screens are built with: the app's one component (get), and each activity's own
 * (X.ConfigUtil makes one per activity for its fragments). Its dependencies outlive one fragment:
 * each has one instance here, made on first use. fragmentComponent holds the fragment-level
 * dependencies that the fragments share.
 */
public final class ActivityRetainedComponent extends RetainedDependencies {
    /**
     * Set by the first get() call and not reset anywhere in this class.
     */
    private static ActivityRetainedComponent instance;

    /**
     * When built through get(), this is the application context, so the shared component holds on
     * to no single activity.
     */
    public final Context context;
    public final AppSingletons singletons = new AppSingletons();
    /**
     * These are constructor references, so each get() on these three providers builds a new
     * object, unlike the registry-backed providers below.
     */
    public final Provider<ExpressionsSearchRepository> expressionsSearchRepositoryProvider = ExpressionsSearchRepository::new;
    public final Provider<LinkifyHelper> linkifyHelperProvider = LinkifyHelper::new;
    public final Provider<AudioRecorderConfig> audioRecorderConfigProvider = AudioRecorderConfig::new;
    /**
     * Field initializers such as this one, statusLoggingConfig and experimentConfig run before the
     * constructor body, so the constructor can pass them to the objects it builds.
     */
    final SettingsStore settingsStore = new SettingsStore();
    final StatusLoggingConfig statusLoggingConfig = new StatusLoggingConfig();
    /**
     * Built in the constructor; ActivityComponent reads statusPrivacy and experimentConfig
     * directly, and the static accessors return several of these.
     */
    final StatusLogger statusLogger;
    final AdvertiseRepository statusPrivacy;
    final CallNotifier statusSender;
    final ConversationRepository conversationRepository;
    final ExperimentConfig experimentConfig = new ExperimentConfig();

    /**
     * Must stay above every field that calls instances.provider: field initializers run in textual
     * order, so moving it below them would leave it null while they run.
     */
    private final ComponentInstances instances = new ComponentInstances();
    /**
     * One module per component, separate from the FragmentModule each ActivityComponent creates.
     */
    public final FragmentModule fragmentComponent = new FragmentModule();
    /**
     * Typed as Object because its supplier yields a ComponentInstances.Dependency tagged
     * "contacts" rather than a store class.
     */
    public final Provider<Object> contactProvider = instances.provider(() -> new ComponentInstances.Dependency("contacts"));
    /**
     * Each provider from here on is obtained from the registry with a constructor reference as its
     * supplier; what repeated get() calls return is decided by ComponentInstances.
     */
    public final Provider<AccountRepository> accountRepository = instances.provider(AccountRepository::new);
    public final Provider<AccountStore> accountStore = instances.provider(AccountStore::new);
    public final Provider<BusinessHubRepository> businessHubRepository = instances.provider(BusinessHubRepository::new);
    public final Provider<ClockProvider> clock = instances.provider(ClockProvider::new);
    public final Provider<ContactResolver> contactResolver = instances.provider(ContactResolver::new);
    public final Provider<ContactStore> contactStore = instances.provider(ContactStore::new);
    public final Provider<CurrencyFormatter> currencyFormatter = instances.provider(CurrencyFormatter::new);
    public final Provider<DialogHelper> dialogHelper = instances.provider(DialogHelper::new);
    public final Provider<EmojiStore> emojiStore = instances.provider(EmojiStore::new);
    public final Provider<KeyStore> keyStore = instances.provider(KeyStore::new);
    public final Provider<LazyHost> lazyHost = instances.provider(LazyHost::new);
    public final Provider<proto.DefaultAppHelper> helperProvider = instances.provider(proto.DefaultAppHelper::new);
    public final Provider<PaymentMethodStore> paymentMethodStore = instances.provider(PaymentMethodStore::new);
    public final Provider<PinManager> pinManager = instances.provider(PinManager::new);
    public final Provider<PixKeyStore> pixKeyStore = instances.provider(PixKeyStore::new);
    public final Provider<ReceiveHelper> receiveHelper = instances.provider(ReceiveHelper::new);
    public final Provider<ReceiveRouter> receiveRouter = instances.provider(ReceiveRouter::new);
    public final Provider<ReceiveStore> receiveStore = instances.provider(ReceiveStore::new);
    public final Provider<ReceiveTracker> receiveTracker = instances.provider(ReceiveTracker::new);
    public final Provider<WalletStore> walletStore = instances.provider(WalletStore::new);

    /**
     * Package-private, so code outside X reaches the component through get().
     */
    ActivityRetainedComponent(Context context) {
        this.context = context;
        // Conversations use the default shared preferences of this context.
        this.conversationRepository = new ConversationRepository(PreferenceManager.getDefaultSharedPreferences(context));
        // Status privacy uses the statically held private preferences rather than the default
        // ones, so it does not depend on the context argument.
        this.statusPrivacy = new AdvertiseRepository(com.syverex.home.shp.privPrefs);
        // Shares this component's statusLoggingConfig, so statusLoggingConfig(x) returns the very
        // config this logger was built with.
        this.statusLogger = new StatusLogger(statusLoggingConfig);
        // The same experimentConfig is later passed by statusFeatureGate and webPagePreviewConfig,
        // so all of them read one config.
        this.statusSender = new CallNotifier(context, experimentConfig);
    }

    /** The app's one component, made on first use. */
    public static ActivityRetainedComponent get(Context context) {
        // Only the first call constructs; the context given to any later call is ignored.
        if (instance == null) {
            // Uses getApplicationContext() rather than the caller's context, so an activity passed
            // in the first call is not kept for the app's life.
            instance = new ActivityRetainedComponent(context.getApplicationContext());
        }
        return instance;
    }

    /**
     * Accessors that only return new X() ignore their argument; calling bugReportSettings twice
     * gives two distinct objects.
     */
    public static BugReportSettings bugReportSettings(ActivityRetainedComponent x) { return new BugReportSettings(); }
    public static CatalogStoreRepository catalogStoreRepository(ActivityRetainedComponent x) { return new CatalogStoreRepository(); }
    /**
     * Returns a new Clock, which is neither the ClockProvider behind the clock field nor the
     * registry's "clock" entry read by provideClock.
     */
    public static Clock clock(ActivityRetainedComponent x) { return new Clock(); }
    public static app.proto.ContactInfoRepository contactInfoRepository(ActivityRetainedComponent x) { return new app.proto.ContactInfoRepository(x.context); }
    public static DeviceServices deviceServices(ActivityRetainedComponent x) { return new DeviceServices(); }
    public static EmojiRepository emojiRepository(ActivityRetainedComponent x) { return new EmojiRepository(); }
    /**
     * Builds a new EmojiStore on each call, apart from the registry-backed emojiStore field;
     * lazyHost(x) follows the same split.
     */
    public static EmojiStore emojiStore(ActivityRetainedComponent x) { return new EmojiStore(); }
    public static GifSearchProvider gifSearchProvider(ActivityRetainedComponent x) { return new GifSearchProvider(); }
    public static LazyHost lazyHost(ActivityRetainedComponent x) { return new LazyHost(); }
    public static LazyValue lazyValue(ActivityRetainedComponent x) { return new LazyValue(); }
    public static Object policy(ActivityRetainedComponent x) { return null; }
    public static Object target(ActivityRetainedComponent x) { return null; }
    /**
     * Unlike the accessors that build objects, this one and the status logger, config, privacy and
     * sender accessors return the component's own fields, so their callers share one instance per
     * component.
     */
    public static SettingsStore settingsStore(ActivityRetainedComponent x) { return x.settingsStore; }
    public static StatusDistributionHelper statusDistributionHelper(ActivityRetainedComponent x) { return new StatusDistributionHelper(); }
    /**
     * Built fresh on each call, but around the shared experimentConfig.
     */
    public static StatusFeatureGate statusFeatureGate(ActivityRetainedComponent x) { return new StatusFeatureGate(x.experimentConfig); }
    public static StatusFeatureSettings statusFeatureSettings(ActivityRetainedComponent x) { return new StatusFeatureSettings(); }
    public static StatusLogger statusLogger(ActivityRetainedComponent x) { return x.statusLogger; }
    public static StatusLoggingConfig statusLoggingConfig(ActivityRetainedComponent x) { return x.statusLoggingConfig; }
    public static AdvertiseRepository statusPrivacy(ActivityRetainedComponent x) { return x.statusPrivacy; }
    public static CallNotifier statusSender(ActivityRetainedComponent x) { return x.statusSender; }
    public static TextFormatter textFormatter(ActivityRetainedComponent x) { return new TextFormatter(); }
    public static TextSanitizer textSanitizer(ActivityRetainedComponent x) { return new TextSanitizer(); }
    public static WebPagePreviewConfig webPagePreviewConfig(ActivityRetainedComponent x) { return new WebPagePreviewConfig(x.experimentConfig); }

    /**
     * The provideX accessors return a registry entry by string key as Object, so callers must
     * cast; the compiler does not check that a key matches any entry.
     */
    public static Object provideAccountHelper(ActivityRetainedComponent component) {
        return component.instances.get("accountHelper");
    }

    public static Object provideAmountFormatter(ActivityRetainedComponent component) {
        return component.instances.get("amountFormatter");
    }

    public static Object provideBundleStore(ActivityRetainedComponent component) {
        return component.instances.get("bundleStore");
    }

    public static Object provideClock(ActivityRetainedComponent component) {
        return component.instances.get("clock");
    }

    public static Object provideContactLookup(ActivityRetainedComponent component) {
        return component.instances.get("contactLookup");
    }

    public static Object provideEventBus(ActivityRetainedComponent component) {
        return component.instances.get("eventBus");
    }

    public static Object provideEventLogger(ActivityRetainedComponent component) {
        return component.instances.get("eventLogger");
    }

    public static Object provideFormatter(ActivityRetainedComponent component) {
        return component.instances.get("formatter");
    }

    public static Object provideFragmentLogger(ActivityRetainedComponent component) {
        return component.instances.get("fragmentLogger");
    }

    public static Object provideHandler(ActivityRetainedComponent component) {
        return component.instances.get("handler");
    }

    public static Object provideHelper(ActivityRetainedComponent component) {
        return component.instances.get("helper");
    }

    public static Object provideLocale(ActivityRetainedComponent component) {
        return component.instances.get("locale");
    }

    public static Object provideLogger(ActivityRetainedComponent component) {
        return component.instances.get("logger");
    }

    public static Object provideNavigator(ActivityRetainedComponent component) {
        return component.instances.get("navigator");
    }

    public static Object provideResolver(ActivityRetainedComponent component) {
        return component.instances.get("resolver");
    }

    public static Object provideResourceProvider(ActivityRetainedComponent component) {
        return component.instances.get("resourceProvider");
    }

    public static Object provideRouter(ActivityRetainedComponent component) {
        return component.instances.get("router");
    }

    public static Object provideSession(ActivityRetainedComponent component) {
        return component.instances.get("session");
    }

    public static Object provideSessionState(ActivityRetainedComponent component) {
        return component.instances.get("sessionState");
    }

    public static Object provideSettings(ActivityRetainedComponent component) {
        return component.instances.get("settings");
    }

    /**
     * A separate key from "clock", with its own registry entry.
     */
    public static Object provideSystemClock(ActivityRetainedComponent component) {
        return component.instances.get("systemClock");
    }

    public static Object provideUserSettings(ActivityRetainedComponent component) {
        return component.instances.get("userSettings");
    }

    public static Object provideWallet(ActivityRetainedComponent component) {
        return component.instances.get("wallet");
    }
}
