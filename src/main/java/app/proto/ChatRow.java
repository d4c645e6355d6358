package app.proto;

/** The row that opens a chat with a number on the card. */
public class ChatRow {
    public final ChatMessage chat;

    public ChatRow(ChatMessage chat) {
        // Stores the address as given; no null check is made.
        this.chat = chat;
    }
}
