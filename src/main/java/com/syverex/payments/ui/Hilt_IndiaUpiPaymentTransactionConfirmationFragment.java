/*
 * Adds lazy context wrapping and one-time field injection to
 * IndiaUpiPaymentTransactionConfirmationFragment, on top of WaFragment. Attach callbacks call the
 * superclass, create componentContext once and then call inject. In inject,
 * ConfigUtil.getComponent supplies the component, FragmentComponentImpl.appComponentFor turns it
 * into a Context2, and seven subclass fields are filled from that Context2. getContext hands out
 * the wrapper, and onGetLayoutInflater passes the superclass inflater and this fragment to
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

public abstract class Hilt_IndiaUpiPaymentTransactionConfirmationFragment extends WaFragment {
    public ContextWrapper componentContext;
    public boolean disableGetContextFix;
    /**
     * Becomes true on the first inject call and is never reset in this class, so later attaches
     * leave the injected fields as they are.
     */
    public boolean injected = false;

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
        // Runs first so that super.getContext(), which initComponentContext reads, reflects this
        // attach.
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
            // Throws ClassCastException unless the runtime class is
            // IndiaUpiPaymentTransactionConfirmationFragment or a subclass of it.
            IndiaUpiPaymentTransactionConfirmationFragment fragment = (IndiaUpiPaymentTransactionConfirmationFragment) this;
            Context2 appComponent = FragmentComponentImpl.appComponentFor(fragment, component);
            fragment.contactManager = Context2.contactManager(appComponent);
            fragment.paymentsStore = Context2.paymentsStore(appComponent);
            fragment.contactNames = Context2.contactNames(appComponent);
            fragment.localeManager = Context2.localeManager(appComponent);
            // transactionStore is the only field here taken directly from a provider on the app
            // component; the others come through static Context2 accessors.
            fragment.transactionStore = appComponent.transactionStoreProvider.get();
            fragment.paymentsGating = Context2.paymentsGating(appComponent);
            fragment.paymentsManager = Context2.paymentsManager(appComponent);
        }
    }

    public final void initComponentContext() {
        if (componentContext == null) {
            componentContext = ConfigUtil.createContextWrapper(super.getContext(), this);
            disableGetContextFix = ContextCheck.isContextFixDisabled(super.getContext());
        }
    }
}
