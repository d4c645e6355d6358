package core;

import X.MessageKeyFactory;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

/** The chats list's model: the keys of the messages changed since its rows were drawn. */
public class ChatListModel {
    /** Runs the model's updates. */
    public final Executor dispatcher;
    /**
     * Not synchronized, and nothing here removes keys.
     */
    public final List<MessageKeyFactory.Key> changedMessages = new ArrayList<>();

    public ChatListModel(Executor dispatcher) {
        this.dispatcher = dispatcher;
    }

    public void onMessageChanged(MessageKeyFactory.Key key) {
        // A key changed twice is listed twice, in arrival order.
        changedMessages.add(key);
    }
}
