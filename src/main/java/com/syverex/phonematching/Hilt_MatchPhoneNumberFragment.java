/*
 * Repeats the wrapper-context and injection setup for the phone-number matching fragment on top of
 * CountryAndPhoneNumberFragment. Each onAttach overload lets the parent class finish its own
 * attach work first. It then builds this class's wrapper if needed and calls injectDependencies.
 */
package com.syverex.phonematching;

import X.BitUtil2;
import X.Checks;
import X.ConfigUtil;
import X.ContextUnwrapper;
import X.ContextUtils;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

public abstract class Hilt_MatchPhoneNumberFragment extends CountryAndPhoneNumberFragment {
    public ContextWrapper componentContext;
    public boolean hasComponentContext;
    public boolean injected = false;

    private void ensureComponentContext() {
        if (this.componentContext == null) {
            // The base here is whatever the parent class's getContext returns, so this wrapper is
            // built over that context, once per instance.
            this.componentContext = ConfigUtil.wrapContext(super.getContext(), this);
            this.hasComponentContext = ContextUtils.isComponentWrapped(super.getContext());
        }
    }

    @Override
    public Context getContext() {
        if (super.getContext() == null && !this.hasComponentContext) {
            return null;
        }
        ensureComponentContext();
        return this.componentContext;
    }

    @Override
    public void onAttach(Activity activity) {
        // super.onAttach runs first, so the parent's attach logic has finished before the check
        // below compares the cached wrapper with this activity.
        super.onAttach(activity);
        ContextWrapper contextWrapper = this.componentContext;
        // The wrapped context must belong to the same activity on every attach
        Checks.check(contextWrapper == null || ContextUnwrapper.unwrap(contextWrapper) == activity);
        ensureComponentContext();
        injectDependencies();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        ensureComponentContext();
        injectDependencies();
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        return BitUtil2.cloneInflater(super.onGetLayoutInflater(bundle), this);
    }
}
