/*
 * Injects a MediaGalleryActivity once with the stores, media access, sharing, playback, formatting
 * and navigation dependencies it uses. It finds its component through componentManager() rather
 * than InjectionHelpers. After the shared base-activity injection it reads most fields from the
 * app component. It reads two from the nested core component, and the view model factory and
 * navigator from the activity component. The constructor registers the instance with
 * ActivityInjectionHooks.
 */
package app.proto;

import com.syverex.gallery.MediaGalleryActivity;

public abstract class MediaGalleryInjector extends InjectableActivity {
    public boolean injected = false;

    public MediaGalleryInjector() {
        ActivityInjectionHooks.addInjectionListener(this, 117);
    }

    @Override
    public void inject() {
        // Dependencies are injected only once.
        if (!this.injected) {
            // The flag is set first, so a second call, or a call after a failure part way through,
            // returns without touching any field.
            this.injected = true;
            // Unlike most of these injectors, this one gets the component from
            // componentManager().generatedComponent(), which is then cast to the same
            // implementation type.
            GeneratedActivityComponent component = (GeneratedActivityComponent) componentManager().generatedComponent();
            // This cast throws ClassCastException if the concrete subclass is not a
            // MediaGalleryActivity.
            MediaGalleryActivity mediaGalleryActivity = (MediaGalleryActivity) this;
            ActivityComponentImpl activityComponent = (ActivityComponentImpl) component;
            AppComponent appComponent = activityComponent.appComponent;
            // The base-activity fields are set before any gallery-specific field.
            InjectionHelpers.injectBaseActivity(activityComponent, appComponent, mediaGalleryActivity, InjectionHelpers.prepareBaseActivity(appComponent, mediaGalleryActivity));
            mediaGalleryActivity.mediaGalleryAdapter = AppComponent.provideMediaGalleryAdapter(appComponent);
            mediaGalleryActivity.messageStore = AppComponent.provideMessageStore(appComponent);
            mediaGalleryActivity.appSettings = AppComponent.provideAppSettings(appComponent);
            mediaGalleryActivity.mediaAccess = AppComponent.provideMediaAccess(appComponent);
            mediaGalleryActivity.contactStore = AppComponent.provideContactStore(appComponent);
            mediaGalleryActivity.mediaGallerySource = AppComponent.provideMediaGallerySource(appComponent);
            mediaGalleryActivity.systemServices = AppComponent.provideSystemServices(appComponent);
            mediaGalleryActivity.displayNames = AppComponent.provideDisplayNames(appComponent);
            mediaGalleryActivity.chatRepository = AppComponent.provideChatRepository(appComponent);
            mediaGalleryActivity.mediaFileStore = AppComponent.provideMediaFileStore(appComponent);
            // This loader is fetched from its provider and cast instead of going through a static
            // provide call.
            mediaGalleryActivity.mediaGalleryLoader = (MediaGalleryLoader) appComponent.mediaGalleryLoaderProvider.get();
            mediaGalleryActivity.mediaDownloads = AppComponent.provideMediaDownloads(appComponent);
            mediaGalleryActivity.messageActions = AppComponent.provideMessageActions(appComponent);
            mediaGalleryActivity.mediaSharing = AppComponent.provideMediaSharing(appComponent);
            mediaGalleryActivity.appLocale = AppComponent.provideAppLocale(appComponent);
            mediaGalleryActivity.timeFormatter = AppComponent.provideTimeFormatter(appComponent);
            mediaGalleryActivity.chatSettings = AppComponent.provideChatSettings(appComponent);
            // The share handler is another provider read with a cast; the fields around it come
            // from provide calls.
            mediaGalleryActivity.mediaShareHandler = (MediaShareHandler) appComponent.mediaShareHandlerProvider.get();
            mediaGalleryActivity.backgroundExecutor = AppComponent.provideBackgroundExecutor(appComponent);
            mediaGalleryActivity.mediaViewer = AppComponent.provideMediaViewer(appComponent);
            mediaGalleryActivity.conversationStore = AppComponent.provideConversationStore(appComponent);
            mediaGalleryActivity.mediaPlayback = AppComponent.provideMediaPlayback(appComponent);
            // The core component is held in a local so the next two provider reads share a single
            // lookup.
            CoreComponent coreComponent = appComponent.coreComponent;
            mediaGalleryActivity.mediaIndexStore = (MediaIndexStore) coreComponent.mediaIndexStoreProvider.get();
            mediaGalleryActivity.mediaQueryFactory = (MediaQueryFactory) coreComponent.mediaQueryFactoryProvider.get();
            // The view model factory and navigator come from the activity component, while the
            // gallery preferences set between them come from the app component.
            mediaGalleryActivity.viewModelFactory = activityComponent.mediaGalleryViewModelFactory();
            mediaGalleryActivity.galleryPreferences = AppComponent.provideGalleryPreferences(appComponent);
            mediaGalleryActivity.galleryNavigator = (GalleryNavigator) activityComponent.galleryNavigatorProvider.get();
        }
    }
}
