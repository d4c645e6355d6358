package com.syverex.conversation.selection;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;

import app.proto.MessageRepository;
import app.proto.MessageSelectionStore;

import com.syverex.AppTest;

import java.util.Collections;

import org.junit.Test;

public class SelectedMessageViewModelTest extends AppTest {

    /** The selection registered for the shown message is unregistered when the model is cleared. */
    @Test
    public void clearingTheModelUnregistersItsSelection() {
        MessageSelectionStore store = new MessageSelectionStore();
        ViewModelStore models = new ViewModelStore();
        SelectedMessageViewModel model = new ViewModelProvider(models, new ViewModelProvider.Factory() {
            @Override
            public <T extends ViewModel> T create(Class<T> type) {
                return type.cast(new SelectedMessageViewModel(new MessageRepository(), store));
            }
        }).get(SelectedMessageViewModel.class);
        Object message = new Object();
        model.chatContext.setValue(message);
        store.register(model.selectedItems.getValue());
        assertEquals(Collections.singleton(message), store.selections.get(0));
        models.clear();
        assertTrue(store.selections.isEmpty());
    }
}
