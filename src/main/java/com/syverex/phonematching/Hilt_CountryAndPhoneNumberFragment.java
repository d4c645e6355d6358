/*
 * Gives the country-and-phone-number fragment a wrapper context that is built once, on the first
 * attach or the first getContext call. After every attach it hands member setup to
 * injectDependencies. getContext returns the wrapper, or null when there is neither a base context
 * nor a component-wrapped one recorded.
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

import com.syverex.base.WaFragment;

public abstract class Hilt_CountryAndPhoneNumberFragment extends WaFragment {
    public ContextWrapper componentContext;
    public boolean hasComponentContext;
    public boolean injected = false;

    @Override
    public Context getContext() {
        if (super.getContext() == null && !this.hasComponentContext) {
            return null;
        }
        injectIfNecessary();
        return this.componentContext;
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper contextWrapper = this.componentContext;
        // The wrapped context must belong to the same activity on every attach
        Checks.check(contextWrapper == null || ContextUnwrapper.unwrap(contextWrapper) == activity);
        injectIfNecessary();
        // injectDependencies is called from both overloads on each attach; nothing in this class
        // stops a second call.
        injectDependencies();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        injectIfNecessary();
        injectDependencies();
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        return BitUtil2.cloneInflater(super.onGetLayoutInflater(bundle), this);
    }

    public final void injectIfNecessary() {
        if (this.componentContext == null) {
            // Wrapping happens once per instance, and hasComponentContext is read from the base
            // context at that moment and not refreshed on later attaches.
            this.componentContext = ConfigUtil.wrapContext(super.getContext(), this);
            this.hasComponentContext = ContextUtils.isComponentWrapped(super.getContext());
        }
    }
}
