/*
 * Fills a GalleryPicker on its first inject() call after the shared base-activity injection. Most
 * fields come from static provide calls or provider reads on the app component. Two fields hold
 * Lazies.lazy wrappers rather than fetched values, and the view model factory and picker handler
 * come from the activity component. The constructor registers the instance with
 * ActivityInjectionHooks.
 */
package app.proto;

import com.syverex.gallerypicker.GalleryPicker;

public abstract class GalleryPickerInjector extends InjectableActivity {
    public boolean injected = false;

    public GalleryPickerInjector() {
        ActivityInjectionHooks.addInjectionListener(this, 118);
    }

    @Override
    public void inject() {
        // Dependencies are injected only once.
        if (!this.injected) {
            this.injected = true;
            GeneratedActivityComponent component = InjectionHelpers.getActivityComponent(this);
            GalleryPicker galleryPicker = (GalleryPicker) this;
            ActivityComponentImpl activityComponent = (ActivityComponentImpl) component;
            AppComponent appComponent = activityComponent.appComponent;
            InjectionHelpers.injectBaseActivity(activityComponent, appComponent, galleryPicker, InjectionHelpers.prepareBaseActivity(appComponent, galleryPicker));
            galleryPicker.mediaCaptureHelper = AppComponent.provideMediaCaptureHelper(appComponent);
            // This is a provider read with a cast; the fields around it use static provide calls.
            galleryPicker.mediaComposerConfig = (MediaComposerConfig) appComponent.mediaComposerConfigProvider.get();
            galleryPicker.mediaFileUtils = AppComponent.provideMediaFileUtils(appComponent);
            galleryPicker.contactStore = AppComponent.provideContactStore(appComponent);
            galleryPicker.displayNames = AppComponent.provideDisplayNames(appComponent);
            galleryPicker.backgroundExecutor = AppComponent.provideBackgroundExecutor(appComponent);
            galleryPicker.galleryStorage = AppComponent.provideGalleryStorage(appComponent);
            galleryPicker.mediaFormatHelper = AppComponent.provideMediaFormatHelper(appComponent);
            // These two fields are stored as Lazies.lazy wrappers around the providers instead of
            // calling get() here; pickerHandler below is handled the same way.
            galleryPicker.thumbnailLoader = Lazies.lazy(appComponent.thumbnailLoaderProvider);
            galleryPicker.mediaUploader = Lazies.lazy(appComponent.mediaUploaderProvider);
            galleryPicker.galleryPickerLogger = (GalleryPickerLogger) appComponent.galleryPickerLoggerProvider.get();
            // This value and the picker handler come from the activity component, while every
            // field above comes from the app component.
            galleryPicker.viewModelFactory = activityComponent.galleryPickerViewModelFactory();
            galleryPicker.pickerHandler = Lazies.lazy(activityComponent.galleryPickerHandlerProvider);
        }
    }
}
