package X;

import android.app.Activity;
import javax.inject.Provider;

/** One activity's component: the services made for that screen. */
public class ActivityComponent {
    public final ActivityRetainedComponent appComponent;
    public final Activity activity;
    public final ControllerComponent controllers;
    public final Provider<AudioPlayerFactory> audioPlayerFactoryProvider = AudioPlayerFactory::new;
    public final Provider<VoiceRecorderFactory> voiceRecorderFactoryProvider = VoiceRecorderFactory::new;
    public final Provider<DistributionTaskFactory> distributionTaskFactoryProvider;
    public final Provider<ComposerViewModelDeps> composerViewModelDepsProvider;
    public final Provider<EntryControllerFactory> entryControllerFactoryProvider;
    public final Provider<BottomBarControllerFactory> bottomBarControllerFactoryProvider;
    public final Provider<VoiceControllerFactory> voiceControllerFactoryProvider;

    public ActivityComponent(Activity activity, ActivityRetainedComponent appComponent) {
        this.activity = activity;
        this.appComponent = appComponent;
        this.controllers = new ControllerComponent(this, appComponent);
        this.distributionTaskFactoryProvider = () -> new DistributionTaskFactory(appComponent.statusPrivacy);
        this.composerViewModelDepsProvider = () -> new ComposerViewModelDeps(appComponent.experimentConfig);
        this.entryControllerFactoryProvider = () -> new EntryControllerFactory(controllers);
        this.bottomBarControllerFactoryProvider = () -> new BottomBarControllerFactory(controllers);
        this.voiceControllerFactoryProvider = () -> new VoiceControllerFactory(controllers);
    }

    public EmojiPopupBuilder emojiPopupBuilder() {
        return new EmojiPopupBuilder();
    }
}
