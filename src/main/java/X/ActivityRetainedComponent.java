package X;

import app.proto.ComponentInstances;

import javax.inject.Provider;

/**
 * The part of an activity's component whose dependencies outlive one fragment: each has one
 * instance here, made on first use. fragmentComponent holds the fragment-level dependencies that
 * its fragments share.
 */
public final class ActivityRetainedComponent {
    private final ComponentInstances instances = new ComponentInstances();
    public final FragmentModule fragmentComponent = new FragmentModule();
    public final Provider<Object> contactProvider = instances.provider(() -> new ComponentInstances.Dependency("contacts"));
    public final Provider<AccountRepository> accountRepository = instances.provider(AccountRepository::new);
    public final Provider<AccountStore> accountStore = instances.provider(AccountStore::new);
    public final Provider<BusinessHubRepository> businessHubRepository = instances.provider(BusinessHubRepository::new);
    public final Provider<ClockProvider> clock = instances.provider(ClockProvider::new);
    public final Provider<ContactResolver> contactResolver = instances.provider(ContactResolver::new);
    public final Provider<ContactStore> contactStore = instances.provider(ContactStore::new);
    public final Provider<CurrencyFormatter> currencyFormatter = instances.provider(CurrencyFormatter::new);
    public final Provider<DialogHelper> dialogHelper = instances.provider(DialogHelper::new);
    public final Provider<EmojiStore> emojiStore = instances.provider(EmojiStore::new);
    public final Provider<KeyStore> keyStore = instances.provider(KeyStore::new);
    public final Provider<LazyHost> lazyHost = instances.provider(LazyHost::new);
    public final Provider<PaymentMethodStore> paymentMethodStore = instances.provider(PaymentMethodStore::new);
    public final Provider<PinManager> pinManager = instances.provider(PinManager::new);
    public final Provider<PixKeyStore> pixKeyStore = instances.provider(PixKeyStore::new);
    public final Provider<ReceiveHelper> receiveHelper = instances.provider(ReceiveHelper::new);
    public final Provider<ReceiveRouter> receiveRouter = instances.provider(ReceiveRouter::new);
    public final Provider<ReceiveStore> receiveStore = instances.provider(ReceiveStore::new);
    public final Provider<ReceiveTracker> receiveTracker = instances.provider(ReceiveTracker::new);
    public final Provider<WalletStore> walletStore = instances.provider(WalletStore::new);

    public static Object provideAccountHelper(ActivityRetainedComponent component) {
        return component.instances.get("accountHelper");
    }

    public static Object provideAmountFormatter(ActivityRetainedComponent component) {
        return component.instances.get("amountFormatter");
    }

    public static Object provideBundleStore(ActivityRetainedComponent component) {
        return component.instances.get("bundleStore");
    }

    public static Object provideClock(ActivityRetainedComponent component) {
        return component.instances.get("clock");
    }

    public static Object provideContactLookup(ActivityRetainedComponent component) {
        return component.instances.get("contactLookup");
    }

    public static Object provideEventBus(ActivityRetainedComponent component) {
        return component.instances.get("eventBus");
    }

    public static Object provideEventLogger(ActivityRetainedComponent component) {
        return component.instances.get("eventLogger");
    }

    public static Object provideFormatter(ActivityRetainedComponent component) {
        return component.instances.get("formatter");
    }

    public static Object provideFragmentLogger(ActivityRetainedComponent component) {
        return component.instances.get("fragmentLogger");
    }

    public static Object provideHandler(ActivityRetainedComponent component) {
        return component.instances.get("handler");
    }

    public static Object provideHelper(ActivityRetainedComponent component) {
        return component.instances.get("helper");
    }

    public static Object provideLocale(ActivityRetainedComponent component) {
        return component.instances.get("locale");
    }

    public static Object provideLogger(ActivityRetainedComponent component) {
        return component.instances.get("logger");
    }

    public static Object provideNavigator(ActivityRetainedComponent component) {
        return component.instances.get("navigator");
    }

    public static Object provideResolver(ActivityRetainedComponent component) {
        return component.instances.get("resolver");
    }

    public static Object provideResourceProvider(ActivityRetainedComponent component) {
        return component.instances.get("resourceProvider");
    }

    public static Object provideRouter(ActivityRetainedComponent component) {
        return component.instances.get("router");
    }

    public static Object provideSession(ActivityRetainedComponent component) {
        return component.instances.get("session");
    }

    public static Object provideSessionState(ActivityRetainedComponent component) {
        return component.instances.get("sessionState");
    }

    public static Object provideSettings(ActivityRetainedComponent component) {
        return component.instances.get("settings");
    }

    public static Object provideSystemClock(ActivityRetainedComponent component) {
        return component.instances.get("systemClock");
    }

    public static Object provideUserSettings(ActivityRetainedComponent component) {
        return component.instances.get("userSettings");
    }

    public static Object provideWallet(ActivityRetainedComponent component) {
        return component.instances.get("wallet");
    }
}
