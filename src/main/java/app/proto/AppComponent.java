/*
 * Builds and hands out the app's shared dependencies from one process-wide component, reached
 * through the synchronized get(). Most are final fields created while the component is
 * constructed, which static provide methods return unchanged. Those that need the application
 * context are built on first request under the class lock, and many more are looked up by string
 * key in a ComponentInstances container. The single-thread background executor also backs the
 * lazily made TaskExecutor. injectContactPicker fills a contact picker's fields with a mix of
 * these shared objects and fresh per-picker ones.
 */
package app.proto;

import android.content.Context;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

/**
 * The app's dependency component: one per process, built for the application's context on first
 * use. Each dependency is made once and handed to every activity that asks for it.
 */
public class AppComponent extends AppDependencies {
    /**
     * Set once by get() and never cleared. It is read and written only inside that synchronized
     * method.
     */
    private static AppComponent instance;

    public final Context context;
    public final CoreComponent coreComponent = new CoreComponent();
    /**
     * The method reference binds to the object that Lazies.of returns during field initialization.
     * Every get() on this Supplier therefore goes to that same object.
     */
    public final Supplier mediaComposerConfigProvider = Lazies.of(MediaComposerConfig::new)::get;
    /**
     * Eager and final: created during construction, before the constructor body runs, and read
     * through the static provide methods.
     */
    final StatusStore statusStore = new StatusStore();
    final StatusViewTracker statusViewTracker = new StatusViewTracker();
    final StatusPrivacy statusPrivacy = new StatusPrivacy();
    final MediaCaptureHelper mediaCaptureHelper = new MediaCaptureHelper();
    /**
     * A single worker thread runs submitted tasks one at a time, in submission order. Marking it
     * daemon means the JVM does not wait for this thread before exiting.
     */
    final Executor backgroundExecutor = Executors.newSingleThreadExecutor(task -> {
        Thread thread = new Thread(task, "background");
        thread.setDaemon(true);
        return thread;
    });

    /**
     * Field initializers run after super() and before this body. Every initializer in this class
     * therefore sees context as null, which is why the stores that need the context are made
     * lazily instead. Being protected, the constructor is called by subclasses such as
     * core.AppComponent, which get() builds, or from this package.
     */
    protected AppComponent(Context context) {
        this.context = context;
        // messageStore is final and assigned only here. Through get(), the context it receives is
        // the application context.
        this.messageStore = new core.MessageStore(context);
    }

    /**
     * Static synchronized, so it locks the AppComponent class, the same lock the lazy provide
     * methods use. The first call fixes the instance to the application context of the Context it
     * receives. For example, an activity yields its application, so the component never keeps the
     * activity. Later calls never touch their argument, so a null context fails only on the first
     * call.
     */
    public static synchronized AppComponent get(Context context) {
        if (instance == null) {
            instance = new core.AppComponent(context.getApplicationContext());
        }
        return instance;
    }

    final CameraManager cameraManager = new CameraManager();
    final GalleryManager galleryManager = new GalleryManager();
    final RoomManager roomManager = new RoomManager();
    // The stores that need the context, made on first use.
    private ContactCache contactCache;
    private CallRepository callRepository;
    private ContactInfoRepository contactInfoRepository;

    /**
     * Check-then-create under the class lock, so concurrent first calls on one component still
     * make only one ContactCache. It is built from component.context, which is the application
     * context when the component came from get(). CallRepository and ContactInfoRepository follow
     * the same pattern.
     */
    public static synchronized ContactCache provideContactCache(AppComponent component) {
        if (component.contactCache == null) {
            component.contactCache = new ContactCache(component.context);
        }
        return component.contactCache;
    }

    /**
     * The plain provide methods read a final field set during construction, so they need no lock.
     */
    public static CameraManager provideCameraManager(AppComponent component) {
        return component.cameraManager;
    }

    /**
     * This shared CallRepository is not the one a contact picker receives. injectContactPicker
     * builds a separate one for each picker.
     */
    public static synchronized CallRepository provideCallRepository(AppComponent component) {
        if (component.callRepository == null) {
            component.callRepository = new CallRepository(component.context);
        }
        return component.callRepository;
    }

    public static GalleryManager provideGalleryManager(AppComponent component) {
        return component.galleryManager;
    }

