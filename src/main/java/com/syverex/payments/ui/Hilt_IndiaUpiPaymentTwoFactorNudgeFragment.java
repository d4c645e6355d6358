/*
 * Adds lazy context wrapping and one-time field injection to
 * IndiaUpiPaymentTwoFactorNudgeFragment, on top of RoundedBottomSheetDialogFragment. Attach
 * callbacks call the superclass, build componentContext once through initComponentContext and then
 * call inject. inject finds the component with ListSizing.findComponent, casts it to
 * FragmentComponentImpl for appComponentOf, and fills five subclass fields from the resulting
 * Context2. getContext and onGetLayoutInflater expose the wrapper and an inflater wrapped by
 * BitUtil2.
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

public abstract class Hilt_IndiaUpiPaymentTwoFactorNudgeFragment extends RoundedBottomSheetDialogFragment {
    public ContextWrapper componentContext;
    /**
     * False until initComponentContext first runs; getContext uses it to decide whether a missing
     * superclass context yields null.
     */
    public boolean disableGetContextFix;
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
        // The superclass attach must come first because the wrapper is built from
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
            GeneratedComponent component = ListSizing.findComponent(this);
            IndiaUpiPaymentTwoFactorNudgeFragment fragment = (IndiaUpiPaymentTwoFactorNudgeFragment) this;
            // The cast throws ClassCastException if findComponent returns any type other than
            // FragmentComponentImpl.
            Context2 appComponent = FragmentComponentImpl.appComponentOf((FragmentComponentImpl) component, fragment);
            fragment.globalUi = Context2.globalUi(appComponent);
            fragment.systemServices = Context2.systemServices(appComponent);
            fragment.appState = Context2.appState(appComponent);
            fragment.twoFactorManager = Context2.twoFactorManager(appComponent);
            fragment.paymentsManager = Context2.paymentsManager(appComponent);
        }
    }

    public final void initComponentContext() {
        // Only the first call creates the wrapper; later calls keep it even if the superclass
        // context has changed since.
        if (componentContext == null) {
            componentContext = ConfigUtil.createContextWrapper(super.getContext(), this);
            disableGetContextFix = ContextCheck.isContextFixDisabled(super.getContext());
        }
    }
}
