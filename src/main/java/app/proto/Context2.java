/*
 * Serves two roles: a message type with a shared immutable default, and the payment screens'
 * dependency component. Each instance builds a ComponentInstances store first, then providers for
 * its payment helpers and an AppModule over that same store. Static accessors hand out entries of
 * that store by string key, and the inject methods set nothing. Creating DEFAULT_INSTANCE
 * therefore also builds a full set of providers and its own AppModule.
 */
package app.proto;

/**
 * Message whose fields the first commit does not show: it reads, merges and writes its content as
 * unknown fields (MessageBase's defaults).
 */
public final class Context2 extends MessageBase implements MessageOrBuilder {
    /**
     * This is created during class initialisation, before the static block below runs, so it
     * already holds its providers and AppModule when makeImmutable is called on it.
     */
    public static final Context2 DEFAULT_INSTANCE = new Context2();

    static {
        // Runs once when the class loads, so code that uses DEFAULT_INSTANCE after initialisation
        // gets it after this call.
        DEFAULT_INSTANCE.makeImmutable();
    }

    // The singleton component's side (the obfuscated name is shared with the message above): the
    // application context it was built for and the supplier of its scopes.
    public android.content.Context appContext;
    /**
     * Like appContext, this field starts null and this class never sets it; it is public and not
     * final, so any holder of the component can assign or replace it.
     */
    public Supplier scopes;

    /** The application context that the component was built for. */
    public static Object resolveContext(Context2 ctx) {
        // Returns appContext as it stands: the field has no initializer, so this returns null
        // until a caller has assigned it.
        return ctx.appContext;
    }

    // The application's dependency component (the payment screens' injection). Each dependency
    // has one instance per component, made on first use; the root component is its own singleton
    // and parent component.
    final ComponentInstances instances = new ComponentInstances();
    /**
     * Both fields point at this object, so lookups made through the singleton or the parent
     * component reach the same providers and the same instances store.
     */
    public final Context2 singletonComponent = this;
    public final Context2 parentComponent = this;
    public final InstanceSource instanceSource = new InstanceSource();
    /**
     * These initializers run in declaration order after instances above has been set. Moving
     * instances below them would call provider on null and throw a NullPointerException.
     */
    public final javax.inject.Provider<AccountLinker> accountLinkerProvider = instances.provider(AccountLinker::new);
    public final javax.inject.Provider<AddressStore> addressStoreProvider = instances.provider(AddressStore::new);
    public final javax.inject.Provider<BalanceStore> balanceStoreProvider = instances.provider(BalanceStore::new);
    public final javax.inject.Provider<CameraController> cameraControllerProvider = instances.provider(CameraController::new);
    public final javax.inject.Provider<ComplianceHelper> complianceHelperProvider = instances.provider(ComplianceHelper::new);
    public final javax.inject.Provider<ContactLookup> contactLookupProvider = instances.provider(ContactLookup::new);
    public final javax.inject.Provider<ContactsManager> contactsManagerProvider = instances.provider(ContactsManager::new);
    public final javax.inject.Provider<MethodsStore> methodsStoreProvider = instances.provider(MethodsStore::new);
    public final javax.inject.Provider<NavigationHelper> navigationHelperProvider = instances.provider(NavigationHelper::new);
    public final javax.inject.Provider<PaymentHelper> paymentHelperProvider = instances.provider(PaymentHelper::new);
    public final javax.inject.Provider<PaymentMethodMapper> paymentMethodMapperProvider = instances.provider(PaymentMethodMapper::new);
    public final javax.inject.Provider<PaymentRepository> paymentRepositoryProvider = instances.provider(PaymentRepository::new);
    public final javax.inject.Provider<PaymentRouter> paymentRouterProvider = instances.provider(PaymentRouter::new);
    public final javax.inject.Provider<PaymentsListener> paymentsListenerProvider = instances.provider(PaymentsListener::new);
    public final javax.inject.Provider<PinPrompter> pinPrompterProvider = instances.provider(PinPrompter::new);
    public final javax.inject.Provider<ProfileStore> profileStoreProvider = instances.provider(ProfileStore::new);
    public final javax.inject.Provider<QrCodeFormatter> qrCodeFormatterProvider = instances.provider(QrCodeFormatter::new);
    public final javax.inject.Provider<QrScanState> qrScanStateProvider = instances.provider(QrScanState::new);
    public final javax.inject.Provider<SimPickerHelper> simPickerHelperProvider = instances.provider(SimPickerHelper::new);
    public final javax.inject.Provider<SimSelector> simSelectorProvider = instances.provider(SimSelector::new);
    public final javax.inject.Provider<PaymentsStatusManager> statusManagerProvider = instances.provider(PaymentsStatusManager::new);
    public final javax.inject.Provider<PaymentsSupportHelper> supportHelperProvider = instances.provider(PaymentsSupportHelper::new);
    public final javax.inject.Provider<TransactionStore> transactionStoreProvider = instances.provider(TransactionStore::new);
    public final javax.inject.Provider<ViewComponentBuilder> viewComponentBuilderProvider = instances.provider(ViewComponentBuilder::new);
    public final javax.inject.Provider<VpaFormatter> vpaFormatterProvider = instances.provider(VpaFormatter::new);
    public final javax.inject.Provider<VpaResolver> vpaResolverProvider = instances.provider(VpaResolver::new);
    public final javax.inject.Provider<VpaSender> vpaSenderProvider = instances.provider(VpaSender::new);
    public final javax.inject.Provider<VpaValidator> vpaValidatorProvider = instances.provider(VpaValidator::new);

