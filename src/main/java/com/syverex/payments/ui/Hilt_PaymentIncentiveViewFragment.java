/*
 * Gives the incentive-view fragment a cached context wrapper and fills four fields of the concrete
 * PaymentIncentiveViewFragment once. Unlike most siblings, it finds its injector through
 * ListSizing.injectorOf and gets the singleton component from FragmentComponentImpl.singletonOf,
 * which requires that injector to be a FragmentComponentImpl. Both onAttach overloads call super,
 * then ensureContextWrapper, then injectDependencies, so the wrapper exists before injection runs.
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
import app.proto.ListSizing;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

public abstract class Hilt_PaymentIncentiveViewFragment extends BasePaymentIncentiveFragment {
    public ContextWrapper contextWrapper;
    public boolean parentContextAvailable;
    public boolean injected = false;

    public Hilt_PaymentIncentiveViewFragment() {
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        boolean z = true;
        // z is false only when a wrapper already exists and unwraps to a different activity than
        // the one passed in.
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
        // Returns null only while no base context exists and no parent context was seen; otherwise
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
            // The flag is set before the lookups, so a second attach does nothing, even after a
            // failed first attempt.
            this.injected = true;
            FragmentInjector injector = ListSizing.injectorOf(this);
            // Throws ClassCastException unless the runtime object is a
            // PaymentIncentiveViewFragment.
            PaymentIncentiveViewFragment PaymentIncentiveViewFragment = (PaymentIncentiveViewFragment) this;
            // The cast throws if ListSizing.injectorOf returns a FragmentInjector that is not a
            // FragmentComponentImpl.
            Context2 context2 = FragmentComponentImpl.singletonOf((FragmentComponentImpl) injector, PaymentIncentiveViewFragment);
            PaymentIncentiveViewFragment.repository = Context2.provideIncentiveCoordinator(context2);
            PaymentIncentiveViewFragment.tracker = Context2.provideEventTracker(context2);
            PaymentIncentiveViewFragment.helper = context2.paymentHelperProvider.get();
            PaymentIncentiveViewFragment.settings = Context2.providePaymentSettings(context2);
        }
    }

    public final void ensureContextWrapper() {
        if (this.contextWrapper == null) {
            // Created once from super.getContext(), which avoids re-entering the overridden
            // getContext.
            this.contextWrapper = ConfigUtil.wrapContext(super.getContext(), this);
            this.parentContextAvailable = ContextChecks.hasParentContext(super.getContext());
        }
    }
}
