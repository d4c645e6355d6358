/*
 * Holds the state of the selected-message screen: a live chatContext for the message, a lazily
 * built set of selected items, and the repository and selection store it was created with. The
 * selected items are registered with the store by the activity and unregistered here when the
 * model is cleared.
 */
package com.syverex.conversation.selection;

import app.proto.BitUtil2;
import app.proto.LazyValue;
import app.proto.MessageRepository;
import app.proto.MessageSelectionStore;
import androidx.lifecycle.MutableLiveData;
import app.SelectedMessageLazyInit;
import app.proto.ViewFinder;
import app.proto.BaseViewModel;
import app.proto.Lazies;

public final class SelectedMessageViewModel extends BaseViewModel {
    public final MutableLiveData chatContext;
    public final LazyValue selectedItems;
    public final MessageRepository messageRepository;
    public final MessageSelectionStore selectionStore;

    public SelectedMessageViewModel(
            MessageRepository messageRepository1,
            MessageSelectionStore messageSelectionStore1) {
        super();
        // Both constructor arguments are checked before any field is assigned.
        BitUtil2.checkNotNull(messageRepository1, messageSelectionStore1);
        this.messageRepository = messageRepository1;
        this.selectionStore = messageSelectionStore1;
        this.chatContext = ViewFinder.newObservable();
        this.selectedItems = Lazies.of(new SelectedMessageLazyInit(this));
    }

    @Override
    public void onCleared() {
        // getValue here returns the same lazily built object that was registered, so registration
        // and unregistration stay paired.
        this.selectionStore.unregister(this.selectedItems.getValue());
    }
}
