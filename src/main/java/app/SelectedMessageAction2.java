package app;

import app.proto.Supplier;

import com.syverex.conversation.selection.SelectedMessageActivity;

/** One of the selected-message screen's twelve actions, made on first use; nothing in the first commit reads one: it gives the screen it acts on. */
public final class SelectedMessageAction2 implements Supplier {
    private final SelectedMessageActivity activity;

    public SelectedMessageAction2(SelectedMessageActivity activity) {
        this.activity = activity;
    }

    @Override
    public Object get() {
        // Returns the same screen on every call; callers cast it back, since get yields Object.
        return activity;
    }
}
