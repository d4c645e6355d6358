package core;

import X.MessageKeyFactory;
import app.proto.ChatJid;

import com.syverex.conversation.IDxMObserverShape64S0100000_1;

import java.util.concurrent.Executor;

/** Hands a message event that an observer was told to its model, on the model's dispatcher. */
public final class ObserverDispatch {
    private ObserverDispatch() {
    }

    /** 24: the chat list model takes the changed message. */
    public static void post(Executor dispatcher, IDxMObserverShape64S0100000_1 observer, MessageKeyFactory.Key key, int code) {
        // The observer's model must be a ChatListModel or the task throws; code is ignored.
        dispatcher.execute(() -> ((ChatListModel) observer.setConnectionStateChanged).onMessageChanged(key));
    }

    /** 26: the conversation model takes the changed message with its chat. */
    public static void postWithChat(Executor dispatcher, IDxMObserverShape64S0100000_1 observer, MessageKeyFactory.Key key, ChatJid chatId, int code) {
        // Runs on the dispatcher, not the caller's thread; the model must be a ConversationModel.
        dispatcher.execute(() -> ((ConversationModel) observer.setConnectionStateChanged).onMessageChanged(key, chatId));
    }
}
