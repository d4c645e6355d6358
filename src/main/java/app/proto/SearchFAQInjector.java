/*
 * Injects a SearchFAQ activity once. It runs the shared base-activity injection, then a
 * FAQ-specific helper that takes only the activity. After that it sets the settings, support
 * service, locale and FAQ client from the app component. The constructor registers the instance
 * with ActivityInjectionHooks.
 */
package app.proto;

import com.syverex.support.faq.SearchFAQ;

public abstract class SearchFAQInjector extends InjectableHostActivity {
    public boolean injected = false;

    public SearchFAQInjector() {
        ActivityInjectionHooks.addInjectionListener(this, 253);
    }

    @Override
    public void inject() {
        // Dependencies are injected only once.
        if (!this.injected) {
            this.injected = true;
            GeneratedActivityComponent component = InjectionHelpers.getActivityComponent(this);
            SearchFAQ searchFAQ = (SearchFAQ) this;
            ActivityComponentImpl activityComponent = (ActivityComponentImpl) component;
            AppComponent appComponent = activityComponent.appComponent;
            InjectionHelpers.injectBaseActivity(activityComponent, appComponent, searchFAQ, InjectionHelpers.prepareBaseActivity(appComponent, searchFAQ));
            // This runs after the base injection and takes only the activity, not the app
            // component.
            InjectionHelpers.injectSearchFaqBase(searchFAQ);
            searchFAQ.appSettings = AppComponent.provideAppSettings(appComponent);
            searchFAQ.supportService = AppComponent.provideSupportService(appComponent);
            searchFAQ.appLocale = AppComponent.provideAppLocale(appComponent);
            // The FAQ client is a provider read with a cast, unlike the provide calls above it.
            searchFAQ.supportFaqClient = (SupportFaqClient) appComponent.supportFaqClientProvider.get();
        }
    }
}