    /**
     * This is distinct from the ContactInfoRepository that injectContactPicker makes per picker
     * from the picker's own context.
     */
    public static synchronized ContactInfoRepository provideContactInfoRepository(AppComponent component) {
        if (component.contactInfoRepository == null) {
            component.contactInfoRepository = new ContactInfoRepository(component.context);
        }
        return component.contactInfoRepository;
    }

    public static RoomManager provideRoomManager(AppComponent component) {
        return component.roomManager;
    }

    public static StatusStore provideStatusStore(AppComponent component) {
        return component.statusStore;
    }

    public static StatusViewTracker provideStatusViewTracker(AppComponent component) {
        return component.statusViewTracker;
    }

    public static StatusPrivacy provideStatusPrivacy(AppComponent component) {
        return component.statusPrivacy;
    }

    /**
     * The same executor that provideTaskExecutor wraps. Tasks submitted here directly and tasks
     * submitted through the TaskExecutor share its one thread and its ordering.
     */
    public static Executor provideBackgroundExecutor(AppComponent component) {
        return component.backgroundExecutor;
    }

    public static MediaCaptureHelper provideMediaCaptureHelper(AppComponent component) {
        return component.mediaCaptureHelper;
    }

    // The screens' dependencies (media gallery, pickers, message reply, FAQ and support, QR deep
    // link, storage, business directory). Those whose class the first commit does not hold are
    // named stand-ins (ComponentInstances.Dependency), one per app component, as in Context2.
    final ComponentInstances instances = new ComponentInstances();
    /**
     * Each Supplier is bound once, at construction, to its own Lazies.of object. None of them
     * passes the context, so they can safely be field initializers.
     */
    public final Supplier businessProfileCacheProvider = Lazies.of(BusinessProfileCache::new)::get;
    public final Supplier businessSearchClientProvider = Lazies.of(BusinessSearchClient::new)::get;
    public final Supplier contactQrManagerProvider = Lazies.of(ContactQrManager::new)::get;
    public final Supplier galleryPickerLoggerProvider = Lazies.of(GalleryPickerLogger::new)::get;
    public final Supplier locationPermissionHelperProvider = Lazies.of(LocationPermissionHelper::new)::get;
    public final Supplier mediaGalleryLoaderProvider = Lazies.of(MediaGalleryLoader::new)::get;
    public final Supplier mediaShareHandlerProvider = Lazies.of(MediaShareHandler::new)::get;
    public final Supplier problemReportUploaderProvider = Lazies.of(ProblemReportUploader::new)::get;
    public final Supplier replyComposerProvider = Lazies.of(ReplyComposer::new)::get;
    public final Supplier screenServiceClientProvider = Lazies.of(ScreenServiceClient::new)::get;
    public final Supplier storageUsageStoreProvider = Lazies.of(StorageUsageStore::new)::get;
    public final Supplier supportFaqClientProvider = Lazies.of(SupportFaqClient::new)::get;
    /**
     * Unlike the Lazies suppliers, these lambdas read the instances field and look their key up on
     * every get(), not once at construction.
     */
    public final Supplier thumbnailLoaderProvider = () -> instances.get("thumbnailLoader");
    public final Supplier mediaUploaderProvider = () -> instances.get("mediaUploader");
    /**
     * Final but without an initializer: the constructor assigns it, so it is set before any
     * provide method can run.
     */
    final X.MessageStore messageStore;
    final app.LocationProvider locationProvider = new app.LocationProvider();
    final proto.TimeFormatter timeFormatter = new proto.TimeFormatter();

    /**
     * Returns the store the constructor built with core.MessageStore. It is not the object
     * supplied by the inherited messageStoreProvider.
     */
    public static X.MessageStore provideMessageStore(AppComponent component) {
        return component.messageStore;
    }

    public static app.LocationProvider provideLocationProvider(AppComponent component) {
        return component.locationProvider;
    }

    public static proto.TimeFormatter provideTimeFormatter(AppComponent component) {
        return component.timeFormatter;
    }

    /** The helper that deletes a channel, one per app component. */
    public Object newsletterDeleteHelper() {
        return instances.get("newsletterDeleteHelper");
    }

    /**
     * Each keyed accessor from here on returns instances.get for one fixed string key, typed as
     * Object. This container is separate from the inherited sheetInstances. A key found in both
     * (appLocale, contactPhotos, systemServices) is therefore looked up in two different objects.
     */
    public static Object provideAccountInfo(AppComponent component) {
        return component.instances.get("accountInfo");
    }

    public static Object provideAccountManager(AppComponent component) {
        return component.instances.get("accountManager");
    }

