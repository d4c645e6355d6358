package core;

import X.MessageKeyFactory;
import app.proto.ChatJid;

/** Told of a message of a chat: its key and the chat it is in. */
public abstract class ChatObserver {
    /**
     * chatId is the chat that holds the keyed message.
     */
    public abstract void onMessage(MessageKeyFactory.Key key, ChatJid chatId);
}
