package com.facebook.redex;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import X._20X;
import X._3Im;

/** Makes a group chat's view model for its chat. */
public class IDxFactoryShape54S0200000_2 implements ViewModelProvider.Factory {
    public final _20X chatViewModelFactory;
    public final _3Im contact;

    public IDxFactoryShape54S0200000_2(_20X chatViewModelFactory, int code, _3Im contact) {
        this.chatViewModelFactory = chatViewModelFactory;
        this.contact = contact;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        return modelClass.cast(chatViewModelFactory.create(contact));
    }
}
