package com.facebook.redex;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.syverex.framework.alerts.ui.AlertCardListFragment;

/** Makes the view models of a screen from its injected factories. */
public class IDxFactoryShape257S0100000_2 implements ViewModelProvider.Factory {
    private final AlertCardListFragment fragment;
    private final int code;

    public IDxFactoryShape257S0100000_2(AlertCardListFragment fragment, int code) {
        this.fragment = fragment;
        this.code = code;
    }

    /** 1: the alert list's view model, on the fragment's alert repository. */
    @Override
    @SuppressWarnings("unchecked")
    public <T extends ViewModel> T create(Class<T> modelClass) {
        // The requested class is not checked. The caller gets whatever the fragment's factory
        // builds from alertRepository, and a wrong type throws where it is used.
        return (T) fragment.viewModelFactory.create(fragment.alertRepository);
    }
}