    /**
     * Each accessor reads the component's instances store under a key equal to its own name. It
     * returns the entry untyped, so callers cast it to the type they expect.
     */
    public static Object abProps(Context2 component) {
        return component.instances.get("abProps");
    }

    public static Object appState(Context2 component) {
        return component.instances.get("appState");
    }

    public static Object backgroundWorkers(Context2 component) {
        return component.instances.get("backgroundWorkers");
    }

    public static Object contactAvatars(Context2 component) {
        return component.instances.get("contactAvatars");
    }

    public static Object contactManager(Context2 component) {
        return component.instances.get("contactManager");
    }

    public static Object contactNames(Context2 component) {
        return component.instances.get("contactNames");
    }

    public static Object conversationStore(Context2 component) {
        return component.instances.get("conversationStore");
    }

    public static Object globalUi(Context2 component) {
        return component.instances.get("globalUi");
    }

    public static Object installmentOffers(Context2 component) {
        return component.instances.get("installmentOffers");
    }

    public static Object localeManager(Context2 component) {
        return component.instances.get("localeManager");
    }

    public static Object paymentsActions(Context2 component) {
        return component.instances.get("paymentsActions");
    }

    public static Object paymentsConfig(Context2 component) {
        return component.instances.get("paymentsConfig");
    }

    public static Object paymentsEventLogger(Context2 component) {
        return component.instances.get("paymentsEventLogger");
    }

    public static Object paymentsGating(Context2 component) {
        return component.instances.get("paymentsGating");
    }

    public static Object paymentsManager(Context2 component) {
        return component.instances.get("paymentsManager");
    }

    public static Object paymentsPrefs(Context2 component) {
        return component.instances.get("paymentsPrefs");
    }

    public static Object paymentsSetup(Context2 component) {
        return component.instances.get("paymentsSetup");
    }

    public static Object paymentsStore(Context2 component) {
        return component.instances.get("paymentsStore");
    }

    public static Object paymentsTransactions(Context2 component) {
        return component.instances.get("paymentsTransactions");
    }

    public static Object paymentsUtils(Context2 component) {
        return component.instances.get("paymentsUtils");
    }

