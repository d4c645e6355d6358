/*
 * Gives the settings screen its own cached context wrapper and attach order, and leaves the
 * filling of dependencies to an inherited injectDependencies. Its injected and contextWrapper
 * fields hide the same-named fields of its superclasses. Hilt_PaymentSettingsFragment checks for
 * this type and reads this class's injected flag.
 */
package com.syverex.payments.ui;

import app.proto.BitUtil2;
import app.proto.Checks;
import app.proto.ConfigUtil;
import app.proto.ContextChecks;
import app.proto.ContextUnwrapper;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

public abstract class Hilt_P2mLitePaymentSettingsFragment extends PaymentSettingsFragment {
    public ContextWrapper contextWrapper;
    public boolean parentContextAvailable;
    public boolean injected = false;

    public Hilt_P2mLitePaymentSettingsFragment() {
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        boolean z = true;
        // z is false only when this fragment's wrapper already exists and unwraps to an activity
        // other than the one attaching.
        if (this.contextWrapper != null && ContextUnwrapper.unwrap(this.contextWrapper) != activity) {
            z = false;
        }
        Checks.checkState(z);
        ensureContextWrapper();
        // This class declares no injectDependencies, so the call goes to an inherited
        // implementation.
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
        // With no base context and no parent context recorded, returns null instead of building a
        // wrapper around null.
        if (super.getContext() == null && !this.parentContextAvailable) {
            return null;
        }
        ensureContextWrapper();
        return this.contextWrapper;
    }

    public final void ensureContextWrapper() {
        if (this.contextWrapper == null) {
            // Reads super.getContext() to avoid recursing through the overridden getContext; the
            // wrapper is built once.
            this.contextWrapper = ConfigUtil.wrapContext(super.getContext(), this);
            this.parentContextAvailable = ContextChecks.hasParentContext(super.getContext());
        }
    }
}
