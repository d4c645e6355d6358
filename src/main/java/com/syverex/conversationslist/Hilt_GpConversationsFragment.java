/*
 * Adds context wrapping for a conversations fragment derived from ConversationsFragment.
 * injectContext wraps the host context once, and getContext returns that wrapper. Attaching checks
 * that a kept wrapper still belongs to the same activity. Both onAttach overloads then call
 * injectDependencies, but this class does not override it, so the inherited implementation runs.
 */
package com.syverex.conversationslist;

import app.proto.ConfigUtil;
import app.ContextChecks;
import app.ContextWrapperUtil;
import app.Assertions;
import app.Preconditions;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

public abstract class Hilt_GpConversationsFragment extends ConversationsFragment {
    public ContextWrapper componentContext;
    public boolean hasParentContext;
    public boolean injected = false;

    private void injectContext() {
        if (this.componentContext == null) {
            this.componentContext = ConfigUtil.createContextWrapper(super.getContext(), this);
            this.hasParentContext = ContextChecks.hasOuterContext(super.getContext());
        }
    }

    @Override
    public Context getContext() {
        // Returns null only when there is no host context and none was recorded when the wrapper
        // was created.
        if (super.getContext() == null && !this.hasParentContext) {
            return null;
        }
        injectContext();
        return this.componentContext;
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater result = super.onGetLayoutInflater(savedInstanceState);
        return Preconditions.wrapInflater(result, this);
    }

    @Override
    public void onAttach(Activity activity) {
        boolean sameContext = true;
        super.onAttach(activity);
        ContextWrapper contextWrapper = this.componentContext;
        if (contextWrapper != null && ContextWrapperUtil.getBaseContext(contextWrapper) != activity) {
            // If a wrapper survives from an earlier attach, its base context must be this
            // activity. Otherwise sameContext is false for Assertions.check.
            sameContext = false;
        }
        Assertions.check(sameContext);
        injectContext();
        // injectDependencies is inherited, and its behaviour on repeated calls is defined there
        // rather than in this class.
        injectDependencies();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        injectContext();
        injectDependencies();
    }
}
