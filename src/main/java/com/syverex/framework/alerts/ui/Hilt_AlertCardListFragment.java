/*
 * Gives the alert list fragment a wrapped component context and performs its field injection once.
 * Both onAttach overloads create the context wrapper on first need and then call inject. inject
 * fills the repository, view model factory and observer manager of the AlertCardListFragment
 * subclass from the fragment component. getContext returns the same wrapper once it exists.
 */
package com.syverex.framework.alerts.ui;

import app.proto.BitUtil2;
import app.proto.ConfigUtil;
import app.proto.Context2;
import app.proto.ContextChecks;
import app.proto.ContextWrappers;
import app.proto.FragmentComponentEntry;
import app.proto.FragmentComponentImpl;
import app.proto.HiltComponents;
import app.proto.StateChecks;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.syverex.base.WaDialogFragment;

public abstract class Hilt_AlertCardListFragment extends WaDialogFragment {
    public ContextWrapper componentContextWrapper;
    public boolean disableGetContext;
    public boolean injected = false;

    @Override
    public Context getContext() {
        // Returns null only while the fragment has no base context and getContext is not disabled;
        // otherwise it makes sure the wrapper exists and returns it.
        if (super.getContext() == null && !this.disableGetContext) {
            return null;
        }
        initComponentContext();
        return this.componentContextWrapper;
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        return BitUtil2.cloneInflater(super.onGetLayoutInflater(bundle), this);
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper contextWrapper = this.componentContextWrapper;
        // When a wrapper already exists it must unwrap to this same activity, otherwise checkState
        // receives false; with no wrapper yet, the check receives true.
        boolean z = true;
        if (contextWrapper != null) {
            if (ContextWrappers.unwrap(contextWrapper) != activity) {
                z = false;
            }
        }
        StateChecks.checkState(z);
        initComponentContext();
        inject();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        initComponentContext();
        inject();
    }

    @Override
    public void inject() {
        // The injected flag makes repeated attach calls inject only once.
        if (!this.injected) {
            this.injected = true;
            FragmentComponentEntry componentEntry = HiltComponents.fragmentComponent(this);
            // Because of this cast, any subclass other than AlertCardListFragment fails here with
            // a ClassCastException.
            AlertCardListFragment alertCardListFragment = (AlertCardListFragment) this;
            FragmentComponentImpl component = (FragmentComponentImpl) componentEntry;
            Context2 singletonComponent = component.singletonComponent;
            // WaDialogFragment's own fields are injected first, then the three alert fields.
            Context2.injectWaDialogFragment(singletonComponent, alertCardListFragment);
            alertCardListFragment.alertRepository = Context2.provideAlertRepository(singletonComponent);
            alertCardListFragment.viewModelFactory = component.alertViewModelFactoryProvider.get();
            alertCardListFragment.alertActionObserverManager = singletonComponent.appModule.alertActionObserverManagerProvider.get();
        }
    }

    public final void initComponentContext() {
        // The wrapper and disableGetContext are both computed once, from the base context present
        // at the first call, and are never recomputed.
        if (this.componentContextWrapper == null) {
            this.componentContextWrapper = ConfigUtil.wrapContext(super.getContext(), this);
            this.disableGetContext = ContextChecks.shouldDisableGetContext(super.getContext());
        }
    }
}
