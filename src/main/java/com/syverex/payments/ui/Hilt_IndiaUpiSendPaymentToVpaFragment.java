/*
 * Adds lazy context wrapping and one-time field injection to IndiaUpiSendPaymentToVpaFragment, on
 * top of WaFragment. Each attach callback calls the superclass, builds componentContext through
 * initComponentContext when it is still null, then runs inject. inject resolves a Context2 from
 * the ConfigUtil component and assigns nineteen subclass fields, mixing static Context2 accessors
 * with providers on the app component and on its singletonComponent. getContext returns the shared
 * wrapper, and onGetLayoutInflater returns the superclass inflater passed through
 * BitUtil2.wrapInflater.
 */
package com.syverex.payments.ui;

import app.proto.BitUtil2;
import app.proto.ConfigUtil;
import app.proto.Checks;
import app.proto.ContextCheck;
import app.proto.Context2;
import app.proto.ContextUnwrapper;
import app.proto.FragmentComponentImpl;
import app.proto.GeneratedComponent;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.syverex.base.WaFragment;

public abstract class Hilt_IndiaUpiSendPaymentToVpaFragment extends WaFragment {
    public ContextWrapper componentContext;
    public boolean disableGetContextFix;
    /**
     * Set at the start of inject and never cleared in this class, so the nineteen assignments run
     * once per instance.
     */
    public boolean injected = false;

    @Override
    public Context getContext() {
        if (super.getContext() == null && !disableGetContextFix) {
            return null;
        }
        // Builds the wrapper on first use, so getContext can supply it even before any attach
        // callback has run, provided a superclass context exists.
        initComponentContext();
        return componentContext;
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        return BitUtil2.wrapInflater(super.onGetLayoutInflater(savedInstanceState), this);
    }

    @Override
    public void onAttachActivity(Activity activity) {
        // Must come before initComponentContext, which reads super.getContext().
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
            injected = true;
            GeneratedComponent component = ConfigUtil.getComponent(this);
            // Throws ClassCastException unless the runtime object is an
            // IndiaUpiSendPaymentToVpaFragment.
            IndiaUpiSendPaymentToVpaFragment fragment = (IndiaUpiSendPaymentToVpaFragment) this;
            Context2 appComponent = FragmentComponentImpl.appComponentFor(fragment, component);
            // Fields read from a provider call get() on the app component's provider; the others
            // use static Context2 accessors.
            fragment.paymentRouter = appComponent.paymentRouterProvider.get();
            fragment.globalUi = Context2.globalUi(appComponent);
            fragment.paymentsStore = Context2.paymentsStore(appComponent);
            fragment.backgroundWorkers = Context2.backgroundWorkers(appComponent);
            fragment.paymentsConfig = Context2.paymentsConfig(appComponent);
            fragment.localeManager = Context2.localeManager(appComponent);
            fragment.paymentsActions = Context2.paymentsActions(appComponent);
            fragment.vpaValidator = appComponent.vpaValidatorProvider.get();
            fragment.contactLookup = appComponent.contactLookupProvider.get();
            fragment.vpaFormatter = appComponent.vpaFormatterProvider.get();
            // vpaResolver is the only field here taken from the singletonComponent rather than
            // from the app component itself.
            fragment.vpaResolver = appComponent.singletonComponent.vpaResolverProvider.get();
            fragment.paymentsEventLogger = Context2.paymentsEventLogger(appComponent);
            fragment.conversationStore = Context2.conversationStore(appComponent);
            fragment.pinPrompter = appComponent.pinPrompterProvider.get();
            fragment.paymentsManager = Context2.paymentsManager(appComponent);
            fragment.vpaSender = appComponent.vpaSenderProvider.get();
            fragment.paymentsPrefs = Context2.paymentsPrefs(appComponent);
            fragment.paymentsSetup = Context2.paymentsSetup(appComponent);
            fragment.simSelector = appComponent.simSelectorProvider.get();
        }
    }

    public final void initComponentContext() {
        if (componentContext == null) {
            componentContext = ConfigUtil.createContextWrapper(super.getContext(), this);
            disableGetContextFix = ContextCheck.isContextFixDisabled(super.getContext());
        }
    }
}
