/*
 * Wraps the settings dialog's context on attach and injects it once, with a separate injection
 * path for Hilt_P2mLitePaymentSettingsFragment. That subclass hides this class's injected field
 * with its own, so injectDependencies tests the runtime type and reads and writes the flag of
 * whichever class applies. The default path fills eleven fields of PaymentSettingsFragment and
 * then binds a settings object. The subclass path first builds a scoped component around a
 * settings-manager provider, binds the same kind of settings object, and takes its view model from
 * that scope. Both onAttach overloads call super, then ensureContextWrapper, then
 * injectDependencies.
 */
package com.syverex.payments.ui;

import app.proto.BitUtil2;
import app.proto.Checks;
import app.proto.ConfigUtil;
import app.proto.Context2;
import app.proto.ContextChecks;
import app.proto.ContextUnwrapper;
import app.proto.FragmentComponentImpl;
import app.proto.FragmentInjector;
import app.proto.InjectionHelpers;
import app.proto.InjectorLookup;
import app.proto.ScopedComponent;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.syverex.base.WaDialogFragment;

public abstract class Hilt_PaymentSettingsFragment extends WaDialogFragment {
    public ContextWrapper contextWrapper;
    public boolean parentContextAvailable;
    public boolean injected = false;

    public Hilt_PaymentSettingsFragment() {
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        boolean z = true;
        // False only when an existing wrapper unwraps to a different activity than the one
        // attaching; the value goes to Checks.checkState.
        if (this.contextWrapper != null && ContextUnwrapper.unwrap(this.contextWrapper) != activity) {
            z = false;
        }
        Checks.checkState(z);
        ensureContextWrapper();
        injectDependencies();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        ensureContextWrapper();
        injectDependencies();
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater h = super.onGetLayoutInflater(savedInstanceState);
        return BitUtil2.wrapInflater(h, this);
    }

    @Override
    public Context getContext() {
        // Returns null when there is no base context and no parent was recorded; otherwise it
        // returns the cached wrapper.
        if (super.getContext() == null && !this.parentContextAvailable) {
            return null;
        }
        ensureContextWrapper();
        return this.contextWrapper;
    }

    @Override
    public void injectDependencies() {
        // Because fields are not overridden, this.injected here always names this class's field. A
        // P2mLite instance therefore has to be cast so that its own flag is checked and set.
        if (!(this instanceof Hilt_P2mLitePaymentSettingsFragment)) {
            if (!this.injected) {
                // Set before the lookups, so neither a repeated attach nor a throwing provider
                // causes a second injection.
                this.injected = true;
                FragmentInjector injector = InjectorLookup.findInjector(this);
                PaymentSettingsFragment PaymentSettingsFragment = (PaymentSettingsFragment) this;
                // The cast throws if InjectorLookup.findInjector returns something other than a
                // FragmentComponentImpl.
                Context2 context2 = ((FragmentComponentImpl) injector).singletonComponent;
                // The provider is built for this fragment instance and resolved right away; the
                // P2mLite branch passes the same kind of provider into its scoped component
                // instead.
                PaymentSettingsFragment.paymentSettingsManager = InjectionHelpers.settingsManagerProvider(context2, PaymentSettingsFragment).get();
                PaymentSettingsFragment.navigation = Context2.provideNavigation(context2);
                PaymentSettingsFragment.balanceStore = context2.balanceStoreProvider.get();
                // Taken from parentComponent; the other assignments in this branch read context2
                // directly.
                PaymentSettingsFragment.listener = context2.parentComponent.paymentsListenerProvider.get();
                PaymentSettingsFragment.sessionManager = Context2.provideSessionManager(context2);
                PaymentSettingsFragment.incentiveCoordinator = Context2.provideIncentiveCoordinator(context2);
                PaymentSettingsFragment.methodsProvider = Context2.provideMethodsProvider(context2);
                PaymentSettingsFragment.bankLinker = Context2.provideBankLinker(context2);
                PaymentSettingsFragment.dispatcher = Context2.provideEventTracker(context2);
                PaymentSettingsFragment.countryResolver = Context2.provideCountryResolver(context2);
                PaymentSettingsFragment.tracker = Context2.provideSettingsTracker(context2);
                // Runs after every field has been assigned, as the last step of the default path.
                InjectionHelpers.injectSettingsBinding(context2, PaymentSettingsFragment, InjectionHelpers.createSettingsBinding(context2, PaymentSettingsFragment));
            }
        } else {
            // The subclass keeps its own injected flag.
            Hilt_P2mLitePaymentSettingsFragment fragment = (Hilt_P2mLitePaymentSettingsFragment) this;
            if (!fragment.injected) {
                // Only the subclass's flag is set here; this class's own injected field stays
                // false for P2mLite instances.
                fragment.injected = true;
                FragmentInjector injector2 = InjectorLookup.findInjector(fragment);
                P2mLitePaymentSettingsFragment P2mLitePaymentSettingsFragment = (P2mLitePaymentSettingsFragment) fragment;
                Context2 context22 = ((FragmentComponentImpl) injector2).singletonComponent;
                // The scoped component wraps a settings-manager provider built for this fragment,
                // and it must exist before viewModel is read from it.
                ScopedComponent lifecycleScopeModule = InjectionHelpers.createScopedComponentWith(context22, P2mLitePaymentSettingsFragment, InjectionHelpers.settingsManagerProvider(context22, P2mLitePaymentSettingsFragment));
                InjectionHelpers.injectSettingsBinding(context22, P2mLitePaymentSettingsFragment, InjectionHelpers.createSettingsBinding(context22, P2mLitePaymentSettingsFragment));
                // The view model comes from the scoped component built above, not from the
                // singleton component.
                P2mLitePaymentSettingsFragment.viewModel = lifecycleScopeModule.settingsViewModelProvider.get();
                P2mLitePaymentSettingsFragment.liteConfig = Context2.provideLiteConfig(context22);
                P2mLitePaymentSettingsFragment.accountManager = Context2.provideAccountManager(context22);
                P2mLitePaymentSettingsFragment.complianceHelper = context22.complianceHelperProvider.get();
                P2mLitePaymentSettingsFragment.merchantStore = Context2.provideMerchantStore(context22);
            }
        }
    }

    private void ensureContextWrapper() {
        if (this.contextWrapper == null) {
            // Private here, so a subclass's own ensureContextWrapper does not override it, and
            // each class keeps its own wrapper field.
            this.contextWrapper = ConfigUtil.wrapContext(super.getContext(), this);
            this.parentContextAvailable = ContextChecks.hasParentContext(super.getContext());
        }
    }
}
