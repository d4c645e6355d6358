package app.proto;

import android.content.Context;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

/**
 * The app's dependency component: one per process, built for the application's context on first
 * use. Each dependency is made once and handed to every activity that asks for it.
 */
public class AppComponent extends AppDependencies {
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

    protected AppComponent(Context context) {
        this.context = context;
        this.messageStore = new X.MessageStore(context);
    }

    public static synchronized AppComponent get(Context context) {
        if (instance == null) {
            instance = new core.AppComponent(context.getApplicationContext());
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

    // The status reply's dependencies.
    final ComponentInstances instances = new ComponentInstances();
    public final Supplier replyComposerProvider = Lazies.of(ReplyComposer::new)::get;
    final X.MessageStore messageStore;

    public static X.MessageStore provideMessageStore(AppComponent component) {
        return component.messageStore;
    }

    public static Object provideAppSettings(AppComponent component) {
        return component.instances.get("appSettings");
    }

    public static Object provideContactStore(AppComponent component) {
        return component.instances.get("contactStore");
    }

    public static Object provideEmojiLoader(AppComponent component) {
        return component.instances.get("emojiLoader");
    }

    public static Object provideMediaFormatHelper(AppComponent component) {
        return component.instances.get("mediaFormatHelper");
    }

    public static Object provideReplyDrafts(AppComponent component) {
        return component.instances.get("replyDrafts");
    }
}
