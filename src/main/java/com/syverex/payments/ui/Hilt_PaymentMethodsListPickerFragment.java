/*
 * Wires a payment-methods list picker once on attach and gives it a cached wrapped context. inject
 * gets the singleton component through FragmentComponentImpl.singletonFor and assigns five fields
 * of the concrete PaymentMethodsListPickerFragment. Four come from the component itself and the
 * listener comes from its parentComponent. getContext and onGetLayoutInflater share the single
 * wrapper that ensureContextWrapper builds after super.onAttach.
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

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.syverex.base.WaFragment;

public abstract class Hilt_PaymentMethodsListPickerFragment extends WaFragment {
    public ContextWrapper contextWrapper;
    public boolean parentContextAvailable;
    public boolean injected = false;

    public Hilt_PaymentMethodsListPickerFragment() {
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        boolean z = true;
        // A first attach passes because no wrapper exists yet. A re-attach passes only if the
        // wrapper unwraps to the same activity.
        if (this.contextWrapper != null && ContextUnwrapper.unwrap(this.contextWrapper) != activity) {
            z = false;
        }
        Checks.checkState(z);
        ensureContextWrapper();
        inject();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        ensureContextWrapper();
        inject();
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater h = super.onGetLayoutInflater(savedInstanceState);
        return BitUtil2.wrapInflater(h, this);
    }

    @Override
    public Context getContext() {
        // No base context and no recorded parent means null; otherwise the wrapper is built if
        // needed and returned.
        if (super.getContext() == null && !this.parentContextAvailable) {
            return null;
        }
        ensureContextWrapper();
        return this.contextWrapper;
    }

    @Override
    public void inject() {
        if (!this.injected) {
            // Set first, so only the first of the two onAttach overloads fills the fields.
            this.injected = true;
            FragmentInjector injector = ConfigUtil.getInjector(this);
            // The cast fails with ClassCastException for any runtime type other than
            // PaymentMethodsListPickerFragment or its subclasses.
            PaymentMethodsListPickerFragment PaymentMethodsListPickerFragment = (PaymentMethodsListPickerFragment) this;
            Context2 context2 = FragmentComponentImpl.singletonFor(PaymentMethodsListPickerFragment, injector);
            PaymentMethodsListPickerFragment.methodsProvider = Context2.provideMethodsProvider(context2);
            PaymentMethodsListPickerFragment.paymentsGating = Context2.providePaymentsGating(context2);
            PaymentMethodsListPickerFragment.methodsFormatter = Context2.provideMethodsFormatter(context2);
            PaymentMethodsListPickerFragment.methodsStore = context2.methodsStoreProvider.get();
            // Read through parentComponent rather than the singleton component; the other four
            // fields come straight from context2.
            PaymentMethodsListPickerFragment.paymentsListener = context2.parentComponent.paymentsListenerProvider.get();
        }
    }

    private void ensureContextWrapper() {
        if (this.contextWrapper == null) {
            // Built once; both fields are written together and never reset.
            this.contextWrapper = ConfigUtil.wrapContext(super.getContext(), this);
            this.parentContextAvailable = ContextChecks.hasParentContext(super.getContext());
        }
    }
}
