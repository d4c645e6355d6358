package core;

import app.proto.ChatMessage;

/** A message's key as the edit screen's intent gives it: its chat and its id there. */
public class ChatId {
    public final ChatMessage chat;
    public final String id;

    /**
     * equals is not overridden, so two ChatIds for the same message are not equal.
     */
    public ChatId(ChatMessage chat, String id) {
        this.chat = chat;
        this.id = id;
    }
}
