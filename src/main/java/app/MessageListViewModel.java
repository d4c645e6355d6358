package app;

import androidx.lifecycle.ViewModel;

import app.proto.ChatJid;

/** The message list of one chat of a pager: it applies its filter once started. */
public class MessageListViewModel extends ViewModel {
    public final ChatJid chat;
    public Wrapper filterWrapper;
    public boolean started;

    public MessageListViewModel(ChatJid chat) {
        this.chat = chat;
    }

    /** Starts the list; the filter must be installed first. */
    public void start() {
        // Starting without a filter throws, so filterWrapper must be set before start. Calling
        // start twice is allowed.
        if (filterWrapper == null) {
            throw new IllegalStateException("No filter");
        }
        started = true;
    }
}