    public static Object provideAnnotationStore(AppComponent component) {
        return component.instances.get("annotationStore");
    }

    public static Object provideAppLocale(AppComponent component) {
        return component.instances.get("appLocale");
    }

    public static Object provideAppSettings(AppComponent component) {
        return component.instances.get("appSettings");
    }

    public static Object provideAppState(AppComponent component) {
        return component.instances.get("appState");
    }

    public static Object provideAttachmentUploader(AppComponent component) {
        return component.instances.get("attachmentUploader");
    }

    public static Object provideBlockList(AppComponent component) {
        return component.instances.get("blockList");
    }

    public static Object provideBusinessDirectoryStore(AppComponent component) {
        return component.instances.get("businessDirectoryStore");
    }

    public static Object provideChatLinkStore(AppComponent component) {
        return component.instances.get("chatLinkStore");
    }

    public static Object provideChatRepository(AppComponent component) {
        return component.instances.get("chatRepository");
    }

    public static Object provideChatSettings(AppComponent component) {
        return component.instances.get("chatSettings");
    }

    public static Object provideConnectivityCheck(AppComponent component) {
        return component.instances.get("connectivityCheck");
    }

    public static Object provideContactLookup(AppComponent component) {
        return component.instances.get("contactLookup");
    }

    public static Object provideContactPhotos(AppComponent component) {
        return component.instances.get("contactPhotos");
    }

    public static Object provideContactQrCodes(AppComponent component) {
        return component.instances.get("contactQrCodes");
    }

    public static Object provideContactStore(AppComponent component) {
        return component.instances.get("contactStore");
    }

    public static Object provideContactSync(AppComponent component) {
        return component.instances.get("contactSync");
    }

    public static Object provideConversationOpener(AppComponent component) {
        return component.instances.get("conversationOpener");
    }

    /**
     * The same key that AnnotatedActivity's conversationStore field is documented as being set
     * from.
     */
    public static Object provideConversationStore(AppComponent component) {
        return component.instances.get("conversationStore");
    }

    public static Object provideDeviceLogs(AppComponent component) {
        return component.instances.get("deviceLogs");
    }

    public static Object provideDialogHelper(AppComponent component) {
        return component.instances.get("dialogHelper");
    }

    public static Object provideDirectoryClient(AppComponent component) {
        return component.instances.get("directoryClient");
    }

    public static Object provideDisplayNames(AppComponent component) {
        return component.instances.get("displayNames");
    }

    public static Object provideEmojiLoader(AppComponent component) {
        return component.instances.get("emojiLoader");
    }

    public static Object provideGalleryPreferences(AppComponent component) {
        return component.instances.get("galleryPreferences");
    }

    public static Object provideGalleryStorage(AppComponent component) {
        return component.instances.get("galleryStorage");
    }

    public static Object provideLinkResolver(AppComponent component) {
        return component.instances.get("linkResolver");
    }

    public static Object provideMediaAccess(AppComponent component) {
        return component.instances.get("mediaAccess");
    }

    public static Object provideMediaDeleter(AppComponent component) {
        return component.instances.get("mediaDeleter");
    }

    public static Object provideMediaDownloads(AppComponent component) {
        return component.instances.get("mediaDownloads");
    }

    public static Object provideMediaFileStore(AppComponent component) {
        return component.instances.get("mediaFileStore");
    }

    public static Object provideMediaFileUtils(AppComponent component) {
        return component.instances.get("mediaFileUtils");
    }

    public static Object provideMediaFormatHelper(AppComponent component) {
        return component.instances.get("mediaFormatHelper");
    }

    public static Object provideMediaGalleryAdapter(AppComponent component) {
        return component.instances.get("mediaGalleryAdapter");
    }

    public static Object provideMediaGallerySource(AppComponent component) {
        return component.instances.get("mediaGallerySource");
    }

    public static Object provideMediaPlayback(AppComponent component) {
        return component.instances.get("mediaPlayback");
    }

    public static Object provideMediaSharing(AppComponent component) {
        return component.instances.get("mediaSharing");
    }

    public static Object provideMediaViewer(AppComponent component) {
        return component.instances.get("mediaViewer");
    }

    public static Object provideMessageActions(AppComponent component) {
        return component.instances.get("messageActions");
    }

    public static Object provideMessageSender(AppComponent component) {
        return component.instances.get("messageSender");
    }

    public static Object provideNetworkStatus(AppComponent component) {
        return component.instances.get("networkStatus");
    }

