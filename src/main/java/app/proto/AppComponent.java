package app.proto;

import android.content.Context;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

/**
 * The app's dependency component: one per process, built for the application's context on first
 * use. Each dependency is made once and handed to every activity that asks for it.
 */
public class AppComponent {
    private static AppComponent instance;

    public final Context context;
    public final CoreComponent coreComponent = new CoreComponent();
    public final Supplier mediaComposerConfigProvider = Lazies.of(MediaComposerConfig::new)::get;
    final StatusStore statusStore = new StatusStore();
    final StatusViewTracker statusViewTracker = new StatusViewTracker();
    final StatusPrivacy statusPrivacy = new StatusPrivacy();
    final MediaCaptureHelper mediaCaptureHelper = new MediaCaptureHelper();
    final Executor backgroundExecutor = Executors.newSingleThreadExecutor(task -> {
        Thread thread = new Thread(task, "background");
        thread.setDaemon(true);
        return thread;
    });

    AppComponent(Context context) {
        this.context = context;
    }

    public static synchronized AppComponent get(Context context) {
        if (instance == null) {
            instance = new AppComponent(context.getApplicationContext());
        }
        return instance;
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

    public static Executor provideBackgroundExecutor(AppComponent component) {
        return component.backgroundExecutor;
    }

    public static MediaCaptureHelper provideMediaCaptureHelper(AppComponent component) {
        return component.mediaCaptureHelper;
    }

    // The contact pickers' dependencies: one of each per process.
    final CallLogRepository groupLimits = new CallLogRepository();
    final AbPropsCache abProps = new AbPropsCache();
    final Scope2 pickerScope = new Scope2();
    final AccountStore accountStore = new AccountStore();
    final BlockRepository blockRepository = new BlockRepository();
    final CallParticipantStore contactChanges = new CallParticipantStore();
    final ContactsObservable contactsChanges = new ContactsObservable();
    final ConnectivityObservable connectivity = new ConnectivityObservable();
    final ActivityRouter activityRouter = new ActivityRouter();
    TaskExecutor taskExecutor;

    public static CallLogRepository provideGroupLimits(AppComponent component) {
        return component.groupLimits;
    }

    public static synchronized TaskExecutor provideTaskExecutor(AppComponent component) {
        if (component.taskExecutor == null) {
            component.taskExecutor = new TaskExecutor(component.backgroundExecutor);
        }
        return component.taskExecutor;
    }

    /** Sets a contact picker's dependencies. */
    public static void injectContactPicker(ContactPickerActivity picker) {
        AppComponent app = get(picker);
        picker.abProps = app.abProps;
        picker.scope = app.pickerScope;
        picker.taskExecutor = provideTaskExecutor(app);
        picker.chatRepository = new ChatRepository(picker);
        picker.meManager = app.accountStore;
        picker.contactNameFormatter = new CallStateRepository();
        picker.stringFormatter = new ContactInfoRepository(picker);
        picker.networkStatus = new AccountRepository(picker.getApplicationContext());
        picker.flowTracker = app.activityRouter;
        picker.blockListManager = app.blockRepository;
        picker.contactsCache = new ContactsCache();
        picker.connectivityObservable = app.connectivity;
        picker.taskRunner = new TaskRunner();
        picker.contactsObservable = app.contactsChanges;
        picker.lifecycleObservable = app.contactChanges;
        // The phone's contacts, read through the picker's application.
        picker.contactManager = new CallRepository(picker.getApplicationContext());
    }
}
