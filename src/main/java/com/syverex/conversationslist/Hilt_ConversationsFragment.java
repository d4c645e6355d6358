/*
 * Injects dependencies into a conversations list fragment built on WaListFragment. The host
 * context is wrapped once and cached for getContext. Attaching checks that a surviving wrapper
 * still belongs to the same activity, and then runs injectDependencies. injectDependencies fills
 * the cache, inbox, view model, listener, presenter, media helper and adapter from the generated
 * component. Every field is written on the instance cast to ConversationsFragment, so only that
 * class can sit below this one. Both onAttach overloads inject, and the injected flag ensures the
 * work happens once per instance.
 */
package com.syverex.conversationslist;

import app.ActivityModule;
import app.Assertions;
import app.ComponentImpl;
import app.proto.ConfigUtil;
import app.Context2;
import app.ContextChecks;
import app.ContextWrapperUtil;
import app.ConversationAdapter;
import app.ConversationPresenter;
import app.ChatViewModel;
import app.FragmentModule;
import app.GeneratedComponent;
import app.GroupManager;
import app.Preconditions;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.syverex.base.WaListFragment;

public abstract class Hilt_ConversationsFragment extends WaListFragment {
    /**
     * Built lazily by injectContext and reused for the fragment's lifetime. getContext hands out
     * this wrapper instead of the raw host context.
     */
    public ContextWrapper componentContext;
    /**
     * True when the context seen at wrapper creation had an outer context. It lets getContext
     * return the cached wrapper after detachment.
     */
    public boolean hasParentContext;
    public boolean injected = false;

    private void injectContext() {
        if (this.componentContext == null) {
            // Runs only while componentContext is null. The wrapper and the flag are therefore
            // taken from the same context and never replaced.
            this.componentContext = ConfigUtil.createContextWrapper(super.getContext(), this);
            this.hasParentContext = ContextChecks.hasOuterContext(super.getContext());
        }
    }

    @Override
    public Context getContext() {
        // With no current host and no recorded one, the method returns null without creating a
        // wrapper, so getContext does not build one from a missing context.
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
        // A wrapper kept from an earlier attach must wrap this same activity. Otherwise
        // sameContext is false when it reaches Assertions.check.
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
        // The Context overload repeats the same two steps without the activity check. When both
        // overloads run for one attach, the injected flag keeps the second injectDependencies from
        // doing anything.
        injectDependencies();
    }

    @Override
    public void injectDependencies() {
        if (!this.injected) {
            // Marking injected first means a provider that throws leaves the fragment uninjected,
            // with no retry on later calls.
            this.injected = true;
            // The cast throws ClassCastException for any subclass that is not a
            // ConversationsFragment.
            ConversationsFragment conversationsFragment = (ConversationsFragment) this;
            GeneratedComponent c = (GeneratedComponent) generatedComponent();
            ComponentImpl componentImpl = (ComponentImpl) c;
            Context2 context2 = componentImpl.context2;
            Context2.bindFragment(context2, conversationsFragment);
            conversationsFragment.cache = Context2.provideCache(context2);
            conversationsFragment.inbox = Context2.provideInbox(context2);
            // The modules are created, bound and initialised before the view model, presenter and
            // adapter providers, which all receive them.
            ActivityModule activityModule = ActivityModule.create(componentImpl, context2, conversationsFragment, context2.contextModule);
            FragmentModule fragmentModule = FragmentModule.create(context2, conversationsFragment);
            ActivityModule.bind(activityModule, context2, fragmentModule, conversationsFragment, (GroupManager) Context2.provideGroupManager(context2, conversationsFragment));
            FragmentModule.init(context2, fragmentModule, conversationsFragment);
            conversationsFragment.viewModel = (ChatViewModel) ActivityModule.provideViewModel(activityModule, context2, conversationsFragment);
            conversationsFragment.listener = Context2.provideListener(context2);
            conversationsFragment.presenter = (ConversationPresenter) ComponentImpl.createPresenter(componentImpl, context2, fragmentModule, conversationsFragment);
            conversationsFragment.mediaHelper = Context2.provideMediaHelper(context2);
            conversationsFragment.adapter = (ConversationAdapter) ActivityModule.provideAdapter(activityModule, context2, fragmentModule, conversationsFragment, context2.adapterProvider);
        }
    }
}
