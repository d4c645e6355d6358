/*
 * Serves as the factory a ViewModelProvider calls to build the composer's model; each create call
 * returns a new ComposerViewModel on the handler and dependencies given here.
 */
package com.facebook.redex;

import android.os.Handler;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import X.ComposerViewModel;
import X.ComposerViewModelDeps;

/** Makes the status composer's view model. */
public class IDxFactoryShape23S0300000_1 implements ViewModelProvider.Factory {
    private final Handler handler;
    private final ComposerViewModelDeps deps;
    private final Object owner;
    private final int code;

    public IDxFactoryShape23S0300000_1(Handler handler, ComposerViewModelDeps deps, Object owner, int code) {
        this.handler = handler;
        this.deps = deps;
        this.owner = owner;
        this.code = code;
    }

    /** 1: the status composer's view model. */
    @Override
    @SuppressWarnings("unchecked")
    public <T extends ViewModel> T create(Class<T> type) {
        // The requested type is not consulted, and erasure lets the cast pass here, so the caller
        // must read the result as a ComposerViewModel.
        return (T) new ComposerViewModel(handler, deps);
    }
}
