/*
 * Injects dependencies into the delete broadcast list dialog. It wraps the host context lazily for
 * getContext and checks on attach that an existing wrapper still belongs to the same activity. It
 * then runs injectDependencies once, guarded by the injected flag. The component comes from
 * ComponentLookup.getComponent(this). The dialog receives a sender, cache, contacts, groups,
 * broadcasts, logger, stats and chat manager, so it has one more field than the bulk delete
 * dialog.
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

public abstract class Hilt_ConversationsFragment_DeleteBroadcastListDialogFragment extends WaDialogFragment {
    /**
     * Built once by injectContext and returned by getContext for as long as the dialog exists.
     */
    public ContextWrapper componentContext;
    /**
     * Recorded alongside componentContext. A true value lets getContext return the wrapper even
     * after the host context is gone.
     */
    public boolean hasParentContext;
    public boolean injected = false;

    @Override
    public Context getContext() {
        // With neither a current host context nor a recorded one, getContext returns null and
        // builds no wrapper.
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
        // Attaching to an activity other than the wrapper's base context makes sameContext false
        // before Assertions.check.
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
        // Both onAttach overloads call injectDependencies, and only the first call does any work.
        injectDependencies();
    }

    public final void injectContext() {
        if (this.componentContext == null) {
            this.componentContext = ConfigUtil.createContextWrapper(super.getContext(), this);
            // Both values are captured once from the context present at that moment. Later
            // attaches do not refresh them.
            this.hasParentContext = ContextChecks.hasOuterContext(super.getContext());
        }
    }

    @Override
    public void injectDependencies() {
        if (!this.injected) {
            // The flag goes up before the providers run, so an exception part way through leaves
            // later fields unset with no retry.
            this.injected = true;
            // Any subclass other than ConversationsFragment$DeleteBroadcastListDialogFragment
            // makes this cast throw.
            ConversationsFragment$DeleteBroadcastListDialogFragment conversationsFragment$DeleteBroadcastListDialogFragment = (ConversationsFragment$DeleteBroadcastListDialogFragment) this;
            GeneratedComponent rootComponent = ComponentLookup.getComponent(this);
            Context2 context2 = ((ComponentImpl) rootComponent).context2;
            Context2.bindDialogFragment(context2, conversationsFragment$DeleteBroadcastListDialogFragment);
            conversationsFragment$DeleteBroadcastListDialogFragment.sender = Context2.provideSender(context2);
            conversationsFragment$DeleteBroadcastListDialogFragment.cache = Context2.provideCache(context2);
            conversationsFragment$DeleteBroadcastListDialogFragment.contacts = Context2.provideContacts(context2);
            conversationsFragment$DeleteBroadcastListDialogFragment.groups = Context2.provideGroups(context2);
            // The broadcasts field is filled here from Context2.provideBroadcasts, which the bulk
            // delete dialog does not inject.
            conversationsFragment$DeleteBroadcastListDialogFragment.broadcasts = Context2.provideBroadcasts(context2);
            conversationsFragment$DeleteBroadcastListDialogFragment.logger = Context2.provideLogger(context2);
            conversationsFragment$DeleteBroadcastListDialogFragment.stats = Context2.provideStats(context2);
            conversationsFragment$DeleteBroadcastListDialogFragment.chatManager = context2.dataComponent.chatManagerProvider.get();
        }
    }
}
