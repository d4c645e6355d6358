/*
 * Each create call asks the injected group chat factory for a model of the chat held here, then
 * checks it against the requested type.
 */
package com.facebook.redex;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import X.GroupChatViewModelFactory;
import X.ChatRecord;

/** Makes a group chat's view model for its chat. */
public class IDxFactoryShape54S0200000_2 implements ViewModelProvider.Factory {
    public final GroupChatViewModelFactory chatViewModelFactory;
    public final ChatRecord contact;

    public IDxFactoryShape54S0200000_2(GroupChatViewModelFactory chatViewModelFactory, int code, ChatRecord contact) {
        this.chatViewModelFactory = chatViewModelFactory;
        this.contact = contact;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        // Class.cast throws ClassCastException at once when the factory's model is not of the
        // requested class.
        return modelClass.cast(chatViewModelFactory.create(contact));
    }
}