    public static Object permissionHelper(Context2 component) {
        return component.instances.get("permissionHelper");
    }

    /**
     * The provide-prefixed accessors keep the prefix in their key, so provideAccountManager reads
     * the entry "provideAccountManager".
     */
    public static Object provideAccountManager(Context2 component) {
        return component.instances.get("provideAccountManager");
    }

    public static Object provideBankLinker(Context2 component) {
        return component.instances.get("provideBankLinker");
    }

    public static Object provideContactsSource(Context2 component) {
        return component.instances.get("provideContactsSource");
    }

    public static Object provideCountryResolver(Context2 component) {
        return component.instances.get("provideCountryResolver");
    }

    public static Object provideDateChecker(Context2 component) {
        return component.instances.get("provideDateChecker");
    }

    public static Object provideEventTracker(Context2 component) {
        return component.instances.get("provideEventTracker");
    }

    public static Object provideIncentiveCoordinator(Context2 component) {
        return component.instances.get("provideIncentiveCoordinator");
    }

    public static Object provideLiteConfig(Context2 component) {
        return component.instances.get("provideLiteConfig");
    }

    public static Object provideMerchantStore(Context2 component) {
        return component.instances.get("provideMerchantStore");
    }

    public static Object provideMethodsFormatter(Context2 component) {
        return component.instances.get("provideMethodsFormatter");
    }

    public static Object provideMethodsProvider(Context2 component) {
        return component.instances.get("provideMethodsProvider");
    }

    public static Object provideNavigation(Context2 component) {
        return component.instances.get("provideNavigation");
    }

    public static Object providePaymentSettings(Context2 component) {
        return component.instances.get("providePaymentSettings");
    }

    public static Object providePaymentsGating(Context2 component) {
        return component.instances.get("providePaymentsGating");
    }

    public static Object provideSessionManager(Context2 component) {
        return component.instances.get("provideSessionManager");
    }

    public static Object provideSettingsTracker(Context2 component) {
        return component.instances.get("provideSettingsTracker");
    }

    public static Object systemServices(Context2 component) {
        return component.instances.get("systemServices");
    }

    public static Object twoFactorManager(Context2 component) {
        return component.instances.get("twoFactorManager");
    }

    public static Object vibrationHelper(Context2 component) {
        return component.instances.get("vibrationHelper");
    }

    /** The dialog base's members are not shown in the first commit: nothing to set. */
    public static void injectDialog(Context2 component, androidx.fragment.app.Fragment fragment) {
    }

    /**
     * Like injectDialog, this reads neither the component nor the fragment.
     */
    public static void injectDialogBase(Context2 component, androidx.fragment.app.Fragment fragment) {
    }

    // The alert list's dependencies: the app's one alert repository and its observers.
    public final AppModule appModule = new AppModule(instances);

    /** The app module's dependencies. */
    public static final class AppModule {
        public final javax.inject.Provider<AlertActionObserverManager> alertActionObserverManagerProvider;
        /**
         * This is package-private; code outside the package reaches it through
         * provideAlertRepository.
         */
        final javax.inject.Provider<AlertRepository> alertRepositoryProvider;

        /**
         * Takes the component's instances store instead of creating its own, so the module's
         * providers and the component's providers draw from one store.
         */
        AppModule(ComponentInstances instances) {
            alertActionObserverManagerProvider = instances.provider(AlertActionObserverManager::new);
            alertRepositoryProvider = instances.provider(AlertRepository::new);
        }
    }

    public static AlertRepository provideAlertRepository(Context2 component) {
        // Goes through the module's provider instead of a string key, so it returns a typed
        // AlertRepository, unlike the Object accessors above.
        return component.appModule.alertRepositoryProvider.get();
    }

    /** The dialog base's members are not shown in the first commit: nothing to set. */
    public static void injectWaDialogFragment(Context2 component, androidx.fragment.app.Fragment fragment) {
    }
}
