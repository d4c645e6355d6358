package com.syverex.home;

/** One message of a chat, as the chat's list shows it. */
public class ChatMessage {
    /**
     * Only reactions changes after creation, and its list object itself is never replaced.
     */
    public final String messageId;
    public final String text;
    public final long timeMillis;
    /** The reactions sent to this message, the newest last. */
    public final java.util.ArrayList<String> reactions = new java.util.ArrayList<>();

    public ChatMessage(String messageId, String text, long timeMillis) {
        this.messageId = messageId;
        this.text = text;
        this.timeMillis = timeMillis;
    }
}
