/*
 * Injects a StorageUsageGalleryActivity once with storage, settings, media file, contact, download
 * and delete dependencies. It finds its component through componentManager(). Most fields come
 * from the app component. The media index store and query factory come from the core component. A
 * combined media loader is built here from activity-component and core-component parts, and the
 * navigator comes from the activity component. The constructor registers the instance with
 * ActivityInjectionHooks.
 */
package app.proto;

import com.syverex.storage.StorageUsageGalleryActivity;

public abstract class StorageUsageGalleryInjector extends InjectableActivity {
    public boolean injected = false;

    public StorageUsageGalleryInjector() {
        ActivityInjectionHooks.addInjectionListener(this, 249);
    }

    @Override
    public void inject() {
        // Dependencies are injected only once.
        if (!this.injected) {
            this.injected = true;
            // The component comes from componentManager().generatedComponent(), not from
            // InjectionHelpers.getActivityComponent.
            GeneratedActivityComponent component = (GeneratedActivityComponent) componentManager().generatedComponent();
            StorageUsageGalleryActivity storageUsageGalleryActivity = (StorageUsageGalleryActivity) this;
            ActivityComponentImpl activityComponent = (ActivityComponentImpl) component;
            AppComponent appComponent = activityComponent.appComponent;
            InjectionHelpers.injectBaseActivity(activityComponent, appComponent, storageUsageGalleryActivity, InjectionHelpers.prepareBaseActivity(appComponent, storageUsageGalleryActivity));
            storageUsageGalleryActivity.storageStats = AppComponent.provideStorageStats(appComponent);
            storageUsageGalleryActivity.appSettings = AppComponent.provideAppSettings(appComponent);
            storageUsageGalleryActivity.mediaFileUtils = AppComponent.provideMediaFileUtils(appComponent);
            storageUsageGalleryActivity.contactStore = AppComponent.provideContactStore(appComponent);
            storageUsageGalleryActivity.displayNames = AppComponent.provideDisplayNames(appComponent);
            storageUsageGalleryActivity.mediaFileStore = AppComponent.provideMediaFileStore(appComponent);
            storageUsageGalleryActivity.mediaDownloads = AppComponent.provideMediaDownloads(appComponent);
            storageUsageGalleryActivity.mediaDeleter = AppComponent.provideMediaDeleter(appComponent);
            // The usage store is fetched from its provider and cast; the earlier fields use static
            // provide calls.
            storageUsageGalleryActivity.storageUsageStore = (StorageUsageStore) appComponent.storageUsageStoreProvider.get();
            CoreComponent coreComponent = appComponent.coreComponent;
            storageUsageGalleryActivity.mediaIndexStore = (MediaIndexStore) coreComponent.mediaIndexStoreProvider.get();
            // This object is constructed here rather than provided. It combines the activity
            // component's media selection source with a MediaQueryAdapter wrapping the core
            // component's query factory.
            storageUsageGalleryActivity.combinedMediaLoader = new CombinedMediaLoader(activityComponent.mediaSelectionSource(), new MediaQueryAdapter((MediaQueryFactory) coreComponent.mediaQueryFactoryProvider.get()));
            // The navigator is taken from the activity component's provider.
            storageUsageGalleryActivity.storageNavigator = (StorageNavigator) activityComponent.storageNavigatorProvider.get();
        }
    }
}
