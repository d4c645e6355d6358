/*
 * Gives the bottom sheet fragment a wrapped context and injects its dependencies when it is
 * attached. The wrapper is created once from the fragment's base context and cached. inject() runs
 * from both onAttach overloads but does its work only once. It sets the sheet config and the
 * presenter taken from the retained component.
 */
package com.syverex.conversation.selectlist;

import app.proto.ActivityRetainedComponent;
import app.ArgumentChecks;
import app.proto.BitUtil2;
import app.BottomSheetHelper;
import app.proto.ConfigUtil;
import app.ContextUnwrapper;
import app.proto.ListSizing;
import app.ParentContextChecker;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.syverex.RoundedBottomSheetDialogFragment;
import com.syverex.wds.components.bottomsheet.WDSBottomSheetDialogFragment;

public abstract class Hilt_SelectListBottomSheet extends RoundedBottomSheetDialogFragment {

    public boolean hasParentContext;
    public boolean injected = false;
    public ContextWrapper contextWrapper;

    public final void ensureContextWrapper() {
        if (contextWrapper == null) {
            // Reads super.getContext(), so this must run after attachment; hasParentContext is set
            // only here, together with the wrapper.
            contextWrapper = ConfigUtil.wrapContext(super.getContext(), this);
            hasParentContext = ParentContextChecker.check(super.getContext());
        }
    }

    @Override
    public Context getContext() {
        // Because hasParentContext is only true once the wrapper exists, the cached wrapper is
        // still returned after super.getContext() turns null.
        if (super.getContext() != null || hasParentContext) {
            ensureContextWrapper();
            return contextWrapper;
        }
        return null;
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        return BitUtil2.wrapInflater(super.onGetLayoutInflater(bundle), this);
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // An existing wrapper must unwrap to the activity being attached; otherwise checkState
        // fails.
        ArgumentChecks.checkState(contextWrapper == null || ContextUnwrapper.unwrap(contextWrapper) == activity);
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
    public void inject() {
        // The flag keeps a second onAttach call from replacing the injected config and presenter.
        if (!injected) {
            injected = true;
            ActivityRetainedComponent component = ListSizing.componentOf(this).retainedComponent;
            ((WDSBottomSheetDialogFragment) this).bottomSheetConfig = BottomSheetHelper.provide(component);
            super.bottomSheetPresenter = component.singletons.bottomSheetPresenterProvider.get();
        }
    }
}
