/*
 * Fills a DescribeProblemActivity on its first inject() call with the settings, logging, upload,
 * support, connectivity, account, locale, FAQ, screenshot and executor dependencies it uses. The
 * activity component is used only to locate the app component and for the shared base-activity
 * injection. Every field is then read from the app component or from the core component nested
 * inside it. The constructor registers the instance with ActivityInjectionHooks.
 */
package app.proto;

import com.syverex.support.DescribeProblemActivity;

public abstract class DescribeProblemInjector extends InjectableActivity {
    public boolean injected = false;

    public DescribeProblemInjector() {
        ActivityInjectionHooks.addInjectionListener(this, 250);
    }

    @Override
    public void inject() {
        // Dependencies are injected only once.
        if (!this.injected) {
            this.injected = true;
            GeneratedActivityComponent component = InjectionHelpers.getActivityComponent(this);
            DescribeProblemActivity describeProblemActivity = (DescribeProblemActivity) this;
            ActivityComponentImpl activityComponent = (ActivityComponentImpl) component;
            AppComponent appComponent = activityComponent.appComponent;
            // The shared base-activity fields are set before any of this class's own fields, with
            // the prepare call evaluated first as an argument.
            InjectionHelpers.injectBaseActivity(activityComponent, appComponent, describeProblemActivity, InjectionHelpers.prepareBaseActivity(appComponent, describeProblemActivity));
            describeProblemActivity.appSettings = AppComponent.provideAppSettings(appComponent);
            describeProblemActivity.attachmentUploader = AppComponent.provideAttachmentUploader(appComponent);
            describeProblemActivity.deviceLogs = AppComponent.provideDeviceLogs(appComponent);
            describeProblemActivity.supportService = AppComponent.provideSupportService(appComponent);
            describeProblemActivity.systemServices = AppComponent.provideSystemServices(appComponent);
            describeProblemActivity.reportSettings = AppComponent.provideProblemReportSettings(appComponent);
            describeProblemActivity.userPreferences = AppComponent.provideUserPreferences(appComponent);
            // Three fields are read from providers with a cast: this one and the FAQ client from
            // the app component, and the device info collector from the core component.
            describeProblemActivity.problemReportUploader = (ProblemReportUploader) appComponent.problemReportUploaderProvider.get();
            describeProblemActivity.connectivityCheck = AppComponent.provideConnectivityCheck(appComponent);
            describeProblemActivity.accountInfo = AppComponent.provideAccountInfo(appComponent);
            describeProblemActivity.appLocale = AppComponent.provideAppLocale(appComponent);
            describeProblemActivity.supportFaqClient = (SupportFaqClient) appComponent.supportFaqClientProvider.get();
            describeProblemActivity.screenshotPicker = AppComponent.provideScreenshotPicker(appComponent);
            describeProblemActivity.deviceInfoCollector = (DeviceInfoCollector) appComponent.coreComponent.deviceInfoCollectorProvider.get();
            // This is the last field set; if any provide call above throws, this field and the
            // others after that call stay unset.
            describeProblemActivity.backgroundExecutor = AppComponent.provideBackgroundExecutor(appComponent);
        }
    }
}
