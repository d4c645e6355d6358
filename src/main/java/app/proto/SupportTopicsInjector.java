/*
 * Injects a SupportTopicsActivity once: after the shared base-activity injection it sets only the
 * support service and the app locale from the app component. The constructor registers the
 * instance with ActivityInjectionHooks.
 */
package app.proto;

import com.syverex.inappsupport.ui.SupportTopicsActivity;

public abstract class SupportTopicsInjector extends InjectableActivity {
    public boolean injected = false;

    public SupportTopicsInjector() {
        ActivityInjectionHooks.addInjectionListener(this, 139);
    }

    @Override
    public void inject() {
        // Dependencies are injected only once.
        if (!this.injected) {
            this.injected = true;
            GeneratedActivityComponent component = InjectionHelpers.getActivityComponent(this);
            SupportTopicsActivity supportTopicsActivity = (SupportTopicsActivity) this;
            ActivityComponentImpl activityComponent = (ActivityComponentImpl) component;
            AppComponent appComponent = activityComponent.appComponent;
            // The base-activity fields are set before the two topic-screen fields, using the
            // result of the prepare call made with the same app component.
            InjectionHelpers.injectBaseActivity(activityComponent, appComponent, supportTopicsActivity, InjectionHelpers.prepareBaseActivity(appComponent, supportTopicsActivity));
            supportTopicsActivity.supportService = AppComponent.provideSupportService(appComponent);
            supportTopicsActivity.appLocale = AppComponent.provideAppLocale(appComponent);
        }
    }
}
