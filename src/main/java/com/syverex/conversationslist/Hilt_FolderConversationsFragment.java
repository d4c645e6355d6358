/*
 * Adds dependency injection to a folder conversations fragment derived from ConversationsFragment.
 * The constructor passes the new instance to yo.setConversationsFragment and clears the injected
 * flag. initComponentContext wraps the host context once for getContext. Each onAttach overload
 * calls initComponentContext and then injectDependencies, which fills the cache, inbox, view
 * model, listener, presenter, media helper and adapter from the generated component. Only the
 * first injection does any work.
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

import com.syverex.home.yo;

public abstract class Hilt_FolderConversationsFragment extends ConversationsFragment {
    /**
     * Context wrapper created lazily by initComponentContext and returned by getContext
     * afterwards.
     */
    public ContextWrapper componentContext;
    /**
     * Set together with componentContext. It lets getContext return the wrapper after
     * super.getContext() has become null.
     */
    public boolean hasParentContext;
    public boolean injected;

    public Hilt_FolderConversationsFragment() {
        yo.setConversationsFragment(this);
        // Clearing the flag here ensures the first onAttach performs the injection.
        this.injected = false;
    }

    @Override
    public Context getContext() {
        // Returns null only when there is neither a host context nor a recorded one. Otherwise it
        // builds the wrapper if needed and returns it.
        if (super.getContext() == null && !this.hasParentContext) {
            return null;
        }
        initComponentContext();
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
        // A wrapper from an earlier attach must wrap this same activity. A different activity sets
        // sameContext to false for Assertions.check.
        if (contextWrapper != null && ContextWrapperUtil.getBaseContext(contextWrapper) != activity) {
            sameContext = false;
        }
        Assertions.check(sameContext);
        initComponentContext();
        injectDependencies();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        initComponentContext();
        // Both onAttach overloads reach injectDependencies, and the injected flag makes any repeat
        // a no-op.
        injectDependencies();
    }

    @Override
    public void injectDependencies() {
        if (!this.injected) {
            // Raising the flag before any provider runs means an exception part way through is not
            // retried by a later attach.
            this.injected = true;
            GeneratedComponent c = (GeneratedComponent) generatedComponent();
            ComponentImpl componentImpl = (ComponentImpl) c;
            Context2 context2 = componentImpl.context2;
            Context2.bindFragment(context2, this);
            this.cache = Context2.provideCache(context2);
            this.inbox = Context2.provideInbox(context2);
            // The activity and fragment modules are created, bound and initialised before the view
            // model, presenter and adapter providers that receive them.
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

    /**
     * Public final, so callers can build the wrapper early but subclasses cannot change how it is
     * built. It does nothing once the wrapper exists.
     */
    public final void initComponentContext() {
        if (this.componentContext == null) {
            this.componentContext = ConfigUtil.createContextWrapper(super.getContext(), this);
            this.hasParentContext = ContextChecks.hasOuterContext(super.getContext());
        }
    }
}
