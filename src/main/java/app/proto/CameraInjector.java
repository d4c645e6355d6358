/*
 * Injects a CameraActivity once: it runs the shared base-activity injection, sets the media
 * capture helper, and then hands the rest to InjectionHelpers.injectCameraActivity. The
 * constructor registers the instance with ActivityInjectionHooks.
 */
package app.proto;

import com.syverex.camera.CameraActivity;

public abstract class CameraInjector extends InjectableActivity {
    public boolean injected = false;

    public CameraInjector() {
        ActivityInjectionHooks.addInjectionListener(this, 62);
    }

    @Override
    public void inject() {
        // Dependencies are injected only once.
        if (!this.injected) {
            this.injected = true;
            GeneratedActivityComponent component = InjectionHelpers.getActivityComponent(this);
            CameraActivity cameraActivity = (CameraActivity) this;
            ActivityComponentImpl activityComponent = (ActivityComponentImpl) component;
            AppComponent appComponent = activityComponent.appComponent;
            InjectionHelpers.injectBaseActivity(activityComponent, appComponent, cameraActivity, InjectionHelpers.prepareBaseActivity(appComponent, cameraActivity));
            cameraActivity.mediaCaptureHelper = AppComponent.provideMediaCaptureHelper(appComponent);
            // This runs after mediaCaptureHelper is set. It receives the media composer config,
            // which is fetched from its provider at this point.
            InjectionHelpers.injectCameraActivity(activityComponent, appComponent, cameraActivity, (MediaComposerConfig) appComponent.mediaComposerConfigProvider.get());
        }
    }
}
