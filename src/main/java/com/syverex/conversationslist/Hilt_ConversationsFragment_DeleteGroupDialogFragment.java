/*
 * Injects dependencies into the delete group dialog. It wraps the host context once, verifies on
 * attach that a kept wrapper still matches the activity, and runs injectDependencies a single
 * time. The component comes from ComponentLookup.getComponent(this). Besides the sender, cache,
 * contacts, groups, broadcasts, logger, stats and chat manager that the delete contact dialog
 * receives, this dialog also gets a group manager.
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

public abstract class Hilt_ConversationsFragment_DeleteGroupDialogFragment extends WaDialogFragment {
    /**
     * Built by injectContext on first need and handed out by getContext from then on.
     */
    public ContextWrapper componentContext;
    public boolean hasParentContext;
    public boolean injected = false;

    @Override
    public Context getContext() {
        // Returns null when the dialog has no host context and never recorded one, and leaves the
        // wrapper uncreated.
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
        // If a wrapper is already present, its base context must be this activity. A different one
        // sets sameContext to false for Assertions.check.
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
        // The Context overload repeats injectContext and injectDependencies, and the injected flag
        // prevents a second injection.
        injectDependencies();
    }

    public final void injectContext() {
        if (this.componentContext == null) {
            // Runs only while componentContext is null, so the first host context seen decides
            // both fields for the dialog's lifetime.
            this.componentContext = ConfigUtil.createContextWrapper(super.getContext(), this);
            this.hasParentContext = ContextChecks.hasOuterContext(super.getContext());
        }
    }

    @Override
    public void injectDependencies() {
        if (!this.injected) {
            // The flag is raised before the providers run, so a failure during injection is not
            // retried.
            this.injected = true;
            // The cast throws for any subclass other than
            // ConversationsFragment$DeleteGroupDialogFragment.
            ConversationsFragment$DeleteGroupDialogFragment conversationsFragment$DeleteGroupDialogFragment = (ConversationsFragment$DeleteGroupDialogFragment) this;
            GeneratedComponent rootComponent = ComponentLookup.getComponent(this);
            Context2 context2 = ((ComponentImpl) rootComponent).context2;
            Context2.bindDialogFragment(context2, conversationsFragment$DeleteGroupDialogFragment);
            conversationsFragment$DeleteGroupDialogFragment.sender = Context2.provideSender(context2);
            conversationsFragment$DeleteGroupDialogFragment.cache = Context2.provideCache(context2);
            conversationsFragment$DeleteGroupDialogFragment.contacts = Context2.provideContacts(context2);
            conversationsFragment$DeleteGroupDialogFragment.groups = Context2.provideGroups(context2);
            conversationsFragment$DeleteGroupDialogFragment.broadcasts = Context2.provideBroadcasts(context2);
            // The group manager is the field this dialog adds. It is read from
            // context2.groupManagerProvider rather than from a Context2 provide method.
            conversationsFragment$DeleteGroupDialogFragment.groupManager = context2.groupManagerProvider.get();
            conversationsFragment$DeleteGroupDialogFragment.logger = Context2.provideLogger(context2);
            conversationsFragment$DeleteGroupDialogFragment.stats = Context2.provideStats(context2);
            conversationsFragment$DeleteGroupDialogFragment.chatManager = context2.dataComponent.chatManagerProvider.get();
        }
    }
}
