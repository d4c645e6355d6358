package X;

import android.app.Activity;

import androidx.fragment.app.Fragment;

import javax.inject.Provider;

/**
 * One activity's dependency component: the services made for that screen, the retained component
 * it was given (whose dependencies outlive one fragment) and the activity's fragment module.
 */
public class ActivityComponent implements ComponentManager {
    public final ActivityRetainedComponent appComponent;
    /** The same component as appComponent, under the name the fragments' injection bases read. */
    public final ActivityRetainedComponent retainedComponent;
    public final FragmentModule fragmentModule = new FragmentModule();
    public final Activity activity;
    public final ControllerComponent controllers;
    public final Provider<AudioPlayerFactory> audioPlayerFactoryProvider = AudioPlayerFactory::new;
    public final Provider<VoiceRecorderFactory> voiceRecorderFactoryProvider = VoiceRecorderFactory::new;
    /**
     * Each get() on these providers builds a new factory; nothing here keeps the one made before.
     */
    public final Provider<DistributionTaskFactory> distributionTaskFactoryProvider;
    public final Provider<ComposerViewModelDeps> composerViewModelDepsProvider;
    public final Provider<EntryControllerFactory> entryControllerFactoryProvider;
    public final Provider<BottomBarControllerFactory> bottomBarControllerFactoryProvider;
    public final Provider<VoiceControllerFactory> voiceControllerFactoryProvider;

    public ActivityComponent(Activity activity, ActivityRetainedComponent appComponent) {
        this.activity = activity;
        this.appComponent = appComponent;
        // Both fields hold the same object, so either name reaches the same retained dependencies.
        this.retainedComponent = appComponent;
        // Must stay above the providers that read controllers, because a lambda may not read a
        // final field before it is assigned.
        this.controllers = new ControllerComponent(this, appComponent);
        this.distributionTaskFactoryProvider = () -> new DistributionTaskFactory(appComponent.statusPrivacy);
        this.composerViewModelDepsProvider = () -> new ComposerViewModelDeps(appComponent.experimentConfig);
        this.entryControllerFactoryProvider = () -> new EntryControllerFactory(controllers);
        this.bottomBarControllerFactoryProvider = () -> new BottomBarControllerFactory(controllers);
        this.voiceControllerFactoryProvider = () -> new VoiceControllerFactory(controllers);
    }

    /** The component that a fragment of this activity is injected from. */
    public static ActivityRetainedComponent buildFragmentComponent(Fragment fragment, ComponentManager componentManager) {
        // The fragment is not read, and a manager that is not an ActivityComponent throws
        // ClassCastException.
        return ((ActivityComponent) componentManager).retainedComponent;
    }

    public EmojiPopupBuilder emojiPopupBuilder() {
        // A new builder on every call.
        return new EmojiPopupBuilder();
    }
}
