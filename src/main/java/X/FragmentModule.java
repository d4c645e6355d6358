/*
 * Gives each payment fragment module its own set of dependencies. They are reached through typed
 * provider fields or, for two helpers, through static lookups by name.
 */
package X;

import app.proto.ComponentInstances;

import javax.inject.Provider;

/** Fragment-level dependencies, one instance of each per module, made on first use. */
public final class FragmentModule {
    /**
     * This must stay declared above the provider fields. Field initializers run in order, so the
     * providers below would otherwise read null and throw when the module is built.
     */
    private final ComponentInstances instances = new ComponentInstances();
    public final Provider<BundleStore> bundleStore = instances.provider(BundleStore::new);
    public final Provider<ErrorReporter> errorReporter = instances.provider(ErrorReporter::new);
    public final Provider<ForgotPinStore> forgotPinStore = instances.provider(ForgotPinStore::new);
    public final Provider<PaymentNavigator> navigator = instances.provider(PaymentNavigator::new);
    public final Provider<PaymentLogger> paymentLogger = instances.provider(PaymentLogger::new);
    public final Provider<PaymentSettingsHelper> paymentSettingsHelper = instances.provider(PaymentSettingsHelper::new);
    public final Provider<QrRenderer> qrRenderer = instances.provider(QrRenderer::new);
    public final Provider<QrStore> qrStore = instances.provider(QrStore::new);
    public final Provider<SettingsRepository> settingsRepository = instances.provider(SettingsRepository::new);

    /**
     * This looks up by string key instead of through a typed provider, so callers cast the Object
     * result. It shares the cache of this module's instances.
     */
    public static Object provideFragmentHelper(FragmentModule module) {
        return module.instances.get("fragmentHelper");
    }

    public static Object provideContactHelper(FragmentModule module) {
        return module.instances.get("contactHelper");
    }
}
