/*
 * Adds lazy context wrapping and one-time field injection to InstallmentBottomSheetFragment, on
 * top of WaFragment. Either attach callback calls the superclass, builds componentContext if it is
 * still null and then calls inject. inject resolves a Context2 from the ConfigUtil component
 * through FragmentComponentImpl.appComponentFor and fills three subclass fields. getContext
 * returns the wrapper, and onGetLayoutInflater passes the superclass inflater and this fragment to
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

public abstract class Hilt_InstallmentBottomSheetFragment extends WaFragment {
    public ContextWrapper componentContext;
    /**
     * False until initComponentContext first runs; while it is false, getContext returns null for
     * a fragment without a superclass context.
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
        // Comes first so that super.getContext(), which initComponentContext reads, reflects this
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
            // The flag is set before the lookups, so the body runs at most once per instance.
            injected = true;
            GeneratedComponent component = ConfigUtil.getComponent(this);
            // Throws ClassCastException unless this object is an InstallmentBottomSheetFragment.
            InstallmentBottomSheetFragment fragment = (InstallmentBottomSheetFragment) this;
            Context2 appComponent = FragmentComponentImpl.appComponentFor(fragment, component);
            fragment.installmentOffers = Context2.installmentOffers(appComponent);
            fragment.localeManager = Context2.localeManager(appComponent);
            fragment.contactNames = Context2.contactNames(appComponent);
        }
    }

    public final void initComponentContext() {
        // Only the first call builds the wrapper and reads the flag; both stay fixed after that.
        if (componentContext == null) {
            componentContext = ConfigUtil.createContextWrapper(super.getContext(), this);
            disableGetContextFix = ContextCheck.isContextFixDisabled(super.getContext());
        }
    }
}