    public static Object provideNewsletterActions(AppComponent component) {
        return component.instances.get("newsletterActions");
    }

    public static Object provideNewsletterManager(AppComponent component) {
        return component.instances.get("newsletterManager");
    }

    public static Object provideProblemReportSettings(AppComponent component) {
        return component.instances.get("problemReportSettings");
    }

    public static Object provideQrScanner(AppComponent component) {
        return component.instances.get("qrScanner");
    }

    public static Object provideReplyDrafts(AppComponent component) {
        return component.instances.get("replyDrafts");
    }

    public static Object provideScreenSettings(AppComponent component) {
        return component.instances.get("screenSettings");
    }

    public static Object provideScreenshotPicker(AppComponent component) {
        return component.instances.get("screenshotPicker");
    }

    public static Object provideStorageStats(AppComponent component) {
        return component.instances.get("storageStats");
    }

    public static Object provideSupportService(AppComponent component) {
        return component.instances.get("supportService");
    }

    public static Object provideSystemServices(AppComponent component) {
        return component.instances.get("systemServices");
    }

    public static Object provideTaskScheduler(AppComponent component) {
        return component.instances.get("taskScheduler");
    }

    public static Object provideUserPreferences(AppComponent component) {
        return component.instances.get("userPreferences");
    }

    // The contact pickers' dependencies: one of each per process.
    final CallLogRepository groupLimits = new CallLogRepository();
    /**
     * The contact pickers' shared objects, made once per component during construction. Every
     * injected picker receives the same instances of these.
     */
    final AbPropsCache abProps = new AbPropsCache();
    final Scope2 pickerScope = new Scope2();
    final AccountStore accountStore = new AccountStore();
    final BlockRepository blockRepository = new BlockRepository();
    final CallParticipantStore contactChanges = new CallParticipantStore();
    final ContactsObservable contactsChanges = new ContactsObservable();
    final ConnectivityObservable connectivity = new ConnectivityObservable();
    final ActivityRouter activityRouter = new ActivityRouter();
    /**
     * Neither final nor eagerly set: provideTaskExecutor creates it under the class lock. Read it
     * through that method, because a direct read before the first call sees null.
     */
    TaskExecutor taskExecutor;

    public static CallLogRepository provideGroupLimits(AppComponent component) {
        return component.groupLimits;
    }

    /**
     * Lazy, and built on backgroundExecutor, so all TaskExecutor work from every picker runs on
     * that single daemon thread in order.
     */
    public static synchronized TaskExecutor provideTaskExecutor(AppComponent component) {
        if (component.taskExecutor == null) {
            component.taskExecutor = new TaskExecutor(component.backgroundExecutor);
        }
        return component.taskExecutor;
    }

    /** Sets a contact picker's dependencies. */
    public static void injectContactPicker(ContactPickerActivity picker) {
        // Looks the component up through the picker as a Context, so the first picker injected can
        // be the one that creates the process's component.
        AppComponent app = get(picker);
        // These fields, together with taskExecutor, blockListManager, flowTracker,
        // connectivityObservable and the two observables below, receive process-wide objects
        // shared by all pickers.
        picker.abProps = app.abProps;
        picker.scope = app.pickerScope;
        picker.taskExecutor = provideTaskExecutor(app);
        // Fresh for each injection. ChatRepository and the ContactInfoRepository below are built
        // on the picker itself, not the application context.
        picker.chatRepository = new ChatRepository(picker);
        picker.meManager = app.accountStore;
        picker.contactNameFormatter = new CallStateRepository();
        picker.stringFormatter = new ContactInfoRepository(picker);
        // Built from the picker's application context, unlike the two picker-bound objects above.
        picker.networkStatus = new AccountRepository(picker.getApplicationContext());
        picker.flowTracker = app.activityRouter;
        picker.blockListManager = app.blockRepository;
        // New objects per picker, so no two pickers share a contactsCache or a taskRunner.
        picker.contactsCache = new ContactsCache();
        picker.connectivityObservable = app.connectivity;
        picker.taskRunner = new TaskRunner();
        picker.contactsObservable = app.contactsChanges;
        // The similarly named fields cross over: lifecycleObservable gets contactChanges, and
        // contactsObservable (above) gets contactsChanges. These are two distinct objects.
        picker.lifecycleObservable = app.contactChanges;
        // The phone's contacts, read through the picker's application.
        picker.contactManager = new CallRepository(picker.getApplicationContext());
    }
}
