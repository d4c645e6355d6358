/*
 * On the first inject() call, fills a QrSheetDeepLinkActivity with the account, QR code, contact,
 * photo, block list, chat link, messaging and deep-link dependencies it uses. This follows the
 * shared base-activity injection. Every class-specific field comes from the app component, either
 * through a static provide call or a provider read. The one exception is the deep-link handler,
 * taken from the nested core component. The constructor registers the instance with
 * ActivityInjectionHooks.
 */
package app.proto;

import com.syverex.qrcode.contactqr.QrSheetDeepLinkActivity;

public abstract class QrSheetDeepLinkInjector extends InjectableActivity {
    public boolean injected = false;

    public QrSheetDeepLinkInjector() {
        ActivityInjectionHooks.addInjectionListener(this, 190);
    }

    @Override
    public void inject() {
        // Dependencies are injected only once.
        if (!this.injected) {
            // The flag is set before any field, so the body runs at most once per instance even if
            // it throws part way.
            this.injected = true;
            GeneratedActivityComponent component = InjectionHelpers.getActivityComponent(this);
            // This cast throws ClassCastException unless the concrete subclass is a
            // QrSheetDeepLinkActivity.
            QrSheetDeepLinkActivity qrSheetDeepLinkActivity = (QrSheetDeepLinkActivity) this;
            ActivityComponentImpl activityComponent = (ActivityComponentImpl) component;
            AppComponent appComponent = activityComponent.appComponent;
            // The base-activity fields are filled first, using the result of the prepare call made
            // with the same app component.
            InjectionHelpers.injectBaseActivity(activityComponent, appComponent, qrSheetDeepLinkActivity, InjectionHelpers.prepareBaseActivity(appComponent, qrSheetDeepLinkActivity));
            qrSheetDeepLinkActivity.appSettings = AppComponent.provideAppSettings(appComponent);
            qrSheetDeepLinkActivity.accountManager = AppComponent.provideAccountManager(appComponent);
            qrSheetDeepLinkActivity.contactQrCodes = AppComponent.provideContactQrCodes(appComponent);
            qrSheetDeepLinkActivity.qrScanner = AppComponent.provideQrScanner(appComponent);
            qrSheetDeepLinkActivity.contactStore = AppComponent.provideContactStore(appComponent);
            qrSheetDeepLinkActivity.displayNames = AppComponent.provideDisplayNames(appComponent);
            qrSheetDeepLinkActivity.contactLookup = AppComponent.provideContactLookup(appComponent);
            qrSheetDeepLinkActivity.userPreferences = AppComponent.provideUserPreferences(appComponent);
            qrSheetDeepLinkActivity.contactPhotos = AppComponent.provideContactPhotos(appComponent);
            qrSheetDeepLinkActivity.appState = AppComponent.provideAppState(appComponent);
            // This is fetched from its provider and cast, while the other fields here use static
            // provide calls.
            qrSheetDeepLinkActivity.contactQrManager = (ContactQrManager) appComponent.contactQrManagerProvider.get();
            qrSheetDeepLinkActivity.chatSettings = AppComponent.provideChatSettings(appComponent);
            qrSheetDeepLinkActivity.conversationOpener = AppComponent.provideConversationOpener(appComponent);
            qrSheetDeepLinkActivity.dialogHelper = AppComponent.provideDialogHelper(appComponent);
            qrSheetDeepLinkActivity.linkResolver = AppComponent.provideLinkResolver(appComponent);
            qrSheetDeepLinkActivity.contactSync = AppComponent.provideContactSync(appComponent);
            qrSheetDeepLinkActivity.blockList = AppComponent.provideBlockList(appComponent);
            qrSheetDeepLinkActivity.chatLinkStore = AppComponent.provideChatLinkStore(appComponent);
            qrSheetDeepLinkActivity.messageSender = AppComponent.provideMessageSender(appComponent);
            // This is the only field taken from the core component, reached through the app
            // component's coreComponent field.
            qrSheetDeepLinkActivity.deepLinkHandler = (DeepLinkHandler) appComponent.coreComponent.deepLinkHandlerProvider.get();
        }
    }
}
