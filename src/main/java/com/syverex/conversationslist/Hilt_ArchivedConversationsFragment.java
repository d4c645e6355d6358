/*
 * Adds dependency injection to a folder conversations fragment. It wraps the host context once and
 * checks on attach that the fragment is not moved to a different activity. It then fills the
 * cache, inbox, view model, listener, presenter, media helper and adapter from the generated
 * component. getContext and both onAttach overloads build the wrapper lazily through
 * injectContext. Both onAttach overloads then call injectDependencies, and the injected flag
 * limits that to one run per instance.
 */
package com.syverex.conversationslist;

import app.ActivityModule;
import app.Assertions;
import app.ChatViewModel;
import app.ComponentImpl;
import app.proto.ConfigUtil;
import app.Context2;
import app.ContextChecks;
import app.ContextWrapperUtil;
import app.ConversationAdapter;
import app.ConversationPresenter;
import app.FragmentModule;
import app.GeneratedComponent;
import app.GroupManager;
import app.Preconditions;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

public abstract class Hilt_ArchivedConversationsFragment extends FolderConversationsFragment {
    /**
     * Wrapper around the host context. injectContext builds it once, and getContext returns it
     * from then on.
     */
    public ContextWrapper componentContext;
    /**
     * Set only together with componentContext. It lets getContext keep returning the wrapper after
     * super.getContext() has become null.
     */
    public boolean hasParentContext;
    public boolean injected = false;

    private void injectContext() {
        if (this.componentContext == null) {
            // Both values come from the context present at the first call and are never rebuilt.
            // onAttach(Activity) checks later attaches against that base.
            this.componentContext = ConfigUtil.createContextWrapper(super.getContext(), this);
            this.hasParentContext = ContextChecks.hasOuterContext(super.getContext());
        }
    }

    @Override
    public Context getContext() {
        // Returns null only when there is no host context and no wrapper was made while one
        // existed. A true hasParentContext implies componentContext is already set.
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
        // If a wrapper survives from an earlier attach, its base context must be this activity. A
        // different activity makes sameContext false for Assertions.check.
        if (contextWrapper != null && ContextWrapperUtil.getBaseContext(contextWrapper) != activity) {
            sameContext = false;
        }
        Assertions.check(sameContext);
        injectContext();
        // Both onAttach overloads reach this call, and the injected flag turns every repeat into a
        // no-op.
        injectDependencies();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        injectContext();
        injectDependencies();
    }

    @Override
    public void injectDependencies() {
        if (!this.injected) {
            // The flag is set before any provider runs, so if a provider throws, later calls do
            // not retry the injection.
            this.injected = true;
            GeneratedComponent c = (GeneratedComponent) generatedComponent();
            ComponentImpl componentImpl = (ComponentImpl) c;
            Context2 context2 = componentImpl.context2;
            Context2.bindFragment(context2, this);
            this.cache = Context2.provideCache(context2);
            this.inbox = Context2.provideInbox(context2);
            // The activity and fragment modules are created and passed through bind and init
            // before the view model, presenter and adapter calls that take them as arguments.
            ActivityModule activityModule = ActivityModule.create(componentImpl, context2, this, context2.contextModule);
            FragmentModule fragmentModule = FragmentModule.create(context2, this);
            ActivityModule.bind(activityModule, context2, fragmentModule, this, (GroupManager) Context2.provideGroupManager(context2, this));
            FragmentModule.init(context2, fragmentModule, this);
            this.viewModel = (ChatViewModel) ActivityModule.provideViewModel(activityModule, context2, this);
            this.listener = Context2.provideListener(context2);
            this.presenter = (ConversationPresenter) ComponentImpl.createPresenter(componentImpl, context2, fragmentModule, this);
            this.mediaHelper = Context2.provideMediaHelper(context2);
            this.adapter = (ConversationAdapter) ActivityModule.provideAdapter(activityModule, context2, fragmentModule, this, context2.adapterProvider);
        }
    }
}
