/*
 * Adds lazy context wrapping and one-time field injection to IndiaUpiPaymentSettingsFragment, on
 * top of PaymentSettingsFragment. Either attach callback calls the superclass, then the private
 * initComponentContext, then inject. inject looks the component up with ComponentLookup and reads
 * both the app component and the parent component from the FragmentComponentImpl. It builds a
 * ChallengeHandler, runs ContactStore.injectSettingsBase and then assigns eighteen subclass fields
 * from the app component, the handler and the parent. getContext returns the wrapped context, and
 * onGetLayoutInflater returns an inflater passed through BitUtil2.wrapInflater.
 */
package com.syverex.payments.ui;

import app.proto.BitUtil2;
import app.proto.ComponentLookup;
import app.proto.ConfigUtil;
import app.proto.Checks;
import app.proto.ContextCheck;
import app.proto.Context2;
import app.proto.ContextUnwrapper;
import app.proto.FragmentComponentImpl;
import app.proto.GeneratedComponent;
import app.proto.ComponentModule;
import app.proto.ChallengeHandler;
import app.proto.ContactStore;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

public abstract class Hilt_IndiaUpiPaymentSettingsFragment extends PaymentSettingsFragment {
    public ContextWrapper componentContext;
    public boolean disableGetContextFix;
    public boolean injected = false;

    /**
     * Both fields are set together and only while componentContext is null, so the flag matches
     * the context the wrapper was built from.
     */
    private void initComponentContext() {
        if (componentContext == null) {
            componentContext = ConfigUtil.createContextWrapper(super.getContext(), this);
            disableGetContextFix = ContextCheck.isContextFixDisabled(super.getContext());
        }
    }

    @Override
    public Context getContext() {
        if (super.getContext() == null && !disableGetContextFix) {
            return null;
        }
        initComponentContext();
        return componentContext;
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        return BitUtil2.wrapInflater(super.onGetLayoutInflater(savedInstanceState), this);
    }

    @Override
    public void onAttachActivity(Activity activity) {
        // Runs before initComponentContext, which reads super.getContext() and needs the value set
        // by this attach.
        super.onAttachActivity(activity);
        // An existing wrapped context must belong to the activity being attached.
        Checks.checkState(componentContext == null
                || ContextUnwrapper.unwrap(componentContext) == activity);
        initComponentContext();
        inject();
    }

    @Override
    public void onAttachContext(Context context) {
        super.onAttachContext(context);
        initComponentContext();
        inject();
    }

    @Override
    public void inject() {
        if (!injected) {
            // Set before any lookup, so the body runs at most once per instance, however many
            // attach calls arrive.
            injected = true;
            GeneratedComponent component = ComponentLookup.lookupComponent(this);
            IndiaUpiPaymentSettingsFragment fragment = (IndiaUpiPaymentSettingsFragment) this;
            // The cast throws ClassCastException if the lookup returned another component type;
            // both appComponent and parentComponent are read from it.
            FragmentComponentImpl fragmentComponent = (FragmentComponentImpl) component;
            Context2 appComponent = fragmentComponent.appComponent;
            // The handler is built before the field assignments because pinManager,
            // accountRepository and receiptFormatter below come from its providers.
            ChallengeHandler challengeHandler = ContactStore.challengeHandlerFor(appComponent, fragment, ContactStore.handlerDependencies(appComponent, fragment));
            // Runs before any subclass field is assigned here, with its own dependency set from
            // ContactStore.settingsDependencies.
            ContactStore.injectSettingsBase(appComponent, fragment, ContactStore.settingsDependencies(appComponent, fragment));
            fragment.navigationHelper = appComponent.navigationHelperProvider.get();
            fragment.systemServices = Context2.systemServices(appComponent);
            fragment.pinManager = challengeHandler.pinManagerProvider.get();
            fragment.appState = Context2.appState(appComponent);
            fragment.contactAvatars = Context2.contactAvatars(appComponent);
            fragment.qrCodeFormatter = appComponent.qrCodeFormatterProvider.get();
            fragment.paymentRepository = appComponent.paymentRepositoryProvider.get();
            // flowHelper is the one field built from the parent component rather than from the app
            // component or the challenge handler.
            fragment.flowHelper = ComponentModule.createFlowHelper(fragmentComponent.parentComponent);
            fragment.viewComponentBuilder = appComponent.viewComponentBuilderProvider.get();
            fragment.paymentsManager = Context2.paymentsManager(appComponent);
            fragment.paymentsTransactions = Context2.paymentsTransactions(appComponent);
            fragment.paymentsSetup = Context2.paymentsSetup(appComponent);
            fragment.profileStore = appComponent.profileStoreProvider.get();
            fragment.addressStore = appComponent.addressStoreProvider.get();
            fragment.paymentMethodMapper = appComponent.paymentMethodMapperProvider.get();
            fragment.accountLinker = appComponent.accountLinkerProvider.get();
            fragment.accountRepository = challengeHandler.accountRepositoryProvider.get();
            fragment.receiptFormatter = challengeHandler.receiptFormatterProvider.get();
        }
    }
}
