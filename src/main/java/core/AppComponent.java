package core;

import android.content.Context;

import androidx.fragment.app.Fragment;

import app.proto.ComponentInstances;

/**
 * The app's dependency component (app.proto.AppComponent) under the name the chat screens' injection
 * bases import, with the accessors they call. It is the process's one component:
 * app.proto.AppComponent.get makes it. Dependencies that the code names only by their accessor are
 * named tokens (ComponentInstances.Dependency), one per component.
 */
public class AppComponent extends app.proto.AppComponent {
    /**
     * Keyed by name; the strings passed in the accessors below must match the tokens' names.
     */
    final ComponentInstances instances = new ComponentInstances();
    public final ModuleProviders modules = new ModuleProviders(this);
    /**
     * Each of these is built once per component, so its accessor below always returns the same
     * object.
     */
    final EmojiLoader emojiLoader = new EmojiLoader();
    final com.syverex.emoji.search.EmojiSearchProvider emojiSearchProvider = new com.syverex.emoji.search.EmojiSearchProvider();
    final TextFormatter textFormatter = new TextFormatter();
    final ChatSettings chatSettings = new ChatSettings();
    final ChatManager chatManager = new ChatManager();
    final ContactManager contactManager = new ContactManager();
    final MediaManager mediaManager = new MediaManager();
    /**
     * Field initializers run in textual order after super(context) returns, so the base is set up
     * when provideBackgroundExecutor is called here.
     */
    final TaskRunner taskRunner = new TaskRunner(provideBackgroundExecutor(this));

    public AppComponent(Context context) {
        super(context);
    }

    public static AppComponent get(Context context) {
        // Throws ClassCastException if the base made a component of another class.
        return (AppComponent) app.proto.AppComponent.get(context);
    }

    /** The dialog base's members are not shown in the first commit: nothing to set. */
    public static void injectDialogFragment(AppComponent component, Fragment fragment) {
    }

    public static Object accountManager(AppComponent component) {
        // Typed as Object, so callers cast it themselves.
        return component.instances.get("accountManager");
    }

    public static Object chatMediaSettings(AppComponent component) {
        return component.instances.get("chatMediaSettings");
    }

    public static MessageStore messageStore(AppComponent component) {
        // The cast fails unless provideMessageStore gives this package's MessageStore.
        return (MessageStore) provideMessageStore(component);
    }

    public static EmojiLoader emojiLoader(AppComponent component) {
        return component.emojiLoader;
    }

    public static com.syverex.emoji.search.EmojiSearchProvider emojiSearchProvider(AppComponent component) {
        return component.emojiSearchProvider;
    }

    public static TextFormatter textFormatter(AppComponent component) {
        return component.textFormatter;
    }

    public static ChatSettings chatSettings(AppComponent component) {
        return component.chatSettings;
    }

    public static ChatManager chatManager(AppComponent component) {
        return component.chatManager;
    }

    public static ContactManager contactManager(AppComponent component) {
        return component.contactManager;
    }

    public static MediaManager mediaManager(AppComponent component) {
        return component.mediaManager;
    }

    public static TaskRunner taskRunner(AppComponent component) {
        return component.taskRunner;
    }
}
