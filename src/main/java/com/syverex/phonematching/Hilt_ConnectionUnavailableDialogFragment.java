/*
 * Gives the connection-unavailable dialog fragment a wrapper context built on first use, and fills
 * its dependencies once from the activity-retained component. Both onAttach overloads make sure
 * the wrapper exists before injecting. getContext hands out the wrapper in place of the base
 * context, and the three fields keep that state so later calls reuse it.
 */
package com.syverex.phonematching;

import X.ActivityComponentImpl;
import X.ActivityRetainedComponent;
import X.BitUtil2;
import X.Checks;
import X.ComponentHolder;
import X.ConfigUtil;
import X.ContextUnwrapper;
import X.ContextUtils;
import X.ViewGroupUtils;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.syverex.base.WaDialogFragment;

public abstract class Hilt_ConnectionUnavailableDialogFragment extends WaDialogFragment {
    public ContextWrapper componentContext;
    public boolean hasComponentContext;
    public boolean injected = false;

    @Override
    public Context getContext() {
        // Returns null only when there is no base context and none was recorded as
        // component-wrapped; otherwise the wrapper is returned, even once the base context is
        // gone.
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
        injectMembers();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        injectIfNecessary();
        injectMembers();
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        return BitUtil2.cloneInflater(super.onGetLayoutInflater(bundle), this);
    }

    public final void injectIfNecessary() {
        if (this.componentContext == null) {
            // Built once per instance: after this the null check is false, so a later base context
            // never replaces the wrapper.
            this.componentContext = ConfigUtil.wrapContext(super.getContext(), this);
            this.hasComponentContext = ContextUtils.isComponentWrapped(super.getContext());
        }
    }

    @Override
    public void injectMembers() {
        if (!this.injected) {
            // The flag is set before the lookup, so repeated attaches make a single injection
            // pass. The casts throw ClassCastException if the holder is not an
            // ActivityComponentImpl or the instance is not a ConnectionUnavailableDialogFragment.
            this.injected = true;
            ComponentHolder componentHolder = ViewGroupUtils.findHolder(this);
            ConnectionUnavailableDialogFragment fragment = (ConnectionUnavailableDialogFragment) this;
            ActivityRetainedComponent activityRetainedComponent = ((ActivityComponentImpl) componentHolder).retainedComponent;
            // Shared injection runs first, then seven fields are filled, some from static getters
            // and some from provider get calls.
            ActivityRetainedComponent.injectFragment(activityRetainedComponent, fragment);
            fragment.networkStateManager = ActivityRetainedComponent.getNetworkStateManager(activityRetainedComponent);
            fragment.appContext = activityRetainedComponent.appContextProvider.get();
            fragment.queryHelper = ActivityRetainedComponent.getQueryHelper(activityRetainedComponent);
            fragment.supportHelper = ActivityRetainedComponent.getSupportHelper(activityRetainedComponent);
            fragment.analyticsLogger = activityRetainedComponent.analyticsLoggerProvider.get();
            fragment.linkLauncher = ActivityRetainedComponent.getLinkLauncher(activityRetainedComponent);
            fragment.banAppealRepository = activityRetainedComponent.banAppealRepositoryProvider.get();
        }
    }
}
