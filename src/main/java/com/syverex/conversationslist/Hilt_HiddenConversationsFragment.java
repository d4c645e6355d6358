/*
 * Adds context wrapping for the hidden conversations fragment, built on
 * FolderConversationsFragment. injectContext wraps the host context once for getContext, and
 * attaching checks that a kept wrapper still belongs to the same activity. Both onAttach overloads
 * then call injectDependencies. This class does not override it, so the version inherited from the
 * folder fragment chain runs.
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

public abstract class Hilt_HiddenConversationsFragment extends FolderConversationsFragment {
    public ContextWrapper componentContext;
    public boolean hasParentContext;
    /**
     * The injected flag is declared here but never read in this class. Injection relies on the
     * inherited injectDependencies.
     */
    public boolean injected = false;

    private void injectContext() {
        if (this.componentContext == null) {
            this.componentContext = ConfigUtil.createContextWrapper(super.getContext(), this);
            this.hasParentContext = ContextChecks.hasOuterContext(super.getContext());
        }
    }

    @Override
    public Context getContext() {
        // Returns null when there is no host context and no wrapper was recorded while one
        // existed.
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
            // A wrapper built during an earlier attach must wrap this same activity. A mismatch
            // sets sameContext to false for Assertions.check.
            sameContext = false;
        }
        Assertions.check(sameContext);
        injectContext();
        injectDependencies();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        injectContext();
        // Calls the inherited injectDependencies after the wrapper exists. How repeat calls are
        // handled depends on that inherited method.
        injectDependencies();
    }
}
