/*
 * Wraps a dialog fragment's context on attach and injects it once. The single injection step
 * passes the singletonComponent found by InjectorLookup.findInjector, together with the fragment
 * itself, to Context2.injectDialog. Both onAttach overloads first call super, then build the
 * wrapper, then inject; getContext and onGetLayoutInflater reuse the cached wrapper.
 */
package com.syverex.payments.ui;

import app.proto.BitUtil2;
import app.proto.Checks;
import app.proto.ConfigUtil;
import app.proto.Context2;
import app.proto.ContextChecks;
import app.proto.ContextUnwrapper;
import app.proto.InjectorLookup;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.syverex.base.WaDialogFragment;

public abstract class Hilt_PaymentBottomSheet extends WaDialogFragment {
    public ContextWrapper contextWrapper;
    public boolean parentContextAvailable;
    public boolean injected = false;

    public Hilt_PaymentBottomSheet() {
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        boolean z = true;
        // A first attach has no wrapper, so z stays true. A later attach passes only if the
        // wrapper unwraps to the same activity.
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
        // Returns null before any context exists. It returns the cached wrapper whenever a parent
        // context was recorded, even if the base context is now null.
        if (super.getContext() == null && !this.parentContextAvailable) {
            return null;
        }
        ensureContextWrapper();
        return this.contextWrapper;
    }

    @Override
    public void injectDependencies() {
        if (!this.injected) {
            // Marked before the call, so a repeated attach cannot inject twice and a throwing
            // injectDialog is not retried.
            this.injected = true;
            // Unlike the sibling classes, the component comes from InjectorLookup rather than
            // ConfigUtil.getInjector, and no concrete-subclass cast is needed.
            Context2.injectDialog(InjectorLookup.findInjector(this).singletonComponent, this);
        }
    }

    public final void ensureContextWrapper() {
        if (this.contextWrapper == null) {
            // Built once from the base context; parentContextAvailable records whether that
            // context had a parent at this moment.
            this.contextWrapper = ConfigUtil.wrapContext(super.getContext(), this);
            this.parentContextAvailable = ContextChecks.hasParentContext(super.getContext());
        }
    }
}
