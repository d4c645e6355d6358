package app;

import app.proto.ChatMessage;

/** Turns a chat of a message list into its entry: its address, shown by its number. */
public class Mapper {
    public Entry convert(ChatMessage chat) {
        // The title is the part before the first '@'. For "12345@host" it is "12345"; an address
        // without '@' stays whole.
        return new Entry(chat, chat.getRawString().split("@")[0]);
    }

    /** A message list's entry. */
    public static class Entry {
        public final ChatMessage chat;
        public final String title;

        public Entry(ChatMessage chat, String title) {
            this.chat = chat;
            this.title = title;
        }
    }
}
