/*
 * Adds lazy context wrapping and one-time field injection to IndiaUpiSimPickerDialogFragment, on
 * top of WaDialogFragment. Attach callbacks call the superclass, create componentContext once and
 * then call inject. inject finds the component with ComponentLookup, reads appComponent from it as
 * a FragmentComponentImpl, runs Context2.injectDialogBase and then sets two subclass fields.
 * getContext returns the wrapper, and onGetLayoutInflater routes the superclass inflater through
 * BitUtil2.wrapInflater.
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

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.syverex.base.WaDialogFragment;

public abstract class Hilt_IndiaUpiSimPickerDialogFragment extends WaDialogFragment {
    public ContextWrapper componentContext;
    public boolean disableGetContextFix;
    /**
     * Set before any lookup in inject, so later attach calls do not repeat the injection.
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
        // The superclass attach runs first because the wrapper is built from super.getContext().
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
            GeneratedComponent component = ComponentLookup.lookupComponent(this);
            IndiaUpiSimPickerDialogFragment fragment = (IndiaUpiSimPickerDialogFragment) this;
            // The cast throws ClassCastException if the lookup returns something other than a
            // FragmentComponentImpl.
            Context2 appComponent = ((FragmentComponentImpl) component).appComponent;
            // Runs before the two subclass-specific fields below are assigned.
            Context2.injectDialogBase(appComponent, fragment);
            fragment.simPickerHelper = appComponent.simPickerHelperProvider.get();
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
