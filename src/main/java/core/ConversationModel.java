package core;

import X.MessageKeyFactory;
import app.proto.ChatJid;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

/** A conversation's model: the keys of the messages changed since its rows were drawn, with their chats. */
public class ConversationModel {
    /** Runs the model's updates. */
    public final Executor dispatcher;
    public final List<MessageKeyFactory.Key> changedMessages = new ArrayList<>();
    public final List<ChatJid> changedChats = new ArrayList<>();

    public ConversationModel(Executor dispatcher) {
        this.dispatcher = dispatcher;
    }

    public void onMessageChanged(MessageKeyFactory.Key key, ChatJid chatId) {
        // The two lists stay index-aligned: changedChats.get(i) is the chat of
        // changedMessages.get(i). Always add to both.
        changedMessages.add(key);
        changedChats.add(chatId);
    }
}
