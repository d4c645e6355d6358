package app;

import app.proto.ChatMessage;

import java.util.List;

/** Builds the chats list's rows. */
public class RowHelper {
    /** Adds the chat's own row. */
    public static void addRow(ChatMessage chat, List rows) {
        // Appends one CHAT-kind row at the end of rows for each chat passed in.
        rows.add(new ConversationRow(chat, ConversationRow.CHAT));
    }
}
