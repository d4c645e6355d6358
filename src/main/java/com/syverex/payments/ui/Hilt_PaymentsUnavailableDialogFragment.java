/*
 * Wraps the payments-unavailable dialog's context on attach and injects it once. Injection takes
 * the singletonComponent of the injector found by InjectorLookup, runs Context2.injectDialog on
 * the concrete PaymentsUnavailableDialogFragment, and then assigns two fields from providers on
 * that component. Both onAttach overloads call super, then build the cached wrapper, then inject,
 * so getContext and the wrapped inflater see the same wrapper.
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
import app.proto.InjectorLookup;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.syverex.base.WaDialogFragment;

public abstract class Hilt_PaymentsUnavailableDialogFragment extends WaDialogFragment {
    public ContextWrapper contextWrapper;
    public boolean parentContextAvailable;
    public boolean injected = false;

    public Hilt_PaymentsUnavailableDialogFragment() {
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        boolean z = true;
        // z is false only when a wrapper already exists and unwraps to an activity other than the
        // one attaching.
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
        // Returns null when there is no base context and no parent context was recorded; otherwise
        // it returns the cached wrapper.
        if (super.getContext() == null && !this.parentContextAvailable) {
            return null;
        }
        ensureContextWrapper();
        return this.contextWrapper;
    }

    @Override
    public void injectDependencies() {
        if (!this.injected) {
            // Marked before injecting, so both onAttach overloads together still inject once, and
            // a failure is not retried.
            this.injected = true;
            FragmentInjector injector = InjectorLookup.findInjector(this);
            PaymentsUnavailableDialogFragment PaymentsUnavailableDialogFragment = (PaymentsUnavailableDialogFragment) this;
            // The cast throws ClassCastException if the injector found is not a
            // FragmentComponentImpl.
            Context2 context2 = ((FragmentComponentImpl) injector).singletonComponent;
            // Runs the shared dialog injection before this class's own two fields are assigned.
            Context2.injectDialog(context2, PaymentsUnavailableDialogFragment);
            PaymentsUnavailableDialogFragment.statusManager = context2.statusManagerProvider.get();
            PaymentsUnavailableDialogFragment.supportHelper = context2.supportHelperProvider.get();
        }
    }

    public final void ensureContextWrapper() {
        if (this.contextWrapper == null) {
            // Created once; parentContextAvailable records whether the base context had a parent
            // at that moment.
            this.contextWrapper = ConfigUtil.wrapContext(super.getContext(), this);
            this.parentContextAvailable = ContextChecks.hasParentContext(super.getContext());
        }
    }
}
