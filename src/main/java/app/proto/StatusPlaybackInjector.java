/*
 * Fills a StatusPlaybackActivity on its first inject() call after the shared base-activity
 * injection. The status store, view tracker, executor and privacy settings come from the app
 * component. The playback tracker and media loader come from the core component's providers. The
 * constructor registers the instance with ActivityInjectionHooks.
 */
package app.proto;

import com.syverex.status.playback.StatusPlaybackActivity;

public abstract class StatusPlaybackInjector extends InjectableActivity {
    public boolean injected = false;

    public StatusPlaybackInjector() {
        ActivityInjectionHooks.addInjectionListener(this, 244);
    }

    @Override
    public void inject() {
        // Dependencies are injected only once.
        if (!this.injected) {
            // The flag is set before any fetch, so a throw part way leaves it true and later calls
            // skip the body.
            this.injected = true;
            GeneratedActivityComponent component = InjectionHelpers.getActivityComponent(this);
            StatusPlaybackActivity statusPlaybackActivity = (StatusPlaybackActivity) this;
            ActivityComponentImpl activityComponent = (ActivityComponentImpl) component;
            AppComponent appComponent = activityComponent.appComponent;
            InjectionHelpers.injectBaseActivity(activityComponent, appComponent, statusPlaybackActivity, InjectionHelpers.prepareBaseActivity(appComponent, statusPlaybackActivity));
            statusPlaybackActivity.statusStore = AppComponent.provideStatusStore(appComponent);
            statusPlaybackActivity.statusViewTracker = AppComponent.provideStatusViewTracker(appComponent);
            // The core component is kept in a local and reused for both the tracker and the media
            // loader provider reads below.
            CoreComponent coreComponent = appComponent.coreComponent;
            statusPlaybackActivity.statusPlaybackTracker = (StatusPlaybackTracker) coreComponent.statusPlaybackTrackerProvider.get();
            statusPlaybackActivity.backgroundExecutor = AppComponent.provideBackgroundExecutor(appComponent);
            statusPlaybackActivity.statusPrivacy = AppComponent.provideStatusPrivacy(appComponent);
            statusPlaybackActivity.statusMediaLoader = (StatusMediaLoader) coreComponent.statusMediaLoaderProvider.get();
        }
    }
}
