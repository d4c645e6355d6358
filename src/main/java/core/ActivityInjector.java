/*
 * Builds a screen's component and fills the injectable fields of its base classes.
 */
package core;

import android.app.Activity;

/** Fills a chat screen from its component. */
public class ActivityInjector {
    /**
     * Each call builds a new component with its own services, so repeated calls give separate
     * instances.
     */
    public static ActivityComponent getActivityComponent(Activity activity) {
        return new ActivityComponent(AppComponent.get(activity), activity);
    }

    /** The services the screen's base takes. */
    public static ActivityServices createBaseModule(AppComponent appComponent, Activity activity) {
        return new ActivityServices(activity);
    }

    /** Sets the services of the screen's bases (ServiceActivity, BaseActivity). */
    public static void injectBase(ActivityComponent component, AppComponent appComponent, InjectableActivity activity, ActivityServices services) {
        // The task runner and chat settings come from the app component, so every screen shares
        // them; the other fields get fresh objects per call.
        activity.taskRunner = AppComponent.taskRunner(appComponent);
        activity.localeManager = new LocaleManager(activity);
        activity.featureFlags = new FeatureFlags();
        activity.screenInfo = new ScreenInfo();
        // Thumbnails load on the app's background executor.
        activity.thumbnailLoader = new ThumbnailLoader(AppComponent.provideBackgroundExecutor(appComponent));
        activity.chatSettings = AppComponent.chatSettings(appComponent);
        activity.systemServices = new SystemServices();
        activity.keyboardState = new KeyboardState();
        activity.sessionManager = new SessionManager();
    }
}
