package app;

import app.proto.Supplier;

import com.syverex.conversation.selection.SelectedMessageViewModel;

import java.util.HashSet;
import java.util.Set;

/**
 * Makes the selection of the selected-message screen on its first use: the message its view model
 * shows (none while the model holds no message).
 */
public final class SelectedMessageLazyInit implements Supplier {
    private final SelectedMessageViewModel viewModel;

    public SelectedMessageLazyInit(SelectedMessageViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public Object get() {
        // A fresh set is made on each call, so one caller's changes never reach another's.
        Set<Object> selected = new HashSet<>();
        Object message = viewModel.chatContext.getValue();
        // With no message in the view model the set is empty, never null.
        if (message != null) {
            selected.add(message);
        }
        return selected;
    }
}
