/*
 * Adds lazy context wrapping and one-time field injection to IndiaUpiQrCodeScannedDialogFragment,
 * on top of WaFragment. The attach callbacks call the superclass, then initComponentContext, then
 * inject. inject obtains the component through ConfigUtil.getComponent and a Context2 through
 * FragmentComponentImpl.appComponentFor, and fills ten subclass fields from it. getContext returns
 * the wrapper built on first use, and onGetLayoutInflater returns the superclass inflater passed
 * through BitUtil2.wrapInflater.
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

public abstract class Hilt_IndiaUpiQrCodeScannedDialogFragment extends WaFragment {
    public ContextWrapper componentContext;
    public boolean disableGetContextFix;
    /**
     * Guards inject; it is set before any field is assigned and never cleared, so injection
     * happens once per instance.
     */
    public boolean injected = false;

    @Override
    public Context getContext() {
        // Returns null only while there is no superclass context and the flag is false; otherwise
        // the wrapper is built if needed and returned.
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
        // The superclass attach runs before initComponentContext, which builds the wrapper from
        // super.getContext().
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
            IndiaUpiQrCodeScannedDialogFragment fragment = (IndiaUpiQrCodeScannedDialogFragment) this;
            // The fragment is passed together with the looked-up component, which appComponentFor
            // uses to resolve the Context2.
            Context2 appComponent = FragmentComponentImpl.appComponentFor(fragment, component);
            fragment.contactManager = Context2.contactManager(appComponent);
            fragment.contactNames = Context2.contactNames(appComponent);
            fragment.abProps = Context2.abProps(appComponent);
            fragment.localeManager = Context2.localeManager(appComponent);
            // qrScanState is the only field here read from a provider on the app component; the
            // rest come from static Context2 accessors.
            fragment.qrScanState = appComponent.qrScanStateProvider.get();
            fragment.paymentsUtils = Context2.paymentsUtils(appComponent);
            fragment.paymentsGating = Context2.paymentsGating(appComponent);
            fragment.paymentsManager = Context2.paymentsManager(appComponent);
            fragment.paymentsSetup = Context2.paymentsSetup(appComponent);
            fragment.paymentsStore = Context2.paymentsStore(appComponent);
        }
    }

    public final void initComponentContext() {
        if (componentContext == null) {
            componentContext = ConfigUtil.createContextWrapper(super.getContext(), this);
            disableGetContextFix = ContextCheck.isContextFixDisabled(super.getContext());
        }
    }
}
