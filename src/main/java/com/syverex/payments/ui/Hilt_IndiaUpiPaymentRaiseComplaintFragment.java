/*
 * Adds lazy context wrapping and one-time field injection to
 * IndiaUpiPaymentRaiseComplaintFragment, on top of RoundedBottomSheetDialogFragment. Each attach
 * callback first calls the superclass. It then builds componentContext through
 * initComponentContext and runs inject. inject finds the component with ListSizing.findComponent,
 * gets a Context2 from FragmentComponentImpl.appComponentOf and assigns four fields of the
 * subclass. getContext returns the wrapper, and onGetLayoutInflater passes the superclass inflater
 * and this fragment to BitUtil2.wrapInflater. The null check on componentContext and the injected
 * flag make repeated attaches skip work that is already done.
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
import app.proto.ListSizing;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.syverex.RoundedBottomSheetDialogFragment;

public abstract class Hilt_IndiaUpiPaymentRaiseComplaintFragment extends RoundedBottomSheetDialogFragment {
    /**
     * Built once from the superclass context and then reused, so every non-null getContext result
     * is this same wrapper.
     */
    public ContextWrapper componentContext;
    public boolean disableGetContextFix;
    public boolean injected = false;

    @Override
    public Context getContext() {
        // Before initComponentContext has run this flag is false, so a fragment with no superclass
        // context gets null here instead of a wrapper.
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
        // The superclass attach runs first because initComponentContext reads super.getContext()
        // and needs the value set by this attach.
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
            GeneratedComponent component = ListSizing.findComponent(this);
            // Throws ClassCastException unless the runtime object is an
            // IndiaUpiPaymentRaiseComplaintFragment.
            IndiaUpiPaymentRaiseComplaintFragment fragment = (IndiaUpiPaymentRaiseComplaintFragment) this;
            Context2 appComponent = FragmentComponentImpl.appComponentOf((FragmentComponentImpl) component, fragment);
            fragment.globalUi = Context2.globalUi(appComponent);
            fragment.systemServices = Context2.systemServices(appComponent);
            fragment.appState = Context2.appState(appComponent);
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
