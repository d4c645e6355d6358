/*
 * Injects dependencies into the bulk delete conversation dialog. It follows the same lazy context
 * wrapping and attach-time activity check as the list fragments. Unlike them, it finds its
 * component through ComponentLookup.getComponent(this) instead of generatedComponent().
 * injectDependencies binds the dialog and fills its sender, cache, contacts, groups, logger, stats
 * and chat manager. The injected flag makes the injection run once even though both onAttach
 * overloads call it.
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

public abstract class Hilt_ConversationsFragment_BulkDeleteConversationDialogFragment extends WaDialogFragment {
    /**
     * Context wrapper created on first need by injectContext and returned by getContext
     * afterwards.
     */
    public ContextWrapper componentContext;
    public boolean hasParentContext;
    public boolean injected = false;

    @Override
    public Context getContext() {
        // Returns null only when the dialog has no host context and none was recorded when the
        // wrapper was built.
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
        // When a wrapper already exists, its base context must be the activity now attaching. A
        // mismatch sets sameContext to false for Assertions.check.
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
        injectDependencies();
    }

    /**
     * Unlike the list fragments' version, this one is public final, so it can be called from
     * outside but cannot be overridden. Repeat calls do nothing once the wrapper exists.
     */
    public final void injectContext() {
        if (this.componentContext == null) {
            this.componentContext = ConfigUtil.createContextWrapper(super.getContext(), this);
            this.hasParentContext = ContextChecks.hasOuterContext(super.getContext());
        }
    }

    @Override
    public void injectDependencies() {
        if (!this.injected) {
            // Setting the flag before the providers run means a failure part way through is not
            // retried by a later onAttach.
            this.injected = true;
            // The cast fails for any subclass that is not
            // ConversationsFragment$BulkDeleteConversationDialogFragment.
            ConversationsFragment$BulkDeleteConversationDialogFragment conversationsFragment$BulkDeleteConversationDialogFragment = (ConversationsFragment$BulkDeleteConversationDialogFragment) this;
            // The component comes from ComponentLookup.getComponent(this) rather than
            // generatedComponent(), and its context2 supplies all the providers below.
            GeneratedComponent rootComponent = ComponentLookup.getComponent(this);
            Context2 context2 = ((ComponentImpl) rootComponent).context2;
            Context2.bindDialogFragment(context2, conversationsFragment$BulkDeleteConversationDialogFragment);
            conversationsFragment$BulkDeleteConversationDialogFragment.sender = Context2.provideSender(context2);
            conversationsFragment$BulkDeleteConversationDialogFragment.cache = Context2.provideCache(context2);
            conversationsFragment$BulkDeleteConversationDialogFragment.contacts = Context2.provideContacts(context2);
            conversationsFragment$BulkDeleteConversationDialogFragment.groups = Context2.provideGroups(context2);
            conversationsFragment$BulkDeleteConversationDialogFragment.logger = Context2.provideLogger(context2);
            conversationsFragment$BulkDeleteConversationDialogFragment.stats = Context2.provideStats(context2);
            // The chat manager is taken from the data component's provider through get() rather
            // than from a Context2 provide method.
            conversationsFragment$BulkDeleteConversationDialogFragment.chatManager = context2.dataComponent.chatManagerProvider.get();
        }
    }
}
