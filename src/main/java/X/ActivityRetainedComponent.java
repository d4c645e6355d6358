package X;

import android.content.Context;
import android.preference.PreferenceManager;
import javax.inject.Provider;

/** The app's component: the services its screens are built with, made once. */
public class ActivityRetainedComponent {
    private static ActivityRetainedComponent instance;

    public final Context context;
    public final AppSingletons singletons = new AppSingletons();
    public final Provider<ExpressionsSearchRepository> expressionsSearchRepositoryProvider = ExpressionsSearchRepository::new;
    public final Provider<LinkifyHelper> linkifyHelperProvider = LinkifyHelper::new;
    public final Provider<AudioRecorderConfig> audioRecorderConfigProvider = AudioRecorderConfig::new;
    final SettingsStore settingsStore = new SettingsStore();
    final StatusLoggingConfig statusLoggingConfig = new StatusLoggingConfig();
    final StatusLogger statusLogger;
    final AdvertiseRepository statusPrivacy;
    final CallNotifier statusSender;
    final ConversationRepository conversationRepository;
    final ExperimentConfig experimentConfig = new ExperimentConfig();

    private ActivityRetainedComponent(Context context) {
        this.context = context;
        this.conversationRepository = new ConversationRepository(PreferenceManager.getDefaultSharedPreferences(context));
        this.statusPrivacy = new AdvertiseRepository(com.syverex.home.shp.privPrefs);
        this.statusLogger = new StatusLogger(statusLoggingConfig);
        this.statusSender = new CallNotifier(context, experimentConfig);
    }

    /** The app's one component, made on first use. */
    public static ActivityRetainedComponent get(Context context) {
        if (instance == null) {
            instance = new ActivityRetainedComponent(context.getApplicationContext());
        }
        return instance;
    }

    public static BugReportSettings bugReportSettings(ActivityRetainedComponent x) { return new BugReportSettings(); }
    public static CatalogStoreRepository catalogStoreRepository(ActivityRetainedComponent x) { return new CatalogStoreRepository(); }
    public static Clock clock(ActivityRetainedComponent x) { return new Clock(); }
    public static app.proto.ContactInfoRepository contactInfoRepository(ActivityRetainedComponent x) { return new app.proto.ContactInfoRepository(x.context); }
    public static DeviceServices deviceServices(ActivityRetainedComponent x) { return new DeviceServices(); }
    public static EmojiRepository emojiRepository(ActivityRetainedComponent x) { return new EmojiRepository(); }
    public static EmojiStore emojiStore(ActivityRetainedComponent x) { return new EmojiStore(); }
    public static GifSearchProvider gifSearchProvider(ActivityRetainedComponent x) { return new GifSearchProvider(); }
    public static LazyHost lazyHost(ActivityRetainedComponent x) { return new LazyHost(); }
    public static LazyValue lazyValue(ActivityRetainedComponent x) { return new LazyValue(); }
    public static Object policy(ActivityRetainedComponent x) { return null; }
    public static Object target(ActivityRetainedComponent x) { return null; }
    public static SettingsStore settingsStore(ActivityRetainedComponent x) { return x.settingsStore; }
    public static StatusDistributionHelper statusDistributionHelper(ActivityRetainedComponent x) { return new StatusDistributionHelper(); }
    public static StatusFeatureGate statusFeatureGate(ActivityRetainedComponent x) { return new StatusFeatureGate(x.experimentConfig); }
    public static StatusFeatureSettings statusFeatureSettings(ActivityRetainedComponent x) { return new StatusFeatureSettings(); }
    public static StatusLogger statusLogger(ActivityRetainedComponent x) { return x.statusLogger; }
    public static StatusLoggingConfig statusLoggingConfig(ActivityRetainedComponent x) { return x.statusLoggingConfig; }
    public static AdvertiseRepository statusPrivacy(ActivityRetainedComponent x) { return x.statusPrivacy; }
    public static CallNotifier statusSender(ActivityRetainedComponent x) { return x.statusSender; }
    public static TextFormatter textFormatter(ActivityRetainedComponent x) { return new TextFormatter(); }
    public static TextSanitizer textSanitizer(ActivityRetainedComponent x) { return new TextSanitizer(); }
    public static WebPagePreviewConfig webPagePreviewConfig(ActivityRetainedComponent x) { return new WebPagePreviewConfig(x.experimentConfig); }
}
