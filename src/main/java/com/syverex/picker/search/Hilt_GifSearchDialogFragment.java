/*
 * Adds a wrapper context and an injection trigger for the GIF search dialog on top of
 * PickerSearchDialogFragment. The field injection itself is the inherited injectMembers in
 * Hilt_PickerSearchDialogFragment. That method recognises this class and guards with this class's
 * own injected flag.
 */
package com.syverex.picker.search;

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

public abstract class Hilt_GifSearchDialogFragment extends PickerSearchDialogFragment {
    public ContextWrapper componentContext;
    public boolean hasComponentContext;
    public boolean injected = false;

    private void ensureComponentContext() {
        if (this.componentContext == null) {
            // super.getContext resolves to the picker base class, which returns its own wrapper,
            // so this wrapper is layered over that one.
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
        super.onAttach(activity);
        ContextWrapper contextWrapper = this.componentContext;
        // The wrapped context must belong to the same activity on every attach
        Checks.check(contextWrapper == null || ContextUnwrapper.unwrap(contextWrapper) == activity);
        ensureComponentContext();
        // The parent's onAttach has already called the same injectMembers and set the flag, so
        // this second call changes nothing.
        injectMembers();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        ensureComponentContext();
        injectMembers();
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        return BitUtil2.cloneInflater(super.onGetLayoutInflater(bundle), this);
    }
}
