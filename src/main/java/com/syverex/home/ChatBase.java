package com.syverex.home;

/** Sends things within chats. */
public final class ChatBase {
    /** Reacts to a message with an emoji. */
    public static void sendAReaction(ChatMessage message, String reaction) {
        // Appending keeps the newest reaction last; the same emoji can be added more than once.
        message.reactions.add(reaction);
    }
}
