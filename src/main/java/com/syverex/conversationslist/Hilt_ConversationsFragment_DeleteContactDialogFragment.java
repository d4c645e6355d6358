/*
 * Injects dependencies into the delete contact dialog. It uses the same lazy context wrapping and
 * attach-time activity check as the other dialogs, and locates its component through
 * ComponentLookup.getComponent(this). injectDependencies binds the dialog and sets its sender,
 * cache, contacts, groups, broadcasts, logger, stats and chat manager. The injected flag means
 * only the first onAttach performs the injection.
 */
package com.syverex.conversationslist;

import app.Assertions;
import app.ComponentImpl;
import app.ComponentLookup;
import app.proto.ConfigUtil;
import app.Context2;
import app.ContextChecks;
import app.ContextWrapperUtil;
import app.GeneratedComponent;
import app.Preconditions;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.syverex.base.WaDialogFragment;

public abstract class Hilt_ConversationsFragment_DeleteContactDialogFragment extends WaDialogFragment {
    /**
     * Lazily created context wrapper that getContext returns in place of the raw host context.
     */
    public ContextWrapper componentContext;
    public boolean hasParentContext;
    public boolean injected = false;

    @Override
    public Context getContext() {
        // Returns null only when there is no host context and no wrapper was made while one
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
        // A surviving wrapper whose base context is a different activity makes sameContext false,
        // and that result goes to Assertions.check.
        if (contextWrapper != null && ContextWrapperUtil.getBaseContext(contextWrapper) != activity) {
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
        // This overload runs injectContext and injectDependencies without the activity comparison.
        // The injected flag absorbs any duplicate call.
        injectDependencies();
    }

    public final void injectContext() {
        // The wrapper and hasParentContext are set together here and never replaced, so they
        // always describe the same context.
        if (this.componentContext == null) {
            this.componentContext = ConfigUtil.createContextWrapper(super.getContext(), this);
            this.hasParentContext = ContextChecks.hasOuterContext(super.getContext());
        }
    }

    @Override
    public void injectDependencies() {
        if (!this.injected) {
            // Setting the flag first means an exception from a provider is not retried by later
            // attaches.
            this.injected = true;
            // The cast restricts subclasses to ConversationsFragment$DeleteContactDialogFragment.
            // Any other subclass fails here.
            ConversationsFragment$DeleteContactDialogFragment conversationsFragment$DeleteContactDialogFragment = (ConversationsFragment$DeleteContactDialogFragment) this;
            GeneratedComponent rootComponent = ComponentLookup.getComponent(this);
            Context2 context2 = ((ComponentImpl) rootComponent).context2;
            Context2.bindDialogFragment(context2, conversationsFragment$DeleteContactDialogFragment);
            conversationsFragment$DeleteContactDialogFragment.sender = Context2.provideSender(context2);
            conversationsFragment$DeleteContactDialogFragment.cache = Context2.provideCache(context2);
            conversationsFragment$DeleteContactDialogFragment.contacts = Context2.provideContacts(context2);
            conversationsFragment$DeleteContactDialogFragment.groups = Context2.provideGroups(context2);
            conversationsFragment$DeleteContactDialogFragment.broadcasts = Context2.provideBroadcasts(context2);
            conversationsFragment$DeleteContactDialogFragment.logger = Context2.provideLogger(context2);
            conversationsFragment$DeleteContactDialogFragment.stats = Context2.provideStats(context2);
            // The chat manager comes from the data component's provider through get(), unlike the
            // fields above, which use Context2 provide methods.
            conversationsFragment$DeleteContactDialogFragment.chatManager = context2.dataComponent.chatManagerProvider.get();
        }
    }
}
