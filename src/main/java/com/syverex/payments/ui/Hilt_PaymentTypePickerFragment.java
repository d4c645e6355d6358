/*
 * Gives the payment-type picker the shared attach pattern and injects it once through
 * FragmentComponentImpl.injectPicker. For Hilt_BrazilPaymentTypePickerFragment instances, inject
 * checks and sets that subclass's injected flag instead of the one declared here. Both onAttach
 * overloads call super, then ensureContextWrapper, then inject; getContext and onGetLayoutInflater
 * reuse the cached wrapper.
 */
package com.syverex.payments.ui;

import app.proto.BitUtil2;
import app.proto.Checks;
import app.proto.ConfigUtil;
import app.proto.ContextChecks;
import app.proto.ContextUnwrapper;
import app.proto.FragmentComponentImpl;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.syverex.base.WaFragment;

public abstract class Hilt_PaymentTypePickerFragment extends WaFragment {
    public ContextWrapper contextWrapper;
    public boolean parentContextAvailable;
    public boolean injected = false;

    public Hilt_PaymentTypePickerFragment() {
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        boolean z = true;
        // A first attach passes because there is no wrapper yet. Later, z is false only if the
        // wrapper unwraps to another activity.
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
        // Returns null while there is no base context and no parent was recorded; otherwise it
        // returns the wrapper.
        if (super.getContext() == null && !this.parentContextAvailable) {
            return null;
        }
        ensureContextWrapper();
        return this.contextWrapper;
    }

    @Override
    public void inject() {
        // this.injected always names this class's field, so a Brazil instance is cast to reach the
        // flag its own class declares.
        if (!(this instanceof Hilt_BrazilPaymentTypePickerFragment)) {
            if (!this.injected) {
                // Set before injectPicker, so a second attach or a throwing call does not inject
                // again.
                this.injected = true;
                FragmentComponentImpl.injectPicker(this);
            }
        } else {
            // The subclass keeps its own injected flag.
            Hilt_BrazilPaymentTypePickerFragment fragment = (Hilt_BrazilPaymentTypePickerFragment) this;
            if (!fragment.injected) {
                fragment.injected = true;
                // Both branches pass the same object to injectPicker; they differ only in which
                // injected field guards the call.
                FragmentComponentImpl.injectPicker(fragment);
            }
        }
    }

    public final void ensureContextWrapper() {
        if (this.contextWrapper == null) {
            // Built once from super.getContext(), which avoids recursing through the overridden
            // getContext.
            this.contextWrapper = ConfigUtil.wrapContext(super.getContext(), this);
            this.parentContextAvailable = ContextChecks.hasParentContext(super.getContext());
        }
    }
}
