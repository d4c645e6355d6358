/*
 * Gives a MediaPicker its shared base-activity fields and a lazily wrapped picker handler on the
 * first inject() call. The constructor registers the instance with ActivityInjectionHooks.
 */
package app.proto;

import com.syverex.gallerypicker.MediaPicker;

public abstract class MediaPickerInjector extends InjectableActivity {
    public boolean injected = false;

    public MediaPickerInjector() {
        ActivityInjectionHooks.addInjectionListener(this, 120);
    }

    @Override
    public void inject() {
        // Dependencies are injected only once.
        if (!this.injected) {
            this.injected = true;
            GeneratedActivityComponent component = InjectionHelpers.getActivityComponent(this);
            MediaPicker mediaPicker = (MediaPicker) this;
            ActivityComponentImpl activityComponent = (ActivityComponentImpl) component;
            AppComponent appComponent = activityComponent.appComponent;
            InjectionHelpers.injectBaseActivity(activityComponent, appComponent, mediaPicker, InjectionHelpers.prepareBaseActivity(appComponent, mediaPicker));
            // This is the only field set beyond the base injection: a Lazies.lazy wrapper around
            // the activity component's provider, not a value fetched here.
            mediaPicker.pickerHandler = Lazies.lazy(activityComponent.mediaPickerHandlerProvider);
        }
    }
}
