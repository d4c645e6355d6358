/*
 * Injects a ServiceScreenActivity once with the shared base-activity fields, a screen service
 * client and screen settings. Its constructor registers the instance with CompatInjectionHooks.
 */
package app.proto;

public abstract class ServiceScreenInjector extends InjectableActivity {
    public boolean injected = false;

    public ServiceScreenInjector() {
        // This class registers through CompatInjectionHooks rather than ActivityInjectionHooks,
        // passing this instance and a fixed integer.
        CompatInjectionHooks.addInjectionListener(this, 15);
    }

    @Override
    public void inject() {
        // Dependencies are injected only once.
        if (!this.injected) {
            this.injected = true;
            GeneratedActivityComponent component = InjectionHelpers.getActivityComponent(this);
            ServiceScreenActivity activity = (ServiceScreenActivity) this;
            ActivityComponentImpl activityComponent = (ActivityComponentImpl) component;
            AppComponent appComponent = activityComponent.appComponent;
            InjectionHelpers.injectBaseActivity(activityComponent, appComponent, activity, InjectionHelpers.prepareBaseActivity(appComponent, activity));
            activity.screenServiceClient = (ScreenServiceClient) appComponent.screenServiceClientProvider.get();
            activity.screenSettings = AppComponent.provideScreenSettings(appComponent);
        }
    }
}
