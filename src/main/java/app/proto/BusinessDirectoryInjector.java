/*
 * Fills the fields of a BusinessDirectoryActivity from the app component when inject() is first
 * called, after the shared base-activity injection. The constructor registers the instance with
 * ActivityInjectionHooks. Some fields come from static provide calls and others straight from
 * providers held by the app component or its nested core component.
 */
package app.proto;

import com.syverex.businessdirectory.view.activity.BusinessDirectoryActivity;

public abstract class BusinessDirectoryInjector extends InjectableActivity {
    public boolean injected = false;

    public BusinessDirectoryInjector() {
        // The Java rules run this constructor before any subclass constructor body, so the
        // instance is registered from the moment it is created; the integer is passed through
        // unchanged.
        ActivityInjectionHooks.addInjectionListener(this, 46);
    }

    @Override
    public void inject() {
        // Dependencies are injected only once.
        if (!this.injected) {
            this.injected = true;
            GeneratedActivityComponent component = InjectionHelpers.getActivityComponent(this);
            // This cast throws ClassCastException unless the concrete subclass is a
            // BusinessDirectoryActivity.
            BusinessDirectoryActivity businessDirectoryActivity = (BusinessDirectoryActivity) this;
            ActivityComponentImpl activityComponent = (ActivityComponentImpl) component;
            AppComponent appComponent = activityComponent.appComponent;
            // Base-activity fields are filled first: the prepare call runs with the same app
            // component, and its result goes to injectBaseActivity.
            InjectionHelpers.injectBaseActivity(activityComponent, appComponent, businessDirectoryActivity, InjectionHelpers.prepareBaseActivity(appComponent, businessDirectoryActivity));
            businessDirectoryActivity.directoryClient = AppComponent.provideDirectoryClient(appComponent);
            businessDirectoryActivity.linkResolver = AppComponent.provideLinkResolver(appComponent);
            businessDirectoryActivity.businessDirectoryStore = AppComponent.provideBusinessDirectoryStore(appComponent);
            // Unlike the provide calls, this value and the last three come from provider get()
            // calls; this one uses the core component nested in the app component.
            businessDirectoryActivity.businessDirectoryConfig = (BusinessDirectoryConfig) appComponent.coreComponent.businessDirectoryConfigProvider.get();
            businessDirectoryActivity.locationProvider = AppComponent.provideLocationProvider(appComponent);
            businessDirectoryActivity.businessSearchClient = (BusinessSearchClient) appComponent.businessSearchClientProvider.get();
            businessDirectoryActivity.businessProfileCache = (BusinessProfileCache) appComponent.businessProfileCacheProvider.get();
            businessDirectoryActivity.locationPermissionHelper = (LocationPermissionHelper) appComponent.locationPermissionHelperProvider.get();
        }
    }
}
